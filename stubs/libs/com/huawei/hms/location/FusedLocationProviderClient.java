// Stand-in for Huawei HMS Location Kit's com.huawei.hms.location.FusedLocationProviderClient: it
// answers with the locations that Android's LocationManager holds for the GPS and network
// providers, the newest first, and passes on the updates that LocationManager sends.
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Reads only the GPS and network providers' cached fixes, not a fused location.
     */
    public Task<Location> getLastLocation() {
        try {
            return new Task<>(newestKnownLocation(), null);
        } catch (SecurityException e) {
            return new Task<>(null, e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback,
            Looper looper) {
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(location));
        listeners.put(callback, listener);
        try {
            for (String provider : PROVIDERS) {
                if (locationManager.getAllProviders().contains(provider)) {
                    // The request's priority and fastest interval go unused, and the minimum
                    // distance is zero; HMS uses priority to choose accuracy and power.
                    locationManager.requestLocationUpdates(provider, request.getInterval(), 0f,
                            listener, looper);
                }
            }
            // A known location is the first answer, as long as the callback is still subscribed.
            Location known = newestKnownLocation();
            if (known != null) {
                new Handler(looper).post(() -> {
                    if (listeners.get(callback) == listener) {
                        listener.onLocationChanged(known);
                    }
                });
            }
            // The task is already complete here; the HMS task may complete later.
            return new Task<>(null, null);
        } catch (SecurityException e) {
            removeLocationUpdates(callback);
            return new Task<>(null, e);
        }
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return new Task<>(null, null);
    }

    private Location newestKnownLocation() {
        Location newest = null;
        for (String provider : PROVIDERS) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
