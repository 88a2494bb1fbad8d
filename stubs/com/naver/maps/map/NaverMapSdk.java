/*
 * Stand-in for the Naver map SDK's NaverMapSdk, which no registry serves: it keeps the client that
 * the app sets at start. Client authentication with Naver's service is not rebuilt.
 */
package com.naver.maps.map;

import android.content.Context;

public class NaverMapSdk {
    private static NaverMapSdk instance;
    private NaverCloudPlatformClient client;

    public static synchronized NaverMapSdk getInstance(Context context) {
        if (instance == null) {
            instance = new NaverMapSdk();
        }
        return instance;
    }

    public void setClient(NaverCloudPlatformClient client) {
        this.client = client;
    }

    public static class NaverCloudPlatformClient {
        private final String clientId;

        public NaverCloudPlatformClient(String clientId) {
            this.clientId = clientId;
        }
    }
}
