/*
 * Runs the kiosk intro screen: onCreate goes full screen, hides the action bar and creates a
 * KioskStartupChecker aimed at MainActivity, with no root, installer or notice checks. onResume
 * calls startIfNetworkReady until launched is set. That method starts the checker when the network
 * is up, or else shows a dialog whose first choice opens Wi-Fi settings and whose other choices
 * close the activity.
 */
package kr.or.ixtetix;

import app.data.KioskStartupChecker;
import app.dialog.IndexedChoiceDialogFragment;
import app.util.LogUtils;
import app.util.NetworkUtils;

import app.util.StatusBarHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import kr.or.ixtetix.act.MainActivity;

public class KioskIntroActivity extends AppCompatActivity {

    private KioskStartupChecker beaconLauncher;


     /**
      * Set only after a passing network check, so returning from Wi-Fi settings triggers another
      * attempt in onResume.
      */
     boolean launched=false;



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every returned result, whatever its codes, is handed back to the checker.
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


        // Created in onCreate, before the first onResume can call startIfNetworkReady.
        beaconLauncher = new KioskStartupChecker(MainActivity.class);


        getWindow().setBackgroundDrawable(null);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        if (!launched) {
            startIfNetworkReady();
        }
    }




    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    public void startIfNetworkReady() {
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

        // The dialog is dismissed before either choice acts, and position 0 keeps the activity
        // alive so the next onResume can retry.
        final IndexedChoiceDialogFragment dialog = new IndexedChoiceDialogFragment();
        dialog.setListener(new IndexedChoiceDialogFragment.IndexedListener() {
            @Override
            public void onSelected(int position) {
                dialog.dismiss();
                if (position == 0) {
                    LogUtils.printLog("와이파이 설정 페이지");
                    NetworkUtils.openWifiSettings(KioskIntroActivity.this);

                } else {
                    finish();
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "dialog");
    }



}
