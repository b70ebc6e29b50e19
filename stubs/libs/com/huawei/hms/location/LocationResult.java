// Stand-in for Huawei HMS Location Kit's com.huawei.hms.location.LocationResult.
package com.huawei.hms.location;

import android.location.Location;

/**
 * One location; HMS's holds a list.
 */
public class LocationResult {
    private final Location lastLocation;

    LocationResult(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    public Location getLastLocation() {
        return lastLocation;
    }
}
