/*
 * The list parameter is a raw ArrayList, so receivers cast its elements themselves.
 */
package app.scan;

import java.util.ArrayList;

/**
 * Receives, once a scan interval, the beacons currently in range, nearest first.
 */
public interface ScanCallback {

    void onBeaconsRanged(ArrayList list);
}
