// Host stand-in: the phone's Google Play services map engine, as Robolectric shadows of MapView
// and CameraUpdateFactory. A map is ready at once and keeps only its camera: moving or animating
// it sets the camera and reports it idle, as a phone does once the map settles. It draws nothing;
// markers, circles and settings are taken and dropped. No app logic.
package standin.host;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public class PlayMaps {
    /** A proxy of the interface whose methods do nothing and answer their type's default. */
    static Object nothing(Class<?> type) {
        return Proxy.newProxyInstance(PlayMaps.class.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("equals")) return proxy == args[0];
            if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
            if (method.getName().equals("toString")) return type.getSimpleName();
            return answer(method);
        });
    }

    private static Object answer(Method method) {
        Class<?> t = method.getReturnType();
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == float.class) return 0f;
        if (t == long.class) return 0L;
        if (t == double.class) return 0d;
        return t.isInterface() ? nothing(t) : null;
    }

    /** The map's engine: its camera and the listener told when the camera comes to rest. */
    static GoogleMap map() {
        // A new map's camera starts at latitude 0, longitude 0, zoom 2, with no tilt or bearing.
        CameraPosition[] camera = {new CameraPosition(new LatLng(0, 0), 2, 0, 0)};
        Object[] idle = {null};
        IGoogleMapDelegate engine = (IGoogleMapDelegate) Proxy.newProxyInstance(PlayMaps.class.getClassLoader(),
                new Class<?>[] {IGoogleMapDelegate.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCameraPosition":
                            return camera[0];
                        case "setOnCameraIdleListener":
                            idle[0] = args[0];
                            return null;
                        case "moveCamera":
                        case "animateCamera":
                        case "animateCameraWithCallback":
                        case "animateCameraWithDurationAndCallback":
                            Object to = ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                            // Animations finish at once, and a move to a bare LatLng keeps the
                            // zoom but sets tilt and bearing back to 0.
                            camera[0] = to instanceof CameraPosition ? (CameraPosition) to
                                    : new CameraPosition((LatLng) to, camera[0].zoom, 0, 0);
                            // The camera comes to rest after the move: the map's own listener
                            // interface (obfuscated name) for onCameraIdle.
                            Object listener = idle[0];
                            if (listener != null) {
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    try {
                                        ((com.google.android.gms.maps.internal.zzp) listener).zzb();
                                    } catch (android.os.RemoteException e) {
                                        throw new IllegalStateException(e);
                                    }
                                });
                            }
                            return null;
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            // Every other engine call, such as adding a marker or changing a
                            // setting, does nothing and answers its return type's default.
                            return answer(method);
                    }
                });
        return new GoogleMap(engine);
    }

    @Implements(MapView.class)
    public static class View extends org.robolectric.shadows.ShadowViewGroup {
        private GoogleMap map;

        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            if (map == null) map = map();
            // The map is handed over on the next main-looper turn, with no loading, and the same
            // map object is reused on later calls.
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
        }

        /**
         * The MapView lifecycle calls do nothing here.
         */
        @Implementation
        protected void onCreate(Bundle state) {
        }

        @Implementation
        protected void onStart() {
        }

        @Implementation
        protected void onResume() {
        }

        @Implementation
        protected void onPause() {
        }

        @Implementation
        protected void onStop() {
        }

        @Implementation
        protected void onDestroy() {
        }
    }

    @Implements(CameraUpdateFactory.class)
    public static class Camera {
        private static CameraUpdate update(Object to) {
            try {
                Constructor<CameraUpdate> c = CameraUpdate.class.getDeclaredConstructor(IObjectWrapper.class);
                c.setAccessible(true);
                return c.newInstance(ObjectWrapper.wrap(to));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Implementation
        protected static CameraUpdate newLatLng(LatLng latLng) {
            return update(latLng);
        }

        @Implementation
        protected static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
            // The new camera has its tilt and bearing set to 0.
            return update(new CameraPosition(latLng, zoom, 0, 0));
        }

        @Implementation
        protected static CameraUpdate newCameraPosition(CameraPosition position) {
            return update(position);
        }
    }
}
