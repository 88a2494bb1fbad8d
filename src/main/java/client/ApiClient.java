/*
 * ApiClient has no methods of its own; it only groups the two nested callback interfaces.
 */
package client;

import android.os.Bundle;

import result.ResultData;

/**
 * Listeners of a connecting client: its connection state and the results it delivers.
 */
public interface ApiClient {

    interface ConnectedListener {
        void onConnected(Bundle bundle);

        void onSuspended(int cause);
    }

    interface ResultListener {
        void onResult(ResultData resultData);
    }
}
