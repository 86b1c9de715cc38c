/*
 * Stand-in for the Google Maps Android API, which is not served here and needs Google Play
 * services: it draws no map. Only the members that MapActivity calls are written.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Where the camera is to point, and at what zoom. */
public final class CameraUpdate {

    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
