// Stand-in for the location-AR library (not served by a registry): see the class comment.
package ar;

import com.google.ar.sceneform.Node;

import tracking.DistanceUpdate;

/**
 * Stand-in for the location-AR library's marker (not served by a registry): a scene node placed at
 * a longitude and latitude, told its distance by ArSceneManager.
 */
public class TransformableNodeHolder {

    public enum SizeMode { FIXED_SIZE_ON_SCREEN }

    public interface DistanceListener {
        void onDistance(DistanceUpdate update);
    }

    final double longitude;
    final double latitude;
    final Node node;
    DistanceListener listener;
    SizeMode sizeMode;
    float scale = 1f;

    public TransformableNodeHolder(double longitude, double latitude, Node node) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.node = node;
    }

    public void setSizeMode(SizeMode sizeMode) {
        this.sizeMode = sizeMode;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDistanceListener(DistanceListener listener) {
        this.listener = listener;
    }
}
