/*
 * Persists coordinates in default preferences and asks the platform for a one-off location fix.
 * requestLocation registers a SingleLocationListener with GPS and, when no cached GPS fix exists,
 * with the network provider. Cached fixes are saved at once, but the callback runs only when a
 * listener gets a fresh fix. Each listener unregisters itself after its first fix or after a
 * 20-second timeout on the main looper, and saves that fix too. getSavedLocation reads back what
 * saveLocation wrote.
 */
package com.sohu.vtell.util;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

public class LocationHelper {

    public static void saveLocation(Context context, Location location) {
        saveLocation(context.getApplicationContext(), location.getLatitude(), location.getLongitude(), location.getAltitude());
    }

    public static void saveLocation(Context context, double latitude, double longitude, double altitude) {
        context = context.getApplicationContext();
        Log.e("location", "saveLocation latitude: " + latitude + " , longitude: " + longitude + " , altitude: " + altitude);
        // PrefsUtil.putValues stores each value as its toString text, so coordinates round-trip as
        // decimal strings.
        PrefsUtil.putValues(context, "location_latitude", latitude, "location_longitude", longitude, "location_altitude", altitude);
    }

    public static Pair<Double, Double> getSavedLocation(Context context) {
        context = context.getApplicationContext();
        // Without a saved fix both coordinates come back as 0.0; the saved altitude is not read
        // back here.
        Double latitude = PrefsUtil.getValue(context, "location_latitude", 0D);
        Double longitude = PrefsUtil.getValue(context, "location_longitude", 0D);
        return new Pair<>(latitude, longitude);
    }

    public static void requestLocation(Context context, LocationCallback callback) {

        context = context.getApplicationContext();
        // With neither location permission granted, the method returns without calling back or
        // saving anything.
        if (PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Location location = null;
            try {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // Updates are requested at most every 1000 ms with no minimum distance; with
                    // no Looper argument the calling thread needs one, and if it has none the call
                    // throws and is only logged below.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, new SingleLocationListener(context, callback));
                    location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (location != null) {
                        Log.i("location", "get LocationManager.GPS_PROVIDER success");
                        saveLocation(context, location);
                    }
                }

                // The network provider is used only when GPS is disabled or has no cached fix.
                if (location == null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    // When both a GPS and a network listener end up registered, each reports its
                    // own first fix, so the callback can run twice.
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 0, new SingleLocationListener(context, callback));
                    Location nLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (nLocation != null) {
                        Log.i("location", "get LocationManager.NETWORK_PROVIDER success");
                        saveLocation(context, nLocation);
                    }
                }
            } catch (Exception e) {
                Log.e("location", "get Location failed", e);
            }
        }
    }

    private static class SingleLocationListener implements LocationListener {

        private LocationCallback callback;
        private LocationManager locationManager;
        private Context appContext;
        /**
         * Bound to the main looper, this handler's only message is the timeout that unregisters
         * the listener when no fix arrives.
         */
        private Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                locationManager.removeUpdates(SingleLocationListener.this);
            }
        };

        SingleLocationListener(Context context, LocationCallback callback) {
            this.callback = callback;
            this.appContext = context.getApplicationContext();
            locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
            // The 20-second timeout starts as soon as the listener is built, before it is
            // registered.
            handler.sendEmptyMessageDelayed(0, 20000);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                Log.e("location", "onLocationChanged location: " + location);
                if (callback != null) {
                    callback.onLocation(location);
                }
                // Unregistering after the first non-null fix and then cancelling the timeout makes
                // the listener one-shot; the callback runs before the fix is saved.
                locationManager.removeUpdates(this);
                handler.removeMessages(0);
                saveLocation(appContext, location);
            }
        }
    }

    public interface LocationCallback {
        void onLocation(Location location);
    }
}
