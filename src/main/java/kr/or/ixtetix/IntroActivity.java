/*
 * Runs the intro screen: onCreate goes full screen, and on a rooted device or when the installer
 * name does not start with com.android.vending it shows a toast and finishes. Otherwise it may
 * show a permission notice and creates a KioskStartupChecker aimed at NMainActivity. proceedToMain
 * waits while the notice flag is set, then either starts the checker when the network is available
 * or shows a dialog offering Wi-Fi settings or exit. onResume keeps calling it until launched is
 * set.
 */
package kr.or.ixtetix;

import app.data.AppPreferences;
import app.data.KioskStartupChecker;
import app.dialog.IndexedChoiceDialogFragment;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import app.util.StatusBarHelper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import kr.or.ixtetix.actadd.NMainActivity;

public class IntroActivity extends AppCompatActivity {

    private KioskStartupChecker beaconLauncher;
    private boolean permissionDialogShown;

    /**
     * Becomes true only once the network check passes and the checker is started, so later resumes
     * skip the launch; until then every resume tries again.
     */
    boolean launched=false;

    /**
     * Returns true only when the installer package name starts with com.android.vending. API 30
     * and later read it from InstallSourceInfo, where a null info or a NameNotFoundException gives
     * false; older releases use the deprecated getInstallerPackageName, where a null name gives
     * false.
     */
    private boolean isInstalledFromPlayStore() {
        String installerPackageName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                InstallSourceInfo installSourceInfo =
                        getPackageManager().getInstallSourceInfo(getPackageName());
                if (installSourceInfo != null) {
                    installerPackageName = installSourceInfo.getInstallingPackageName();
                    Log.e("installer info", "installer name(sdk >= 30) : " + installerPackageName);
                    return installerPackageName != null &&
                            installerPackageName.startsWith("com.android.vending");
                } else {
                    Log.e("installer info", "installer name(sdk >= 30) : null info");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("installer info", "installer name(sdk >= 30) : error " + e.toString());
                return false;
            }
        } else {
            @SuppressWarnings("deprecation")
            String installer = getPackageManager().getInstallerPackageName(getPackageName());
            Log.e("installer info", "installer name : " + installer);
            return installer != null && installer.startsWith("com.android.vending");
        }
    }

    /**
     * Control goes back to the checker for every returned result, whatever the request or result
     * code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        beaconLauncher.checkNetwork();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.colorPrimaryDark));

        getSupportActionBar().hide();
        setContentView(R.layout.activity_intro);


        // Both rejection paths finish and return before beaconLauncher is built, so nothing is
        // launched from this activity.
        if (DeviceUtils.isRooted()) {
            //루팅 단말
            System.out.println(getString(R.string.rooting));
            Toast.makeText(IntroActivity.this, getString(R.string.rooting), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }


        if (!isInstalledFromPlayStore()) {
                    //구글플레이스토어에서 다운 받은것이 아닐 경우
                    System.out.println(getString(R.string.errorinstall));
                    Toast.makeText(IntroActivity.this, getString(R.string.errorinstall), Toast.LENGTH_SHORT).show();
                    finish();
                    return;

        }


        // While this flag is true, proceedToMain does nothing. Pressing 확인 clears it in memory and
        // in preferences, so the notice appears only until it is confirmed once. Dismissing the
        // notice clears it in memory only.
        permissionDialogShown = AppPreferences.getInstance().isHelpGuideVisible();

        if (permissionDialogShown) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(IntroActivity.this);
        dialog.setTitle("앱 사용전 권한 접근 안내");
            String contentText = "'현충시설 기념관 안내' 앱은 더 나은 서비스 제공을 위해 다음과 같은 휴대폰 기능에 접근하고 있습니다.\n\n\n" +
                    "* 위치(선택) : 위치를 기반으로 전시관 정보 제공을 위해 사용됩니다.\n\n" +
                    "* 블루투스(선택) : 전시물 또는 자동전시 안내를 위해 앱을 사용하는 동안 사용합니다.\n\n" +
                    "* 위치서비스(선택) : 자동전시 안내를 위해 앱을 사용하는 동안 위치를 확인합니다.\n\n" +
                    "* 카메라(선택) : AR과 TEXT AR 서비스를 위해 사용합니다.\n\n " +
                    "선택 접근권한에 동의하지 않아도, 해당 권한을 제외한 서비스 이용이 가능합니다.";
        // The handlers call proceedToMain themselves because the first onResume has already run
        // while the flag was set, and it returned without launching.
        dialog.setMessage(contentText).setPositiveButton("확인", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                permissionDialogShown = false;
                AppPreferences.getInstance().setHelpGuideVisible(false);
                proceedToMain();
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                permissionDialogShown = false;
                proceedToMain();
            }
        });
        dialog.show();
        }



        // Built after the notice is shown but still inside onCreate, so it exists before either
        // notice handler or onResume can reach proceedToMain.
        beaconLauncher = new KioskStartupChecker(NMainActivity.class);


        getWindow().setBackgroundDrawable(null);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Example: with no network the first resume shows the check dialog. Choosing Wi-Fi
        // settings leaves this activity, and when the user returns launched is still false, so the
        // check runs again.
        if (!launched) {
            proceedToMain();
        }
    }




    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    public void proceedToMain() {
        if(permissionDialogShown) { return; }

        if (NetworkUtils.isNetworkAvailable(this)) {
            launched = true;
            beaconLauncher.start(this);
        } else {
            showNetworkCheckDialog();
        }
    }

    /// 네트워크 미연결 시 Alert dialog 생성

    public void showNetworkCheckDialog() {

        LogUtils.printLog("네트워크 체크 팝업");

        // Position 0 opens Wi-Fi settings and keeps this activity alive so onResume can retry on
        // return; any other position finishes the activity. The dialog is dismissed first in both
        // cases.
        final IndexedChoiceDialogFragment dialog = new IndexedChoiceDialogFragment();
        dialog.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int position) {
                dialog.dismiss();
                if (position == 0) {
                    LogUtils.printLog("와이파이 설정 페이지");
                    NetworkUtils.openWifiSettings(IntroActivity.this);

                } else {
                    finish();
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "dialog");
    }



}
