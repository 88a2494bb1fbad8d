/*
 * Offers, at most once every seven days, to download the filtered AR contents in one batch, then
 * sends the user's consent through network checks to a multi-file download dialog. start loads the
 * content list and the last download start date from MuseumDataManager and decides whether to show
 * the prompt. Confirming the prompt leads through a Wi-Fi check, an any-network check and a
 * mobile-data permission check before showDownloadDialog. When every file finishes, each record
 * gets its AR stamp updated. The context passed to start must be an AppCompatActivity, because
 * every dialog is shown through its support fragment manager.
 */
package ar.bravotix;

import app.dialog.FavoriteDialog;
import app.dialog.IndexedChoiceDialogFragment;
import app.dialog.TwoButtonDialogFragment;

import app.army.ui.MultiDownloadFragment;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.model.ProductInfo;

import model2.MeasuredRecord;

import app.util.LogUtils;
import app.util.NetworkUtils;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.widget.Toast;

import kr.or.ixtetix.R;

import java.util.ArrayList;
import java.util.Date;

public class ArDownloadLauncher {
    ProductInfo product;
    private Context context;
    /**
     * Raw list of the filtered AR contents. onAllComplete casts it to ArrayList<MeasuredRecord>,
     * so an element of any other type would throw ClassCastException in that loop.
     */
    ArrayList records;

    public void start(Context context) {
        this.context = context;
        product = MuseumDataManager.getInstance().getFirstMuseum();
        records = MuseumDataManager.getInstance().getArContentsFiltered();
        LogUtils.printLog("startIctDownload:" + records.size());
        // A start date of 0 skips the weekly check entirely, so the prompt can appear right away.
        long intDate = MuseumDataManager.getInstance().getDownloadRecord().getStartDate();
        if (intDate != 0) {
            Date todayDate = new Date(); //get today date
            Date previousDate = new Date(intDate);

            LogUtils.printLog("beginDate:" + previousDate);
            LogUtils.printLog("endDate:" + todayDate);

            long diffInMillisec = todayDate.getTime() - previousDate.getTime();
            // Integer division truncates to whole days. For example, 6 days 23 hours is
            // 601,200,000 ms, and dividing by 86,400,000 gives 6, so start returns without a
            // prompt; exactly 7 days gives 7 and the prompt is shown. A clock set before the
            // stored date gives a negative result, which also returns.
            long diffInDays = diffInMillisec / (24 * 60 * 60 * 1000);
            LogUtils.printLog("weelky day:" + diffInDays);

            // ask again at most once a week
            if (diffInDays < 7) {
                return;
            }
        }
        // An empty list means there is nothing to download, so no dialog appears.
        if (records.size() > 0)
            showFavoriteDialog();
    }

    private void showFavoriteDialog() {
        FavoriteDialog favDialog = new FavoriteDialog();
        favDialog.setListener(new FavoriteDialog.FavoriteListener() {
            @Override
            public void onConfirm() {
                checkWifiAndDownload();
            }

            @Override
            public void onDismiss() {

            }
        });
        favDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * On Wi-Fi the download starts at once; otherwise the check falls back to any network, and
     * then to the stored mobile-data setting.
     */
    private void checkWifiAndDownload() {
        if (NetworkUtils.isWifiConnected(context)) {
            showDownloadDialog();
        } else {
            checkNetworkAndDownload();
        }
    }

    private void checkNetworkAndDownload() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            downloadIfDataAllowed();
        } else {
            showNetworkDialog();
        }
    }

    /**
     * A stored permission for mobile data skips the confirmation dialog.
     */
    private void downloadIfDataAllowed() {
        if (AppPreferences.getInstance().isAvailableNetworkData()) {
            showDownloadDialog();
        } else {
            showDataConfirmDialog();
        }
    }

    /**
     * Only the negative button stores permission and continues to the download. The positive
     * button stores false and ends the flow, so the question is asked again next time.
     */
    private void showDataConfirmDialog() {
        TwoButtonDialogFragment dialog = new TwoButtonDialogFragment();
        dialog.setListener(new TwoButtonDialogFragment.TwoActionListener() {
            @Override
            public void onPositive() {
                dialog.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(false);
            }

            @Override
            public void onNegative() {
                dialog.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(true);
                showDownloadDialog();
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    private void showNetworkDialog() {
        IndexedChoiceDialogFragment dialog = new IndexedChoiceDialogFragment();
        dialog.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int index) {
                dialog.dismiss();
                // Index 0 opens Wi-Fi settings; any other choice only closes the dialog. In
                // neither case is the download resumed afterwards.
                if (index == 0) {
                    NetworkUtils.openWifiSettings(context);
                }
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    private void showDownloadDialog() {
        MultiDownloadFragment dialog = new MultiDownloadFragment();
        // Not cancelable, so the fragment closes only from its listener callbacks.
        // dismissAllowingStateLoss there avoids an IllegalStateException if a callback arrives
        // after the activity has saved its state.
        dialog.setCancelable(false);
        dialog.setListener(new MultiDownloadFragment.MultiDownloadListener() {
            @Override
            public void onAllComplete() {
                Toast.makeText(context, "download complete", Toast.LENGTH_SHORT).show();
                for (MeasuredRecord record : (ArrayList<MeasuredRecord>) records) {
                    LogUtils.printLog("complete download");
                    // Stamps every record in the list, one call per record, after the whole batch
                    // completes.
                    MuseumDataManager.getInstance().updateArStampFromContent(record);
                }
                dialog.dismissAllowingStateLoss();
            }

            @Override
            public void onStopped(int reason) {
                dialog.dismissAllowingStateLoss();
                // Reason codes 0, 1 and 2 each show a different string resource; any other code
                // closes the dialog with no message.
                if (reason == 0)
                    Toast.makeText(context, R.string.ar_download_fail, Toast.LENGTH_SHORT).show();
                else if (reason == 1)
                    Toast.makeText(context, R.string.studentnet_signin_error, Toast.LENGTH_SHORT).show();
                else if (reason == 2) {
                    Toast.makeText(context, R.string.local_signin_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }
}
