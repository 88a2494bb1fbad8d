/*
 * Drives the app under Robolectric end to end with simulated beacons: Device.beaconInRange and
 * Device.frames feed advertisements to the inherited service, whose records are read back through
 * getBeacons, while the inherited server collects the requests the app sends. Each of the two flow
 * tests goes from an activity through its prompt dialogs, then beacon frames, a DismissableDialog
 * and the started intent, and each step idles the main looper before the next view or fragment is
 * looked up. The remaining tests call MuseumBeaconService, BeaconScanner2 and DismissableDialog
 * directly on fixed inputs. setUp grants the two Bluetooth permissions before each test.
 */
package kr.or.ixtetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.RelicAdapter;
import app.data.AppPreferences;
import app.data.BeaconScanner2;
import app.data.MuseumDataManager;
import app.dialog.ChoiceDialog;
import app.dialog.DismissableDialog;
import app.model.LocalizedEntry;
import app.model.PricedEntry;
import app.ui.MediaItem;
import app.ui.TimedRecord;
import host.Device;
import kr.or.ixtetix.act.BeaconRelicListActivity;
import kr.or.ixtetix.act.MuseumActivity;
import kr.or.ixtetix.actadd.NMemorialActivity;
import kr.or.ixtetix.actadd.NRelicActivity;

/**
 * The beacon proximity guide: advertisement bytes handed to MuseumBeaconService's scan callback
 * reach BeaconScanner2 and open the beacon group's exhibit on memorial 2 and a zone's relics on
 * museum 1; then the frame parsing, the distance estimate and the zone change rule.
 */
@RunWith(RobolectricTestRunner.class)
public class BeaconTest extends MemorialTestBase {
    /**
     * Proximity UUID given to every simulated beacon that must be picked up;
     * aBeaconOfAnotherUuidIsIgnored passes the same 32 hex digits to startScan in dashed form.
     */
    public static final String UUID = "F9D2D863787A483FA4C4073B2E0281FF";
    /** No flags: 0x02 0x15 at 4 and 5, the frame starts at 2 and byte 3 is not 0x1a. */
    static final byte[] BARE = {0x00, 0x00, 0x00, 0x00, 0x02, 0x15};

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
    }

    @Test
    public void onAMemorialWithTheAlarmOnAGroupsBeaconsOpenItsExhibitAndLogTheirBatteryOnce() throws Exception {
        // Media read permissions are granted only in this test, before the memorial is built with
        // serial 200.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO);
        NMemorialActivity memorial = Robolectric.buildActivity(NMemorialActivity.class,
                new Intent(app, NMemorialActivity.class).putExtra("serial", "200")).setup().get();
        // Turning the alarm on starts a chain of prompts: first the location dialog, then, after
        // the settings result, the Bluetooth ChoiceDialog, each found under the tag dialog once
        // the looper has run.
        memorial.findViewById(R.id.alarm_switch).performClick();
        idle();
        // The location prompt: the user allows and comes back from the location settings.
        ((AlertDialog) ((DialogFragment) memorial.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        shadowOf(memorial).receiveResult(shadowOf(memorial).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // Two seconds of main-looper time pass before the Bluetooth ChoiceDialog is looked up
        // under the same tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Bluetooth is off: the user turns it on.
        ((ChoiceDialog) memorial.getSupportFragmentManager().findFragmentByTag("dialog")).getView()
                .findViewById(R.id.dg_action_ok_btn).performClick();
        idle();
        // The switch must still be on once both prompts are accepted.
        assertTrue(((CompoundButton) memorial.findViewById(R.id.alarm_switch)).isChecked());
        // Beacons B2009 (200-1) and B2011 (200-3) of group 2009; group 2009 holds exhibit 2001 of category 201.
        Device.beaconInRange(UUID, 200, 1, -60, 87);
        Device.beaconInRange(UUID, 200, 3, -70, 64);
        Thread.sleep(400); // the service reads each advertisement on its own thread
        // Records are keyed by address; 00:00:00:C8:00:01 holds 0xC8 = 200 and 1, the major and
        // minor given to the first beaconInRange call. The test reads category as that major, code
        // as the minor, endTime as the battery value 87, and weight as estimateDistance with -59
        // and the rssi -60.
        TimedRecord one = (TimedRecord) service.getBeacons().get("00:00:00:C8:00:01");
        assertEquals("200", one.category);
        assertEquals("1", one.code);
        assertEquals(87, one.endTime);
        assertEquals(MuseumBeaconService.estimateDistance(-59, -60), one.weight, 1e-9);
        // Three rounds of Device.frames(1000), each followed by a 400 ms wait, come before the
        // zone dialog and at least two battery logs are awaited.
        for (int second = 0; second < 3; second++) {
            Device.frames(1000);
            Thread.sleep(400);
        }
        idleUntil(() -> memorial.getSupportFragmentManager().findFragmentByTag("dialog") instanceof DismissableDialog
                && batteryLogs().size() >= 2);

        // Runs two seconds of main-looper time before the DismissableDialog's view is fetched and
        // its OK button clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((DismissableDialog) memorial.getSupportFragmentManager().findFragmentByTag("dialog")).getView()
                .findViewById(R.id.dg_action_ok_btn).performClick();
        idle();
        // Confirming opens NRelicActivity with the group's category 201 as serial and exhibit 2001
        // as exhibit_serial.
        Intent exhibit = shadowOf(app).getNextStartedActivity();
        assertEquals(NRelicActivity.class.getName(), exhibit.getComponent().getClassName());
        assertEquals("201", exhibit.getStringExtra("serial"));
        assertEquals("2001", exhibit.getStringExtra("exhibit_serial"));

        // Each log becomes major-minor:battery, read from the key battryRatio, and the list is
        // sorted because the two beacons are read on separate threads and may log in either order;
        // exactly two entries after three frame rounds shows each battery was sent once.
        List<String> logged = batteryLogs().stream()
                .map(log -> log.get("majorNumber") + "-" + log.get("minorNumber") + ":" + log.get("battryRatio"))
                .sorted().collect(Collectors.toList());
        assertEquals(List.of("200-1:87", "200-3:64"), logged);
    }

    @Test
    public void museumZoneBeaconsShowTheZoneDialogAndOpenItsRelics() throws Exception {
        transact(() -> MuseumDataManager.getInstance().deleteMuseumData("PS01009001", read("PS01009001.json")));
        // As the museum list leaves it: museum 1 and its memorial serial 1.
        AppPreferences.getInstance().setMuseumCode("PS01009001");
        AppPreferences.getInstance().setMmrSrl("1");
        AppPreferences.getInstance().setPermissionCheck(3);
        // With the adapter off, switching on the beacon toggle raises the ChoiceDialog whose OK
        // button is clicked next.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_OFF);
        MuseumActivity museum = Robolectric.buildActivity(MuseumActivity.class).setup().get();
        museum.findViewById(R.id.nfcswitch).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((ChoiceDialog) museum.getSupportFragmentManager().findFragmentByTag("dialog")).getView()
                .findViewById(R.id.dg_action_ok_btn).performClick();
        idle();
        // Beacons 10-1 and 10-2 of zone Z01, whose relics R001 and R002 stand in room S01 of exhibit E01.
        Device.beaconInRange(UUID, 10, 1, -60, 80);
        Device.beaconInRange(UUID, 10, 2, -65, 70);
        // The same three frame rounds as in the memorial test; here only the DismissableDialog is
        // awaited, since no battery log is checked.
        for (int second = 0; second < 3; second++) {
            Device.frames(1000);
            Thread.sleep(400);
        }
        idleUntil(() -> museum.getSupportFragmentManager().findFragmentByTag("dialog") instanceof DismissableDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((DismissableDialog) museum.getSupportFragmentManager().findFragmentByTag("dialog")).getView()
                .findViewById(R.id.dg_action_ok_btn).performClick();
        // Confirming the zone dialog starts BeaconRelicListActivity, which is then built from that
        // same intent.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BeaconRelicListActivity.class.getName(), next.getComponent().getClassName());

        BeaconRelicListActivity list = Robolectric.buildActivity(BeaconRelicListActivity.class, next).setup().get();
        // The adapter's items start with one PricedEntry labelled by museum, exhibit and room
        // codes, followed by the zone's relics in order, hence the subList from index 1.
        List<?> items = ((RelicAdapter) ((RecyclerView) list.findViewById(R.id.recycleView)).getAdapter()).items;
        assertEquals("PS01009001_E01_S01", ((PricedEntry) items.get(0)).getLabel());
        assertEquals(List.of("R001", "R002"), items.subList(1, items.size()).stream()
                .map(relic -> ((LocalizedEntry) relic).getRelicCode()).collect(Collectors.toList()));
    }

    @Test
    public void theZoneDialogsCloseIconDismissesItAndTellsTheListener() {
        // A bare FragmentActivity hosts the dialog apart from any beacon flow; the one-element
        // array lets the anonymous listener record the onDismiss call.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DismissableDialog dialog = new DismissableDialog();
        boolean[] dismissed = {false};
        dialog.setListener(new DismissableDialog.DismissListener() {
            public void onConfirm() {}
            public void onDismiss() { dismissed[0] = true; }
        });
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Touching the close icon, then idle(), must call onDismiss and remove the dialog from the
        // fragment manager; onConfirm is left empty here.
        Device.touch(dialog.getView().findViewById(R.id.dg_action_close));
        idle();
        assertTrue(dismissed[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aBeaconOfAnotherUuidIsIgnored() throws Exception {
        BluetoothAdapter.getDefaultAdapter().enable();
        // The scan is started for the dashed form of UUID, while the advertisement below carries a
        // different UUID.
        service.startScan("F9D2D863-787A-483F-A4C4-073B2E0281FF");
        Device.beaconInRange("00112233445566778899AABBCCDDEEFF", 200, 1, -60, 50);
        // shutdown lets already queued advertisement work finish and awaitTermination blocks up to
        // five seconds for it, so the empty map is checked only after that work is done.
        service.scanExecutor.shutdown();
        assertTrue(service.scanExecutor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(service.getBeacons().isEmpty());
    }

    @Test
    public void theBatteryByteSitsWhereTheBeaconKindPutsIt() {
        // processScanResult is fed raw advertisements directly after initBluetooth; the first two
        // use the IBEACON prefix and the third uses BARE, yet endTime must still come out as the
        // last value passed (40, 50, 60) and, for BARE, code as the minor 8.
        service.initBluetooth();
        service.processScanResult(device("00:00:00:00:00:11"), -60, Device.advertisement(Device.IBEACON, UUID, 40011, 7, 36, 40));
        service.processScanResult(device("00:00:00:00:00:12"), -60, Device.advertisement(Device.IBEACON, UUID, 200, 7, 32, 50));
        service.processScanResult(device("00:00:00:00:00:13"), -60, Device.advertisement(BARE, UUID, 200, 8, 25, 60));
        assertEquals(40, ((TimedRecord) service.getBeacons().get("00:00:00:00:00:11")).endTime);
        assertEquals(50, ((TimedRecord) service.getBeacons().get("00:00:00:00:00:12")).endTime);
        assertEquals(60, ((TimedRecord) service.getBeacons().get("00:00:00:00:00:13")).endTime);
        assertEquals("8", ((TimedRecord) service.getBeacons().get("00:00:00:00:00:13")).code);
    }

    @Test
    public void distanceGrowsWithTheRatioOfRssiToTxPower() {
        // The first argument stays -59: rssi 0 gives -1.0; an equal rssi gives 0.89976 + 0.111 =
        // 1.01076; -30 gives (30/59)^10, about 0.00115; and -80 lands above 1.01, farther than
        // equal strength.
        assertEquals(-1.0, MuseumBeaconService.estimateDistance(-59, 0), 0);
        assertEquals(0.89976 + 0.111, MuseumBeaconService.estimateDistance(-59, -59), 1e-9);
        assertEquals(Math.pow(30.0 / 59, 10), MuseumBeaconService.estimateDistance(-59, -30), 1e-12);
        assertTrue(MuseumBeaconService.estimateDistance(-59, -80) > 1.01);
    }

    @Test
    public void onlyAnotherGroupWithExhibitsIsANewZone() {
        // isNewBeacon compares the current MediaItem, whose album holds group 2009, with a beacon
        // looked up by key: no current item makes B2009 new, B2011 of the same group is not, B2010
        // is, and a null beacon is not.
        MuseumDataManager data = MuseumDataManager.getInstance();
        BeaconScanner2 scanner = BeaconScanner2.getInstance();
        MediaItem current = new MediaItem();
        current.setAlbum("2009");
        assertTrue(scanner.isNewBeacon(null, data.getBeaconByPk("B2009")));
        assertFalse(scanner.isNewBeacon(current, data.getBeaconByPk("B2011")));
        assertTrue(scanner.isNewBeacon(current, data.getBeaconByPk("B2010")));
        assertFalse(scanner.isNewBeacon(current, null));
    }

    private static BluetoothDevice device(String address) {
        // An LE-typed shadow device, the kind processScanResult receives as the advertiser.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        return device;
    }

    private List<Map<String, String>> batteryLogs() {
        // The list is filtered while holding server.logs' own lock, so a writer using that lock
        // cannot change it mid-stream; only requests to the battery endpoint are kept.
        synchronized (server.logs) {
            return server.logs.stream().filter(log -> log.get("path").equals("/stat/sendBeaconBattery.api")).collect(Collectors.toList());
        }
    }
}
