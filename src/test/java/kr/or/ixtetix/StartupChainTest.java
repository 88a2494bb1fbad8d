/*
 * Follows the app's launchers from their first screen to the one they start. KioskIntroActivity
 * runs the start-up chain: permissions, network check, importing museums and maps, then migration.
 * The chain ends by starting MainActivity or the screen a deep link names. Each test waits for
 * that intent with awaitStarted, then reads AppPreferences and MuseumDataManager for what the
 * chain stored. Side branches cover no network, denied permissions and a recreated permission
 * notice. IntroActivity is checked for refusing an install without a store source and, with one,
 * for going on to NMainActivity.
 */
package kr.or.ixtetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.data.AppPreferences;
import app.data.KioskStartupChecker;
import app.data.MuseumDataManager;
import app.dialog.ChoiceDialogFragment;
import app.permission.PermissionActivity;
import host.Device;
import kr.or.ixtetix.act.MainActivity;
import kr.or.ixtetix.act.RecommendDetailActivity;
import kr.or.ixtetix.actadd.NMainActivity;

/**
 * The start-up chain from the kiosk launcher against the stand-in server, its branches, and the
 * consumer launcher's refusal of an install that did not come from the store.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupChainTest extends AppTestBase {

    @Before
    public void setUp() {
        // A fixed location for every test, set before any launcher reads it.
        Device.location(app, 36.78, 127.22);
    }

    @Test
    public void kioskStartImportsMuseumsAndMapsAndOpensMain() throws Exception {
        grantLocation();
        // setup runs the whole chain on its own; no further input is needed when the permissions
        // are granted.
        Robolectric.buildActivity(KioskIntroActivity.class).setup();

        Intent next = awaitStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("ShowVersionCheckPopup", false));
        // "09:30" comes only with the server's data; the offline test below finds "" instead.
        assertEquals("09:30", AppPreferences.getInstance().getWinterStartTime());
        assertNotNull(MuseumDataManager.getInstance().getMuseumByCode("PS01009002"));
        assertEquals(3, AppPreferences.getInstance().getPermissionCheck());
        // getFloors answers for the museum in preferences, so the code is set first.
        AppPreferences.getInstance().setMuseumCode("PS01009002");
        assertEquals(2, MuseumDataManager.getInstance().getFloors().size());
    }

    @Test
    public void offlineChoiceGoesOnToMigrationWithoutTheServer() throws Exception {
        // With the server stopped, any request would fail, so reaching MainActivity proves the
        // offline branch needs no server.
        server.stop();
        grantLocation();
        // A null active network is how the device reports having no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Only created and started; the chain is then started by hand, as the launcher does on
        // return.
        AppCompatActivity intro = Robolectric.buildActivity(KioskIntroActivity.class).create().start().get();

        // As the launcher's onActivityResult does on coming back without a network.
        new KioskStartupChecker(MainActivity.class).start(intro);
        // Lets the network dialog show before the latest alert dialog is read.
        idle();
        // The network dialog's second choice goes on without a network.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        Intent next = awaitStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Migration still runs offline and leaves the value 13.
        assertEquals(13, AppPreferences.getInstance().getMapDataMigration());
        assertEquals("", AppPreferences.getInstance().getWinterStartTime());
        AppPreferences.getInstance().setMuseumCode("PS01009001");
        // Museum 1 still has its three floors although nothing was fetched.
        assertEquals(3, MuseumDataManager.getInstance().getFloors().size());
    }

    @Test
    public void deniedPermissionLeadsToTheLocationDialog() throws Exception {
        AppCompatActivity intro = Robolectric.buildActivity(KioskIntroActivity.class).setup().get();

        // Without granted permissions, the chain first opens PermissionActivity.
        Intent ask = awaitStarted();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The same list is answered below, so the result matches what was asked.
        String[] asked = shadowOf(permissions).getLastRequestedPermission().requestedPermissions;
        // Robolectric records the permission request as an ACTION_REQUEST_PERMISSIONS activity.
        // Taking it off the queue here leaves the queue empty for the check that nothing else
        // started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        int[] results = new int[asked.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // Delivers every permission as denied under request code 10.
        permissions.onRequestPermissionsResult(10, asked, results);
        // Declines the follow-up dialog, which ends the permission step without a grant.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertTrue(intro.getSupportFragmentManager().findFragmentByTag("dialog") instanceof ChoiceDialogFragment);
        assertNull(shadowOf(app).peekNextStartedActivity());
        // The value 3 is stored only when the permissions are granted, as the tests around this
        // one show.
        assertNotEquals(3, AppPreferences.getInstance().getPermissionCheck());
    }

    @Test
    public void permissionNoticeRotatedStillAsksAndReports() throws Exception {
        Robolectric.buildActivity(KioskIntroActivity.class).setup();
        ActivityController<PermissionActivity> rotated = Robolectric.buildActivity(PermissionActivity.class, awaitStarted()).setup();
        // recreate rebuilds the activity as a rotation would; it must neither finish nor lose its
        // notice.
        rotated.recreate();
        PermissionActivity permissions = rotated.get();
        assertFalse(permissions.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String[] asked = shadowOf(permissions).getLastRequestedPermission().requestedPermissions;
        // A new int array is all zeros, which equals PERMISSION_GRANTED, so this reports every
        // permission as granted.
        permissions.onRequestPermissionsResult(10, asked, new int[asked.length]);
        idle();

        assertEquals(3, AppPreferences.getInstance().getPermissionCheck());
    }

    @Test
    public void recommendDeepLinkRefreshesTheMuseumAndOpensTheCourse() throws Exception {
        grantLocation();
        // A connected Wi-Fi network lets the deep link refresh museum data before opening the
        // course.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        // The link names both the museum to refresh and the recommended course to open.
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("ixtetix://kiosk?museumCode=PS01009001&recommendPk=PS01009001_C01"),
                app, KioskIntroActivity.class);
        Robolectric.buildActivity(KioskIntroActivity.class, link).setup();

        Intent next = awaitStarted();
        assertEquals(RecommendDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PS01009001_C01", next.getStringExtra("pk"));
        assertEquals("PS01009001", AppPreferences.getInstance().getMuseumCode());
        // After the refresh, museum 1 is no longer flagged as updated.
        assertFalse(MuseumDataManager.getInstance().isJsonUpdated("PS01009001"));
    }

    @Test
    public void introRefusesAnInstallNotFromTheStore() {
        // As on a device, an activity that finishes in onCreate is neither started nor resumed.
        Activity intro = Robolectric.buildActivity(IntroActivity.class).create().get();

        // Finishing in onCreate means no later lifecycle step runs; the toast is the only trace.
        assertTrue(intro.isFinishing());
        assertEquals(app.getString(R.string.errorinstall), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void dismissingTheIntroNoticeGoesOnToTheMemorialHome() throws Exception {
        grantLocation();
        // Records the store's package as installer and initiator, the source IntroActivity
        // accepts.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        Robolectric.buildActivity(IntroActivity.class).setup();

        // Backing out of the notice dismisses it, and the flow still continues to the memorial
        // home.
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();

        assertEquals(NMainActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    private void grantLocation() {
        // Location and the Bluetooth permissions together, so no permission screen interrupts the
        // chain.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
    }
}
