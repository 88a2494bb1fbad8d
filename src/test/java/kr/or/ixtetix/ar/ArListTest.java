/*
 * Tests the AR lists of a museum and a memorial as MuseumTestBase opens them, with disk space
 * registered before each test so downloads are never refused. Items are seeded through
 * MuseumDataManager and ArTestBase's static helpers; the list then shows an offer dialog fragment
 * tagged "dialog" whenever packages are outdated. Tests tap that offer through tap, wait in
 * download until the manager's filtered lists or stamps show the packages stored, and check the
 * unpacked files and the scene the list then starts. One test checks that the offer, once
 * postponed, stays away until the recorded download date is a week old.
 */
package kr.or.ixtetix.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.dialog.FavoriteDialog;
import app.model.LocalizedItem;
import host.Device;
import kr.or.ixtetix.R;
import kr.or.ixtetix.act.ARMainActivity;
import kr.or.ixtetix.act.MuseumActivity;
import kr.or.ixtetix.act.MuseumTestBase;
import kr.or.ixtetix.actadd.NARMainActivity;
import kr.or.ixtetix.ar_bravotix.PS01001001_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_04;
import kr.or.ixtetix.image_compare.MarkerDetectActivity;
import model2.MeasuredRecord;

/** The AR lists of a museum and of a memorial: an item's scene, and the weekly offer to download every outdated package. */
@RunWith(RobolectricTestRunner.class)
public class ArListTest extends MuseumTestBase {
    @Before
    public void freeStorage() {
        // 1 << 20 blocks, all free and available, so the list's storage check before a download
        // always passes.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 20, 1 << 20);
    }

    private static DialogFragment dialog(AppCompatActivity activity) {
        // Returns null when no offer is showing, which the tests use to assert that none was made.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** Taps a view of the open dialog; the offer's controls ignore taps within a second of the last. */
    private static void tap(AppCompatActivity activity, int id) {
        ArTestBase.step(1000);
        dialog(activity).getDialog().findViewById(id).performClick();
        idle();
    }

    @Test
    public void museumArListPagesToAnItemAndOpensItsScene() {
        MuseumDataManager data = MuseumDataManager.getInstance();
        data.updateArStampFromIct(data.getIctByCode("I01"));
        // Adds a second item for arCode PS01009001_04; the next line stores its title and display
        // number and records its stamp, so it is current and shows on the list's second page.
        ArTestBase.ict("PS01009001_I02", "PS01009001_04");
        data.updateArStampFromIct(ArTestBase.fromJson(LocalizedItem.class, "{\"pk\":\"PS01009001_I02\",\"relicCode\":\"R002\",\"title_ko\":\"둘째 AR\",\"displayNum\":\"2\"}"));
        open(MuseumActivity.class).findViewById(R.id.btnAR).performClick();
        ARMainActivity list = launch(awaitStarted(), ARMainActivity.class);
        // Both stamps were recorded above, so nothing is outdated and the list makes no offer.
        assertNull("every package is up to date: no offer", dialog(list));
        TextView title = list.findViewById(R.id.title);
        assertEquals("AR 유물", title.getText().toString());

        list.findViewById(R.id.button_next).performClick();
        assertEquals("둘째 AR", title.getText().toString());
        list.findViewById(R.id.button_ar).performClick();
        assertEquals(PS01001001_04.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void locateButtonDownloadsTheLocationArPackageAndOpensTheRecognition() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MuseumActivity museum = open(MuseumActivity.class);
        museum.findViewById(R.id.btnDrawer).performClick();
        Device.frames(600);
        // The drawer must be open first for the locate button to be reachable; the frames let its
        // animation finish.
        museum.findViewById(R.id.btnLocate).performClick();
        Device.frames(600);
        idle();
        tap(museum, R.id.confirmButton);
        // The location item is looked up by arCode PS01009001_99, and the wait below ends once its
        // stamp says no download is needed.
        LocalizedItem location = MuseumDataManager.getInstance().getIctByArCode("PS01009001_99");
        download(() -> !MuseumDataManager.getInstance().isArStampUpToDate(location));
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent recognition = awaitStarted();
        assertEquals(MarkerDetectActivity.class.getName(), recognition.getComponent().getClassName());
        assertEquals("PS01009001_I99", recognition.getStringExtra("ictPk"));
    }

    @Test
    public void museumOfferDownloadsAndUnpacksTheOutdatedPackages() throws Exception {
        ARMainActivity list = open(ARMainActivity.class);
        tap(list, R.id.dg_action_ok_btn);
        // The filtered ict list shrinks as packages are stored, so an empty list means every
        // outdated package is now downloaded.
        download(() -> MuseumDataManager.getInstance().getIctListFiltered().isEmpty());

        File item = new File(app.getDir("PS01009001", Context.MODE_PRIVATE), "A/ko/I01");
        assertTrue(new File(item, "I01_ko.png").length() > 0);
        assertTrue(new File(item, "marker/I01_marker.png").length() > 0);
        // Up to date now, the item opens its scene without another download.
        list.findViewById(R.id.button_ar).performClick();
        assertEquals(PS01001001_01_1.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void museumOfferWaitsAWeekOnceTheUserAsksItTo() {
        ARMainActivity list = open(ARMainActivity.class);
        // Checks the postpone option, and closing the dialog then records the date that the next
        // opening compares against.
        tap(list, R.id.dg_favorite_set);
        tap(list, R.id.dg_step_close);
        assertNull(dialog(open(ARMainActivity.class)));

        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, exactly a week; with the date moved that far
        // back, the offer is shown again.
        MuseumDataManager.getInstance().updateDownloadDate(System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000L);
        assertTrue(dialog(open(ARMainActivity.class)) instanceof FavoriteDialog);
    }

    @Test
    public void memorialOfferDownloadsTheOutdatedContentsThenAnItemOpensItsScene() throws Exception {
        AppPreferences.getInstance().setMuseumCode("PS09002002");
        AppPreferences.getInstance().setMmrSrl("2");
        ArTestBase.arContent("AR1", "PS01009001_03");
        ArTestBase.arContent("AR2", "PS01009001_04");
        // Both contents point to the same marker and Korean zips, so each item folder below gets
        // files named after 20021.
        for (String pk : new String[]{"AR1", "AR2"}) ArTestBase.fromJson(MeasuredRecord.class, "{\"pk\":\"" + pk + "\","
                + "\"androidFileInfoUri\":\"/ar/PS09002002/20021_marker.zip\",\"androidKorFileInfoUri\":\"/ar/PS09002002/20021_Kor.zip\"}");
        NARMainActivity list = open(NARMainActivity.class);
        // The memorial list needs two confirmations, each tapped a second after the last so
        // neither is ignored.
        tap(list, R.id.dg_action_ok_btn);
        tap(list, R.id.dg_action_ok_btn);
        download(() -> MuseumDataManager.getInstance().getArContentsFiltered().isEmpty());

        File items = new File(app.getDir("PS09002002", Context.MODE_PRIVATE), "A/ko");
        assertTrue(new File(items, "PS01009001_03/20021_Kor.png").length() > 0);
        assertTrue(new File(items, "PS01009001_04/marker/20021_marker.png").length() > 0);
        // The first item, AR1 with arCode PS01009001_03, opens the first bread scene without
        // another download.
        list.findViewById(R.id.button_ar).performClick();
        assertEquals(PS01001001_03_1.class.getName(), awaitStarted().getComponent().getClassName());
    }
}
