/*
 * Drives the download of one museum's data through a user confirmation, network checks, a server
 * download, removal of old local records and the detailed download dialog, then reports back
 * through Callback. start stores the context, code, type and callback and fills progressHolder
 * from the museum record before any dialog appears, so it must run first. After confirmation,
 * Wi-Fi goes straight to the update check; another connection needs stored consent or the
 * agreement dialog, and no connection offers the Wi-Fi settings. Realm work runs in async
 * transactions, and callback.onFinished fires only through hideProgressAndNotify.
 */
package app.data;

import app.dialog.DownloadDialog;
import app.dialog.IndexedChoiceDialogFragment;
import app.dialog.PlainDialog;
import app.dialog.TwoButtonDialog;
import app.dialog.TwoButtonDialogFragment;
import app.model.ProductInfo;
import app.ui.IndexedText;
import app.ui.KeyValue;
import app.util.LogUtils;
import app.util.NetworkUtils;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;

import kr.or.ixtetix.R;

public class MuseumDownloader {

    /**
     * May be null. It is notified only after a failed download or after the download-flag sync
     * ends, not when the user stops the download or declines a dialog.
     */
    Callback callback;
    /**
     * Cast to AppCompatActivity for every dialog, so start must be given an activity of that type.
     */
    private Context context;
    private String museumCode;
    ProductInfo museumInfo;
    private int downloadType;

    PlainDialog progressDialog;
    /**
     * Carries the museum code as key, the domain as value and the data URL as label into
     * ApiClient.downloadFile.
     */
    KeyValue progressHolder = new KeyValue();

    public interface Callback {
        void onFinished(int downloadType);
    }

    /**
     * Reached only without Wi-Fi. With another connection the stored consent decides; with none,
     * the user is offered the Wi-Fi settings and the flow stops there.
     */
    private void checkInstallPermission() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            checkDefaultDownload();
        } else {
            showPermissionDialog();
        }
    }

    private void checkWriteStorage() {
        // A Wi-Fi connection skips the consent check entirely.
        if (NetworkUtils.isWifiConnected(context)) {
            downloadOrShowDialog();
        } else {
            checkInstallPermission();
        }
    }

    private void showConfirmDialog() {
        TwoButtonDialog twoButtonDialog = new TwoButtonDialog();
        // Only onConfirm is overridden, so the flow continues only when the user confirms.
        twoButtonDialog.setListener(new TwoButtonDialog.TwoButtonListener() {
            @Override
            public void onConfirm() {
                checkWriteStorage();
            }
        });
        twoButtonDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Runs after DownloadDialog reports completion; the flag update runs in Realm's async
     * transaction, and either outcome hides progress and notifies the callback.
     */
    private void syncJsonData() {
        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MuseumDataManager.getInstance().updateDownloadFlag(museumCode);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                hideProgressAndNotify();
                LogUtils.printLog("success json");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                LogUtils.printLog(error.getMessage());
                for (int i = 0; i < error.getStackTrace().length; i++) {
                    LogUtils.printLog(error.getStackTrace()[i].toString());
                }
                hideProgressAndNotify();
            }
        });
    }

    private void downloadMuseumData() {
        ApiClient.getInstance().downloadFile(progressHolder, new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object obj) {
                handleResult((IndexedText) obj);
            }

            public void handleResult(IndexedText responseResult) {
                switch (responseResult.getPosition()) {
                    case 0: // 실패
                        Toast.makeText(context, R.string.msg_fail_download, Toast.LENGTH_SHORT)
                                .show();
                        hideProgressAndNotify();
                        break;
                    case 1: // 성공
                        // Existing records are deleted through MuseumDataManager before
                        // DownloadDialog is shown; if the transaction fails, the failure message
                        // is shown and the callback fires.
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Two specific codes use deleteMuseumData while every other code
                                // uses deleteAllMmrlData, each given the text from the download
                                // result.
                                if ("PS01009001".equals(museumCode) || "PS01009002".equals(museumCode)) {
                                    MuseumDataManager.getInstance().deleteMuseumData(museumCode, responseResult.getText());
                                } else {
                                    MuseumDataManager.getInstance().deleteAllMmrlData(museumCode, responseResult.getText());
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                showDownloadDialog();
                                LogUtils.printLog("success json");
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                LogUtils.printLog(error.getMessage());
                                for (int i = 0; i < error.getStackTrace().length; i++) {
                                    LogUtils.printLog(error.getStackTrace()[i].toString());
                                }
                                Toast.makeText(context, R.string.msg_fail_download, Toast.LENGTH_SHORT)
                                        .show();
                                hideProgressAndNotify();
                            }
                        });
                        break;
                    // Positions other than 0 and 1 leave the progress dialog showing and do not
                    // notify the callback.
                    default:
                        break;
                }
            }
        });

    }

    private void downloadOrShowDialog() {
        // When no update is reported, the already downloaded data skips the server request and
        // goes straight to DownloadDialog.
        if (MuseumDataManager.getInstance().isJsonUpdated(museumCode)) { // 업데이트 검사
            setProgressVisible(true);
            downloadMuseumData(); // 다운로드
        } else {
            showDownloadDialog(); // 다운로드된 상태
        }
    }

    /**
     * The single point that reports to the caller; downloadType is passed back as start received
     * it.
     */
    private void hideProgressAndNotify() {
        setProgressVisible(false);
        if (callback != null) {
            callback.onFinished(downloadType);
        }
    }

    private void showDownloadDialog() {
        // Hides any progress dialog left up by downloadOrShowDialog before the non-cancelable
        // DownloadDialog is added.
        setProgressVisible(false);

        final DownloadDialog downloadDialog = new DownloadDialog();

        Bundle args = new Bundle();
        args.putInt("downloadType", downloadType);
        args.putString("museumCode", museumCode);

        downloadDialog.setArguments(args);
        downloadDialog.setCancelable(false);
        downloadDialog.setListener(new DownloadDialog.DownloadListener() {
            @Override
            public void onFinished() {
                downloadDialog.dismiss();
                syncJsonData();
                Toast.makeText(context, R.string.end_download, Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onStopped(int state) {
                // Stopping shows a message for states 0 and 1 but never calls
                // hideProgressAndNotify, so the caller is not notified.
                downloadDialog.dismissAllowingStateLoss();
                if (state == 0) {
                    Toast.makeText(context, R.string.msg_auth_failed, Toast.LENGTH_SHORT)
                            .show();
                } else if (state == 1) {
                    Toast.makeText(context, R.string.cancel_download, Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        ((AppCompatActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(downloadDialog, "dialog")
                .commitAllowingStateLoss();
    }

    private void checkDefaultDownload() {
        // Consent falls back to true in AppPreferences, so the agreement dialog appears only after
        // false has been stored.
        if (AppPreferences.getInstance().isAvailableNetworkData()) {
            downloadOrShowDialog();
        } else {
            showAgreementDialog();
        }
    }

    private void showAgreementDialog() {
        final TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();
        // The positive button stores false and ends the flow; only the negative button stores
        // consent as true and continues to the download.
        twoButtonDialogFragment.setListener(new TwoButtonDialogFragment.TwoActionListener() {
            @Override
            public void onPositive() {
                twoButtonDialogFragment.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(false);
            }

            @Override
            public void onNegative() {
                twoButtonDialogFragment.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(true);
                downloadOrShowDialog();
            }
        });
        twoButtonDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    private void showPermissionDialog() {
        final IndexedChoiceDialogFragment indexedChoiceDialogFragment = new IndexedChoiceDialogFragment();
        indexedChoiceDialogFragment.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int position) {
                indexedChoiceDialogFragment.dismiss();
                // Only position 0 opens the Wi-Fi settings; no position resumes the download or
                // notifies the callback.
                if (position == 0) {
                    NetworkUtils.openWifiSettings(context);
                }
            }
        });
        indexedChoiceDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    public void setProgressVisible(boolean visible) {
        // One progress dialog is created lazily and reused across show and hide calls.
        if (progressDialog == null) {
            progressDialog = new PlainDialog(context);
        }
        progressDialog.setCancelable(false);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawableResource(R.color.color_trans);
        }
        if (visible) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    public void start(Context context, String museumCode, int downloadType, Callback callback) {
        this.context = context;
        this.museumCode = museumCode;
        this.downloadType = downloadType;
        this.callback = callback;
        // The museum record is read at once and its fields used directly, so the code must already
        // be known to MuseumDataManager.
        museumInfo = MuseumDataManager.getInstance().getMuseumByCode(museumCode);
        progressHolder.setKey(museumInfo.getMuseumCode());
        progressHolder.setValue(museumInfo.getDomain());
        progressHolder.setLabel(museumInfo.getMuseumDataUrl());
        showConfirmDialog();
    }

}
