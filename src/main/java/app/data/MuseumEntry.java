/*
 * Shared singleton that readies one museum's content. start then opens MuseumActivity;
 * startWithCallback instead downloads and reports to a Callback without opening anything. start
 * follows the same connectivity path as ExhibitEntry: Wi-Fi goes straight to the update check,
 * other networks need stored mobile-data consent, and no network shows a choice dialog. When
 * isJsonUpdated is true, the loading dialog is shown, the file is downloaded and its text is
 * stored in an asynchronous Realm transaction. In the start path, a finished download, a failed
 * one, a storage error and the no-update case each end by opening MuseumActivity with the serial
 * saved as the museum code.
 */
package app.data;

import app.dialog.IndexedChoiceDialogFragment;
import app.dialog.PlainDialog;
import app.dialog.TwoButtonDialogFragment;
import app.model.ProductInfo;
import app.ui.IndexedText;
import app.ui.KeyValue;
import app.util.LogUtils;
import app.util.NetworkUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.MuseumActivity;

public class MuseumEntry {

    /**
     * Each start or startWithCallback overwrites serial, exhibition, dialog and tracker, so
     * overlapping flows all work with the latest values.
     */
    private static MuseumEntry instance;
    private String serial;
    ProductInfo exhibition;
    private Context context;
    PlainDialog dialog;

    /**
     * Download request filled in by each start method: museum code as key, domain as value, data
     * URL as label.
     */
    KeyValue tracker = new KeyValue();

    private void handleMobileData() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            checkLicenseThenOpen();
        } else {
            showNetworkDialog();
        }
    }

    private void handleConnection() {
        if (NetworkUtils.isWifiConnected(context)) {
            checkCacheAndLoad();
        } else {
            handleMobileData();
        }
    }


    /**
     * Creates the shared instance lazily on the first call, without synchronization.
     */
    public static MuseumEntry getInstance() {
        if (instance == null) {
            instance = new MuseumEntry();
        }
        return instance;
    }

    /**
     * Unlike the flow in ExhibitEntry, a failed download or storage error still opens the museum
     * screen; only an unknown result position opens nothing.
     */
    private void fetchContentFromServer() {
        // Taken into a final local before the async call, so the transaction uses this run's
        // museum code even if a later start replaces exhibition.
        final String museumCode = exhibition.getMuseumCode();
        ApiClient.getInstance().downloadFile(tracker, new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object data) {
                handleResult((IndexedText) data);
            }

            public void handleResult(final IndexedText result) {

                switch (result.getPosition()) {
                    case 1: // success
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                MuseumDataManager.getInstance().deleteMuseumData(museumCode, result.getText());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                openMuseumActivity();
                                LogUtils.printLog("success json");
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                LogUtils.printLog(error.getMessage());
                                for (int i = 0; i < error.getStackTrace().length; i++) {
                                    LogUtils.printLog(error.getStackTrace()[i].toString());
                                }
                                openMuseumActivity();
                            }
                        });
                        break;
                    case 0: // fail

                        openMuseumActivity();
                        break;
                }

            }
        });
    }

    /**
     * Used only by startWithCallback. On position 1 the text is stored, the dialog is hidden and
     * onSuccess runs; position 0 or a storage error hides the dialog and runs onFailure. No
     * activity is opened here.
     */
    private void fetchContentWithCallback(final Callback callback) {
        final String museumCode = exhibition.getMuseumCode();
        ApiClient.getInstance().downloadFile(tracker, new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object data) {
                handleResult((IndexedText) data);
            }

            public void handleResult(final IndexedText result) {

                switch (result.getPosition()) {
                    case 1: // success
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                // Only these two museum codes are stored through
                                // deleteMuseumData. Every other type goes through
                                // deleteAllMmrlData.
                                if ("PS01009001".equals(museumCode) || "PS01009002".equals(museumCode)) {
                                    MuseumDataManager.getInstance().deleteMuseumData(museumCode, result.getText());
                                } else {
                                    MuseumDataManager.getInstance().deleteAllMmrlData(museumCode, result.getText());
                                }

                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {

                                // Realm runs this on the thread that started the transaction,
                                // after the data is committed.
                                setLoadingVisible(false);
                                callback.onSuccess();
                                LogUtils.printLog("success json");
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                LogUtils.printLog(error.getMessage());
                                for (int i = 0; i < error.getStackTrace().length; i++) {
                                    LogUtils.printLog(error.getStackTrace()[i].toString());
                                }
                                setLoadingVisible(false);
                                callback.onFailure();
                            }
                        });
                        break;
                    case 0: // fail
                        setLoadingVisible(false);
                        callback.onFailure();
                        break;
                }

            }
        });
    }

    /**
     * When isJsonUpdated is false for the serial, skips the download and opens the museum at once.
     */
    private void checkCacheAndLoad() {
        boolean jsonUpdated = MuseumDataManager.getInstance().isJsonUpdated(serial);
        if (jsonUpdated) {
            setLoadingVisible(true);
            fetchContentFromServer();
        } else {
            openMuseumActivity();
        }
    }

    /**
     * Saves the serial as the current museum code in AppPreferences before the activity starts.
     * The later cast requires the context to be an AppCompatActivity.
     */
    private void openMuseumActivity() {
        setLoadingVisible(false);
        AppPreferences.getInstance().setMuseumCode(serial);
        Intent intent = new Intent(context, MuseumActivity.class);
        context.startActivity(intent);
        ((AppCompatActivity) context).overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
    }

    /**
     * Skips every connectivity and consent check and always downloads, whatever isJsonUpdated
     * says.
     */
    private void showFetchWithCallback(final Callback callback) {
        setLoadingVisible(true);
        fetchContentWithCallback(callback);

    }

    /**
     * onPositive stores no consent and stops without opening anything; onNegative stores consent
     * and continues to the update check.
     */
    private void showAgreementDialog() {
        final TwoButtonDialogFragment fragment = new TwoButtonDialogFragment();
        fragment.setListener(new TwoButtonDialogFragment.TwoActionListener() {
            @Override
            public void onPositive() {
                fragment.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(false);
            }

            @Override
            public void onNegative() {
                fragment.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(true);
                checkCacheAndLoad();
            }
        });
        fragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Index 0 opens Wi-Fi settings and stops; any other index opens the museum without
     * downloading.
     */
    private void showNetworkDialog() {

        final IndexedChoiceDialogFragment fragment = new IndexedChoiceDialogFragment();
        fragment.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int index) {
                fragment.dismiss();
                switch (index) {
                    case 0: {
                        NetworkUtils.openWifiSettings(context);
                        break;
                    }
                    default: {
                        openMuseumActivity();
                        break;
                    }
                }
            }
        });
        fragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");

    }

    private void checkLicenseThenOpen() {
        final boolean availableNetworkData = AppPreferences.getInstance().isAvailableNetworkData();
        if (availableNetworkData) {
            checkCacheAndLoad();
        } else {
            showAgreementDialog();
        }

    }

    /**
     * code must name a museum known to MuseumDataManager, because its code, domain and data URL
     * are read right away.
     */
    public void start(Activity activityContext, String code) {

        this.context = activityContext;

        dialog = new PlainDialog(context);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        this.serial = code;
        exhibition = MuseumDataManager.getInstance().getMuseumByCode(serial);

        tracker.setKey(exhibition.getMuseumCode());
        tracker.setValue(exhibition.getDomain());
        tracker.setLabel(exhibition.getMuseumDataUrl());

        handleConnection();
    }


    /**
     * activityContext is not stored in context; only the dialog uses it, and this path never reads
     * context.
     */
    public void startWithCallback(Context activityContext, String code, Callback callback) {

        dialog = new PlainDialog(activityContext);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        this.serial = code;
        exhibition = MuseumDataManager.getInstance().getMuseumByCode(serial);

        tracker.setKey(exhibition.getMuseumCode());
        tracker.setValue(exhibition.getDomain());
        tracker.setLabel(exhibition.getMuseumDataUrl());
        showFetchWithCallback(callback);

    }

    public void setLoadingVisible(boolean open) {
        // Non-cancelable is set on each call, so only this class's own calls hide the dialog.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent_black_90);
        }
        if (open) {
            dialog.show();

        } else {
            dialog.dismiss();
        }
    }


    /**
     * onSuccess runs after the content is stored, onFailure after a failed download or a storage
     * error; an unknown result position calls neither.
     */
    public interface Callback {
        void onSuccess();

        void onFailure();

    }
}
