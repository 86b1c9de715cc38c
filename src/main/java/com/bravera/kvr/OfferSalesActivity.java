/*
 * Shows two string lists, passed in the launching intent, as rows of a list where each row pairs a
 * model with its offer. onCreate reads the "model" and "offer" extras, colors the action bar, and
 * attaches the inner adapter only when both lists are present. The adapter has no data of its own
 * and reads the activity's two list fields directly, so row i always shows model i beside offer i.
 */
package com.bravera.kvr;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class OfferSalesActivity extends Activity {

	ArrayList<String> modelArrayList;
	ArrayList<String> offerArrayList;
	ListView listViewOffers;
	
	ActionBar actionBar;
		
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offer_sales);
		
		modelArrayList = getIntent().getStringArrayListExtra("model");
		offerArrayList = getIntent().getStringArrayListExtra("offer");
		listViewOffers = (ListView) findViewById(R.id.listViewOffers);
		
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
		// If either extra is missing, no adapter is set and the list stays empty; without this
		// check getCount would throw on a null list.
		if(modelArrayList!=null && offerArrayList!=null){
			OffersListAdapter offersListAdapter = new OffersListAdapter(this);
			listViewOffers.setAdapter(offersListAdapter);
		}
	}

	
	public class OffersListAdapter extends BaseAdapter {
		LayoutInflater inflater;
		Context mContext;

		public OffersListAdapter(Context context) {
			mContext = context;
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// The row count follows the model list alone, so the offer list must be at least as
			// long, or getView throws for the extra rows.
			return modelArrayList.size();
		}

		@Override
		public boolean isEnabled(int position) {
			// Every row is disabled, so tapping a row does nothing.
			return false;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row view is reused as is; only its background and texts are reset below.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.offer_list_item, null);
			}

			TextView textViewModel = (TextView) convertView
					.findViewById(R.id.textViewModel);

			TextView textViewOffer = (TextView) convertView
					.findViewById(R.id.textViewOffer);

			// The first row gets a distinct background
			if (position == 0) {
				convertView.setBackgroundResource(R.drawable.trans_black);

			} else {
				convertView.setBackgroundResource(R.drawable.tans);
			}

			// Both lists are indexed by the same position, which is how a model stays paired with
			// its offer.
			textViewModel.setText(modelArrayList.get(position));
			textViewOffer.setText(offerArrayList.get(position));

			return convertView;
		}
	}
	
}
