package com.bravera.kvr;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows the shop tapped in ShopsListActivity as a marker on the map: cor1 is its latitude and
 * cor2 its longitude.
 */
public class MapActivity extends Activity {

	ActionBar actionBar;
	GoogleMap googleMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);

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

		Intent i = getIntent();
		LatLng shop = new LatLng(Double.parseDouble(i.getStringExtra("cor1")),
				Double.parseDouble(i.getStringExtra("cor2")));

		googleMap = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
		googleMap.addMarker(new MarkerOptions().position(shop)
				.title(i.getStringExtra("line1"))
				.snippet(i.getStringExtra("line2") + "\n" + i.getStringExtra("line3")));
		googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(shop, 15));
	}

}
