/*
 * Robolectric tests of the home screen that lists museums and memorials. They cover the card list
 * and the strip below it, the area spinner and search filter, the order/name sort toggle, what a
 * card tap downloads, and which screen it opens for each root type. They also cover the home with
 * the server stopped, the forced-update dialog and the double back that closes the app. openHome
 * must run before name or tap, because both read the home binding it stores. tap finds a card by
 * the display name of a museum code, clicks it and polls for a started Intent, because opening can
 * wait on a download. bindingOf is shared with the other memorial tests.
 */
package kr.or.ixtetix.actadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.R;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.databinding.ExhibitionCardBinding;
import app.databinding.ProfileFormBinding;
import host.Device;
import kr.or.ixtetix.act.MuseumActivity;
import kr.or.ixtetix.act.MuseumTestBase;
import model.RmMuseumDataLocal;

/** The memorial home, its filters, its sort, and opening a memorial by its type. */
@RunWith(RobolectricTestRunner.class)
public class MemorialHomeTest extends MuseumTestBase {

    static <T> T bindingOf(Activity activity) {
        // The first child of the content frame is the inflated layout root. The cast to T is
        // unchecked, so a wrong binding type fails only where the result is used, and a root
        // without a binding yields null.
        return (T) DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Set only by openHome; the helpers below read it.
     */
    private ProfileFormBinding home;

    private ProfileFormBinding openHome() {
        home = bindingOf(open(NMainActivity.class));
        return home;
    }

    /**
     * Scrolls the position into view so its holder is bound. The card's priceText is the view this
     * class compares with museum names.
     */
    private String name(int position) {
        home.historyList.scrollToPosition(position);
        idle();
        ExhibitionCardBinding card = DataBindingUtil.getBinding(home.historyList.findViewHolderForAdapterPosition(position).itemView);
        return card.priceText.getText().toString();
    }

    /** Taps the card of the given museum code and returns the screen it opens, or null. */
    private Intent tap(String code) {
        RecyclerView grid = home.historyList;
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            grid.scrollToPosition(i);
            idle();
            ExhibitionCardBinding card = DataBindingUtil.getBinding(grid.findViewHolderForAdapterPosition(i).itemView);
            // Matches the card text against getProductDisplayName of the code, so two museums with
            // the same display name would hit the first card.
            if (card.priceText.getText().toString().equals(MuseumDataManager.getInstance().getMuseumByCode(code).getProductDisplayName())) {
                card.cardView.performClick();
                // A tap may first wait on a download, so the helper idles up to 60 rounds for a
                // started activity and returns null if none comes. The server-down test depends on
                // that null.
                for (int n = 0; n < 60; n++) {
                    Intent next = shadowOf(app).getNextStartedActivity();
                    if (next != null) return next;
                    idle();
                }
                return null;
            }
        }
        throw new AssertionError("no card for " + code);
    }

    @Test
    public void homeListsMemorialsShowsTodayAndOpensADownloadedMemorial() {
        openHome();
        // Every museum from getImageMuseums gets one card.
        assertEquals(MuseumDataManager.getInstance().getImageMuseums().size(), home.historyList.getAdapter().getItemCount());
        // The lower strip's adapter is only set after the server answers, so the test waits for it
        // before counting its two items.
        idleUntil(() -> home.resultList.getAdapter() != null);
        assertEquals(2, home.resultList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.bodyLayout.getVisibility());

        // True here means the content is due for a download; the download test shows it turning
        // false once the local version catches up.
        assertTrue(MuseumDataManager.getInstance().isJsonUpdated("PS09002002"));
        Intent next = tap("PS09002002");
        assertEquals(NMemorialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("200", next.getStringExtra("serial"));
        assertEquals("PS09002002", AppPreferences.getInstance().getMuseumCode());
        assertEquals("2", AppPreferences.getInstance().getMmrSrl());
        assertEquals("MEMORIAL", AppPreferences.getInstance().getMsType());
        assertEquals(2, MuseumDataManager.getInstance().getSubCategories("200").size());
        // The last logged request is the memorial access log, carrying the mmrSrl just stored.
        Map<String, String> log = server.logs.get(server.logs.size() - 1);
        assertEquals("/stat/sendMmrlAccessLog.api", log.get("path"));
        assertEquals("2", log.get("mmrlSrl"));
    }

    @Test
    public void areaAndKeywordNarrowTheList() {
        openHome();
        // The first spinner entry is the fixed string asserted here, which selects every area;
        // setting the spinner back to index 0 later removes the area filter.
        assertEquals("\uc9c0\uc5ed\uc804\uccb4", home.sortSpinner.getAdapter().getItem(0));
        int busan = -1;
        for (int i = 0; i < home.sortSpinner.getAdapter().getCount(); i++) {
            // Finds the area's index by its label. If the label were missing, busan would stay -1.
            if ("부산".equals(home.sortSpinner.getAdapter().getItem(i))) busan = i;
        }
        home.sortSpinner.setSelection(busan);
        idle();
        assertEquals(1, home.historyList.getAdapter().getItemCount());
        assertEquals("기념관", name(0));
        home.sortSpinner.setSelection(0);
        idle();
        home.searchInput.setText("기념");
        idle();
        // The keyword alone matches two of the five cards. Clearing it brings all five back, which
        // shows that the filter is reapplied on every change.
        assertEquals(2, home.historyList.getAdapter().getItemCount());
        home.searchInput.setText("");
        idle();
        assertEquals(5, home.historyList.getAdapter().getItemCount());
    }

    @Test
    public void sortTogglesBetweenOrderAndName() {
        openHome();
        // Without a location the list starts in display order and the toggle switches to names.
        assertEquals("제1박물관", name(0));
        assertEquals("기념관", name(2));
        home.titleText.performClick();
        idle();
        // After one toggle the list is sorted by name, so the first and fifth of the five cards
        // change; a second toggle restores display order.
        assertEquals("기념공원", name(0));
        assertEquals("제2박물관", name(4));
        home.titleText.performClick();
        idle();
        assertEquals("제1박물관", name(0));
    }

    @Test
    public void contentIsDownloadedOnlyWhenTheServerVersionIsNewer() {
        openHome();
        assertNotNull(tap("PS09002004"));
        // local is read once and checked after each tap, so these assertions rely on it reflecting
        // the writes that later taps make.
        RmMuseumDataLocal local = MuseumDataManager.getInstance().getDownloadRecordByMuseum("PS09002004");
        assertEquals(1, local.getMuseumDatLocalVersion());
        assertFalse(MuseumDataManager.getInstance().isJsonUpdated("PS09002004"));

        // Equal versions: with the update date set to 1.0, a second tap leaves it unchanged, so no
        // new download happened.
        transact(() -> local.setMuseumDataUpdateDate(1.0));
        assertNotNull(tap("PS09002004"));
        assertEquals(1.0, local.getMuseumDataUpdateDate(), 0);

        // Dropping the local version to 0 makes the content due again. The next tap downloads it,
        // which moves the date past 1.0 and puts the version back to 1.
        transact(() -> local.setMuseumDatLocalVersion(0));
        assertTrue(MuseumDataManager.getInstance().isJsonUpdated("PS09002004"));
        assertNotNull(tap("PS09002004"));
        assertTrue(local.getMuseumDataUpdateDate() > 1.0);
        assertEquals(1, local.getMuseumDatLocalVersion());
    }

    @Test
    public void eachRootTypeOpensItsScreen() {
        // Bluetooth scan and connect are granted before the home opens, and the three routes below
        // are checked with them held.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        openHome();
        // Each root type also records its type name in preferences: EXHIBIT and PARK here, and
        // MEMORIAL in the first test.
        assertEquals(NExhibitionActivity.class.getName(), tap("PS09002004").getComponent().getClassName());
        assertEquals("EXHIBIT", AppPreferences.getInstance().getMsType());
        assertEquals(NParkTypeActivity.class.getName(), tap("PS09002003").getComponent().getClassName());
        assertEquals("PARK", AppPreferences.getInstance().getMsType());
        assertEquals(MuseumActivity.class.getName(), tap("PS01009001").getComponent().getClassName());
    }

    @Test
    public void withTheServerDownTheStripHidesAndNothingOpens() {
        server.stop();
        openHome();
        idle();
        assertEquals(View.GONE, home.bodyLayout.getVisibility());
        // With no server, the strip stays GONE and the tap starts nothing within the 60 rounds.
        // The content also stays marked as due.
        assertNull(tap("PS09002003"));
        assertTrue(MuseumDataManager.getInstance().isJsonUpdated("PS09002003"));
    }

    @Test
    public void anOlderInstallGetsTheForcedUpdateDialog() {
        // A market version of 9.0.0 together with the ShowVersionCheckPopup extra makes the home
        // show the update dialog.
        AppPreferences.getInstance().setAppMarketVersion("9.0.0");
        Intent start = new Intent(app, NMainActivity.class).putExtra("ShowVersionCheckPopup", true);
        NMainActivity activity = launch(start, NMainActivity.class);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("새 버전이 있습니다. 업데이트 후 이용해 주세요.", shadowOf(update).getMessage().toString());
        // Update goes to the store's page of the app and closes the home; close only closes it.
        update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), awaitStarted().getDataString());
        assertTrue(activity.isFinishing());
        NMainActivity again = launch(start, NMainActivity.class);
        // The positive button closes the home and starts nothing, which the null from
        // getNextStartedActivity confirms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aSecondBackWithinTwoSecondsClosesTheHome() throws InterruptedException {
        Activity home = open(NMainActivity.class);
        // A first back, one 2.1 s later, one 0.3 s after that. The app reads the machine's clock, so
        // the wait passes as the host's does: frames and real time together.
        for (long wait : new long[] {0, 2100, 300}) {
            // Resetting the toast on each pass makes getTextOfLatestToast reflect only this back
            // press. Waits of 0 and 2100 ms each show the exit toast and keep the home open; the
            // press 300 ms later closes it without a toast.
            ShadowToast.reset();
            Device.elapse(wait);
            Device.back(home.getWindow().getDecorView());
            assertEquals(wait == 300 ? null : app.getString(R.string.app_function_exit), ShadowToast.getTextOfLatestToast());
            assertEquals(wait == 300, home.isFinishing());
        }
    }
}
