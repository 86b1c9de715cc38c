/*
 * Stand-in for the Google Maps Android API, which is not served here and needs Google Play
 * services: it draws no map. Only the members that MapActivity calls are written.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/** Writes each marker added and where the camera points into the fragment's text view. */
public final class GoogleMap {

    final TextView view;
    private final StringBuilder markers = new StringBuilder();
    private String camera = "";

    GoogleMap(TextView view) {
        this.view = view;
    }

    public final Marker addMarker(MarkerOptions options) {
        markers.append("Marker: ").append(options.getTitle()).append('\n')
                .append(options.getSnippet()).append('\n')
                .append(options.getPosition()).append('\n');
        show();
        return new Marker();
    }

    public final void moveCamera(CameraUpdate update) {
        camera = "Camera: " + update.target + " zoom " + update.zoom;
        show();
    }

    private void show() {
        view.setText(markers + camera);
    }
}
