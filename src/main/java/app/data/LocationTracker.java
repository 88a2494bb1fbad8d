/*
 * Reads the device position from the network, GPS or passive location providers and measures the
 * distance from it to a given point. startLocationUpdates checks permission, registers this object
 * for updates from the enabled providers in that order, and keeps the first last-known fix it
 * finds. distanceTo calls it on every use and measures from that fix. stopLocationUpdates
 * unregisters and drops the context, after which isAvailable reports false and
 * startLocationUpdates returns null.
 */
package app.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import app.util.LogUtils;

/**
 * 지오펜싱을 사용하지 않는 GPS 사용
 */
public class LocationTracker implements LocationListener {
    private Context context;

    public LocationTracker(Context context) {
        // Only the application context is held, and updates are registered at once; without
        // permission that call just returns null.
        this.context = context.getApplicationContext();
        startLocationUpdates();
    }

    double latitude;
    double longitude;

    LocationManager locationManager;
    /**
     * Provider states as last read by isAvailable or startLocationUpdates.
     */
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    boolean passiveEnabled = false;

    Location lastLocation;
    /**
     * Set once updates are first registered and never reset here, not even by stopLocationUpdates.
     */
    boolean started = false;

    /**
     * Returns true unconditionally; the permission and provider checks are in isAvailable.
     */
    public boolean canTrack() {
        return true;
    }

    /**
     * By operator precedence the test is context null, or both fine and coarse permissions denied,
     * so either one granted passes. Only GPS or network counts as a usable provider, so passive
     * alone gives false, as does any exception from the location service.
     */
    public boolean isAvailable() {
        // GPS 권한 여부 확인
        if (context == null || ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED){
            return false;
        }


        try{
            locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);

            gpsEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            networkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            passiveEnabled = locationManager
                    .isProviderEnabled(LocationManager.PASSIVE_PROVIDER);

            if (!gpsEnabled && !networkEnabled) {
                return false;
            }
            return true;

        }catch(NullPointerException e){
            LogUtils.printLog("NullPointerException : " + e.toString());
            return false;
        }catch(IllegalArgumentException e){
            LogUtils.printLog("IllegalArgumentException : " + e.toString());
            return false;
        }catch(Exception e){
            LogUtils.printLog("Etc error : " + e.toString());
            return false;
        }
    }

    /**
     * Returns meters as a boxed Float, and 0 when no fix is available, so 0 does not tell "here"
     * from "unknown". The parameters shadow the coordinate fields. Each call re-registers updates
     * through startLocationUpdates.
     */
    public Float distanceTo(final double latitude, final double longitude) {
        float distanceInMeters = 0;
        Location myLocation = startLocationUpdates();

        if (myLocation != null) {
            // Location 객체에 위도, 경도 정보 담기
            Location noticeLocation = new Location("target");
            // Location.distanceTo gives the distance in meters between the fix and this target
            // point.
            noticeLocation.setLatitude(latitude);
            noticeLocation.setLongitude(longitude);

            // 두 지점간 거리 계산
            distanceInMeters = myLocation.distanceTo(noticeLocation);

        }
        return distanceInMeters;
    }

    /**
     * Returns null when the context is gone or neither location permission is granted. Otherwise
     * it returns lastLocation, which is null when GPS and network are both off or no provider has
     * a last-known fix. After a caught exception it returns whatever value was set before it.
     */
    public Location startLocationUpdates() {
        if (context == null || ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED){
            return null;
        }
        try{
            locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);

            gpsEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            networkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            passiveEnabled = locationManager
                    .isProviderEnabled(LocationManager.PASSIVE_PROVIDER);

            // With GPS and network both off the stored fix is cleared and nothing is registered,
            // even if passive is on.
            if (!gpsEnabled && !networkEnabled) {
                lastLocation = null;
            }else{
                started = true;

                // Updates arrive at most every 6000 ms and only after a move of at least 10 m.
                int minTime = 6000;
                int minDistance = 10;

                // Network is tried first. GPS and then passive are registered only while
                // lastLocation is still null; if network is off, that can be a fix kept from an
                // earlier call, which skips them.
                if(networkEnabled){
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            minTime, minDistance, this);

                    if (locationManager != null) {
                        lastLocation = null;
                        lastLocation = locationManager
                                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (lastLocation != null) {
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                        }
                    }

                }

                if(gpsEnabled){
                    if (lastLocation == null) {
                        if (locationManager != null) {
                            locationManager.requestLocationUpdates(
                                    LocationManager.GPS_PROVIDER,
                                    minTime, minDistance, this);
                            lastLocation = null;
                            lastLocation = locationManager
                                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (lastLocation != null) {
                                latitude = lastLocation.getLatitude();
                                longitude = lastLocation.getLongitude();
                            }
                        }
                    }
                }

                if(passiveEnabled){
                    if (lastLocation == null) {
                        if (locationManager != null) {
                            locationManager.requestLocationUpdates(
                                    LocationManager.PASSIVE_PROVIDER,
                                    minTime, minDistance, this);
                            lastLocation = null;
                            lastLocation = locationManager
                                    .getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                            if (lastLocation != null) {
                                latitude = lastLocation.getLatitude();
                                longitude = lastLocation.getLongitude();
                            }
                        }
                    }
                }
            }
        }catch(IllegalArgumentException e){
            LogUtils.printLog("IllegalArgumentException : " + e.toString());
        }catch(NullPointerException e){
            LogUtils.printLog("IOException : " + e.toString());
        }catch(java.lang.SecurityException e){
            LogUtils.printLog("SecurityException : " + e.toString());
        }catch(java.lang.RuntimeException e){
            LogUtils.printLog("RuntimeException : " + e.toString());
        }catch(Exception e){
            LogUtils.printLog("Etc error : " + e.toString());
        }
        return lastLocation;
    }


    /**
     * Does nothing if updates were never set up or were already stopped. Otherwise it also clears
     * the context, and only the constructor sets it, so this object cannot be restarted.
     */
    public void stopLocationUpdates() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            locationManager = null;
            context = null;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only the coordinate fields change; lastLocation, which distanceTo measures from, is
        // refreshed only by startLocationUpdates.
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }



}
