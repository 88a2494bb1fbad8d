/*
 * Groups two nested callback interfaces: one for connection state and one for a single result that
 * a client reports through.
 */
package app.bridge;

import android.os.Bundle;

import result.ResultData;

/**
 * The callbacks a connecting client reports through; ConnectedCallbackAdapter and
 * ResultCallbackAdapter hand them on to client.ApiClient's listeners.
 */
public interface BaseClient {

    interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onSuspended(int cause);
    }

    interface ResultCallbacks {
        void onResult(ResultData resultData);
    }
}
