/*
 * Bridges BaseClient result callbacks to a client ResultListener. Each ResultData is passed
 * straight to the wrapped target without being inspected or filtered.
 */
package app.bridge;

import app.bridge.BaseClient.ResultCallbacks;

import result.ResultData;

import client.ApiClient.ResultListener;

final class ResultCallbackAdapter implements ResultCallbacks {
    private final ResultListener target;

    ResultCallbackAdapter(ResultListener target) {
        this.target = target;
    }

    @Override
    public final void onResult(ResultData resultData) {
        this.target.onResult(resultData);
    }
}
