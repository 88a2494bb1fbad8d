package tracking;

/**
 * Stand-in for the location-AR library's distance report (not served by a registry): metres from
 * the device to one marker.
 */
public class DistanceUpdate {

    private final int distance;

    public DistanceUpdate(int distance) {
        this.distance = distance;
    }

    public int getDistance() {
        return distance;
    }
}
