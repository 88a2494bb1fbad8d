/*
 * Adapts BaseClient connection callbacks to a client ConnectedListener. Each suspension cause and
 * connection bundle goes unchanged to the wrapped target.
 */
package app.bridge;

import android.os.Bundle;

import app.bridge.BaseClient.ConnectionCallbacks;

import client.ApiClient.ConnectedListener;

final class ConnectedCallbackAdapter implements ConnectionCallbacks {
    /**
     * Set once in the constructor and receives every forwarded call.
     */
    private final ConnectedListener target;

    ConnectedCallbackAdapter(ConnectedListener target) {
        this.target = target;
    }

    @Override
    public final void onSuspended(int i) {
        this.target.onSuspended(i);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.target.onConnected(bundle);
    }
}
