/*
 * Opens ShopsListActivity for type 4 and checks its title, its list built from the superbikes
 * string arrays, and the MapActivity intent a tap starts. Expected values are read from the same
 * resources, so the test holds whatever the arrays contain, as long as they have at least two
 * entries.
 */
package com.bravera.kvr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopsListActivityTest {

	@Test
	public void listsTheGroupsShopsAndOpensTheTappedOneOnTheMap() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopsListActivity.class).putExtra("type", 4);
		ShopsListActivity activity = Robolectric.buildActivity(ShopsListActivity.class, intent).setup().get();
		// Type 4 selects this title and the superbikes arrays.
		assertEquals("SUPER BIKES & BATTERIES", activity.getTitle().toString());

		Resources res = activity.getResources();
		String[] line1 = res.getStringArray(R.array.superbikes_array_line1);
		String[] line2 = res.getStringArray(R.array.superbikes_array_line2);
		String[] line3 = res.getStringArray(R.array.superbikes_array_line3);
		ListView list = (ListView) activity.findViewById(R.id.listViewShops);
		// One row per line1 entry.
		assertEquals(line1.length, list.getAdapter().getCount());
		// Row 1 shows entry 1 of line2, so rows follow array order.
		TextView row = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.textViewLine2);
		assertEquals(line2[1], row.getText().toString());

		// A click at position 1 must send entry 1 of each array, the cor1 and cor2 strings
		// included, together with the same type 4.
		list.performItemClick(null, 1, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MapActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("type", 0));
		assertEquals(line1[1], started.getStringExtra("line1"));
		assertEquals(line2[1], started.getStringExtra("line2"));
		assertEquals(line3[1], started.getStringExtra("line3"));
		assertEquals(res.getStringArray(R.array.superbikes_array_cor1)[1], started.getStringExtra("cor1"));
		assertEquals(res.getStringArray(R.array.superbikes_array_cor2)[1], started.getStringExtra("cor2"));
	}
}
