/*
 * Stand-in for the Google Maps Android API, which is not served here and needs Google Play
 * services: it draws no map. Only the members that MapActivity calls are written.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
