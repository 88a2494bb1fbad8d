/*
 * Drives a museum's main screen: a horizontal exhibit list, a right-side drawer menu, shortcut
 * buttons to other screens, and a switch that turns beacon-based auto guidance on or off. Every
 * click arrives in onClick. Drawer items only record a pending action code and close the drawer,
 * and the drawer's close callback then opens the chosen screen or runs a permission request.
 * toggleBluetooth (on clicks) and refreshBluetoothState (on each resume) keep three things in
 * step: the auto-guide flag in the settings record, the Bluetooth adapter state and the shared
 * BeaconScanner2 scanner. Scanner messages come back through a handler to handleBluetoothMessage.
 */
package kr.or.ixtetix.act;

import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;

import app.adapter.ExhibitAdapter;

import app.dialog.ChoiceDialog;
import app.dialog.ChoiceDialogFragment;
import app.dialog.DismissableDialog;

import app.data.ArSceneLauncher;
import app.data.BeaconScanner2;
import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.model.LocalizedItem;

import model.RmMuseumDataLocal;

import android.Manifest;
import androidx.core.content.ContextCompat;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.LogUtils;
import app.util.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Registers itself as the click listener of every button, so each view id handled in onClick must
 * also be wired in setupButtons or setupDrawer.
 */
public class MuseumActivity extends AppCompatActivity implements View.OnClickListener {
  /**
   * Assigned in setupButtons. Both Bluetooth methods set its checked state to match the stored
   * flag, so it must be assigned before onResume calls refreshBluetoothState.
   */
  Switch bluetoothSwitch;
  /**
   * Passed to BeaconScanner2 when a basic scan starts. Its messages are routed to
   * handleBluetoothMessage, and stopBluetoothService clears the queued what-1 messages from it.
   */
  Handler handler = new MuseumHandler(this);
  Vibrator vibrator;
  DrawerLayout drawerLayout;
  int retryCount = 0;

  /**
   * Read once when the activity is built. Whether it is on or turning on decides two things:
   * whether onResume starts a scan, and whether the enable dialog is shown.
   */
  BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
  /**
   * Kept in a field so its own choice listener can dismiss it. Each check that finds the adapter
   * off replaces it with a new dialog.
   */
  ChoiceDialog bluetoothDialog;

  /**
   * Loaded in initData before setupRecyclerView hands it to the adapter.
   */
  RealmResults exhibits;
  /**
   * Record whose auto-guide flag, "Y" or "N", stores whether beacon guidance is on. It is read on
   * resume and rewritten on switch changes.
   */
  RmMuseumDataLocal settings;
  /**
   * Drawer action code, set by a drawer item click and consumed once the drawer finishes closing;
   * 0 means nothing to run. For example, btnMap stores 7, the close callback starts MapActivity,
   * and the field goes back to 0.
   */
  int pendingAction = 0;

  /**
   * Wires the drawer's close callback and its eight menu items. The items route through onClick,
   * which only sets pendingAction and closes the drawer.
   */
  private void setupDrawer() {
    drawerLayout = findViewById(R.id.left_drawer);
    drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
      @Override
      public void onDrawerOpened(View drawerView) {
      }

      @Override
      public void onDrawerSlide(View view, float v) {
      }

      @Override
      public void onDrawerStateChanged(int i) {
      }

      // Runs the menu action that was picked before the drawer closed.
      @Override
      public void onDrawerClosed(View drawerView) {
        // Locks the drawer shut after every close so it cannot be swiped open. Only the menu
        // button unlocks it, just before opening it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Codes come from onClick. A code of 0 or any code not listed falls through with no
        // action.
        switch (pendingAction) {
          case 7:
            Intent intent = new Intent(MuseumActivity.this, MapActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
            break;
          case 11:
            intent = new Intent(MuseumActivity.this, NoticeActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
            break;
          case 12:
            intent = new Intent(MuseumActivity.this, SpecialActivity.class);
            intent.putExtra("SPECIAL_EXHIBIT_TYPE", "S");
            startActivity(intent);
            overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
            break;
          case 19:
            intent = new Intent(MuseumActivity.this, RecommendActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
            break;
          case 23:
            intent = new Intent(MuseumActivity.this, SpecialActivity.class);
            intent.putExtra("SPECIAL_EXHIBIT_TYPE", "E");
            startActivity(intent);
            overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
            break;
          case 24:
            intent = new Intent(MuseumActivity.this, LikeActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
            break;
          case 25:
            // Storage write plus camera are requested on older releases.
            String[] needPermissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA };
            // From API 33 (Android 13), the three media-read permissions plus camera are requested
            // instead.
            if (Build.VERSION.SDK_INT >= 33)
              needPermissions = new String[] {
                  Manifest.permission.READ_MEDIA_IMAGES,
                  Manifest.permission.READ_MEDIA_AUDIO,
                  Manifest.permission.READ_MEDIA_VIDEO,
                  Manifest.permission.CAMERA
               };
            // Same request as the AR button in onClick. On grant, ARMainActivity opens after a 200
            // ms delay; on denial nothing happens.
            PermissionBuilder.create()
                .callback(new PermissionCallback() {
                  @Override
                  public void onGranted() {
                    new Handler(getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                        Intent intent = new Intent(MuseumActivity.this, ARMainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
                      }
                    }, 200);
                  }

                  @Override
                  public void onDenied(List list) {
                  }
                })
                .rationaleMessage("")
                .deniedMessage("Denied Close")
                .permissions(needPermissions)
                .request();
            break;
          case 26:
            requestLocationPermission();
            break;
        }
        // Cleared after the switch, so a later close without a new selection starts nothing.
        pendingAction = 0;
      }
    });
    // All eight menu items are used without a null check, so they must exist in whichever layout
    // onCreate chose.
    LinearLayout btn1 = findViewById(R.id.btnPastSpecial);
    LinearLayout btn2 = findViewById(R.id.btnNextSpecial);
    LinearLayout btn3 = findViewById(R.id.btnRecommend);
    LinearLayout btn4 = findViewById(R.id.btnLike);
    LinearLayout btn5 = findViewById(R.id.btnNextEvent);
    LinearLayout btn6 = findViewById(R.id.btnMap);
    LinearLayout btn7 = findViewById(R.id.btnAlarm);
    LinearLayout btn8 = findViewById(R.id.btnLocate);
    btn1.setOnClickListener(this);
    btn2.setOnClickListener(this);
    btn3.setOnClickListener(this);
    btn4.setOnClickListener(this);
    btn5.setOnClickListener(this);
    btn6.setOnClickListener(this);
    btn7.setOnClickListener(this);
    btn8.setOnClickListener(this);
  }

  private void setupRecyclerView() {
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.exhibitList);
    // Horizontal and not reversed, so exhibits run left to right in the order the query returned
    // them.
    recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    // Reads exhibits, which initData must already have loaded.
    ExhibitAdapter adapter = new ExhibitAdapter(this, exhibits);
    recyclerView.setAdapter(adapter);
  }

  /**
   * Looks up the top-bar buttons, the shortcut views and the auto-guide switch; onClick handles
   * all of them.
   */
  private void setupButtons() {
    ImageButton backButton = findViewById(R.id.btnBack);
    ImageButton searchButton = findViewById(R.id.btnSearch);
    ImageButton menuButton = findViewById(R.id.btnDrawer);
    LinearLayout ar = findViewById(R.id.btnAR);
    LinearLayout recommendation = findViewById(R.id.btnRecommendation);
    LinearLayout map = findViewById(R.id.btnMap2);
    bluetoothSwitch = findViewById(R.id.nfcswitch);
    backButton.setOnClickListener(this);
    searchButton.setOnClickListener(this);
    menuButton.setOnClickListener(this);
    ar.setOnClickListener(this);
    recommendation.setOnClickListener(this);
    map.setOnClickListener(this);
    bluetoothSwitch.setOnClickListener(this);
  }

  /**
   * Runs after the Switch has already flipped on click, so isChecked gives the state the user
   * asked for. If the stored permission check is 3, it turns guidance on or off. Otherwise it asks
   * whether to open location settings; that result comes back to onActivityResult with request
   * code 1.
   */
  private void toggleBluetooth() {
    if (AppPreferences.getInstance().getPermissionCheck() == 3) {
      if (bluetoothSwitch.isChecked()) {
        // Turning on while the adapter is neither on nor turning on needs the user's choice first.
        // Button 0 keeps guidance off and disables the adapter; button 1 enables the adapter and
        // starts a basic scan with the handler.
        if (bluetoothAdapter.getState() != BluetoothAdapter.STATE_TURNING_ON && bluetoothAdapter.getState() != BluetoothAdapter.STATE_ON) {
          bluetoothDialog = new ChoiceDialog();
          // Not cancelable, so it closes only through one of its two buttons, and each button sets
          // the switch and the stored flag itself.
          bluetoothDialog.setCancelable(false);
          bluetoothDialog.setListener(new ChoiceDialog.ChoiceListener() {
            @Override
            public void onChoice(int button) {
              switch (button) {
                case 0:
                  // Each flag change is wrapped in a begin/commit pair on the default Realm
                  // instance.
                  Realm.getDefaultInstance().beginTransaction();
                  settings.setMuseumAutoGuide("N");
                  Realm.getDefaultInstance().commitTransaction();
                  // The adapter is toggled only when the BLUETOOTH_CONNECT check returns 0, the
                  // granted value, except that turning on skips it before Android 12. Otherwise
                  // only the stored setting and the switch change.
                  if (ContextCompat.checkSelfPermission(MuseumActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == 0)
                    bluetoothAdapter.disable();
                  bluetoothSwitch.setChecked(false);
                  bluetoothDialog.dismiss();
                  stopBluetoothService();
                  // Unlike the refresh path, turning guidance off here also clears the scanner's
                  // current beacon.
                  BeaconScanner2.getInstance().setCurrentBeacon(null);
                  break;
                case 1:
                  Realm.getDefaultInstance().beginTransaction();
                  settings.setMuseumAutoGuide("Y");
                  Realm.getDefaultInstance().commitTransaction();
                  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                      || ContextCompat.checkSelfPermission(MuseumActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == 0)
                    bluetoothAdapter.enable();
                  bluetoothSwitch.setChecked(true);
                  bluetoothDialog.dismiss();
                  // Starts a basic scan bound to this activity and handler. The adapter-already-on
                  // branch below only resumes the paused scan.
                  BeaconScanner2.getInstance().startBasicScan(MuseumActivity.this, handler);
                  break;
              }
            }
          });
          bluetoothDialog.show(getSupportFragmentManager(), "dialog");
        } else {
          // No dialog is needed when the adapter is already on or turning on.
          Realm.getDefaultInstance().beginTransaction();
          settings.setMuseumAutoGuide("Y");
          Realm.getDefaultInstance().commitTransaction();
          bluetoothSwitch.setChecked(true);
          startBluetoothService();
        }
      } else {
        // Switch turned off: saves "N", pauses scanning and clears the current beacon, but leaves
        // the adapter itself untouched.
        Realm.getDefaultInstance().beginTransaction();
        settings.setMuseumAutoGuide("N");
        Realm.getDefaultInstance().commitTransaction();
        bluetoothSwitch.setChecked(false);
        stopBluetoothService();
        BeaconScanner2.getInstance().setCurrentBeacon(null);
      }
    } else {
      // Permission check is not yet 3. Button 0 turns guidance off as in the branch above; button
      // 1 opens the location settings screen for a result.
      ChoiceDialogFragment dialog = new ChoiceDialogFragment();
      dialog.setCancelable(false);
      dialog.setListener(new ChoiceDialogFragment.SelectionListener() {
        @Override
        public void onSelected(int button) {
          switch (button) {
            case 0:
              dialog.dismiss();
              Realm.getDefaultInstance().beginTransaction();
              settings.setMuseumAutoGuide("N");
              Realm.getDefaultInstance().commitTransaction();
              bluetoothSwitch.setChecked(false);
              stopBluetoothService();
              BeaconScanner2.getInstance().setCurrentBeacon(null);
              break;
            case 1:
              dialog.dismiss();
              Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
              intent.addCategory(Intent.CATEGORY_DEFAULT);
              // Request code 1 is what onActivityResult matches to set the check to 3 and run this
              // method again.
              startActivityForResult(intent, 1);
              break;
          }
        }
      });
      dialog.show(getSupportFragmentManager(), "dialog");
    }
  }

  /**
   * Asks for fine location, coarse location and camera. On grant, after a 200 ms delay, it looks
   * up the item for a fixed AR code and opens its AR scene with that item's summary; denial does
   * nothing.
   */
  private void requestLocationPermission() {
    PermissionBuilder.create()
      .callback(new PermissionCallback() {
        @Override
        public void onGranted() {
          new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              LocalizedItem item = MuseumDataManager.getInstance().getIctByArCode("PS01009001_99");
              ArSceneLauncher arSceneLauncher = new ArSceneLauncher();
              arSceneLauncher.open(MuseumActivity.this, item.getSummary());
            }
          }, 200);
        }
        @Override
        public void onDenied(List list) {
        }
      })
      .rationaleMessage("")
      .deniedMessage("Denied Close")
      .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
      .request();
  }


  /**
   * Only resumes the shared scanner. The scan itself is started by startBasicScan, either in
   * onResume or from the enable dialog.
   */
  private void startBluetoothService() {
    BeaconScanner2.getInstance().resumeScan();
  }

  /**
   * Pauses the shared scanner and drops queued what-1 messages, so none are handled after scanning
   * stops.
   */
  private void stopBluetoothService() {
    BeaconScanner2.getInstance().pauseScan();
    handler.removeMessages(1);
  }

  /**
   * Handles scanner messages on the main thread. what 0 shows a dialog, vibrates for 500 ms and
   * pauses scanning; what 1 resets retryCount; other codes are ignored.
   */
  private void handleBluetoothMessage(Message msg) {
    switch (msg.what) {
      case 0:
        // Cancelable. Dismissing it resumes scanning, while confirming calls the scanner's
        // moveToRelicList with this activity and leaves scanning paused.
        DismissableDialog dialog = new DismissableDialog();
        dialog.setCancelable(true);
        dialog.setListener(new DismissableDialog.DismissListener() {
          @Override
          public void onDismiss() {
            dialog.dismiss();
            startBluetoothService();
          }

          @Override
          public void onConfirm() {
            dialog.dismiss();
            BeaconScanner2.getInstance().moveToRelicList(MuseumActivity.this);
          }
        });
        dialog.show(getSupportFragmentManager(), "dialog");
        vibrator.vibrate(500);
        stopBluetoothService();
        break;
      case 1:
        retryCount = 0;
        break;
    }
  }

  /**
   * Called from onResume to bring the switch and scanner back in line with the stored flag. Unlike
   * toggleBluetooth, it never writes "Y" and never offers location settings; it just shows
   * guidance off when the permission check is not 3.
   */
  private void refreshBluetoothState() {
    if (AppPreferences.getInstance().getPermissionCheck() == 3) {
      // Any flag value other than "Y" counts as off.
      if(!settings.getMuseumAutoGuide().equals("Y")) {
        bluetoothSwitch.setChecked(false);
        stopBluetoothService();
      } else {
        // The flag is "Y" but the adapter is off, so the same enable dialog is shown. Here button
        // 0 leaves the current beacon set, and button 1 does not rewrite the flag.
        if (bluetoothAdapter.getState() != BluetoothAdapter.STATE_TURNING_ON && bluetoothAdapter.getState() != BluetoothAdapter.STATE_ON) {
          bluetoothDialog = new ChoiceDialog();
          bluetoothDialog.setCancelable(false);
          bluetoothDialog.setListener(new ChoiceDialog.ChoiceListener() {
            @Override
            public void onChoice(int button) {
              switch (button) {
                case 0:
                  Realm.getDefaultInstance().beginTransaction();
                  settings.setMuseumAutoGuide("N");
                  Realm.getDefaultInstance().commitTransaction();
                  if (ContextCompat.checkSelfPermission(MuseumActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == 0)
                    bluetoothAdapter.disable();
                  bluetoothSwitch.setChecked(false);
                  bluetoothDialog.dismiss();
                  stopBluetoothService();
                  break;
                case 1:
                  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                      || ContextCompat.checkSelfPermission(MuseumActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == 0)
                    bluetoothAdapter.enable();
                  bluetoothDialog.dismiss();
                  bluetoothSwitch.setChecked(true);
                  BeaconScanner2.getInstance().startBasicScan(MuseumActivity.this, handler);
                  break;
              }
            }
          });
          bluetoothDialog.show(getSupportFragmentManager(), "dialog");
        } else {
          bluetoothSwitch.setChecked(true);
          startBluetoothService();
        }
      }
    } else {
      // Without the permission check, the switch is shown off but the stored flag is left
      // unchanged.
      bluetoothSwitch.setChecked(false);
      stopBluetoothService();
    }
  }

  /**
   * Must run before setupRecyclerView, which reads exhibits, and before onResume, which reads
   * settings.
   */
  private void initData() {
    settings = MuseumDataManager.getInstance().getDownloadRecord();
    exhibits = MuseumDataManager.getInstance().getExhibitList();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
    // The science layout is used only when the stored museum code equals this value. Both layouts
    // need every view id looked up in the setup methods.
    if (AppPreferences.getInstance().getMuseumCode().equals("PS01009001"))
      setContentView(R.layout.activity_museum_science);
    else
      setContentView(R.layout.activity_main);
    // Order matters: data first, then the views that read it, then the drawer whose items share
    // onClick.
    initData();
    setupButtons();
    setupRecyclerView();
    setupDrawer();
    // Used by handleBluetoothMessage for its 500 ms buzz.
    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    getSupportActionBar().hide();
    getWindow().setStatusBarColor(getResources().getColor(R.color.FFFFFF));
  }

  /**
   * The shared scanner is released only here, after its current beacon is cleared; onPause merely
   * pauses it.
   */
  @Override
  protected void onDestroy() {
    LogUtils.printLog("Main onDestroy");
    super.onDestroy();
    BeaconScanner2.getInstance().setCurrentBeacon(null);
    BeaconScanner2.getInstance().release();
  }

  @Override
  protected void onPause() {
    // Pauses scanning and removes queued what-1 messages before calling setActiveScan on the
    // scanner.
    super.onPause();
    LogUtils.printLog("Main onPause");
    stopBluetoothService();
    BeaconScanner2.getInstance().setActiveScan();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // A basic scan restarts, with the application context, only when the adapter is on or turning
    // on. refreshBluetoothState then resumes or pauses it according to the stored flag.
    if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON || bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON)
      BeaconScanner2.getInstance().startBasicScan(getApplicationContext(), handler);
    refreshBluetoothState();
  }

  @Override
  public void onClick(View v) {
    // Shortcut buttons act at once. Drawer items set pendingAction and close the drawer, so their
    // screen opens only in onDrawerClosed.
    switch (v.getId()) {
      case R.id.btnBack:
        finish();
        break;
      case R.id.btnSearch:
        startActivity(new Intent(this, SearchActivity.class));
        overridePendingTransition(R.anim.new_act_in, R.anim.push_left_out);
        break;
      case R.id.btnDrawer:
        // Unlocks first because the drawer stays locked closed between uses.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        drawerLayout.openDrawer(GravityCompat.END);
        break;
      // Same view as bluetoothSwitch. The guide toggle is driven by clicks, not checked-change
      // events, so setChecked calls do not re-enter it.
      case R.id.nfcswitch:
        toggleBluetooth();
        break;
      case R.id.btnAR: {
        // Same permission set and launch as drawer action 25.
        String[] needPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA };
        if (Build.VERSION.SDK_INT >= 33)
          needPermissions = new String[] {
              Manifest.permission.READ_MEDIA_IMAGES,
              Manifest.permission.READ_MEDIA_AUDIO,
              Manifest.permission.READ_MEDIA_VIDEO,
              Manifest.permission.CAMERA
          };
        PermissionBuilder.create()
            .callback(new PermissionCallback() {
              @Override
              public void onGranted() {
                new Handler(getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    Intent intent = new Intent(MuseumActivity.this, ARMainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
                  }
                }, 200);
              }

              @Override
              public void onDenied(List list) {
              }
            })
            .rationaleMessage("")
            .deniedMessage("Denied Close")
            .permissions(needPermissions)
            .request();
        break;
      }
      case R.id.btnRecommendation:
        startActivity(new Intent(this, RecommendActivity.class));
        overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
        break;
      case R.id.btnMap2: {
        startActivity(new Intent(this, MapActivity.class));
        overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
        break;
      }
      case R.id.btnMap: {
        pendingAction = 7;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
      case R.id.btnLocate: {
        pendingAction = 26;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
      case R.id.btnAlarm: {
        pendingAction = 11;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
      case R.id.btnLike: {
        pendingAction = 24;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
      case R.id.btnNextSpecial: {
        pendingAction = 23;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
      case R.id.btnPastSpecial: {
        pendingAction = 12;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
      case R.id.btnRecommend: {
        pendingAction = 19;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
      case R.id.btnNextEvent: {
        pendingAction = 25;
        drawerLayout.closeDrawer(GravityCompat.END);
        break;
      }
    }
  }

  /**
   * Static and holding only a WeakReference, so queued messages do not keep the activity
   * reachable. Each message is cast back and passed to handleBluetoothMessage.
   */
  private static class MuseumHandler extends Handler {
    private final WeakReference activityRef;

    @Override
    public void handleMessage(Message msg) {
      ((MuseumActivity) activityRef.get()).handleBluetoothMessage(msg);
    }

    private MuseumHandler(MuseumActivity activity) {
      this.activityRef = new WeakReference(activity);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 1, from the location settings screen, is handled. Whatever the result
    // code, it stores permission check 3 and re-runs toggleBluetooth with the switch's current
    // state.
    switch (requestCode) {
      case 1:
        AppPreferences.getInstance().setPermissionCheck(3);
        toggleBluetooth();
        break;
    }
  }

  @Override
  public void onBackPressed() {
    // Back closes an open drawer first, and leaves the screen only when the drawer is already
    // shut.
    if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
      drawerLayout.closeDrawer(GravityCompat.END);
    } else {
      super.onBackPressed();
    }
  }
}
