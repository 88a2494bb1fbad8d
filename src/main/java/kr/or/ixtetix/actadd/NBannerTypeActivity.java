/*
 * Shows one exhibit followed by its related relics in a single-column list, and runs a beacon
 * banner and an auto-guide toggle on top of it. A handler given to BeaconScanner2 receives message
 * 0 to show the banner and message 1 to hide it. The end listener of the hide animation reads
 * pendingAction to decide whether to only hide the banner or also open the relic list. The stored
 * auto-guide flag ("Y" or "N"), together with the Bluetooth adapter state, decides whether
 * scanning resumes or pauses; if Bluetooth is off, a dialog asks the user to choose. onCreate
 * fills the list before building the adapter and loads the banner views before onResume starts any
 * scan that could post messages.
 */
package kr.or.ixtetix.actadd;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.RmMuseumDataLocal;
import app.data.BeaconScanner2;
import app.data.MuseumDataManager;
import app.databinding.RecyclerHeaderBinding;
import app.dialog.ChoiceDialog;
import app.memorial.list.ExhibitChildAdapter;
import app.memorial.list.ExhibitChildPresenter;
import app.model.LocalizedNamedModel;
import app.model.ProductInfo;
import androidx.core.content.PermissionChecker;
import app.util.LogUtils;
import app.constants.TimingConstants;
import app.viewmodel.ExhibitionViewModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class NBannerTypeActivity extends SerialNavigateActivity implements View.OnClickListener{

	/**
	 * Holds the activity only through a WeakReference, so queued banner messages do not keep it
	 * reachable, and forwards every message to handleBannerMessage.
	 */
	private static class WeakHandler extends Handler{

		private final WeakReference activityRef;


		@Override
		public void handleMessage(Message msg) {
			// The reference is raw, so the result must be cast back to the activity type.
			NBannerTypeActivity activity =(NBannerTypeActivity) activityRef.get();
			activity.handleBannerMessage(msg);
		}

		private WeakHandler(NBannerTypeActivity activity) {
			activityRef=new WeakReference<>(activity);
		}
	}

	private ExhibitionViewModel bindingHelper;
	ExhibitChildAdapter adapter;
	/**
	 * Holds the exhibit first and then its relics, and is shared with the adapter; it stays empty
	 * when no exhibit matches the intent's "exhibitPk".
	 */
	ArrayList recycleList = new ArrayList<>();
	RecyclerHeaderBinding binding;
	LinearLayout banner;
	ImageView toggleButton;
	AnimationDrawable beaconAnimation;
	TextView bannerText;
	Vibrator vibrator;
	Animation showAnimation,hideAnimation;
	IntentFilter filter;
	// What to do once the banner has been hidden: 0 = nothing, 1 = open the relic list
	int pendingAction = 0;
	RmMuseumDataLocal setting;
	BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
	LocalizedNamedModel exhibit;
	RealmResults relatedExhibits;
	ProductInfo museum;
	/**
	 * Created during field initialisation with this activity, and handed to BeaconScanner2 in
	 * onResume and in the Bluetooth dialog.
	 */
	Handler handler=new WeakHandler(this);


	/**
	 * Must run before setupRecyclerView, because the adapter is built from recycleList and
	 * presenter.
	 */
	private void loadExhibitData(){
		presenter =new ExhibitChildPresenter(this,this,serial);
		String exhibitPk  = getIntent().getStringExtra("exhibitPk");

		exhibit =  MuseumDataManager.getInstance().getExhibitionByPk(exhibitPk);
		museum = MuseumDataManager.getInstance().getFirstMuseum();
		setting = MuseumDataManager.getInstance().getDownloadRecord();

		if(exhibit != null) {
			// relatedExhibits is only looked up when the exhibit exists; otherwise it stays null
			// and nothing is added to the list.
			relatedExhibits = MuseumDataManager.getInstance().getExhibitRelics(exhibit.getExhibitCode());
			recycleList.add(exhibit);
			recycleList.addAll(relatedExhibits);
			LogUtils.printLog("recycleList:" + recycleList.size());
		}
	}

	private void setupRecyclerView() {
		RecyclerView recyclerView = findViewById(R.id.recylerview_list);
		// A span count of 1 makes the grid a plain one-column list.
		recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

		adapter = new ExhibitChildAdapter(this, recycleList,presenter);
		adapter.setChildClickListener(new ExhibitChildAdapter.ChildClickListener() {
			@Override
			public void onClick() {
				// A tap on a list child hides the banner at once, without playing hideAnimation.
				banner.setVisibility(View.GONE);
			}
		});
		recyclerView.setAdapter(adapter);

		toggleButton = findViewById(R.id.bluetooth_toggle_button);
		toggleButton.setOnClickListener(this);
	}

	private void setupBanner(){
		filter = new IntentFilter();
		filter.addAction("or.kr.nationalmuseum.broadcast.newbeacon");
		banner = findViewById(R.id.banner);
		bannerText = findViewById(R.id.banner_text);
		banner.setOnClickListener(this);


		showAnimation = AnimationUtils.loadAnimation(this, R.anim.top_down_float_show);
		hideAnimation = AnimationUtils.loadAnimation(this, R.anim.top_up_float_hide);
		// The end callback fires after the animation finishes, so onClick can set pendingAction
		// after starting the animation and still be seen here.
		hideAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				switch(pendingAction) {
					case 0: banner.setVisibility(View.GONE); break;
					// Reached only after a banner tap: the banner is hidden first, and then
					// BeaconScanner2 opens the relic list from this activity.
					case 1: banner.setVisibility(View.GONE); BeaconScanner2.getInstance().moveToRelicList(NBannerTypeActivity.this); break;
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
	}

	private void startBeaconScan() {
		BeaconScanner2.getInstance().resumeScan();
	}

	private void stopBeaconScan() {
		// The queued timed hide is dropped; a still-visible banner then gets an immediate hide, so
		// it never stays on screen once scanning pauses.
		handler.removeMessages(1);
		if (banner.getVisibility() == View.VISIBLE)
			handler.sendEmptyMessage(1);
		BeaconScanner2.getInstance().pauseScan();
	}

	/**
	 * Any stored value other than "Y" becomes "Y". Each write is wrapped in a Realm transaction,
	 * and onBluetoothToggle then applies the new value to the icon and the scan.
	 */
	private void toggleSetting() {
		if (setting.getMuseumAutoGuide().equals("Y")) {
			Realm.getDefaultInstance().beginTransaction();
			setting.setMuseumAutoGuide("N");
			Realm.getDefaultInstance().commitTransaction();
		} else {
			Realm.getDefaultInstance().beginTransaction();
			setting.setMuseumAutoGuide("Y");
			Realm.getDefaultInstance().commitTransaction();
		}
		onBluetoothToggle();
	}

	// Message 0 shows the banner (or extends its display time), message 1 hides it
	private void handleBannerMessage(Message msg){
		switch(msg.what){
			case 0: {
				// A repeated show only pushes the hide back by TimingConstants.POPUP_DELAY. Removing the
				// queued message 1 first keeps a single hide pending.
				if (banner.getVisibility() == View.VISIBLE) {
					handler.removeMessages(1);
					handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
				} else {
					banner.setVisibility(View.VISIBLE);
					banner.startAnimation(showAnimation);
					handler.sendEmptyMessageDelayed(1, TimingConstants.POPUP_DELAY);
				}
				// Vibrates for 500 ms on every show message, including ones that only extend the
				// display time.
				vibrator.vibrate(500);
			}
			break;
			// Clearing pendingAction makes the hide-animation listener just hide the banner.
			case 1: pendingAction=0; banner.startAnimation(hideAnimation); break;

		}
	}

	/**
	 * With auto guide "Y" and the radio on or turning on, the animated icon starts and scanning
	 * resumes. With the radio off, the user chooses in a dialog. With "N", the icon switches off,
	 * scanning stops and the current beacon is cleared.
	 */
	private void onBluetoothToggle() {
		if (setting.getMuseumAutoGuide().equals("Y")) {

			// STATE_TURNING_ON is treated as on, so scanning resumes while the radio is still
			// starting.
			if ((bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) || (bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON)) {
				toggleButton.setImageResource(R.drawable.bluetooth_animation);
				// The cast holds only if the drawable just set from bluetooth_animation is an
				// AnimationDrawable.
				beaconAnimation = (AnimationDrawable) toggleButton.getDrawable();
				beaconAnimation.start();
				startBeaconScan();
			} else {
				final ChoiceDialog dialog = new ChoiceDialog();
				// The dialog cannot be cancelled, so one of the two choices always runs.
				dialog.setCancelable(false);
				dialog.setListener(new ChoiceDialog.ChoiceListener() {
					@Override
					public void onChoice(int choice) {
						switch (choice) {
							case 0:
								Realm.getDefaultInstance().beginTransaction();
								setting.setMuseumAutoGuide("N");
								Realm.getDefaultInstance().commitTransaction();

								// Disabling Bluetooth is tried only when BLUETOOTH_CONNECT is
								// granted, on every API level.
								if (PermissionChecker.checkSelfPermission(NBannerTypeActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED)
									bluetoothAdapter.disable();

								dialog.dismiss();
								toggleButton.setImageResource(R.drawable.bluetooth_off);
								stopBeaconScan();
								BeaconScanner2.getInstance().setCurrentBeacon(null);
								break;
							case 1:
								Realm.getDefaultInstance().beginTransaction();
								setting.setMuseumAutoGuide("Y");
								Realm.getDefaultInstance().commitTransaction();

								// Before Android 12 (S), BLUETOOTH_CONNECT is not a runtime
								// permission, so enabling is tried without checking it.
								if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
										|| PermissionChecker.checkSelfPermission(NBannerTypeActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED)
									bluetoothAdapter.enable();

								dialog.dismiss();

								toggleButton.setImageResource(R.drawable.bluetooth_animation);
								beaconAnimation = (AnimationDrawable) toggleButton.getDrawable();
								beaconAnimation.start();
								// This choice starts a basic scan with this activity and the
								// banner handler, instead of resuming the paused scan.
								BeaconScanner2.getInstance().startBasicScan(NBannerTypeActivity.this, handler);
								break;
						}
					}
				});
				dialog.show(getSupportFragmentManager(), "dialog");
			}
		} else {
			toggleButton.setImageResource(R.drawable.bluetooth_off);
			stopBeaconScan();
			BeaconScanner2.getInstance().setCurrentBeacon(null);
		}
	}

	/**
	 * Re-reads museum and setting on each resume. If auto guide is "Y" but Bluetooth is off, the
	 * flag is written back to "N" without showing the dialog.
	 */
	private void refreshBluetoothState() {
		museum = MuseumDataManager.getInstance().getFirstMuseum();
		setting = MuseumDataManager.getInstance().getDownloadRecord();
		if (setting.getMuseumAutoGuide().equals("Y")) {
			if ((bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) || (bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_ON)) {
				toggleButton.setImageResource(R.drawable.bluetooth_animation);
				beaconAnimation = (AnimationDrawable) toggleButton.getDrawable();
				beaconAnimation.start();
				startBeaconScan();
			} else {
				Realm.getDefaultInstance().beginTransaction();
				setting.setMuseumAutoGuide("N");
				Realm.getDefaultInstance().commitTransaction();
				toggleButton.setImageResource(R.drawable.bluetooth_off);
				stopBeaconScan();
			}
		} else {
			toggleButton.setImageResource(R.drawable.bluetooth_off);
			stopBeaconScan();
		}
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(R.anim.slide_left_disappear, R.anim.slide_left_appear);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.bluetooth_toggle_button) {
			toggleSetting();
		} else if (id == R.id.banner) {
			LogUtils.printLog("confirm");
			// Cancels the timed hide so that only this animation ends the banner. pendingAction =
			// 1 makes its end listener open the relic list.
			handler.removeMessages(1);
			banner.startAnimation(hideAnimation);
			pendingAction = 1;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The data-binding layout has to be set before the top bar views are passed to
		// ExhibitionViewModel.
		binding = DataBindingUtil.setContentView(this,R.layout.activity_recycler_header);
		bindingHelper = new ExhibitionViewModel(this);
		bindingHelper.setup(binding.topbarBinding.imageView1,null,binding.topbarBinding.imageView4,binding.topbarBinding.imageView2);
		binding.setViewModel(bindingHelper);
		loadExhibitData();
		setupRecyclerView();
		setupBanner();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Must be assigned before the first message 0, which calls vibrate; scanning only starts
		// later, in onResume.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		binding.topbarBinding.textView.setText(presenter.getTheme());
	}

	@Override
	protected void onPause() {
		LogUtils.printLog("NBannerTypeActivity RmExhibitList onPause");
		super.onPause();
		// Same hide-and-pause steps as stopBeaconScan, followed by BeaconScanner2.setActiveScan.
		handler.removeMessages(1);
		if (banner.getVisibility() == View.VISIBLE)
			handler.sendEmptyMessage(1);
		BeaconScanner2.getInstance().pauseScan();

		BeaconScanner2.getInstance().setActiveScan();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The scanner gets the application context and the banner handler; refreshBluetoothState
		// then decides whether scanning resumes or pauses.
		BeaconScanner2.getInstance().startBasicScan(getApplicationContext(), handler);
		refreshBluetoothState();
	}
}
