/*
 * Opens MapActivity with one shop's extras and checks the map fragment's view, a TextView that
 * lists each marker's title, snippet and position.
 */
package com.bravera.kvr;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

	@Test
	public void showsTheShopsMarkerAtItsPosition() {
		// The coordinates go in as strings because MapActivity parses cor1 and cor2 with
		// Double.parseDouble.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapActivity.class)
				.putExtra("type", 1).putExtra("line1", "Test Shop").putExtra("line2", "1 Test Road")
				.putExtra("line3", "Phone: 1").putExtra("cor1", "9.5").putExtra("cor2", "76.25");
		MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
		String map = ((TextView) activity.getFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
		// Title "Test Shop", then snippet line2 + "\n" + line3, then the LatLng text "lat/lng:
		// (9.5,76.25)". The check uses contains because the camera line follows, and the whole
		// text is the failure message.
		assertTrue(map, map.contains("Marker: Test Shop\n1 Test Road\nPhone: 1\nlat/lng: (9.5,76.25)"));
	}
}
