/*
 * Shows four buttons, each opening ShopsListActivity with an integer "type" extra from 1 to 4 that
 * tells it which button was tapped. The activity itself is the click listener for all four, and
 * onClick maps the clicked view's id to the type.
 */
package com.bravera.kvr;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PlacesListActivity extends Activity implements View.OnClickListener {

	Button buttonAUTOMOBILES, buttonKVRCARS, buttonAUTOCARS, buttonSuperBikes;
	ActionBar actionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_list);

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

		buttonAUTOCARS = (Button) findViewById(R.id.buttonAUTOCARS);
		buttonAUTOMOBILES = (Button) findViewById(R.id.buttonAUTOMOBILES);
		buttonKVRCARS = (Button) findViewById(R.id.buttonKVRCARS);
		buttonSuperBikes = (Button) findViewById(R.id.buttonSuperBikes);
		

		buttonAUTOCARS.setOnClickListener(this);
		buttonAUTOMOBILES.setOnClickListener(this);
		buttonKVRCARS.setOnClickListener(this);
		buttonSuperBikes.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// One intent is built per click; an id matching none of the cases falls to default and
		// starts nothing.
		Intent intentShops = new Intent(this, ShopsListActivity.class);

		switch (v.getId()) {

		// The mapping is AUTOCARS 1, AUTOMOBILES 2, KVRCARS 3 and SuperBikes 4.
		case R.id.buttonAUTOCARS:
			intentShops.putExtra("type", 1);
			startActivity(intentShops);
			
			break;

		case R.id.buttonAUTOMOBILES:
			intentShops.putExtra("type", 2);
			startActivity(intentShops);
			break;

		case R.id.buttonKVRCARS:
			intentShops.putExtra("type", 3);
			startActivity(intentShops);
			break;

		case R.id.buttonSuperBikes:
			intentShops.putExtra("type", 4);
			startActivity(intentShops);
			break;
		default:
			break;
		}
		
	}

}
