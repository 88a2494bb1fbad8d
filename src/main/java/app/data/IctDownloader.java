/*
 * Offers a bulk download of every item in the filtered list, at most once per seven days counted
 * from the download record's start date. startDownload sets the context and the list, checks the
 * interval, and shows a confirm dialog only when the list is not empty. Confirming goes through
 * the same kind of permission and network-data checks as the single-item flow before the
 * multi-item download dialog opens. When the download finishes, each listed item has its stamp
 * updated.
 */
package app.data;

import app.dialog.FavoriteDialog;
import app.dialog.MultiDownloadFragment;
import app.dialog.TwoButtonDialogFragment;
import app.dialog.IndexedChoiceDialogFragment;
import app.model.LocalizedItem;
import app.model.ProductInfo;
import app.util.LogUtils;
import app.util.NetworkUtils;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import kr.or.ixtetix.R;

import java.util.ArrayList;
import java.util.Date;

public class IctDownloader {

    private Context context;
    ProductInfo repository;
    /**
     * Raw list filled by startDownload. onFinish casts it to LocalizedItem elements.
     */
    ArrayList ictList;

    /**
     * Reached only when some permission is missing. Without storage permission the flow ends at
     * the settings dialog; with it, the network-data preference decides what comes next.
     */
    private void checkStorageThenAct() {
        if (!NetworkUtils.hasStoragePermission(context)) {
            showPermissionDialog();
        } else {
            checkDownloadAllowed();
        }
    }

    /**
     * Entry after confirmation. With all permissions granted the download starts at once and the
     * network-data preference is not checked.
     */
    private void checkPermissionThenDownload() {
        if (!NetworkUtils.isAllPermissionsGranted(context)) {
            checkStorageThenAct();
        } else {
            showDownloadDialog();
        }
    }

    /**
     * Cannot be cancelled, so only the listener callbacks close it.
     */
    private void showDownloadDialog() {
        MultiDownloadFragment downloadDialog = new MultiDownloadFragment();
        downloadDialog.setCancelable(false);
        downloadDialog.setListener(new MultiDownloadFragment.MultiDownloadListener() {
            @Override
            public void onFinish() {
                Toast.makeText(context, "download complete", Toast.LENGTH_SHORT).show();
                // Runs once for each item in the list and updates that item's stamp.
                for (LocalizedItem ict : (ArrayList<LocalizedItem>) ictList) {
                    LogUtils.printLog("complete download");
                    MuseumDataManager.getInstance().updateArStampFromIct(ict);
                }

                downloadDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onStatus(int code) {
                // Codes 0, 1 and 2 each show a message; any other code only closes the dialog.
                downloadDialog.dismissAllowingStateLoss();
                if (code == 0)
                    Toast.makeText(context, R.string.download_canceled, Toast.LENGTH_SHORT).show();
                else if (code == 1)
                    Toast.makeText(context, R.string.download_failed, Toast.LENGTH_SHORT).show();
                else if (code == 2)
                    Toast.makeText(context, R.string.storage_failed, Toast.LENGTH_SHORT).show();
            }
        });
        downloadDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * The dialog's dismiss callback does nothing, so closing it ends the flow.
     */
    private void showConfirmDialog() {
        FavoriteDialog popupDialog = new FavoriteDialog();
        popupDialog.setListener(new FavoriteDialog.FavoriteListener() {
            @Override
            public void onConfirm() {
                checkPermissionThenDownload();
            }

            @Override
            public void onDismiss() {

            }
        });
        popupDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Declining saves false and stops; agreeing saves true and starts the download, so the next
     * run skips this dialog.
     */
    private void showStorageDialog() {
        TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();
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
                showDownloadDialog();
            }
        });
        twoButtonDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Choice 0 opens app settings, and any other index just closes the dialog; the download does
     * not resume afterwards.
     */
    private void showPermissionDialog() {
        IndexedChoiceDialogFragment choiceDialog = new IndexedChoiceDialogFragment();
        choiceDialog.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int choice) {
                choiceDialog.dismiss();
                if (choice == 0) {
                    NetworkUtils.openAppSettings(context);
                }
            }
        });
        choiceDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    private void checkDownloadAllowed() {
        if (AppPreferences.getInstance().isAvailableNetworkData()) {
            showDownloadDialog();
        } else {
            showStorageDialog();
        }
    }

    /**
     * Public entry point. It must be called with an AppCompatActivity, because every dialog casts
     * the context.
     */
    public void startDownload(Context context) {
        this.context = context;
        repository = MuseumDataManager.getInstance().getFirstMuseum();
        ictList = MuseumDataManager.getInstance().getIctListFiltered();

        LogUtils.printLog("startIctDownload:" + ictList.size());

        // Check download interval
        Date beginDate, endDate;
        long beginDateLong = MuseumDataManager.getInstance().getDownloadRecord().getStartDate();

        // A start date of 0 means there is no record yet, so the interval check is skipped.
        if (beginDateLong != 0) {
            beginDate = new Date(beginDateLong);
            endDate = new Date();
            LogUtils.printLog("beginDate:" + beginDate);
            LogUtils.printLog("endDate:" + endDate);
            // Integer division counts only whole days. For example, 6 days and 23 hours gives 6,
            // which is still too soon, while exactly 7 days gives 7 and continues.
            long diffDay = (endDate.getTime() - beginDate.getTime()) / (24 * 60 * 60 * 1000);
            LogUtils.printLog("weelky day:" + diffDay);

            // A start date in the future gives a negative difference, which also returns here.
            if (diffDay < 7)
                return;
        }

        // An empty list shows nothing, so no dialog appears.
        if (ictList.size() > 0) {
            showConfirmDialog();
        }
    }
}
