/*
 * Stand-in for the Naver map SDK's LocationTrackingMode (the SDK is not served by any registry).
 */
package com.naver.maps.map;

public enum LocationTrackingMode {
    None, NoFollow, Follow, Face
}
