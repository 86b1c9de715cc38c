/*
 * Clicks each of the four shop-group buttons on PlacesListActivity and checks that each one starts
 * ShopsListActivity with its own type number.
 */
package com.bravera.kvr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacesListActivityTest {

	@Test
	public void eachButtonOpensItsShopGroup() {
		PlacesListActivity activity = Robolectric.buildActivity(PlacesListActivity.class).setup().get();
		int[] buttons = { R.id.buttonAUTOCARS, R.id.buttonAUTOMOBILES, R.id.buttonKVRCARS, R.id.buttonSuperBikes };
		// Button i maps to type i + 1, so the array order fixes the expected types 1 to 4.
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click's intent.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(ShopsListActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(i + 1, started.getIntExtra("type", 0));
		}
	}
}
