/*
 * Gives screens one lazily created facade. Every method forwards its arguments unchanged to the
 * RequestManager singleton and adds no state, retries or threading of its own. Callers pass a
 * RequestManager.ResultCallback. The nested ResultCallback lets them receive the result already
 * cast to the type they expect, instead of an Object.
 */
package app.data;

import android.content.Context;

import app.ui.KeyValue;

import model2.SoldierPreview;

/**
 * The requests the screens make, under the names they call. Each one is sent by RequestManager,
 * so the results keep its convention: IndexedText position 1 carries the body, 2 a failure (0 for
 * fetchMuseumList and downloadFile), delivered on the calling looper.
 */
public class ApiClient {
    private static ApiClient instance;

    /**
     * Creates the instance on the first call and returns that same one on every later call.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }

        return instance;
    }

    public void fetchMuseumList(RequestManager.ResultCallback callback) {
        RequestManager.getInstance().fetchMuseumList(callback);
    }

    public void downloadFile(KeyValue site, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().downloadFile(site, callback);
    }

    public void requestTodayMuseum(Context context, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().fetchTodayMuseumData(context, callback);
    }

    public void sendMuseumAccessLog(Context context, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().sendMuseumAccessLog(context, callback);
    }

    public void sendExhibitAccessLog(Context context, String categorySerial, String exhibitSerial, String categoryName, String exhibitName, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().sendExhibitAccessLog(context, categorySerial, exhibitSerial, categoryName, exhibitName, callback);
    }

    public void fetchSoldierTmData(Context context, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().fetchSoldierTmData(context, callback);
    }

    public void fetchSoldierInfo(Context context, String soldierName, String soldierNumber, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().fetchSoldierInfo(context, soldierName, soldierNumber, callback);
    }

    public void updateSoldierInfo(Context context, String soldierName, String soldierNumber, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().updateSoldierInfo(context, soldierName, soldierNumber, callback);
    }

    public void sendCompleteSoldier(Context context, String soldierPreviewCode, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().sendCompleteSoldier(context, soldierPreviewCode, callback);
    }

    public void removeSoldier(Context context, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().removeSoldier(context, callback);
    }

    /**
     * The preview and its code are passed on together; neither is checked here.
     */
    public void sendSoldierPreviewEnd(Context context, SoldierPreview soldierPreview, String soldierPreviewCode, RequestManager.ResultCallback callback) {
        RequestManager.getInstance().sendSoldierPreviewEnd(context, soldierPreview, soldierPreviewCode, callback);
    }

    /**
     * A callback that either overrides deliver or takes the result already cast in handleResult.
     */
    public static abstract class ResultCallback<T> implements RequestManager.ResultCallback {
        @Override
        @SuppressWarnings("unchecked")
        public void deliver(Object result) {
            // The cast is unchecked and erased, so a wrong T does not fail here. It fails as
            // ClassCastException where an override of handleResult uses the value. Example: a
            // ResultCallback<String> handed an Integer passes through deliver and fails inside the
            // override.
            handleResult((T) result);
        }

        /**
         * Empty by default, so a subclass that overrides neither method drops the result without
         * notice.
         */
        public void handleResult(T result) {
        }
    }
}
