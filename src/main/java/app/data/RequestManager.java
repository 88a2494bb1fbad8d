/*
 * Wraps the app's HTTP calls so screens can fetch soldier and memorial data and report usage
 * statistics without touching the HTTP library directly. A lazily created singleton holds two
 * clients with persisted cookies. Each method builds query parameters, often reading the current
 * mmrlSrl from AppPreferences, and fires an asynchronous request to ProductInfo.getServerUrl()
 * plus a fixed endpoint path. Results come back through ResultCallback.deliver as an IndexedText
 * whose position marks the outcome: 1 means success with the raw response body as text, 2 means a
 * failure from an .api call, and 0 means a failure of the plain download calls. The logging calls
 * report nothing back to the caller.
 */
package app.data;

import app.model.ProductInfo;
import app.ui.DeviceInfo;
import app.ui.GroupedIndexedText;
import app.ui.IndexedText;
import app.ui.KeyValue;
import app.ui.TextBlock;

import model2.SoldierPreview;

import android.content.Context;
import android.os.Build;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.PersistentCookieStore;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import app.util.LogUtils;

import kr.or.ixtetix.MyApplication;
import kr.or.ixtetix.dataadd.ArmyInfo;

/**
 * Callers reach every request through getInstance(). The constructor is private, so both clients
 * and their cookie stores are configured once per process and shared by all screens.
 */
public class RequestManager {
    /**
     * Null until the first getInstance call. After that it holds the one instance for the life of
     * the process.
     */
    private static RequestManager instance;

    /**
     * Carries every request in this class. The call returns at once, and the outcome arrives later
     * in the handler's onSuccess or onFailure.
     */
    AsyncHttpClient asyncClient;
    /**
     * Configured the same way as asyncClient. A SyncHttpClient runs its request on the calling
     * thread and returns only after the handler has run.
     */
    SyncHttpClient syncClient;

    private RequestManager() {
        asyncClient = new AsyncHttpClient();
        // PersistentCookieStore keeps cookies in SharedPreferences. A cookie set by one endpoint
        // is therefore sent with later requests and survives an app restart. The application
        // context must already be available when getInstance is first called.
        asyncClient.setCookieStore(new PersistentCookieStore(MyApplication.getAppContext()));
        // Caps simultaneous connections at 10 for this client.
        asyncClient.setMaxConnections(10);
        // Allows one retry, waiting 1000 ms between attempts, before onFailure is called.
        asyncClient.setMaxRetriesAndTimeout(1, 1000);

        // Gets its own PersistentCookieStore built from the same application context. Its
        // connection and retry limits below mirror asyncClient.
        syncClient = new SyncHttpClient();
        syncClient.setCookieStore(new PersistentCookieStore(MyApplication.getAppContext()));
        syncClient.setMaxConnections(10);
        syncClient.setMaxRetriesAndTimeout(1, 1000);
    }

    /**
     * Builds the instance on the first call and returns the same object on every later call. The
     * constructor reads MyApplication.getAppContext, so the first call must come after that
     * context exists.
     */
    public static RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }

        return instance;
    }

    /**
     * Requests sldrTmData for the memorial serial stored in AppPreferences. The callback gets
     * either position 1 with the raw body in text, or position 2 with error.toString() in key,
     * never both.
     */
    public void fetchSoldierTmData(Context context, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        LogUtils.printLog(params.toString());
        // Passing the context tags the request, so the client's cancelRequests for that context
        // can cancel it.
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sldrTmData.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                IndexedText indexedText = new IndexedText();
                // The failure text goes into key, not text. Callers must branch on position before
                // deciding which field to read.
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
                // The JSON or other text is handed on unparsed.
                String response = new String(responseBody);
                LogUtils.printLog(response);

                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Looks up one soldier by name and service number within the current memorial. The result has
     * the same position 1 or 2 shape as fetchSoldierTmData.
     */
    public void fetchSoldierInfo(Context context, String soldierName, String soldierNumber, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sldrnmb", soldierNumber);
        params.put("nm", soldierName);
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        LogUtils.printLog(params.toString());
        // Same endpoint as updateSoldierInfo. Here the request is keyed by mmrlSrl with sldrnmb
        // and nm, while the update sends sldrInfoSrl instead of mmrlSrl.
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sldrInfo.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                LogUtils.printLog(response);

                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Sends no parameters. The empty RequestParams is only logged and adds nothing to the URL. The
     * result has the usual position 1 or 2 shape.
     */
    public void fetchTodayMuseumData(Context context, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/todayMmrlData.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                LogUtils.printLog(response);

                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Fetches a JSON list without a Context, so the request is not tagged for per-screen
     * cancellation. On failure it delivers position 0 with neither text nor key set, unlike the
     * position 2 used by the .api calls.
     */
    public void fetchMuseumList(final ResultCallback callback) {
        asyncClient.get(ProductInfo.getServerUrl() + "/json/mmrlList.json", new AsyncHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                LogUtils.printLog("fail");
                LogUtils.printLog("status code:" + statusCode);
                // Despite the label, this logs the Throwable's message and not the response bytes.
                LogUtils.printLog("responseBody:" + error.getMessage());
                IndexedText indexedText = new IndexedText();
                indexedText.setPosition(0);
                callback.deliver(indexedText);
            }

            // These overrides only call through to the base handler, so they add no behaviour.
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                super.onProgress(bytesWritten, totalSize);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                LogUtils.printLog("success");
                LogUtils.printLog("status code:" + statusCode);
                // The body is passed on as an unparsed string at position 1. The status code is
                // logged but not checked, so any status the library treats as success reaches the
                // caller.
                String response = new String(responseBody);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Reports a beacon's battery level by reading four fields off a TextBlock: body becomes
     * mmrlSrl, title and subtitle become the major and minor numbers, and url becomes battryRatio.
     * The outcome is only logged, and nothing is delivered back to the caller.
     */
    public void sendBatteryLevel(Context context, final TextBlock textBlock) {
        LogUtils.printLog("sendBatteryLevel");
        RequestParams params = new RequestParams();
        params.put("mmrlSrl", textBlock.getBody());
        params.put("majorNumber", textBlock.getTitle());
        params.put("minorNumber", textBlock.getSubtitle());
        params.put("battryRatio", textBlock.getUrl());
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sendBeaconBattery.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                LogUtils.printLog("sendBatteryLevel fail");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                LogUtils.printLog("sendBatteryLevel success");
            }
        });
    }

    /**
     * Deletes the stored soldier on the server. The callback gets the usual position 1 body or
     * position 2 error key.
     */
    public void removeSoldier(Context context, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        // Reads the map that AppPreferences.getSerialList returns for the current memorial serial
        // and sends its SoldierSerial entry. A soldier serial must therefore be saved under that
        // memorial before this call identifies anyone.
        params.put("sldrInfoSrl", AppPreferences.getInstance().getSerialList(AppPreferences.getInstance().getMmrSrl()).get("SoldierSerial"));
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/removeSldr.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Asks whether a soldier with the given kind code and number is already registered at the
     * current memorial. The answer reaches the caller as the raw body at position 1, and the
     * caller parses it.
     */
    public void checkSoldierDuplicate(Context context, String type, String number, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sldrKindCd", type);
        params.put("sldrnmb", number);
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sldrDuplicate.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Reports a finished preview session: endYn is Y, and the start and end dates come from the
     * SoldierPreview. Both count parameters are filled from successProblem. The preview's own code
     * goes in sldrPrevwSrl, and the soldier code passed in goes in sldrInfoSrl.
     */
    public void sendSoldierPreview(Context context, SoldierPreview soldierPreview, String soldierPreviewCode, int successProblem, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        params.put("sldrInfoSrl", soldierPreviewCode);
        params.put("sldrPrevwSrl", soldierPreview.getCode());
        params.put("endYn", "Y");
        params.put("startDate", soldierPreview.getStartDate());
        params.put("endDate", soldierPreview.getEndDate());
        params.put("totalProblmCt", successProblem);
        params.put("totalSuccessProblmCt", successProblem);
        // Device fields: osType is the fixed code A, osVersion is the API level integer (for
        // example 33), and modelName is the Build.MODEL string.
        params.put("osType", "A");
        params.put("osVersion", Build.VERSION.SDK_INT);
        params.put("modelName", Build.MODEL);
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sendSldrPrevw.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                LogUtils.printLog(error.toString());
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                LogUtils.printLog(response);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Uses a DeviceInfo as a carrier for eight strings. carrier becomes mmrlSrl, region becomes
     * the content serial, language and country become the two division codes, timezone becomes the
     * content name, group becomes the OS code, and model and osVersion go through unchanged.
     * Callers must fill DeviceInfo in that order of meaning. The outcome is only logged, and the
     * callback is never invoked.
     */
    public void sendContentAccessLog(Context context, DeviceInfo deviceInfo, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("mmrlSrl", deviceInfo.getCarrier());
        params.put("cntntSrl", deviceInfo.getRegion());
        params.put("cntntDivsnCd", deviceInfo.getLanguage());
        params.put("cntntDetailDivsnCd", deviceInfo.getCountry());
        params.put("cntntNm", deviceInfo.getTimezone());
        params.put("osDivsnCd", deviceInfo.getGroup());
        params.put("dvcModel", deviceInfo.getModel());
        params.put("osVersn", deviceInfo.getOsVersion());
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sendCntntAccessLog.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                LogUtils.printLog("fail");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                LogUtils.printLog("success");
            }
        });
    }

    /**
     * Uses the same sldrInfo.api as fetchSoldierInfo. It identifies the soldier by the serial
     * stored under SoldierSerial for the current memorial and sends the new name and number,
     * without mmrlSrl.
     */
    public void updateSoldierInfo(Context context, String soldierName, String soldierNumber, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sldrInfoSrl", AppPreferences.getInstance().getSerialList(AppPreferences.getInstance().getMmrSrl()).get("SoldierSerial"));
        params.put("sldrnmb", soldierNumber);
        params.put("nm", soldierName);
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sldrInfo.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Logs a visit to the current memorial with device details. It uses osDivsnCd ANDROID and the
     * key osVersn, whereas the preview calls use osType A and osVersion. The callback is never
     * invoked.
     */
    public void sendMuseumAccessLog(Context context, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        LogUtils.printLog("sendMuseumMain");
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        params.put("osDivsnCd", "ANDROID");
        params.put("dvcModel", Build.MODEL);
        params.put("osVersn", Build.VERSION.SDK_INT);
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sendMmrlAccessLog.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                LogUtils.printLog("sendMuseumMain fail");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                LogUtils.printLog("sendMuseumMain success");
            }
        });
    }

    /**
     * Registers a soldier at the current memorial from the fields of an ArmyInfo. The callback
     * gets position 1 with the body on success, or position 2 with the body on failure.
     */
    public void joinSoldier(Context context, ArmyInfo soldier, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sldrKindCd", soldier.getSldrKindCd());
        params.put("sldrnmb", soldier.getSldrnmb());
        params.put("nm", soldier.getNm());
        // Dashes are stripped from all three dates, so a value shaped YYYY-MM-DD is sent as
        // YYYYMMDD. replaceAll is called directly on each getter's result, so a null birth or
        // vacation date throws NullPointerException before any request is sent.
        params.put("birthYmd", soldier.getBirthYmd().replaceAll("-", ""));
        params.put("belngArmyNm", soldier.getBelngArmyNm());
        params.put("rank", soldier.getRank());
        params.put("contct", soldier.getContct());
        params.put("email", soldier.getEmail());
        params.put("resdnc", soldier.getResdnc());
        params.put("vactnStartYmd", soldier.getVactnStartYmd().replaceAll("-", ""));
        params.put("vactnEndYmd", soldier.getVactnEndYmd().replaceAll("-", ""));
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sldrJoin.api", params, new AsyncHttpResponseHandler() {
            @Override

            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // no body arrives when the connection itself fails
                String response = responseBody != null ? new String(responseBody) : "";
                // Unlike the other calls, failure here puts the server's body, or an empty string,
                // into text at position 2 and leaves key unset. Callers therefore read the
                // server's own failure response rather than an exception string.
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                LogUtils.printLog(response);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);

            }
        });
    }

    /**
     * Logs an exhibit view over GET with category and exhibit serials and names plus device
     * details. Failures are ignored and success only logs the body, so the callback is never
     * invoked.
     */
    public void sendExhibitAccessLog(Context context, String categorySerial, String exhibitSerial, String categoryName, String exhibitName, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        params.put("ctgrySrl", categorySerial);
        params.put("exhbtSrl", exhibitSerial);
        params.put("ctgryNm", categoryName);
        params.put("exhbtNm", exhibitName);
        params.put("osDivsnCd", "ANDROID");
        params.put("dvcModel", Build.MODEL);
        params.put("osVersn", Build.VERSION.SDK_INT);
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sendExhbtAccessLog.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                LogUtils.printLog(response);
            }
        });
    }

    /**
     * Targets the same endpoint as sendExhibitAccessLog but uses upper-case keys taken from a
     * GroupedIndexedText. group becomes OS_TYPE, and first through fourth become the museum,
     * exhibit, showroom and relic codes. The callback is never invoked.
     */
    public void postExhibitAccessLog(Context context, GroupedIndexedText groupedText, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("OS_TYPE", groupedText.getGroup());
        params.put("MUSEUM_CODE", groupedText.getFirst());
        params.put("EXHIBIT_CODE", groupedText.getSecond());
        params.put("SHOWROOM_CODE", groupedText.getThird());
        params.put("RELIC_CODE", groupedText.getFourth());
        LogUtils.printLog(params.toString());
        // post sends the parameters as a form-encoded request body instead of in the query string.
        asyncClient.post(context, ProductInfo.getServerUrl() + "/stat/sendExhbtAccessLog.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                LogUtils.printLog(response);
            }
        });
    }

    /**
     * Sends only the serial it is given, under the name sldrInfoSrl, and reads nothing from
     * AppPreferences. The result has the usual position 1 or 2 shape.
     */
    public void sendCompleteSoldier(Context context, String soldierPreviewCode, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("sldrInfoSrl", soldierPreviewCode);

        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sendCompleteSldr.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                LogUtils.printLog(error.toString());
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                LogUtils.printLog(response);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * Posts to the same endpoint as sendSoldierPreview, but with endYn N, an empty endDate and
     * zero counts. The preview start date, the preview code and the device fields are sent the
     * same way as in the finished report.
     */
    public void sendSoldierPreviewEnd(Context context, SoldierPreview soldierPreview, String soldierPreviewCode, final ResultCallback callback) {
        RequestParams params = new RequestParams();
        params.put("mmrlSrl", AppPreferences.getInstance().getMmrSrl());
        params.put("sldrInfoSrl", soldierPreviewCode);
        params.put("sldrPrevwSrl", soldierPreview.getCode());
        params.put("endYn", "N");
        params.put("startDate", soldierPreview.getStartDate());
        params.put("endDate", "");
        params.put("totalProblmCt", 0);
        params.put("totalSuccessProblmCt", 0);
        params.put("totalSuccessProblmCt", 0);
        params.put("totalSuccessProblmCt", 0);
        params.put("osType", "A");
        params.put("osVersion", Build.VERSION.SDK_INT);
        params.put("modelName", Build.MODEL);
        LogUtils.printLog(params.toString());
        asyncClient.get(context, ProductInfo.getServerUrl() + "/stat/sendSldrPrevw.api", params, new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                IndexedText indexedText = new IndexedText();
                indexedText.setKey(error.toString());
                indexedText.setPosition(2);
                callback.deliver(indexedText);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response = new String(responseBody);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * The URL is site.getValue() followed directly by site.getLabel(), with no separator added, so
     * one of them must supply any slash. The body reaches the caller as a String at position 1,
     * while failure delivers position 0 with no text or key.
     */
    public void downloadFile(KeyValue site, final ResultCallback callback) {
        asyncClient.get(site.getValue() + site.getLabel(), new AsyncHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                LogUtils.printLog("fail");
                LogUtils.printLog("status code:" + statusCode);
                LogUtils.printLog("responseBody:" + error.getMessage());
                IndexedText indexedText = new IndexedText();
                indexedText.setPosition(0);
                callback.deliver(indexedText);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                super.onProgress(bytesWritten, totalSize);
                long percent = (100 * bytesWritten) / totalSize;
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                LogUtils.printLog("success");
                LogUtils.printLog("status code:" + statusCode);
                String response = new String(responseBody);
                IndexedText indexedText = new IndexedText();
                indexedText.setText(response);
                indexedText.setPosition(1);
                callback.deliver(indexedText);
            }
        });
    }

    /**
     * The single hook that every reporting request calls once. deliver receives an IndexedText
     * typed as Object, so implementations cast it and then check its position.
     */
    public static interface ResultCallback {
        void deliver(Object result);
    }

    /**
     * Declares nothing of its own, so any RequestListener can be passed wherever a ResultCallback
     * is expected.
     */
    public static interface RequestListener extends ResultCallback {
    }
}
