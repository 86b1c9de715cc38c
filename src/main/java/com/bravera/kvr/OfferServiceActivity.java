package com.bravera.kvr;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the service offers that OfferServiceLoadingActivity hands over as a JSON array in the
 * "json" extra. Each object's model and offer become the two lists that OfferSalesActivity shows.
 */
public class OfferServiceActivity extends OfferSalesActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ArrayList<String> models = new ArrayList<String>();
		ArrayList<String> offers = new ArrayList<String>();
		try {
			JSONArray jsonArray = new JSONArray(getIntent().getStringExtra("json"));
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject = jsonArray.getJSONObject(i);
				models.add(jsonObject.getString("model"));
				offers.add(jsonObject.getString("offer"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		getIntent().putStringArrayListExtra("model", models);
		getIntent().putStringArrayListExtra("offer", offers);
		super.onCreate(savedInstanceState);
	}

}
