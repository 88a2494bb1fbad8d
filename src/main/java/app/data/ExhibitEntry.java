/*
 * Prepares one museum's content before the caller continues: it checks connectivity and stored
 * mobile-data consent, and downloads fresh content when the stored JSON is marked updated.
 * Downloaded text is written through MuseumDataManager in an asynchronous Realm transaction. start
 * stores the activity, builds the loading dialog and the download request, then calls
 * handleConnection. On Wi-Fi that goes straight to checkCacheAndLoad; otherwise it goes through
 * the consent and network dialogs. Outcomes reach the ResultListener through finishWithResult,
 * which hides the loading dialog first. Choosing Wi-Fi settings or declining mobile data in a
 * dialog produces no result.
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

import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;

import kr.or.ixtetix.R;

public class ExhibitEntry {

    private String serial;
    ProductInfo exhibition;
    private Context context;
    PlainDialog dialog;

    /**
     * true is also sent when no update was needed or the user skipped the network dialog, so true
     * does not mean a download took place.
     */
    public interface ResultListener {
        void onResult(boolean isSuccess);
    }

    /**
     * Download request filled in by start: key is the museum code, value the domain, label the
     * data URL.
     */
    KeyValue tracker = new KeyValue();
    ResultListener callback;

    /**
     * Reached only when Wi-Fi is off; any other network leads on to the consent check, no network
     * to the choice dialog.
     */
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
     * On result position 1 the text goes to deleteMuseumData inside a background Realm
     * transaction, and the result is reported only when that transaction succeeds or fails.
     * Position 0 reports failure at once; any other position reports nothing.
     */
    private void fetchContentFromServer() {
        // Copied into a final local before the asynchronous call so the transaction keeps this
        // run's code if start runs again meanwhile.
        final String museumCode = exhibition.getMuseumCode();
        ApiClient.getInstance().downloadFile(tracker, new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object data) {
                handleResult((IndexedText) data);
            }

            public void handleResult(final IndexedText result) {

                switch (result.getPosition()) {
                    case 1: // success
                        // Realm delivers the success and error callbacks back on the thread that
                        // started the transaction.
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                MuseumDataManager.getInstance().deleteMuseumData(museumCode, result.getText());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                finishWithResult(true);
                                LogUtils.printLog("success json");
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                LogUtils.printLog(error.getMessage());
                                // Each stack frame is logged as its own line.
                                for (int i = 0; i < error.getStackTrace().length; i++) {
                                    LogUtils.printLog(error.getStackTrace()[i].toString());
                                }
                                finishWithResult(false);
                            }
                        });
                        break;
                    case 0: // fail
                        finishWithResult(false);
                        break;
                }

            }
        });
    }


    /**
     * When isJsonUpdated is true for the serial, shows the loading dialog and downloads; otherwise
     * reports success at once without touching the network.
     */
    private void checkCacheAndLoad() {
        boolean jsonUpdated = MuseumDataManager.getInstance().isJsonUpdated(serial);
        if (jsonUpdated) {
            setLoadingVisible(true);
            fetchContentFromServer();
        } else {
            finishWithResult(true);
        }
    }

    private void finishWithResult(boolean isSuccess) {
        setLoadingVisible(false);
        if (callback != null) {
            callback.onResult(isSuccess);
        }
    }

    public void setResultListener(ResultListener listener) {
        this.callback = listener;
    }

    /**
     * onPositive stores no consent and ends the flow with no result; onNegative stores consent and
     * continues to the update check.
     */
    private void showAgreementDialog() {
        final TwoButtonDialogFragment fragment = new TwoButtonDialogFragment();
        fragment.setListener(new TwoButtonDialogFragment.TwoActionListener() {
            @Override
            public void onPositive() {
                fragment.dismiss();
                // The stored choice is read again by checkLicenseThenOpen on later runs and by
                // AudioPlayer when it picks a stream.
                AppPreferences.getInstance().setAvailableNetworkData(false);
            }

            @Override
            public void onNegative() {
                fragment.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(true);
                checkCacheAndLoad();
            }
        });
        // The cast requires start to have been given an AppCompatActivity; any other Activity
        // throws ClassCastException here.
        fragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Shown only when no network is available: index 0 opens Wi-Fi settings and ends with no
     * result, and any other index reports success.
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
                        finishWithResult(true);
                        break;
                    }
                }
            }
        });
        fragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");

    }

    /**
     * Reached off Wi-Fi with some network up; stored consent skips the agreement dialog.
     */
    private void checkLicenseThenOpen() {
        final boolean availableNetworkData = AppPreferences.getInstance().isAvailableNetworkData();
        if (availableNetworkData) {
            checkCacheAndLoad();
        } else {
            showAgreementDialog();
        }

    }

    /**
     * Must run first, since it sets the context, dialog, serial and tracker that every other
     * method reads. code must name a museum that getMuseumByCode returns, because its fields are
     * read right away.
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



    public void setLoadingVisible(boolean open) {
        // Non-cancelable is set on each call, so the user cannot close the dialog and only
        // finishWithResult hides it.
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

}
