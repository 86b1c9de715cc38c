/*
 * Stand-in for the Google Maps Android API, which is not served here and needs Google Play
 * services: it draws no map. Only the members that MapActivity calls are written.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The map's fragment: its view is a plain text view that lists what the map would show. */
public class MapFragment extends Fragment {

    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new GoogleMap(new TextView(inflater.getContext()));
        return map.view;
    }

    /** The map, or null before the fragment's view is created. */
    public final GoogleMap getMap() {
        return map;
    }
}
