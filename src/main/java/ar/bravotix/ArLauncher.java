/*
 * Opens the AR experience for one content record, found by the code passed to start, after making
 * sure its data and ARCore are ready. Location content ("PS01009001_99") needs location tracking;
 * every other code goes through an ARCore availability check, which retries while the result is
 * transient and then calls setupSession with a supported flag. Both paths meet at the same branch
 * on isContentUpToDate: when it returns true, a confirm dialog leads through network checks to a
 * single-file download, whose completion re-enters prepareArData or launchAr; when it returns
 * false, launchAr runs directly. launchAr either shows a marker dialog or starts a screen chosen
 * by the record's code. The record, arSupported, arSession, installRequested and the tracker are
 * shared across these steps, and the context must be an AppCompatActivity.
 */
package ar.bravotix;

import model.ArLocationImageData;
import model.ArLocationData;
import model.ArLocationSpotData;

import app.dialog.ConfirmDialogFragment;
import app.dialog.IndexedChoiceDialogFragment;
import app.dialog.SingleButtonDialogFragment;
import app.dialog.TwoButtonDialogFragment;

import app.army.ui.SingleDownloadFragment;

import app.data.AppPreferences;
import app.data.BeaconLogSender;
import app.data.MuseumDataManager;
import app.data.LocationTracker;

import app.model.ProductInfo;

import app.ui.DeviceInfo;

import model2.MeasuredRecord;

import app.util.FileUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import io.realm.Realm;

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
import kr.or.ixtetix.ar_scene2.PS01009003_01;
import kr.or.ixtetix.ar_scene2.PS01009003_03;
import kr.or.ixtetix.ar_scene2.PS01009003_04;
import kr.or.ixtetix.ar_scene2.PS01009003_05;
import kr.or.ixtetix.ar_scene2.PS01009003_06;
import kr.or.ixtetix.ar_scene2.PS01009003_08;
import kr.or.ixtetix.image_compare.ImageCompareActivity;
import kr.or.ixtetix.image_compare.MarkerDetectActivity;

public class ArLauncher {
    /**
     * Created only when requestInstall reports INSTALLED. Once set, later setupSession calls on
     * this instance skip the install request and go straight to the content branch.
     */
    private Session arSession;
    /**
     * Passed to ARCore's requestInstall as the user-requested flag. It is cleared after
     * INSTALL_REQUESTED is returned, so a repeated call does not prompt for installation again;
     * instead it gets INSTALLED or an exception.
     */
    private boolean installRequested = true;
    MeasuredRecord record;
    /**
     * Starts true and is set false only by setupSession(false). launchAr reads it to choose
     * between the marker dialog, the direct screen and the not-supported message.
     */
    boolean arSupported = true;
    ProductInfo product;
    private Context context;
    LocationTracker tracker;

    public void start(Context context, String code) {
        this.context = context;
        product = MuseumDataManager.getInstance().getFirstMuseum();
        // The record is dereferenced below without a null check, so start relies on the code
        // matching a stored content.
        record = MuseumDataManager.getInstance().getContentBySrl(code);
        tracker = new LocationTracker(context);
        LogUtils.printLog("ictCode: " + code);
        DeviceInfo deviceInfo = new DeviceInfo(record);
        BeaconLogSender.getInstance().sendIctCount(context, deviceInfo);
        if (record.getCode().equals("PS01009001_99")) { // location-based content, needs location tracking
            if (tracker.canTrack()) {
                if (MuseumDataManager.getInstance().isContentUpToDate(record))
                    showConfirmDialog();
                else
                    prepareArData();
            } else
                Toast.makeText(context, R.string.gps_off, Toast.LENGTH_SHORT).show();
            // Runs after either outcome of the location branch. The non-location branch leaves the
            // tracker running, and launchAr later asks it canTrack().
            tracker.stopLocationUpdates();
        } else {
            checkArAvailability();
        }
    }

    /**
     * For example, code "PS01009001_01" with tracking possible and AR supported shows the marker
     * dialog, while with tracking off it opens the PS01001001_01_1 screen directly. Codes
     * "PS01009001_10" and "PS01009001_11" never use the marker dialog and need AR support,
     * otherwise only a message is shown.
     */
    private void launchAr() {
        if (!record.getCode().equals("PS01009001_10") && !record.getCode().equals("PS01009001_11")) {
            if (tracker.canTrack() && arSupported) {
                SingleButtonDialogFragment dialog = new SingleButtonDialogFragment();
                dialog.setListener(this::openMarkerActivity);
                dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
            } else {
                launchArByCode();
            }
        } else if (arSupported) {
            launchArByCode();
        } else {
            Toast.makeText(context, R.string.intro_error_ar_not_supported, Toast.LENGTH_SHORT).show();
        }
    }

    void checkArAvailability() {
        LogUtils.printLog("maybeEnableArButton");
        // The new Handler binds to the calling thread's looper, so a transient result re-runs this
        // method on the same thread every 200 ms until the answer is no longer transient.
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(context);
        if (availability.isTransient()) {
            LogUtils.printLog("isTransient");
            // Query availability again after 200 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkArAvailability();
                }
            }, 200);
        } else {
            // Unsupported or unknown outcomes continue with AR marked unsupported. Supported
            // outcomes, whether installed, not installed or outdated, go through the install
            // request. UNKNOWN_ERROR only logs, and nothing further happens.
            switch (availability) {
                case UNKNOWN_ERROR:
                    LogUtils.printLog("UNKNOWN_ERROR");
                    break;
                case UNKNOWN_CHECKING:
                    LogUtils.printLog("UNKNOWN_CHECKING");
                    setupSession(false);
                    break;
                case UNKNOWN_TIMED_OUT:
                    LogUtils.printLog("UNKNOWN_TIMED_OUT");
                    setupSession(false);
                    break;
                case UNSUPPORTED_DEVICE_NOT_CAPABLE:
                    LogUtils.printLog("UNSUPPORTED_DEVICE_NOT_CAPABLE");
                    setupSession(false);
                    break;
                case SUPPORTED_NOT_INSTALLED:
                    LogUtils.printLog("SUPPORTED_NOT_INSTALLED");
                    setupSession(true);
                    break;
                case SUPPORTED_INSTALLED:
                    LogUtils.printLog("SUPPORTED_INSTALLED");
                    setupSession(true);
                    break;
                case SUPPORTED_APK_TOO_OLD:
                    LogUtils.printLog("SUPPORTED_APK_TOO_OLD");
                    setupSession(true);
                    break;
            }
        }
    }

    // enable: ARCore is supported, so make sure it is installed and a session exists
    private void setupSession(boolean enable) {
        if (enable) {
            try {
                // An existing session skips requestInstall entirely.
                if (arSession == null) {
                    LogUtils.printLog("mSession is null");
                    // INSTALLED creates the session and continues the flow. INSTALL_REQUESTED
                    // returns with nothing further in this call, so the flow must be started again
                    // after ARCore installs.
                    switch (ArCoreApk.getInstance().requestInstall((AppCompatActivity) context, installRequested)) {
                        case INSTALLED:
                            LogUtils.printLog("INSTALLED");
                            arSession = new Session(context);
                            if (MuseumDataManager.getInstance().isContentUpToDate(record))
                                showConfirmDialog();
                            else
                                launchAr();
                            break;
                        case INSTALL_REQUESTED:
                            LogUtils.printLog("INSTALL_REQUESTED");
                            installRequested = false;
                            return;
                    }

                } else {
                    LogUtils.printLog("mSession is not null");
                    if (MuseumDataManager.getInstance().isContentUpToDate(record))
                        showConfirmDialog();
                    else
                        launchAr();
                }

            } catch (UnavailableUserDeclinedInstallationException e) {
                // Each ARCore exception is only logged, which ends the flow without a message to
                // the user.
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
        } else {
            // Devices without AR support still continue, so content that needs no AR can open
            // through launchArByCode.
            arSupported = false;
            if (MuseumDataManager.getInstance().isContentUpToDate(record))
                showConfirmDialog();
            else
                launchAr();
        }
    }

    private void prepareArData() {
        // Stored versions below 8 reload the location data. For example, a stored 7 triggers the
        // asynchronous import, and on success onLocationLoaded stores 8, so the next call goes
        // straight to launchAr. A failed import leaves the version unchanged, so the import is
        // tried again next time.
        if (AppPreferences.getInstance().getLocationArDataVersion() < 8) {
            // The transaction body runs on a Realm background thread. The success callback and the
            // error callback replace the launch when the import finishes or fails.
            Realm.getDefaultInstance().executeTransactionAsync(realm -> {
                loadArData(realm);
            }, this::onLocationLoaded, ArLauncher::logError);
        } else {
            launchAr();
        }
    }

    private void loadArData(Realm realm) {
        String data = FileUtils.readAssetText(context, "ar_location.json");
        // Deletes all image, spot and location rows before the import, so the JSON replaces the
        // stored set instead of merging with stale rows.
        Realm.getDefaultInstance().where(ArLocationImageData.class).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(ArLocationSpotData.class).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(ArLocationData.class).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().createOrUpdateObjectFromJson(ArLocationData.class, data);
    }

    private void onLocationLoaded() {
        // Storing the version only in the success callback ties it to a completed import.
        AppPreferences.getInstance().setLocationArDataVersion(8);
        launchAr();
    }

    private static void logError(Throwable e) {
        LogUtils.printLog(e.getMessage());
        // Writes the message, then one log line per stack frame.
        for (int i = 0; i < e.getStackTrace().length; i++) {
            LogUtils.printLog(e.getStackTrace()[i].toString());
        }
    }

    /**
     * Entry point from the confirm dialog into the network checks that end in the download.
     */
    private void proceedAfterConfirm() {
        checkWifiAndDownload();
    }

    /**
     * Same order as the batch flow, but for this one record, keyed by its short name.
     */
    private void checkWifiAndDownload() {
        if (NetworkUtils.isWifiConnected(context)) {
            showDownloadDialog(record.getShortName());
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

    private void downloadIfDataAllowed() {
        if (AppPreferences.getInstance().isAvailableNetworkData()) {
            showDownloadDialog(record.getShortName());
        } else {
            showDataConfirmDialog();
        }
    }

    private void openMarkerActivity() {
        // For example, a unit ending in ".ZIP" matches without regard to case and opens
        // ImageCompareActivity; any other extension opens MarkerDetectActivity. Both receive the
        // short name as "ictPk".
        String ext = FileUtils.getFileExtension(record.getUnit());
        if (ext.equalsIgnoreCase("zip")) {
            Intent intent = new Intent(context, ImageCompareActivity.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, MarkerDetectActivity.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        }
    }

    private void launchArByCode() {
        LogUtils.printLog("arCode:" + record.getCode());
        // Maps each code to a screen, each started with the short name as "ictPk". Several pairs
        // of codes share one screen, two codes open the video screen with a bundled file name, and
        // a code with no match starts nothing, though the locale and transition steps below still
        // run.
        if (record.getCode().equals("PS01009001_01")) {
            Intent intent = new Intent(context, PS01001001_01_1.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009001_02")) {
            Intent intent = new Intent(context, PS01001001_02.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009001_03") || record.getCode().equals("PS01009002_06")) {
            Intent intent = new Intent(context, PS01001001_03_1.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009001_04")) {
            Intent intent = new Intent(context, PS01001001_04.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009001_05") || record.getCode().equals("PS01009002_07")) {
            Intent intent = new Intent(context, PS01001001_05.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009001_10")) {
            Intent intent = new Intent(context, PS01001001_10.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        }
        else if (record.getCode().equals("PS01009001_11")) {
            Intent intent = new Intent(context, PS01001001_11.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        }
        else if (record.getCode().equals("PS01009002_01") || record.getCode().equals("PS01009001_06")) {
            Intent intent = new Intent(context, PS01001002_01_1.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009002_02") || record.getCode().equals("PS01009001_07")) {
            Intent intent = new Intent(context, PS01001002_02.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009002_03") || record.getCode().equals("PS01009001_08")) {
            Intent intent = new Intent(context, PS01001002_03_1.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009002_04")) {
            // Both branches start PS01001002_04_large.
            if (NetworkUtils.isTablet(context)) {
                Intent intent = new Intent(context, PS01001002_04_large.class);
                intent.putExtra("ictPk", record.getShortName());
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, PS01001002_04_large.class);
                intent.putExtra("ictPk", record.getShortName());
                context.startActivity(intent);
            }
        } else if (record.getCode().equals("PS01009002_05") || record.getCode().equals("PS01009001_09")) {
            Intent intent = new Intent(context, PS01001002_05.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009003_01")) {
            Intent intent = new Intent(context, PS01009003_01.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009003_02")) {
            // Hands the video file name to openVodActivity, which adds it as "ictVodFileName".
            openVodActivity("vod.mp4");

        } else if (record.getCode().equals("PS01009003_03")) {
            Intent intent = new Intent(context, PS01009003_03.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);

        } else if (record.getCode().equals("PS01009003_04")) {
            Intent intent = new Intent(context, PS01009003_04.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009003_05")) {
            Intent intent = new Intent(context, PS01009003_05.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009003_06")) {
            Intent intent = new Intent(context, PS01009003_06.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        } else if (record.getCode().equals("PS01009003_07")) {
            openVodActivity("vod_ahn.mp4");

        } else if (record.getCode().equals("PS01009003_08")) {
            Intent intent = new Intent(context, PS01009003_08.class);
            intent.putExtra("ictPk", record.getShortName());
            context.startActivity(intent);
        }

        // Runs after startActivity so that overridePendingTransition, on the next line, applies
        // the scale animations to the screen just started.
        NetworkUtils.applyLocale(context, AppPreferences.getInstance().getLocaleCode());    // reapply the configured locale
        ((AppCompatActivity) context).overridePendingTransition(R.anim.app_scale_in, R.anim.app_scale_out);
    }

    private void showConfirmDialog() {
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        // Confirming leads into the network checks and the download.
        dialog.setListener(this::proceedAfterConfirm);
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Only the negative button stores mobile-data permission and downloads; the positive button
     * stores false and stops.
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
                showDownloadDialog(record.getShortName());
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    private void showDownloadDialog(String ictPk) {
        SingleDownloadFragment dialog = new SingleDownloadFragment();
        dialog.setCancelable(false);
        // The short name reaches the fragment through its arguments Bundle, which Android keeps
        // when the fragment is recreated.
        Bundle bundle = new Bundle();
        bundle.putString("ictPk", ictPk);
        dialog.setArguments(bundle);
        dialog.setListener(new SingleDownloadFragment.SingleDownloadListener() {
            @Override
            public void onAllComplete() {
                MuseumDataManager.getInstance().updateArStampFromContent(record);
                // After the download, location content re-checks its data version through
                // prepareArData, and all other content goes straight to launchAr.
                if (record.getCode().equals("PS01009001_99"))
                    prepareArData();
                else
                    launchAr();

                // Dismissed only after the launch call, with state loss allowed, because the
                // callback may arrive after the activity has saved its state.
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
                else if (reason == 2)
                    Toast.makeText(context, R.string.local_signin_error, Toast.LENGTH_SHORT).show();
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    private void showNetworkDialog() {
        IndexedChoiceDialogFragment dialog = new IndexedChoiceDialogFragment();
        dialog.setListener(index -> onNetworkChoice(dialog, index));
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
    }

    private void onNetworkChoice(IndexedChoiceDialogFragment dialog, int index) {
        dialog.dismiss();
        // Index 0 opens Wi-Fi settings; any other index only closes the dialog. The flow does not
        // resume when the user returns.
        if (index == 0) {
            NetworkUtils.openWifiSettings(context);
        }
    }

    /**
     * Public, but it reads the record field, so start must have run on this instance first.
     */
    public void openVodActivity(String filename) {
        Intent intent = new Intent(context, PS01001001_04_detail_vod.class);
        intent.putExtra("ictPk", record.getShortName());
        intent.putExtra("ictVodFileName", filename);
        context.startActivity(intent);
    }
}
