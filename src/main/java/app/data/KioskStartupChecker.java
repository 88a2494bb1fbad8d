/*
 * Runs a kiosk's launch sequence as a chain of callbacks, where each step calls the next when it
 * finishes. start stores the activity context and reads museumCode and recommendPk from a VIEW
 * intent. The chain then sets the locale, checks the network, fetches the museum list and imports
 * it into Realm, migrates map data, requests location permission and checks GPS. The context, cast
 * to AppCompatActivity throughout, and the two codes are shared by every step, so start must run
 * first. The chain finishes this activity and opens either targetActivity or the recommendation
 * detail screen.
 */
package app.data;

import app.ui.IndexedText;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ChoiceDialogFragment;
import app.dialog.IndexedChoiceDialogFragment;
import app.model.RecordList;
import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;

import io.realm.Realm;

import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.RecommendDetailActivity;

public class KioskStartupChecker {
    /**
     * Starts true and is set false when the chain reaches the location permission step.
     */
    boolean permissionCheckPending = true;
    /**
     * Both come from the launch URI's query string and stay null when the intent is not a VIEW
     * action or a parameter is absent; a null recommendPk later sends the user to targetActivity
     * instead of the recommendation detail.
     */
    String museumCode, recommendPk;
    /**
     * Assigned only in start; every step dereferences it and most cast it to AppCompatActivity, so
     * it must be an activity.
     */
    private Context context;
    /**
     * Activity class opened at the end when no recommendation key was supplied.
     */
    private Class targetActivity;

    public KioskStartupChecker(Class targetActivity) {
        this.targetActivity = targetActivity;
    }

    /* 설정 로드 */
    public void loadSettings() {
        LogUtils.printLog("언어 정보 세팅");

        String localeCode = AppPreferences.getInstance().getLocaleCode();

        // A stored locale wins; only when it is empty or null is the device default looked up and
        // persisted, so later launches reuse it.
        if(StringUtils.isEmptyOrNull(localeCode)) {
            localeCode = NetworkUtils.getDefaultLocale(context);
            AppPreferences.getInstance().setLocaleCode(localeCode);
        }

        // Applied on every launch, whether the code was stored or just derived.
        NetworkUtils.applyLocale(context, localeCode);
        checkNetwork();
    }

    /* 네트워크 체크 */
    public void checkNetwork() {
        // With a connection the config is fetched; without one the user chooses between Wi-Fi
        // settings and continuing without the fetch.
        if(NetworkUtils.isNetworkAvailable(context)) {
            loadConfig();
        }else {
            showNetworkDialog();
        }
    }

    /* 네트워크 확인 팝업 */
    public void showNetworkDialog() {
        LogUtils.printLog("네트워크 체크 팝업");

        IndexedChoiceDialogFragment dialogFragment = new IndexedChoiceDialogFragment();
        dialogFragment.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int position) {
                dialogFragment.dismiss();

                // Position 0 opens Wi-Fi settings and the chain does not continue from here; any
                // other position skips the config fetch and goes on to the migration step.
                if(position == 0) {
                    LogUtils.printLog("와이파이 설정 페이지");
                    NetworkUtils.openWifiSettings(context);
                }else
                    migrateDatabase();
            }
        });
        // The tag "dialog" is also used by the GPS dialog.
        dialogFragment.show(((AppCompatActivity)context).getSupportFragmentManager(), "dialog");
    }

    public void loadConfig() {
        // The callback receives an IndexedText whose position selects what happens next.
        ApiClient.getInstance().fetchMuseumList(new ApiClient.ResultCallback() {
            @Override
            public void deliver(Object obj) {
                handleResult((IndexedText) obj);
            }

            public void handleResult(IndexedText result) {
                // Position 0 skips the config import and goes straight to migration; position 1
                // carries JSON text to import; any other position matches no case, so no later
                // step runs.
                switch (result.getPosition()) {
                    case 0:
                        migrateDatabase();
                        break;
                    case 1:
                        // The import runs asynchronously, so the following steps are reached only
                        // from the success callback.
                        Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Realm.getDefaultInstance().createOrUpdateObjectFromJson(RecordList.class, result.getText());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // Reads the first RecordList after the import and copies its
                                // fields into preferences: status as the app market version, title
                                // and description as summer start and end, kind and label as
                                // winter start and end.
                                RecordList record = Realm.getDefaultInstance().where(RecordList.class).findFirst();
                                AppPreferences.getInstance().setAppMarketVersion(record.readStatus());

                                // The beacon distance comes from MuseumDataManager's device ratio,
                                // not from the imported record.
                                AppPreferences.getInstance().setBeaconDefaultDistance(MuseumDataManager.getInstance().getDeviceRatio());
                                AppPreferences.getInstance().setSummerStartTime(record.readTitle());
                                AppPreferences.getInstance().setSummerEndTime(record.readDescription());
                                AppPreferences.getInstance().setWinterStartTime(record.readKind());
                                AppPreferences.getInstance().setWinterEndTime(record.readLabel());

                                // Download records are initialized only after the preferences are
                                // written, then the chain continues with migration.
                                MuseumDataManager.getInstance().initDownloadRecords();
                                migrateDatabase();
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                // On failure the message and stack trace are logged and no later
                                // step is called, so startup stops here.
                                LogUtils.printLog(error.getMessage());
                                for (int i = 0; i < error.getStackTrace().length; i++) {
                                    LogUtils.printLog(error.getStackTrace()[i].toString());
                                }
                            }
                        });
                        break;
                }
            }
        });
    }
    /* uri 파라미터 확인 */
    public void readIntentUri() {
        Intent intent = ((AppCompatActivity)context).getIntent();
        String action = intent.getAction();
        // Only VIEW intents supply the codes; for any other action both fields keep their current
        // values and the chain still continues with loadSettings.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            LogUtils.printLog("uri : " + uri.toString());
            museumCode = uri.getQueryParameter("museumCode");
            recommendPk = uri.getQueryParameter("recommendPk");
            LogUtils.printLog("kioskMuseumCode : " + museumCode);
            LogUtils.printLog("kioskRecommendPk : " + recommendPk);
        }
        loadSettings();
    }

    /* 맵 데이터 마이그레이션 (저장된 버전이 13 미만일 때) */
    public void migrateDatabase() {
        // A stored migration version below 13 triggers a one-time import of the map, floor and
        // facility sheets; a stored 12 imports and then saves 13, while a stored 13 goes straight
        // to the permission check.
        if(13 > AppPreferences.getInstance().getMapDataMigration()) {
            Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    MuseumDataManager.getInstance().importMapFloorFacilitySheets(context);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The version is written only after the import commits, so a failed import
                    // leaves the old value and is attempted again on the next launch.
                    AppPreferences.getInstance().setMapDataMigration(13);
                    checkLocationPermission();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Only logs; the permission check is not reached after a failed import.
                    LogUtils.printLog(error.getMessage());
                    for (int i = 0; i < error.getStackTrace().length; i++) {
                        LogUtils.printLog(error.getStackTrace()[i].toString());
                    }
                }
            });
        }else
            checkLocationPermission();
    }

    /* 위치 권한 확인 */
    public void checkLocationPermission(){
        LogUtils.printLog("위치 권한 체크");
        // Cleared before the request is made, whatever its outcome.
        permissionCheckPending = false;
        // From API 31 the Bluetooth scan and connect permissions are requested together with the
        // location ones; below that only location is requested.
        if(Build.VERSION.SDK_INT >= 31) { //Android 12 permissions required
            PermissionBuilder.create()
                    .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
                    .rationaleTitle(R.string.permission_notice_title)
                    .rationaleMessage(R.string.permission_location)
                    .deniedMessage(R.string.permission_location_denied_msg)
                    .deniedCloseButton(R.string.config_close)
                    .callback(new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // Granting stores 3 as the permission-check preference; denial skips
                            // that write but still proceeds to the GPS check, so a refused
                            // permission does not stop startup.
                            AppPreferences.getInstance().setPermissionCheck(3);
                            checkGps();
                        }

                        @Override
                        public void onDenied(List<String> deniedPermissions) {
                            checkGps();
                        }
                    })
                    .request();
        }else {
            PermissionBuilder.create()
                    .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .rationaleTitle(R.string.permission_notice_title)
                    .rationaleMessage(R.string.permission_location)
                    .deniedMessage(R.string.permission_location_denied_msg)
                    .deniedCloseButton(R.string.config_close)
                    .callback(new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            AppPreferences.getInstance().setPermissionCheck(3);
                            checkGps();
                        }

                        @Override
                        public void onDenied(List<String> deniedPermissions) {
                            checkGps();
                        }
                    })
                    .request();
        }
    }

    /* GPS 설정 확인 */
    public void checkGps() {
        LogUtils.printLog("GPS 설정 체크");

        // The tracker is created only to ask whether location is available and is stopped right
        // after the branch.
        LocationTracker tracker = new LocationTracker(context);

        if(tracker.isAvailable()) {
            // A one-off main-looper Handler runs the navigation about 50 ms later on the main
            // thread.
            new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // With no recommendation key this activity is replaced by targetActivity with
                    // a fade transition; otherwise the kiosk data path runs.
                    if (recommendPk == null) {
                        LogUtils.printLog("kiosk recommend pk is null");
                        Intent mainIntent = new Intent(getContext(KioskStartupChecker.this), getTargetActivity(KioskStartupChecker.this));
                        mainIntent.putExtra("ShowVersionCheckPopup", true);
                        getContext(KioskStartupChecker.this).startActivity(mainIntent);
                        ((AppCompatActivity) getContext(KioskStartupChecker.this)).finish();
                        ((AppCompatActivity) getContext(KioskStartupChecker.this)).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        updateKioskData();
                    }
                }
            }.sendEmptyMessageDelayed(0, 50);
        }else
            showGpsDialog();

        // Runs in both branches, immediately after the message is scheduled and before it is
        // handled.
        tracker.stopLocationUpdates();
    }

    /* GPS 설정 확인 팝업 */
    public void showGpsDialog() {
        LogUtils.printLog("GPS 확인 팝업");

        ChoiceDialogFragment dialog = new ChoiceDialogFragment();
        // Not cancelable, so the user must pick one of the two choices to move on.
        dialog.setCancelable(false);
        dialog.setListener(new ChoiceDialogFragment.SelectionListener() {
            @Override
            public void onSelected(int position) {
                switch (position) {
                    // Position 0 restarts the chain from the network check, running the config
                    // fetch and migration check again.
                    case 0:
                        dialog.dismiss();
                        checkNetwork();
                        break;
                    case 1: /* 설정으로 이동 */
                        LogUtils.printLog("위치 설정 페이지");
                        dialog.dismiss();

                        // Opens the system location settings with request code 1; the chain does
                        // not continue from this method.
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        ((AppCompatActivity)getContext(KioskStartupChecker.this)).startActivityForResult(intent, 1);
                        break;
                }
            }
        });
        dialog.show(((AppCompatActivity)context).getSupportFragmentManager(), "dialog");
    }

    /**
     * Stores the context first because readIntentUri and every later step read it.
     */
    public void start(Context context) {
        this.context = context;
        readIntentUri();
    }

    public void updateKioskData() {
        // When the JSON for museumCode is reported as updated, ExhibitEntry refreshes the data
        // first and the detail screen opens only on success; a failure shows a toast and leaves
        // this activity open. Otherwise the detail screen opens directly.
        if(MuseumDataManager.getInstance().isJsonUpdated(museumCode)) {
            ExhibitEntry exhibitEntry = new ExhibitEntry();
            exhibitEntry.setResultListener(new ExhibitEntry.ResultListener() {
                @Override
                public void onResult(boolean result) {
                    if(result) {
                        openRecommendDetail();
                    }else
                        Toast.makeText(getContext(KioskStartupChecker.this), "DB 업데이트 실패", Toast.LENGTH_SHORT).show();
                }
            });
            exhibitEntry.start((AppCompatActivity)context, museumCode);
        }else
            openRecommendDetail();
    }

    /**
     * Makes museumCode the current museum in preferences, then replaces this activity with
     * RecommendDetailActivity, passing recommendPk under "pk".
     */
    public void openRecommendDetail() {
        //키오스크 추천전시 데이터 & 설정ok시 추천전시 상세 화면 이동
        AppPreferences.getInstance().setMuseumCode(museumCode);
        LogUtils.printLog("kiosk recommend pk is not null : " + recommendPk);
        LogUtils.printLog("kioskMuseumCode : " + museumCode);
        Intent recommendIntent = new Intent(context, RecommendDetailActivity.class);
        recommendIntent.putExtra("pk", recommendPk);
        context.startActivity(recommendIntent);
        ((AppCompatActivity)context).finish();
        ((AppCompatActivity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Static accessors let the anonymous listeners and the handler reach the fields through
     * KioskStartupChecker.this.
     */
    static Context getContext(KioskStartupChecker kioskStartupChecker) {
        return kioskStartupChecker.context;
    }

    static Class getTargetActivity(KioskStartupChecker kioskStartupChecker) {
        return kioskStartupChecker.targetActivity;
    }
}
