// Host stand-in: the phone's Google Play services location (the fused location provider and the
// location settings check), as Robolectric shadows of LocationServices. The fused provider answers
// with the device location that the 'location' command set in Android's LocationManager; the
// settings check passes while a location provider is on. No app logic.
package standin.host;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class PlayLocation {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return fused(activity);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return fused(context);
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Activity activity) {
        return settings(activity);
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Context context) {
        return settings(context);
    }

    /** The phone's one location service (Robolectric keeps a LocationManager for each context). */
    private static LocationManager manager(Context context) {
        return (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location newest(LocationManager lm) {
        Location newest = null;
        for (String p : PROVIDERS) {
            Location l = lm.getLastKnownLocation(p);
            if (l != null && (newest == null || l.getTime() > newest.getTime())) newest = l;
        }
        return newest;
    }

    private static SettingsClient settings(Context context) {
        return (SettingsClient) Proxy.newProxyInstance(PlayLocation.class.getClassLoader(), new Class<?>[] {SettingsClient.class},
                (proxy, method, args) -> {
                    // Only checkLocationSettings is answered here; every other SettingsClient
                    // method gets null back instead of a Task.
                    if (!method.getName().equals("checkLocationSettings")) return null;
                    for (String p : PROVIDERS) {
                        if (manager(context).isProviderEnabled(p)) {
                            return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, null)));
                        }
                    }
                    // The check passes as soon as either the GPS or the network provider is on,
                    // whatever the request asks for, and a failure carries no resolution that
                    // could turn location on.
                    return Tasks.forException(new ApiException(new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)));
                });
    }

    /** getLastLocation, requestLocationUpdates and removeLocationUpdates with a LocationCallback; the rest do nothing. */
    private static FusedLocationProviderClient fused(Context context) {
        LocationManager lm = manager(context);
        Map<LocationCallback, LocationListener> listeners = new HashMap<>();
        return (FusedLocationProviderClient) Proxy.newProxyInstance(PlayLocation.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    // The last location is the newer of the GPS and network last-known fixes, or
                    // null when neither has one.
                    if (name.equals("getLastLocation")) return Tasks.forResult(newest(lm));
                    // Only the three-argument form with a LocationCallback and a Looper is served;
                    // the PendingIntent and Executor forms fall through and complete at once
                    // without ever delivering locations.
                    if (name.equals("requestLocationUpdates") && args.length == 3 && args[1] instanceof LocationCallback) {
                        LocationCallback callback = (LocationCallback) args[1];
                        LocationListener listener = l -> callback.onLocationResult(LocationResult.create(List.of(l)));
                        listeners.put(callback, listener);
                        for (String p : PROVIDERS) {
                            // Only the request's interval is passed on; priority and the other
                            // request settings are ignored, and each fix reaches the callback as a
                            // LocationResult holding that one location.
                            lm.requestLocationUpdates(p, ((LocationRequest) args[0]).getIntervalMillis(), 0f, listener, (Looper) args[2]);
                        }
                        return Tasks.forResult(null);
                    }
                    if (name.equals("removeLocationUpdates") && args[0] instanceof LocationCallback) {
                        LocationListener listener = listeners.remove(args[0]);
                        if (listener != null) lm.removeUpdates(listener);
                        return Tasks.forResult(null);
                    }
                    if (name.equals("equals")) return proxy == args[0];
                    if (name.equals("hashCode")) return System.identityHashCode(proxy);
                    return Tasks.forResult(null);
                });
    }
}
