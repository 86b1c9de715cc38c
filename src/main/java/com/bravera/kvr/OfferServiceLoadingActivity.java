/*
 * Fetches a JSON array of service offers on a background task and, when the array has at least one
 * element, passes it as a string extra "json" to OfferServiceActivity and closes itself; otherwise
 * it shows a message here. onCreate starts the task only when ConnectionDetector reports a
 * connection. As in the sales loader, isRunning is set in onPreExecute, cleared in onPostExecute
 * and read by onBackPressed.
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
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONArray;

public class OfferServiceLoadingActivity extends Activity{

	ProgressBar progressBarLoading;
	TextView textViewLoading;
	
	OfferServiceLoadingAsync offerServiceLoadingAsync;
	
	
	boolean isRunning = false;
	
	ActionBar actionBar;
	
	
	JSONArray mJsonArray;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offer_service_loading);
		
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
			offerServiceLoadingAsync = new OfferServiceLoadingAsync();
			offerServiceLoadingAsync.execute();
		} else {
			progressBarLoading.setVisibility(View.GONE);
			textViewLoading.setText("You are offline");
		}
	}
	
	@Override
	public void onBackPressed() {
		if(isRunning){
			try {
				// isRunning is true in this branch, so cancel gets false: the running request goes
				// on, but onPostExecute is skipped in favor of onCancelled.
				offerServiceLoadingAsync.cancel(!isRunning);
				offerServiceLoadingAsync=null;
				isRunning=false;
			} catch (Exception e) {
				e.printStackTrace();
			}	
		}
		super.onBackPressed();
	}
	
	
	private class OfferServiceLoadingAsync extends AsyncTask<Void,Void,Boolean>{

		String responseResult;
		
		@Override 
		protected Boolean doInBackground(Void... params) {
			
			try {
				URL url = new URL("http://dealer.example/admin/serviceoffer.php");

				URLConnection conection = url.openConnection();
				conection.connect();

				conection.getContentLength();

				InputStream input = new BufferedInputStream(url.openStream(),
						8192);

				// The whole body is collected in memory in 4096-byte chunks; buffer.toString
				// decodes it with the platform default charset.
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				byte[] b = new byte[4096];
				int n = 0;

				try {
					while ((n = input.read(b)) != -1) {
						buffer.write(b, 0, n);
					}
				} finally {
					input.close();
				}
				responseResult = buffer.toString();

				Log.i("responseResult", responseResult);
				// A body that is not a JSON array throws here, and the catch below reports the
				// task as failed.
				mJsonArray=new JSONArray(responseResult);
				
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

				if(mJsonArray==null){
					progressBarLoading.setVisibility(View.GONE);
					textViewLoading.setText("Sorry,Offer Data Not Available Now. ");
				}else if(mJsonArray.length()<1){
					progressBarLoading.setVisibility(View.GONE);
					textViewLoading.setText("Offers Not Available Now. ");
				}else{
					Intent intentService = new Intent(OfferServiceLoadingActivity.this, OfferServiceActivity.class);
					// The array is passed in its string form under the key "json".
					intentService.putExtra("json", mJsonArray.toString());
					startActivity(intentService);
					finish();
				}
							
			}else{
				progressBarLoading.setVisibility(View.GONE);
				textViewLoading.setText("Sorry,Offer Data Not Available Now. ");
			}
			isRunning=false;
		}
		
	}//end of Service Offer Loading Async
	
}
