// Stand-in for Huawei HMS Location Kit's com.huawei.hms.location.LocationCallback.
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
