/*
 * Stand-in for the Google Maps Android API, which is not served here and needs Google Play
 * services: it draws no map. Only the members that MapActivity calls are written.
 */
package com.google.android.gms.maps.model;

/** A position in decimal degrees. */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
