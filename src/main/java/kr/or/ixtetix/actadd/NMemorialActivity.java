/*
 * Shows one memorial's detail screen and runs beacon-based auto guidance behind a switch. The
 * screen has a header image and titles, a list of the memorial's items, and a side drawer of menu
 * buttons. Guidance state lives in three places that the code keeps in step: the auto-guide flag
 * ("Y" or "N") on the downloaded museum record, the switch's checked state, and whether the shared
 * BeaconScanner2 is scanning. onResume binds the scanner when Bluetooth is on or turning on, then
 * calls checkBluetoothState to bring the switch in line with the stored flag. A tap on the switch
 * goes through toggleBluetooth, which writes the flag. Scanner events come back as Handler
 * messages, which handleTimerMessage turns into a vibrating prompt; neither guidance path scans
 * unless the saved permission-check value is 3.
 */
package kr.or.ixtetix.actadd;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.data.AppPreferences;
import app.data.BeaconScanner2;
import app.data.MenuActionListener;
import app.data.MuseumDataManager;
import app.databinding.BaseExhibitionDrawerBinding;
import app.dialog.ChoiceDialog;
import app.dialog.ChoiceDialogFragment;
import app.dialog.DismissableDialog;
import app.memorial.list.MemorialChildAdapter;
import app.memorial.list.MemorialItemList;
import app.memorial.list.MenuAdapter;
import app.util.ImageUtils;

import app.permission.PermissionBuilder;

import app.permission.PermissionCallback;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import io.realm.Realm;

import model.RmMuseumDataLocal;

import java.lang.ref.WeakReference;
import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.text_ar.TextARMapActivity;

import androidx.core.content.PermissionChecker;

public class NMemorialActivity
        extends SerialNavigateActivity
        implements NavigationListener,
        View.OnClickListener,
        MenuActionListener {

    BaseExhibitionDrawerBinding binding;
    private ExhibitionViewModel viewModel;

    /**
     * Built in readSerial from the serial field. It supplies the header image, the three title
     * texts and the rows of the first list.
     */
    private MemorialItemList memorialList;
    /**
     * Holds the most recent Bluetooth choice dialog. checkBluetoothState tests it so that it does
     * not open a second dialog while one is still added, and the dialog listeners reach it through
     * getBluetoothDialog.
     */
    private ChoiceDialog choiceDialog;
    /**
     * The download record from MuseumDataManager, assigned at the end of readSerial. Its
     * auto-guide flag is the persisted on/off state of guidance.
     */
    private RmMuseumDataLocal config;

    private app.data.MenuAdapter menuPresenter;

    /**
     * Taken once when the activity is constructed. Every Bluetooth state check in this class reads
     * getState on this instance.
     */
    private final BluetoothAdapter bluetoothAdapter =
            BluetoothAdapter.getDefaultAdapter();

    private Vibrator vibrator;
    /**
     * Refers to the activity only through a weak reference, so a queued message does not keep a
     * finished activity reachable. The scanner receives it through getHandler.
     */
    private final Handler handler = new WeakActivityHandler(this);

    int retryCount = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the location settings screen opened from toggleBluetooth. Whatever the
        // result code, the permission check is stored as 3 and toggleBluetooth runs again, so the
        // switch's current checked state decides whether guidance turns on or off.
        if (requestCode == 1) {
            AppPreferences.getInstance().setPermissionCheck(3);
            toggleBluetooth();
        }
    }

    /**
     * Called from onResume, and reads the stored flag rather than the switch. If the permission
     * check is not 3, or the flag is not "Y", the switch is cleared and scanning stops. If
     * Bluetooth is on or turning on, the switch is set and scanning starts; otherwise the user is
     * asked what to do.
     */
    private void checkBluetoothState() {
        if (AppPreferences.getInstance().getPermissionCheck()==3) {
            if (config.getMuseumAutoGuide().equals("Y")) {
                if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON
                        || bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON) {
                    binding.alarmSwitch.setChecked(true);
                    startMonitoring();
                } else if (choiceDialog == null || !choiceDialog.isAdded()) {
                    choiceDialog = new ChoiceDialog();
                    // The dialog cannot be cancelled, so the user has to pick one of the two
                    // choices.
                    choiceDialog.setCancelable(false);
                    choiceDialog.setListener(new ChoiceDialog.ChoiceListener() {
                        @Override
                        public void onChoice(int which) {
                            switch (which) {
                                // Choice 0 turns guidance off completely: the flag becomes "N",
                                // the adapter is disabled when connect permission is held, the
                                // switch is cleared and scanning stops.
                                case 0:
                                    // The flag write stays between Realm.getDefaultInstance().beginTransaction() and
                                    // Realm.getDefaultInstance().commitTransaction(); every flag change in this class uses the
                                    // same pair.
                                    Realm.getDefaultInstance().beginTransaction();
                                    getSettings(NMemorialActivity.this).setMuseumAutoGuide("N");
                                    Realm.getDefaultInstance().commitTransaction();

                                    // A result of 0 means PERMISSION_GRANTED.
                                    if (PermissionChecker.checkSelfPermission(
                                            NMemorialActivity.this,
                                            Manifest.permission.BLUETOOTH_CONNECT)
                                            == 0) {
                                        getBluetoothAdapter(NMemorialActivity.this).disable();
                                    }
                                    binding.alarmSwitch.setChecked(false);
                                    getBluetoothDialog(NMemorialActivity.this).dismiss();
                                    stopMonitoringFromDialog(NMemorialActivity.this);
                                    break;

                                // Choice 1 does not rewrite the flag, because this branch is only
                                // reached when the flag is already "Y". Scanning resumes by
                                // binding the scanner to this activity with its handler.
                                case 1:
                                    // BLUETOOTH_CONNECT is a runtime permission only from Android
                                    // S, so on older versions enable is called without a check.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                                            || PermissionChecker.checkSelfPermission(
                                            NMemorialActivity.this,
                                            Manifest.permission.BLUETOOTH_CONNECT)
                                            == 0) {
                                        getBluetoothAdapter(NMemorialActivity.this).enable();
                                    }
                                    getBluetoothDialog(NMemorialActivity.this).dismiss();
                                    binding.alarmSwitch.setChecked(true);
                                    BeaconScanner2.getInstance().bind(
                                            NMemorialActivity.this,
                                            getHandler(NMemorialActivity.this));
                                    break;
                            }
                        }
                    });
                    choiceDialog.show(getSupportFragmentManager(), "dialog");
                }
            } else {
                binding.alarmSwitch.setChecked(false);
                stopMonitoring();
            }
        } else {
            binding.alarmSwitch.setChecked(false);
            stopMonitoring();
        }
    }

    private void closeDrawer() {
        // Uses the same gravity value as onMenu, onBackPressed and onMenuSelected, so all four act
        // on the same drawer.
        binding.drawerLayout.closeDrawer(8388613);
    }

    private void initMenuList() {
        // The fully qualified app.data.MenuAdapter is the presenter. The imported
        // app.memorial.list.MenuAdapter below is the RecyclerView adapter that wraps it.
        menuPresenter =
                new app.data.MenuAdapter(this, this, serial, 2);
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);
        binding.secondRecyclerView.setLayoutManager(layoutManager);

        MenuAdapter adapter =
                new MenuAdapter(this, menuPresenter);
        binding.secondRecyclerView.setAdapter(adapter);
    }

    /**
     * Runs after a click on the switch, which has already flipped its checked state, so isChecked
     * is the state the user just asked for. Unlike checkBluetoothState, it writes the flag to
     * match the switch. When the permission check is not 3, it asks about location settings
     * instead.
     */
    private void toggleBluetooth() {
        if (AppPreferences.getInstance().getPermissionCheck()==3) {
            if (binding.alarmSwitch.isChecked()) {
                if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON
                        || bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON) {
                    // Bluetooth is usable, so the flag is stored as "Y" and the scan starts at
                    // once.
                    Realm.getDefaultInstance().beginTransaction();
                    config.setMuseumAutoGuide("Y");
                    Realm.getDefaultInstance().commitTransaction();
                    binding.alarmSwitch.setChecked(true);
                    startMonitoring();
                } else {
                    // This branch has no isAdded guard, so each tap while Bluetooth is off creates
                    // a new dialog and replaces the stored reference.
                    choiceDialog = new ChoiceDialog();
                    choiceDialog.setCancelable(false);
                    choiceDialog.setListener(new ChoiceDialog.ChoiceListener() {
                        @Override
                        public void onChoice(int which) {
                            switch (which) {
                                case 0:
                                    Realm.getDefaultInstance().beginTransaction();
                                    getSettings(NMemorialActivity.this).setMuseumAutoGuide("N");
                                    Realm.getDefaultInstance().commitTransaction();

                                    if (PermissionChecker.checkSelfPermission(
                                            NMemorialActivity.this,
                                            Manifest.permission.BLUETOOTH_CONNECT)
                                            == 0) {
                                        getBluetoothAdapter(NMemorialActivity.this).disable();
                                    }
                                    binding.alarmSwitch.setChecked(false);
                                    getBluetoothDialog(NMemorialActivity.this).dismiss();
                                    stopMonitoringFromDialog(NMemorialActivity.this);
                                    // Unlike the same choice in checkBluetoothState, this also
                                    // detaches the scanner listener.
                                    BeaconScanner2.getInstance().setListener(null);
                                    break;

                                case 1:
                                    // The flag is written as "Y" here because this branch was
                                    // reached through the switch, so the stored flag may still be
                                    // "N".
                                    Realm.getDefaultInstance().beginTransaction();
                                    getSettings(NMemorialActivity.this).setMuseumAutoGuide("Y");
                                    Realm.getDefaultInstance().commitTransaction();

                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                                            || PermissionChecker.checkSelfPermission(
                                            NMemorialActivity.this,
                                            Manifest.permission.BLUETOOTH_CONNECT)
                                            == 0) {
                                        getBluetoothAdapter(NMemorialActivity.this).enable();
                                    }
                                    binding.alarmSwitch.setChecked(true);
                                    getBluetoothDialog(NMemorialActivity.this).dismiss();

                                    BeaconScanner2.getInstance().bind(
                                            NMemorialActivity.this,
                                            getHandler(NMemorialActivity.this));
                                    break;
                            }
                        }
                    });
                    choiceDialog.show(getSupportFragmentManager(), "dialog");
                }
            } else {
                // The switch was turned off: the flag becomes "N", scanning stops and the scanner
                // listener is cleared.
                Realm.getDefaultInstance().beginTransaction();
                config.setMuseumAutoGuide("N");
                Realm.getDefaultInstance().commitTransaction();
                binding.alarmSwitch.setChecked(false);
                stopMonitoring();
                BeaconScanner2.getInstance().setListener(null);
            }
        }else{
            // Choice 0 turns guidance off. Choice 1 opens the location source settings with
            // request code 1, and onActivityResult then stores permission check 3 and repeats the
            // toggle.
            final ChoiceDialogFragment choiceDialogFragment = new ChoiceDialogFragment();
            choiceDialogFragment.setCancelable(false);
            choiceDialogFragment.setListener(new ChoiceDialogFragment.SelectionListener() {
                @Override
                public void onSelected(int which) {
                    switch (which) {
                        case 0:
                            choiceDialogFragment.dismiss();
                            Realm.getDefaultInstance().beginTransaction();
                            getSettings(NMemorialActivity.this).setMuseumAutoGuide("N");
                            Realm.getDefaultInstance().commitTransaction();
                            binding.alarmSwitch.setChecked(false);
                            stopMonitoringFromDialog(NMemorialActivity.this);
                            BeaconScanner2.getInstance().setListener(null);
                            break;

                        case 1:
                            choiceDialogFragment.dismiss();
                            Intent intent =
                                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            startActivityForResult(intent, 1);
                            break;
                    }
                }
            });
            choiceDialogFragment.show(getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * Picks the permission set by SDK level. From TIRAMISU on, that is the three media read
     * permissions plus camera; before it, write storage plus camera. Only a grant opens
     * NARMainActivity, 200 ms later on the main looper; a denial ends the flow.
     */
    private void startMainAfterPermissions() {

        String[] permStorage =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? new String[]{
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.CAMERA}
                        : new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA};

        PermissionBuilder
                .create()
                .callback(new PermissionCallback() {
                    @Override public void onGranted() {
                        // 허용
                        new Handler(NMemorialActivity.this.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent =
                                        new Intent(NMemorialActivity.this, NARMainActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_fade_hold);

                            }
                        }, 200);
                    }
                    @Override public void onDenied(List deniedPermissions) {
                        // 거부
                    }
                })
                .rationaleMessage("")
                .deniedMessage("Denied Close")
                .permissions(permStorage)
                .request();
    }

    private void startMonitoring() {
        BeaconScanner2.getInstance().startScan();
    }

    private void openGuidance() {
        startActivity(new Intent(this, NMemorialGuidance.class));
        overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_hold);
    }

    private void openLike() {
        startActivity(new Intent(this, NLikeActivity.class));
        overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_fade_hold);
    }

    private void openNotice() {
        startActivity(new Intent(this, NNoticeActivity.class));
        overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_fade_hold);
    }

    private void openArmy() {
        startActivity(new Intent(this, ArmyActivity.class));
        overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_fade_hold);
    }

    private void openTextARMap() {
        startActivity(new Intent(this, TextARMapActivity.class));
        overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_hold);
    }

    private void stopMonitoring() {
        BeaconScanner2.getInstance().stopScan();
        // Also drops any queued what=1 message, so handleTimerMessage sees no retry reset after
        // scanning has stopped.
        handler.removeMessages(1);
    }

    /**
     * what=0 shows a cancelable prompt, vibrates for 500 ms and stops scanning. Confirming opens
     * the scanner's content through openContent and leaves scanning off; dismissing restarts it.
     * what=1 resets retryCount, and any other value is ignored.
     */
    private void handleTimerMessage(Message msg) {
        switch (msg.what) {
            case 0: {
                final DismissableDialog dismissableDialog = new DismissableDialog();
                dismissableDialog.setCancelable(true);
                dismissableDialog.setListener(new DismissableDialog.DismissListener() {
                    @Override
                    public void onConfirm() {
                        dismissableDialog.dismiss();
                        BeaconScanner2.getInstance().openContent(NMemorialActivity.this);
                    }

                    @Override
                    public void onDismiss() {
                        dismissableDialog.dismiss();
                        startMonitoringOnDismiss(NMemorialActivity.this);
                    }
                });
                dismissableDialog.show(getSupportFragmentManager(), "dialog");
                vibrator.vibrate(500);
                stopMonitoring();
                break;
            }
            case 1:
                retryCount = 0;
                break;
        }
    }

    /**
     * Forwards each message with the referent, which is null once the activity has been collected.
     * dispatchHandlerMessage then drops the message.
     */
    private static class WeakActivityHandler extends Handler {
        private final WeakReference<NMemorialActivity> activityRef;

        private WeakActivityHandler(NMemorialActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            dispatchHandlerMessage(activityRef.get(), msg);
        }
    }

    /**
     * Sets up the first list from the serial field, loads the header image into backButton with
     * the memorial time passed as a string, and fills the three title views.
     */
    private void readSerial() {

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);
        binding.firstRecyclerView.setLayoutManager(layoutManager);
        binding.firstRecyclerView.setItemAnimator(new DefaultItemAnimator());

        memorialList =
                new MemorialItemList(this, this, serial);

        MemorialChildAdapter adapter =
                new MemorialChildAdapter(this, memorialList);
        binding.firstRecyclerView.setAdapter(adapter);

        // 상단 대표 이미지 세팅
        ImageUtils.loadDetailImage(
                getBaseContext(),
                memorialList.getServerInfo(),
                memorialList.getMemorialImageUri(),
                binding.backButton,
                String.valueOf(memorialList.getMemorialTime()));

        binding.secondTitleText.setText(memorialList.getMemorialName());
        binding.thirdTitleText.setText(memorialList.getMemorialGroup());
        binding.fourthTitleText.setText(memorialList.getLocalizedName());

        // onCreate calls readSerial, so config is set before onResume's checkBluetoothState reads
        // its flag.
        config = MuseumDataManager.getInstance().getDownloadRecord();
    }

    /* ================= getters ================= */

    static BluetoothAdapter getBluetoothAdapter(NMemorialActivity a){ return a.bluetoothAdapter; }
    /**
     * These read the live fields each time they are called, so a listener sees the values current
     * at click time rather than those at creation.
     */
    static ChoiceDialog getBluetoothDialog(NMemorialActivity a){ return a.choiceDialog; }
    static RmMuseumDataLocal getSettings(NMemorialActivity a){ return a.config; }
    static Handler getHandler(NMemorialActivity a){ return a.handler; }

    /* ================= Lifecycle ================= */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding comes first, because every later step in onCreate reads views through it.
        binding = DataBindingUtil.setContentView(this, 2131558437);
        viewModel = new ExhibitionViewModel(this);
        viewModel.setup(
                binding.toolbarBinding.firstImage,
                binding.toolbarBinding.secondImage,
                binding.toolbarBinding.thirdImage,
                null);
        binding.setViewModel(viewModel);

        // The only click listener registered here is the one on the switch. onClick routes that id
        // to toggleBluetooth.
        binding.alarmSwitch.setOnClickListener(this);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // readSerial must run before onResume, because it assigns config.
        readSerial();
        initMenuList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is cleared before release, so the scanner stops calling back into this
        // activity before it is released.
        BeaconScanner2.getInstance().setListener(null);
        BeaconScanner2.getInstance().release();
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(8388613)) {
            binding.drawerLayout.closeDrawer(8388613);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops scanning and clears queued messages before pausing the scanner. onResume binds it
        // again.
        stopMonitoring();
        BeaconScanner2.getInstance().pause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON
                || bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON) {
            // Binds with the application context here, while the dialog choices bind with the
            // activity. After binding, checkBluetoothState decides whether scanning actually
            // starts.
            BeaconScanner2.getInstance().bind(getApplicationContext(), getHandler(this));
        }

        checkBluetoothState();
    }

    /* ================= Navigation ================= */

    @Override
    public void openPark2(String tag){
        // The navigation callbacks each forward to an open method that this class does not define,
        // passing their arguments unchanged.
        openPark(tag);
    }

    @Override
    public void openMemorial2(String tag) {
        openMemorial(tag);
    }

    @Override
    public void openExhibitList(String tag){
        openExhibition(tag);
    }

    @Override
    public void openExhibitDetail(String tag, String id){
        openChildExhibit(tag, id);
    }

    @Override
    public void openBanner(String id){
        openSeries(id);
    }

    @Override
    public void onMenu(View v) {
        // Unlocks the drawer before opening it, so a lock mode set elsewhere cannot block the menu
        // button.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        binding.drawerLayout.openDrawer(8388613);
    }

    @Override
    public void onClick(View v) {
        // Every drawer button closes the drawer before navigating. The switch is the only id
        // handled here that leaves the drawer alone. first_button goes through the permission
        // request before NARMainActivity opens.
        switch (v.getId()) {
            case R.id.alarm_switch:
                toggleBluetooth();
                break;
            case R.id.first_button:
                closeDrawer();
                startMainAfterPermissions();
                break;
            case R.id.second_button:
                closeDrawer();
                openGuidance();
                break;
            case R.id.third_button:
                closeDrawer();
                openLike();
                break;
            case R.id.fourth_button:
                closeDrawer();
                openNotice();
                break;
            case R.id.fifth_button:
                closeDrawer();
                openArmy();
                break;
            case R.id.sixth_button:
                closeDrawer();
                openTextARMap();
                break;
        }
    }

    @Override
    public void onMenuSelected() {
        // Closes the drawer only when it is open, so a menu selection with the drawer closed does
        // nothing.
        if (binding.drawerLayout.isDrawerOpen(8388613)) {
            binding.drawerLayout.closeDrawer(8388613);
        }
    }

    @Override
    public void openGuide() {
        // openGuide leads to the like screen, and openCatalog leads to the army screen.
        openLike();
    }

    @Override
    public void openCatalog() {
        openArmy();
    }

    /* static helpers for inner runnables */

    static void startMonitoringOnDismiss(NMemorialActivity a){ a.startMonitoring(); }
    /**
     * Static wrappers that let the anonymous listeners and the static handler class call the
     * private monitoring methods.
     */
    static void stopMonitoringFromDialog(NMemorialActivity a){ a.stopMonitoring(); }
    static void dispatchHandlerMessage(NMemorialActivity a, Message m){
        // A null activity, meaning it has already been collected, drops the message.
        if (a != null) a.handleTimerMessage(m);
    }
}
