/*
 * Starts one exhibit's content from its code, choosing between an AR scene, a video player, an
 * image compare or marker detect screen, or a Realm data reload. open stores the context, looks up
 * the item and creates a LocationTracker; every later step reads these fields, so open must run
 * first, and context must be an AppCompatActivity because every dialog casts it. Items other than
 * "PS01009001_99" first poll ARCore availability, then handleArCoreInstall either shows a confirm
 * dialog or calls checkAndLaunch. Confirming leads through the permission and network-data checks
 * to a download dialog, whose onFinish updates the item's stamp and then launches.
 */
package app.data;

import app.dialog.ConfirmDialogFragment;
import app.dialog.IndexedChoiceDialogFragment;
import app.dialog.SingleButtonDialogFragment;
import app.dialog.SingleDownloadFragment;
import app.dialog.TwoButtonDialogFragment;
import model.ArLocationData;
import model.ArLocationSpotData;
import model.ArLocationImageData;
import app.model.LocalizedItem;
import app.model.ProductInfo;
import app.util.LogUtils;
import app.util.FileUtils;
import app.util.NetworkUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

import io.realm.Realm;

import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_bravotix.PS01001001_04_detail_vod;
import kr.or.ixtetix.ar_bravotix.PS01001001_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_02;
import kr.or.ixtetix.ar_bravotix.PS01001001_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_04;
import kr.or.ixtetix.ar_bravotix.PS01001001_05;
import kr.or.ixtetix.ar_bravotix.PS01001001_10;
import kr.or.ixtetix.ar_bravotix.PS01001001_11;
import kr.or.ixtetix.ar_bravotix.PS01001002_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_02;
import kr.or.ixtetix.ar_bravotix.PS01001002_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_04_large;
import kr.or.ixtetix.ar_bravotix.PS01001002_05;
import kr.or.ixtetix.image_compare.ImageCompareActivity;
import kr.or.ixtetix.image_compare.MarkerDetectActivity;

public class ArSceneLauncher {

    private Context context;
    ProductInfo repository;
    LocalizedItem ictItem;
    /**
     * Created only once requestInstall reports INSTALLED; after that, handleArCoreInstall skips
     * the install request and goes straight to the stamp check.
     */
    private Session arSession;
    LocationTracker connectionHelper;
    /**
     * Passed to requestInstall and cleared after INSTALL_REQUESTED, so any later request from this
     * launcher passes false.
     */
    private boolean userRequestedInstall = true;
    /**
     * Cleared when ARCore reports an unsupported or unknown state. checkAndLaunch then shows a
     * toast for "PS01009001_10" and "PS01009001_11", and for other codes it skips the
     * single-button dialog and launches directly.
     */
    boolean canInstall = true;

    /**
     * Final step of every path. It either launches the scene or offers a dialog whose button calls
     * startIctActivity.
     */
    private void checkAndLaunch() {
        // These two codes never get the image-based route; they run only when ARCore is usable.
        if(ictItem.getDisplayName().equals("PS01009001_10") || ictItem.getDisplayName().equals("PS01009001_11")){
            if (canInstall) {
                launchArActivity();
            } else {
                Toast.makeText(context, R.string.play_service_install_request, Toast.LENGTH_SHORT).show();
            }
        }else{
            // Tracking and ARCore both have to be available for the dialog to appear; if either is
            // missing, the scene launches directly.
            if (connectionHelper.canTrack() && canInstall) {
                SingleButtonDialogFragment ListDialog = new SingleButtonDialogFragment();
                ListDialog.setListener(this::startIctActivity);
                ListDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
            } else {
                launchArActivity();
            }
        }
    }

    /**
     * Ends the flow: onPermissionChoice only opens app settings, and nothing here resumes once the
     * user comes back.
     */
    private void showPermissionDialog() {
        IndexedChoiceDialogFragment choiceDialog = new IndexedChoiceDialogFragment();
        choiceDialog.setListener(choice -> onPermissionChoice(choiceDialog, choice));
        choiceDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * A true preference means the user already agreed to use network data, so the download starts
     * without asking again.
     */
    private void checkDataAccess() {
        if (AppPreferences.getInstance().isAvailableNetworkData()) {
            showIctDialog(ictItem.getGroup());
        } else {
            showStorageDialog();
        }
    }

    /**
     * Runs only when some permission is missing. Storage permission is checked first and, if it is
     * present, the network-data preference comes next.
     */
    private void checkPermissionThenProceed() {
        if (!NetworkUtils.hasStoragePermission(context)) {
            showPermissionDialog();
            return;
        }
        checkDataAccess();
    }

    /**
     * When all permissions are granted this goes straight to the download dialog and skips the
     * network-data preference. Otherwise it falls back to the step-by-step checks.
     */
    private void checkInstallThenProceed() {
        if (NetworkUtils.isAllPermissionsGranted(context)) {
            showIctDialog(ictItem.getGroup());
        } else {
            checkPermissionThenProceed();
        }
    }

    /**
     * The stored version gates a full reload of the AR location tables. After a successful load,
     * onRealmSuccess stores 8, so later calls skip the reload and launch at once.
     */
    private void initRealmThenLaunch() {
        // On failure, logError only logs: the version stays below 8 and checkAndLaunch is not
        // called, so the reload runs again on the next attempt.
        if (AppPreferences.getInstance().getLocationArDataVersion() <8 ) {
            Realm.getDefaultInstance().executeTransactionAsync(
                    this::loadArLocations,
                    this::onRealmSuccess,
                    ArSceneLauncher::logError
            );
        } else {
            checkAndLaunch();
        }
    }

    // Requests the ARCore install when asked to, then continues with the AR flow
    private void handleArCoreInstall(boolean installIfNeeded) {
        // Each successful branch ends in the same choice: if isArStampUpToDate returns true, the
        // confirm and download path runs first; otherwise the scene launches at once.
        try {
            if (installIfNeeded) {
                if (arSession == null) {
                    LogUtils.printLog("mSession is null");
                    // Needs an Activity, because ARCore may open its install screen from it.
                    ArCoreApk.InstallStatus installStatus = ArCoreApk.getInstance().requestInstall((AppCompatActivity) context, userRequestedInstall);
                    switch (installStatus) {
                        case INSTALL_REQUESTED:
                            LogUtils.printLog("INSTALL_REQUESTED");
                            // Returns without launching anything. The flow continues only if open
                            // or checkArAvailability is called again after the install.
                            userRequestedInstall = false;
                            return;
                        case INSTALLED:
                            LogUtils.printLog("INSTALLED");
                            // Creating the session confirms that ARCore is usable before any scene
                            // is offered.
                            arSession = new Session(context);

                            if (MuseumDataManager.getInstance().isArStampUpToDate(ictItem))
                                showArInstallDialog();
                            else
                                checkAndLaunch();
                            break;
                    }
                } else {
                    LogUtils.printLog("mSession is not null");

                    if (MuseumDataManager.getInstance().isArStampUpToDate(ictItem))
                        showArInstallDialog();
                    else
                        checkAndLaunch();
                }
            } else {
                // This branch is reached for unsupported or unknown availability. It still
                // continues the flow, but with canInstall false, which limits what checkAndLaunch
                // will start.
                canInstall = false;

                if (MuseumDataManager.getInstance().isArStampUpToDate(ictItem))
                    showArInstallDialog();
                else
                    checkAndLaunch();
            }
        } catch (UnavailableUserDeclinedInstallationException e) {
            // Every ARCore failure is only logged, and no dialog or scene follows.
            LogUtils.printLog(e.getLocalizedMessage());
        } catch (UnavailableArcoreNotInstalledException e) {
            LogUtils.printLog(e.getLocalizedMessage());
        } catch (UnavailableDeviceNotCompatibleException e) {
            LogUtils.printLog(e.getLocalizedMessage());
        } catch (UnavailableSdkTooOldException e) {
            LogUtils.printLog(e.getLocalizedMessage());
        } catch (UnavailableApkTooOldException e) {
            LogUtils.printLog(e.getLocalizedMessage());
        }
    }

    /*
     * Replaces the stored AR location data with ar_location.json
     */
    private void loadArLocations(Realm realm) {
        // Runs inside the async transaction passed in by initRealmThenLaunch. The deletes and the
        // insert therefore commit together, or none of them do.
        String jsonStr = FileUtils.readAssetText(context, "ar_location.json");

        // All rows of the three AR location tables are cleared before the JSON is inserted, so the
        // tables hold only the asset's contents afterwards.
        realm.where(ArLocationImageData.class).findAll().deleteAllFromRealm();
        realm.where(ArLocationSpotData.class).findAll().deleteAllFromRealm();
        realm.where(ArLocationData.class).findAll().deleteAllFromRealm();

        realm.createAllFromJson(ArLocationData.class, jsonStr);
    }

    private void onRealmSuccess() {
        // Stored only after the transaction succeeds, so a failed load is retried on the next
        // attempt.
        AppPreferences.getInstance().setLocationArDataVersion(8);
        checkAndLaunch();
    }

    // Failure action
    private static void logError(Throwable error) {
        // Static so it can serve as the transaction's error callback. It logs the message and then
        // each stack frame on its own line.
        LogUtils.printLog(error.getMessage());
        for (int i = 0; i < error.getStackTrace().length; i++) {
            LogUtils.printLog(error.getStackTrace()[i].toString());
        }
    }

    /**
     * Confirming the dialog starts the permission and download checks. The scene launches only
     * after the download finishes.
     */
    private void onArInstallConfirmed() {
        checkInstallThenProceed();
    }

    /*
     * Opens image comparison for zip content, marker detection otherwise
     */
    private void startIctActivity() {
        // The extension check ignores case, so a code ending in ".ZIP" also opens
        // ImageCompareActivity. Both targets receive the item's group as "ictPk".
        if (FileUtils.getFileExtension(ictItem.getCode()).equalsIgnoreCase("zip")) {
            Intent intent = new Intent(context, ImageCompareActivity.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, MarkerDetectActivity.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        }
    }

    private void onPermissionChoice(IndexedChoiceDialogFragment dialog, int choice) {
        // Dismissed before acting on the choice. Choice 0 opens app settings, and any other index
        // just closes the dialog.
        dialog.dismiss();
        if (choice == 0) {
            NetworkUtils.openAppSettings(context);
        }
    }

    // Starts the AR scene activity that matches the item's AR code
    private void launchArActivity() {
        // The comparisons below use the display name, not the summary or the caption. Several
        // names share one target: for example, "PS01009002_06" and "PS01009001_03" both start
        // PS01001001_03_1.
        LogUtils.printLog("ictCode:" + ictItem.getSummary());
        LogUtils.printLog("ictType:" + ictItem.getCaption());
        LogUtils.printLog("arCode:" + ictItem.getDisplayName());
        if (ictItem.getDisplayName().equals("PS01009001_01")) {
            Intent intent = new Intent(context, PS01001001_01_1.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009001_02")) {
            Intent intent = new Intent(context, PS01001001_02.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009001_03") | ictItem.getDisplayName().equals("PS01009002_06")) {
            Intent intent = new Intent(context, PS01001001_03_1.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009001_04")) {
            Intent intent = new Intent(context, PS01001001_04.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009001_05") || ictItem.getDisplayName().equals("PS01009002_07")) {
            Intent intent = new Intent(context, PS01001001_05.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009001_10")) {
            Intent intent = new Intent(context, PS01001001_10.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009001_11")) {
            Intent intent = new Intent(context, PS01001001_11.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        }else if (ictItem.getDisplayName().equals("PS01009002_01") | ictItem.getDisplayName().equals("PS01009001_06")) {
            Intent intent = new Intent(context, PS01001002_01_1.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009002_02") | ictItem.getDisplayName().equals("PS01009001_07")) {
            Intent intent = new Intent(context, PS01001002_02.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009002_03") | ictItem.getDisplayName().equals("PS01009001_08")) {
            Intent intent = new Intent(context, PS01001002_03_1.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        } else if (ictItem.getDisplayName().equals("PS01009002_04")) {
            if (NetworkUtils.isTablet(context)) {
                Intent intent = new Intent(context, PS01001002_04_large.class);
                intent.putExtra("ictPk", ictItem.getGroup());
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, PS01001002_04_large.class);
                intent.putExtra("ictPk", ictItem.getGroup());
                context.startActivity(intent);
            }
        } else if (ictItem.getDisplayName().equals("PS01009002_05") | ictItem.getDisplayName().equals("PS01009001_09")) {
            Intent intent = new Intent(context, PS01001002_05.class);
            intent.putExtra("ictPk", ictItem.getGroup());
            context.startActivity(intent);
        }
        else if (ictItem.getDisplayName().equals("PS01009003_01")) {
            playVod();
        }else if (ictItem.getDisplayName().equals("PS01009003_02")) {
            playVod();
        }else if (ictItem.getDisplayName().equals("PS01009003_04")) {
            playVod();
        }else if (ictItem.getDisplayName().equals("PS01009003_05")) {
            playVod();
        }else if (ictItem.getDisplayName().equals("PS01009003_07")) {
            playVod();
        }

        // Runs even when no branch matched. In that case no activity starts, but the stored locale
        // and the transition are still applied.
        NetworkUtils.applyLocale(context, AppPreferences.getInstance().getLocaleCode());
        ((AppCompatActivity) context).overridePendingTransition(R.anim.themeapp_fade_in_anim, R.anim.themeapp_no_anim);
    }

    /**
     * Confirming goes on to checkInstallThenProceed, not to a launch, so the download has to
     * finish before the scene opens.
     */
    private void showArInstallDialog() {
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
        confirmDialogFragment.setListener(this::onArInstallConfirmed);
        confirmDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Downloads content for the group passed as "ictPk". Only the listener below closes the
     * dialog, since it cannot be cancelled.
     */
    private void showIctDialog(String ictPk) {
        SingleDownloadFragment singleDownloadFragment = new SingleDownloadFragment();
        singleDownloadFragment.setCancelable(false);

        Bundle bundle = new Bundle();
        bundle.putString("ictPk", ictPk);
        singleDownloadFragment.setArguments(bundle);

        singleDownloadFragment.setListener(new SingleDownloadFragment.SingleDownloadListener() {
            @Override
            public void onFinish() {
                // The stamp is updated before launching, so isArStampUpToDate sees the new state
                // on the next open.
                MuseumDataManager.getInstance().updateArStampFromIct(ictItem);

                // "PS01009001_99" reloads the Realm data first, and only if the stored version is
                // below 8; every other code launches directly.
                if (ictItem.getDisplayName().equals("PS01009001_99"))
                    initRealmThenLaunch();
                else
                    checkAndLaunch();

                // dismissAllowingStateLoss avoids the exception a normal dismiss throws once the
                // activity has saved its state.
                singleDownloadFragment.dismissAllowingStateLoss();
            }

            @Override
            public void onStatus(int code) {
                // Codes 0, 1 and 2 each show a message; any other code only closes the dialog.
                singleDownloadFragment.dismissAllowingStateLoss();
                if (code == 0)
                    Toast.makeText(context, R.string.download_canceled, Toast.LENGTH_SHORT).show();
                else if (code == 1)
                    Toast.makeText(context, R.string.download_failed, Toast.LENGTH_SHORT).show();
                else if (code == 2)
                    Toast.makeText(context, R.string.storage_failed, Toast.LENGTH_SHORT).show();
            }
        });
        singleDownloadFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * The choice is saved in preferences, so checkDataAccess skips this dialog on later opens once
     * the user has agreed.
     */
    private void showStorageDialog() {
        TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();
        twoButtonDialogFragment.setListener(new TwoButtonDialogFragment.TwoActionListener() {
            @Override
            public void onPositive() {
                // Declining saves false and ends the flow without downloading.
                twoButtonDialogFragment.dismiss();
                AppPreferences.getInstance().setAvailableNetworkData(false);
            }

            @Override
            public void onNegative() {
                twoButtonDialogFragment.dismiss();
                // Saving true before downloading makes the next open go straight to showIctDialog.
                AppPreferences.getInstance().setAvailableNetworkData(true);
                showIctDialog(ictItem.getGroup());
            }
        });
        twoButtonDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Public entry point. ictCode is looked up with getIctByCode, and the rest of the flow reads
     * ictItem's display name and group.
     */
    public void open(Context context, String ictCode) {
        this.context = context;
        this.repository = MuseumDataManager.getInstance().getFirstMuseum();
        this.ictItem = MuseumDataManager.getInstance().getIctByCode(ictCode);
        this.connectionHelper = new LocationTracker(this.context);

        LogUtils.printLog("ictCode: " + ictCode);

        // This code skips the ARCore check entirely. It needs tracking instead, and it may reload
        // the Realm data before launching.
        if (ictItem.getDisplayName().equals("PS01009001_99")) {
            if (connectionHelper.canTrack()) {
                if (MuseumDataManager.getInstance().isArStampUpToDate(ictItem))
                    showArInstallDialog();
                else
                    initRealmThenLaunch();
            } else {
                Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }

            // Tracking updates stop once this decision is made, even if the check failed. Other
            // codes keep the tracker for checkAndLaunch.
            connectionHelper.stopLocationUpdates();
        } else {
            checkArAvailability();
        }
    }

    void checkArAvailability() {
        LogUtils.printLog("maybeEnableArButton");
        // ARCore may answer with a transient state while it is still checking; the branch below
        // retries until the answer settles.
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(context);
        if (availability.isTransient()) {
            LogUtils.printLog("isTransient");
            // Re-query at 5Hz while compatibility is checked in the background.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkArAvailability();
                }
            }, 200);
        } else {
            // UNKNOWN_ERROR only logs and stops. The unknown and unsupported states continue
            // without an install request (false), and the three SUPPORTED states try the install
            // path (true).
            switch (availability) {
                case UNKNOWN_ERROR:
                    LogUtils.printLog("UNKNOWN_ERROR");
                    break;
                case UNKNOWN_CHECKING:
                    LogUtils.printLog("UNKNOWN_CHECKING");
                    // false makes handleArCoreInstall clear canInstall before deciding the next
                    // step.
                    handleArCoreInstall(false);
                    break;
                case UNKNOWN_TIMED_OUT:
                    LogUtils.printLog("UNKNOWN_TIMED_OUT");
                    handleArCoreInstall(false);
                    break;
                case UNSUPPORTED_DEVICE_NOT_CAPABLE:
                    LogUtils.printLog("UNSUPPORTED_DEVICE_NOT_CAPABLE");
                    handleArCoreInstall(false);
                    break;
                case SUPPORTED_NOT_INSTALLED:
                    LogUtils.printLog("SUPPORTED_NOT_INSTALLED");
                    // true lets handleArCoreInstall request the install or create a session before
                    // deciding the next step.
                    handleArCoreInstall(true);
                    break;
                case SUPPORTED_INSTALLED:
                    LogUtils.printLog("SUPPORTED_INSTALLED");
                    handleArCoreInstall(true);
                    break;
                case SUPPORTED_APK_TOO_OLD:
                    LogUtils.printLog("SUPPORTED_APK_TOO_OLD");
                    handleArCoreInstall(true);
                    break;
            }
        }
    }

    /**
     * Also used by launchArActivity for several video codes. All of them open the same player with
     * the item's group.
     */
    public void playVod(){
        Intent intent = new Intent(context, PS01001001_04_detail_vod.class);
        intent.putExtra("ictPk", ictItem.getGroup());
        // The player always receives the fixed file name "vod.mp4", whatever the item.
        intent.putExtra("ictVodFileName","vod.mp4");
        context.startActivity(intent);
    }

}
