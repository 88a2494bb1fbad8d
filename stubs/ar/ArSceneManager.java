// Stand-in for the location-AR library (not served by a registry): see the class comment.
package ar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;

import com.google.ar.core.Frame;
import com.google.ar.sceneform.ArSceneView;

import java.util.ArrayList;
import java.util.List;

import tracking.DistanceUpdate;

/**
 * Stand-in for the location-AR library (not served by a registry): it holds the markers placed by
 * latitude and longitude and, on each tracked frame, tells every marker its distance from the
 * device's last known location. Anchoring the markers in the camera view is the renderer's work
 * and is not done here.
 */
public class ArSceneManager {

    public List<TransformableNodeHolder> nodes = new ArrayList<>();
    private final Activity activity;
    private boolean running = false;
    private int distanceLimit = 0;

    public ArSceneManager(Activity activity, ArSceneView view) {
        this.activity = activity;
    }

    public void setMinimalRefreshing(boolean minimalRefreshing) {
    }

    public void setLocationChanges(boolean locationChanges) {
    }

    public void setRefreshInterval(int refreshInterval) {
    }

    public void setDistanceLimit(int distanceLimit) {
        this.distanceLimit = distanceLimit;
    }

    public void setOffsetOverlap(boolean offsetOverlap) {
    }

    public void setBearingAdjustment(int bearingAdjustment) {
    }

    public void start() {
        running = true;
    }

    public void pause() {
        running = false;
    }

    @SuppressLint("MissingPermission")
    public void update(Frame frame) {
        if (!running) return;
        LocationManager manager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
        Location here = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (here == null) here = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (here == null) return;
        float[] result = new float[1];
        for (TransformableNodeHolder holder : nodes) {
            Location.distanceBetween(here.getLatitude(), here.getLongitude(), holder.latitude, holder.longitude, result);
            int distance = (int) result[0];
            if (holder.listener != null && (distanceLimit <= 0 || distance <= distanceLimit)) {
                holder.listener.onDistance(new DistanceUpdate(distance));
            }
        }
    }
}
