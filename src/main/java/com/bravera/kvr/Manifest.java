/*
 * Holds one permission name string as a constant, nested in a permission class.
 */
package com.bravera.kvr;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.bravera.kvr.locationapi.maps.permission.MAPS_RECEIVE";
    }
}
