/*
 * Downloads a CSV of model and offer pairs on a background task and, when at least one row is
 * read, hands both lists to OfferSalesActivity and closes itself; otherwise it leaves a message on
 * this screen. onCreate starts the task only when ConnectionDetector reports a connection. The
 * isRunning flag is set in onPreExecute and cleared in onPostExecute, and tells onBackPressed
 * whether there is a task to cancel. The two list fields belong to the activity: the background
 * thread fills them and onPostExecute reads them on the UI thread.
 */
package com.bravera.kvr;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravera.kvr.util.ConnectionDetector;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class OfferSalesLoadingActivity extends Activity{

	ProgressBar progressBarLoading;
	TextView textViewLoading;
	ArrayList<String> modelArrayList;
	ArrayList<String> offerArrayList;
	
	OfferSalesLoadingAsync offerSalesLoadingAsync;
	
	
	boolean isRunning = false;
	
	ActionBar actionBar;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offer_sales_loading);
		
		try {
			// The action bar is only available from API level 11 on
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				actionBar = this.getActionBar();
				actionBar.setBackgroundDrawable(new ColorDrawable(getResources()
						.getColor(R.color.action_bar_color)));
				}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		textViewLoading = (TextView) findViewById(R.id.tvLoading);
		progressBarLoading = (ProgressBar) findViewById(R.id.progressBarLoading);
		
		ConnectionDetector cn = new ConnectionDetector(this);
		if (cn.isConnectingToInternet()) {
			offerSalesLoadingAsync = new OfferSalesLoadingAsync();
			offerSalesLoadingAsync.execute();
		} else {
			progressBarLoading.setVisibility(View.GONE);
			textViewLoading.setText("You are offline");
		}
	}
	
	@Override
	public void onBackPressed() {
		if(isRunning){
			try {
				// Inside this branch isRunning is true, so cancel gets false: a download already
				// under way is not interrupted, but once cancelled the task skips onPostExecute
				// and runs onCancelled instead.
				offerSalesLoadingAsync.cancel(!isRunning);
				offerSalesLoadingAsync=null;
				isRunning=false;
			} catch (Exception e) {
				e.printStackTrace();
			}	
		}
		super.onBackPressed();
	}
	
	
	private class OfferSalesLoadingAsync extends AsyncTask<Void,Void,Boolean>{

		String responseResult;
		
		@Override 
		protected Boolean doInBackground(Void... params) {
			try {
				// The lists are created anew on each run, so a second run never appends to old
				// rows.
				modelArrayList = new ArrayList<String>();
				offerArrayList = new ArrayList<String>();

				URL url = new URL(
						"http://dealer.example/admin/download/sales_offer.csv");

				// connect() throws if the host cannot be reached, and the outer catch turns that
				// into a false result.
				URLConnection conection = url.openConnection();
				conection.connect();

				conection.getContentLength();

				InputStream input = new BufferedInputStream(url.openStream(),
						8192);

				BufferedReader reader = new BufferedReader(new InputStreamReader(input));

				String line = "";
				try {
					// Each CSV line holds a model and its offer
					while ((line = reader.readLine()) != null) {
						// "ModelA,10% off" gives model "ModelA" and offer "10% off". A line
						// without a comma throws at RowData[1]; the inner catch stops reading but
						// keeps the rows already parsed, and the task still returns true. A read
						// error reaches the outer catch and fails the task.
						String RowData[] = line.split(",");

						String model = RowData[0];
						String offer = RowData[1];

						modelArrayList.add(model);
						offerArrayList.add(offer);

						Log.i("responseResult", "model :" + model + " offer :"+ offer);

					}
				} catch (RuntimeException ex) {
					ex.printStackTrace();
				} finally {
					// The reader is closed whether the loop ends at end of stream or stops on a
					// bad line; a failure while closing goes to the outer catch.
					reader.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}

			return true;
			
		}
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			isRunning=true;
		}
		
		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			if(result){
				// A true result can still carry zero rows, for example an empty file or a first
				// line without a comma, and that case gets its own message.
				if(modelArrayList.size()>0){
					Intent intentSales = new Intent(OfferSalesLoadingActivity.this, OfferSalesActivity.class);
					intentSales.putStringArrayListExtra("model", modelArrayList);
					intentSales.putStringArrayListExtra("offer", offerArrayList);
					startActivity(intentSales);
					// Finishing removes the loader from the back stack, so pressing back on the
					// offers screen does not land here.
					finish();
				}else{
					progressBarLoading.setVisibility(View.GONE);
					textViewLoading.setText("Offers Are not Available. ");				
				}			
			}else{
				progressBarLoading.setVisibility(View.GONE);
				textViewLoading.setText("Sorry,Offer Data Not Available Now. ");
			}
			isRunning=false;
		}
		
	}//end of Sales Offer Loading Async
	
}
