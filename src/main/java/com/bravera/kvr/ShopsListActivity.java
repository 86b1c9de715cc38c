/*
 * Shows the shops of one of four categories, chosen by the "type" intent extra, and opens
 * MapActivity for the tapped shop. onCreate picks five parallel string-array resources for that
 * type, copies them into five member lists and attaches the inner adapter, which reads those same
 * lists by row position. onItemClick forwards the type and the tapped row's five strings as
 * extras, so each list must hold one entry per shop in the same order.
 */
package com.bravera.kvr;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class ShopsListActivity extends Activity implements AdapterView.OnItemClickListener{

	ActionBar actionBar;
	
	ListView listViewShops;
	
	/**
	 * Parallel lists: index i of each belongs to the same shop. getCount uses only shopListLine1's
	 * size, so the other four need at least as many entries for getView and onItemClick to find a
	 * value at every row.
	 */
	ArrayList<String> shopListLine1 = new ArrayList<String>();
	ArrayList<String> shopListLine2 = new ArrayList<String>();
	ArrayList<String> shopListLine3 = new ArrayList<String>();
	ArrayList<String> shopListCor1 = new ArrayList<String>();
	ArrayList<String> shopListCor2 = new ArrayList<String>();
	
	/**
	 * Category selector, 1 to 4 in the switch below; it is also passed on to MapActivity.
	 */
	int type = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shops_list);
		Intent i = getIntent();
		// Falls back to 1, the first category, when the launching intent carries no "type" extra.
		type = i.getIntExtra("type", 1);
		try {
			// getActionBar exists only from Honeycomb on, so older devices skip the bar colour;
			// any failure here, such as a null action bar under a theme without one, is printed
			// and the screen still loads.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				actionBar = getActionBar();
				actionBar.setBackgroundDrawable(new ColorDrawable(getResources()
						.getColor(R.color.action_bar_color)));
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		String[] myResArrayLine1 = null;
		String[] myResArrayLine2 = null;
		String[] myResArrayLine3 = null;
		String[] myResArrayCor1 = null;
		String[] myResArrayCor2 = null;
		
		// Each case loads its own five arrays and sets the screen title; for example, type 3 reads
		// the kvrcars arrays.
		switch (type) {
		case 1:
			myResArrayLine1 = getResources().getStringArray(R.array.autocars_array_line1);
			myResArrayLine2 = getResources().getStringArray(R.array.autocars_array_line2);
			myResArrayLine3 = getResources().getStringArray(R.array.autocars_array_line3);
			myResArrayCor1 = getResources().getStringArray(R.array.autocars_array_cor1);
			myResArrayCor2 = getResources().getStringArray(R.array.autocars_array_cor2);
			setTitle("ACME MOTORS");
			break;
		case 2:
			myResArrayLine1 = getResources().getStringArray(R.array.automobiles_array_line1);
			myResArrayLine2 = getResources().getStringArray(R.array.automobiles_array_line2);
			myResArrayLine3 = getResources().getStringArray(R.array.automobiles_array_line3);
			myResArrayCor1 = getResources().getStringArray(R.array.automobiles_array_cor1);
			myResArrayCor2 = getResources().getStringArray(R.array.automobiles_array_cor2);
			setTitle("ACME BIKES");
			break;
		case 3:
			myResArrayLine1 = getResources().getStringArray(R.array.kvrcars_array_line1);
			myResArrayLine2 = getResources().getStringArray(R.array.kvrcars_array_line2);
			myResArrayLine3 = getResources().getStringArray(R.array.kvrcars_array_line3);
			myResArrayCor1 = getResources().getStringArray(R.array.kvrcars_array_cor1);
			myResArrayCor2 = getResources().getStringArray(R.array.kvrcars_array_cor2);
			setTitle("ACME CARS EXAMPLETOWN");
			break;
		case 4:
			myResArrayLine1 = getResources().getStringArray(R.array.superbikes_array_line1);
			myResArrayLine2 = getResources().getStringArray(R.array.superbikes_array_line2);
			myResArrayLine3 = getResources().getStringArray(R.array.superbikes_array_line3);
			myResArrayCor1 = getResources().getStringArray(R.array.superbikes_array_cor1);
			myResArrayCor2 = getResources().getStringArray(R.array.superbikes_array_cor2);
			setTitle("SUPER BIKES & BATTERIES");
			break;
			
		default:
			break;
		}
		
		// Copies the arrays into the lists that the adapter and click handler read, keeping their
		// order, so row 0 shows the first item of every array.
		Collections.addAll(shopListLine1, myResArrayLine1);
		Collections.addAll(shopListLine2, myResArrayLine2);
		Collections.addAll(shopListLine3, myResArrayLine3);
		Collections.addAll(shopListCor1, myResArrayCor1);
		Collections.addAll(shopListCor2, myResArrayCor2);

		listViewShops = (ListView) findViewById(R.id.listViewShops);
		ShopListAdapter shopListAdapter = new ShopListAdapter(this);
		listViewShops.setAdapter(shopListAdapter);
		// The activity itself receives row taps through onItemClick.
		listViewShops.setOnItemClickListener(this);
		
	}

	@Override
	public void onItemClick(AdapterView<?> list, View view, int position,
			long id) {
		// position is the row index and goes straight into all five lists, because adapter rows
		// map one-to-one onto list entries.
		Intent int_maps = new Intent(this, MapActivity.class);
		int_maps.putExtra("type",type);
		int_maps.putExtra("line1",shopListLine1.get(position));
		int_maps.putExtra("line2",shopListLine2.get(position));
		int_maps.putExtra("line3",shopListLine3.get(position));
		int_maps.putExtra("cor1",shopListCor1.get(position));
		int_maps.putExtra("cor2",shopListCor2.get(position));
		startActivity(int_maps);
	}

	public class ShopListAdapter extends BaseAdapter {
		Context mContext;
		LayoutInflater inflater;

		/**
		 * The inflater is built once here so getView does not create one for each row.
		 */
		public ShopListAdapter(Context c) {
			mContext = c;
			inflater = LayoutInflater.from(mContext);

		}

		@Override
		public int getCount() {
			return shopListLine1.size();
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
			TextView textViewLine1, textViewLine2, textViewLine3;
			// A recycled row reuses convertView and only a new row is inflated; the three texts
			// are set on every call so that a reused row never keeps an earlier shop's text.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.shop_list_item, null);
			}
			textViewLine1 = (TextView) convertView.findViewById(R.id.textViewLine1);
			textViewLine2 = (TextView) convertView.findViewById(R.id.textViewLine2);
			textViewLine3 = (TextView) convertView.findViewById(R.id.textViewLine3);
			textViewLine1.setText(shopListLine1.get(position));
			textViewLine2.setText(shopListLine2.get(position));
			textViewLine3.setText(shopListLine3.get(position));
			
			return convertView;
		}

	}

}
