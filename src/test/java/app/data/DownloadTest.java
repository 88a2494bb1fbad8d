/*
 * Robolectric tests over a museum list rewritten to point at the test server. MuseumDownloader
 * runs end to end, the download list is checked against language and versions, and the downloads,
 * font-size, settings and version screens are driven through their views. Results are read from
 * files on disk, Realm flags, dialogs found by their "dialog" tag, and toasts.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import app.db.CacheRequest;
import app.dialog.SizedDialog;
import app.dialog.TwoButtonDialogFragment;
import app.model.RecordList;
import io.realm.Realm;
import kr.or.ixtetix.AppTestBase;
import kr.or.ixtetix.R;
import kr.or.ixtetix.act.FontSizeActivity;
import kr.or.ixtetix.act.SettingActivity;
import kr.or.ixtetix.act.VersionActivity;
import kr.or.ixtetix.actadd.NDownloadActivity;

/**
 * Media downloads of a memorial against the stand-in server, the downloads screen, and the settings
 * (font size, mobile-data consent, version).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppTestBase {
    private static final String PARK = "PS09002003";

    @Before
    public void setUp() {
        AppPreferences.getInstance().setLocaleCode("ko");
        // Rewriting the fixed host to the test server's URL makes every download the list names go
        // to that server.
        transact(() -> Realm.getDefaultInstance().createOrUpdateObjectFromJson(RecordList.class,
                read("mmrlList.json").replace("http://203.0.113.10", server.getUrl())));
        MuseumDataManager.getInstance().initDownloadRecords();
        // The device's storage: 4 GB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 20, 1 << 20);
    }

    @Test
    public void memorialMediaGoUnderTheLanguageFolderAndAMissingFileIsReportedAsFailed() throws Exception {
        // The server lacks one image that the memorial's content names.
        transact(() -> MuseumDataManager.getInstance().deleteAllMmrlData(PARK,
                read(PARK + ".json").replace("/menu_30003.png\"", "/menu_30003_gone.png\"")));
        // Freshly loaded content leaves the memorial marked as needing a download.
        assertTrue(MuseumDataManager.getInstance().isRecordOutdated(PARK));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Wi-Fi, so the start is not held back by the mobile-data consent check that the font-size
        // test exercises.
        setNetwork(ConnectivityManager.TYPE_WIFI);
        // Starts at -1 so the wait below can tell when the finish callback has reported type 0.
        int[] finished = {-1};

        // Taken before the download so its local paths can be checked afterwards.
        List<?> files = MuseumDataManager.getInstance().buildImageDownloadList(app, PARK, "3");
        new MuseumDownloader().start(home, PARK, 0, type -> finished[0] = type);
        idle();
        confirm(home, R.id.dg_action_ok_btn);
        // Read from the progress dialog that confirm left in front; its text is checked once the
        // download ends.
        TextView failures = dialogOf(home).getView().findViewById(R.id.dg_download_last);
        download(() -> finished[0] == 0);
        idle();

        File ko = new File(app.getDir(PARK, Context.MODE_PRIVATE), "P/ko");
        for (Object file : files) {
            String local = ((CacheRequest) file).getLocalPath();
            // Every file lands directly in the memorial's P/ko folder because setUp chose Korean.
            assertEquals(ko.getPath(), new File(local).getParent());
            // Each file has content exactly when it is not the renamed _gone image, which the
            // server cannot serve.
            assertEquals(local, !local.endsWith("_gone.png"), new File(local).length() > 0);
        }
        // The missing image is counted as one TIMEOUT failure.
        assertEquals("TIMEOUT:1", failures.getText().toString());
        // One failed file still clears the outdated mark and still ends with the completed toast.
        assertFalse(MuseumDataManager.getInstance().isRecordOutdated(PARK));
        assertEquals(app.getString(R.string.end_download), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedContentDownloadClosesTheProgressAndReportsBack() {
        // The list now names gone.json as the memorial's content, so fetching the content itself
        // fails.
        transact(() -> Realm.getDefaultInstance().createOrUpdateObjectFromJson(RecordList.class,
                read("mmrlList.json").replace("http://203.0.113.10", server.getUrl()).replace("/json/PS09002003.json", "/json/gone.json")));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        setNetwork(ConnectivityManager.TYPE_WIFI);
        int[] finished = {-1};

        new MuseumDownloader().start(home, PARK, 0, type -> finished[0] = type);
        idle();
        confirm(home, R.id.dg_action_ok_btn);
        // Finished reports 0 on this failure too, so the closed dialog and the failure toast are
        // what tell the two outcomes apart.
        idleUntil(() -> finished[0] == 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.msg_fail_download), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadListFollowsTheVersionsAndTheLanguage() throws Exception {
        transact(() -> MuseumDataManager.getInstance().deleteAllMmrlData(PARK, read(PARK + ".json")));
        // With Japanese chosen, local paths switch to the P/ja folder.
        AppPreferences.getInstance().setLocaleCode("ja");
        List<?> list = MuseumDataManager.getInstance().buildImageDownloadList(app, PARK, "3");

        assertTrue(list.size() > 0);
        File ja = new File(app.getDir(PARK, Context.MODE_PRIVATE), "P/ja");
        for (Object item : list) {
            CacheRequest request = (CacheRequest) item;
            String remote = request.getRemoteUrl();
            // The local path is the language folder plus the remote URL's last segment:
            // .../menu_30003.png maps to P/ja/menu_30003.png.
            assertEquals(new File(ja, remote.substring(remote.lastIndexOf('/') + 1)).getPath(), request.getLocalPath());
        }
        // A newer media version in the museum list marks the memorial again after a download.
        assertTrue(MuseumDataManager.getInstance().isRecordOutdated(PARK));
        transact(() -> MuseumDataManager.getInstance().updateDownloadFlag(PARK));
        assertFalse(MuseumDataManager.getInstance().isRecordOutdated(PARK));
        // The regex bumps museumResVersion from 1 to 2 whatever the spacing around the colon.
        transact(() -> Realm.getDefaultInstance().createOrUpdateObjectFromJson(RecordList.class,
                read("mmrlList.json").replaceAll("\"museumResVersion\"\\s*:\\s*1", "\"museumResVersion\": 2")));
        assertTrue(MuseumDataManager.getInstance().isRecordOutdated(PARK));
    }

    @Test
    public void downloadsScreenShowsSizesAndDeletesOneThenAll() throws Exception {
        // Three files of 2048, 1024 and 512 bytes, spread across two memorials and two languages.
        writeFile("PS09002002", "P/ko/a.png", 2048);
        writeFile(PARK, "P/ko/b.png", 1024);
        writeFile(PARK, "P/en/c.png", 512);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The view with this id starts the downloads screen; its intent is taken from the shadow
        // and used to build that activity.
        settings.findViewById(2131362423).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        NDownloadActivity downloads = Robolectric.buildActivity(NDownloadActivity.class, next).setup().get();
        ListView list = downloads.findViewById(R.id.download_list);
        assertEquals(5, list.getAdapter().getCount());
        // Only PARK's ko file is 1024 bytes, so the row showing 1 KB is that memorial's ko folder.
        View parkKo = row(list, "1 KB");
        assertTrue(((TextView) parkKo.findViewById(R.id.title)).getText().toString().startsWith("기념공원_"));

        parkKo.findViewById(R.id.bt_delete).performClick();
        idle();
        // Deleting asks first; only after confirm is the ko folder removed, while the en file
        // stays.
        confirm(downloads, R.id.dg_confirm_btn);

        assertFalse(new File(app.getDir(PARK, Context.MODE_PRIVATE), "P/ko/b.png").exists());
        assertTrue(new File(app.getDir(PARK, Context.MODE_PRIVATE), "P/en/c.png").exists());
        assertEquals(4, list.getAdapter().getCount());
        assertNull(row(list, "1 KB"));

        // Delete-all also asks first, then removes the files of every memorial.
        downloads.findViewById(R.id.delete_downloads).performClick();
        idle();
        confirm(downloads, R.id.dg_confirm_btn);
        assertFalse(new File(app.getDir("PS09002002", Context.MODE_PRIVATE), "P/ko/a.png").exists());
        assertFalse(new File(app.getDir(PARK, Context.MODE_PRIVATE), "P/en/c.png").exists());
        assertEquals(View.VISIBLE, downloads.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void fontSizeAndMobileDataConsentPersistAndTakeEffect() {
        FontSizeActivity font = Robolectric.buildActivity(FontSizeActivity.class).setup().get();
        SeekBar bar = font.findViewById(R.id.seekbar);
        // setProgress alone does not call onStopTrackingTouch, so the test calls the listener
        // itself; progress 80 is stored as size 20.
        bar.setProgress(80);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(20, AppPreferences.getInstance().getFontSize());
        TextView preview = font.findViewById(R.id.previewText);
        // The preview size is 20 sp converted to pixels with the test's display metrics, within
        // 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, app.getResources().getDisplayMetrics()),
                preview.getTextSize(), 0.01);

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(app.getString(2131820759), ((TextView) settings.findViewById(2131362886)).getText().toString());
        SwitchCompat consent = settings.findViewById(2131362667);
        // Consent starts on; turning it off takes effect at once, with no dialog.
        assertTrue(consent.isChecked());
        consent.performClick();
        assertFalse(AppPreferences.getInstance().isAvailableNetworkData());
        idle();
        // Turning it back on does not flip the switch by itself: it stays off until the
        // SizedDialog is confirmed.
        consent.performClick();
        idle();
        assertFalse(consent.isChecked());
        assertTrue(dialogOf(settings) instanceof SizedDialog);
        confirm(settings, R.id.dg_size_ok_btn);
        assertTrue(AppPreferences.getInstance().isAvailableNetworkData());
        assertTrue(consent.isChecked());

        // Declined, a download on mobile data asks again instead of downloading.
        AppPreferences.getInstance().setAvailableNetworkData(false);
        // A fresh settings screen reads the stored false back into the switch.
        SwitchCompat reopened = Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(2131362667);
        assertFalse(reopened.isChecked());
        transact(() -> MuseumDataManager.getInstance().deleteAllMmrlData(PARK, read(PARK + ".json")));
        setNetwork(ConnectivityManager.TYPE_MOBILE);
        new MuseumDownloader().start(settings, PARK, 0, type -> { });
        idle();
        confirm(settings, R.id.dg_action_ok_btn);
        // After the start is confirmed on mobile data with consent declined, a two-button dialog
        // comes up in place of the download.
        assertTrue(dialogOf(settings) instanceof TwoButtonDialogFragment);
    }

    @Test
    public void versionScreenShowsBothVersionsAndUpdateOpensTheStore() {
        // The stored market version 1.0.1 must appear in one view and 1.0.0 in another.
        AppPreferences.getInstance().setAppMarketVersion("1.0.1");
        VersionActivity version = Robolectric.buildActivity(VersionActivity.class).setup().get();

        assertEquals("1.0.0", ((TextView) version.findViewById(2131362866)).getText().toString());
        assertEquals("1.0.1", ((TextView) version.findViewById(2131362910)).getText().toString());
        // Update opens the store with an ACTION_VIEW market URL for this package.
        version.findViewById(2131361933).performClick();
        Intent store = shadowOf(version).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
    }

    private void writeFile(String code, String path, int size) throws Exception {
        // Files go under the app's private directory for the memorial code, so each code gets its
        // own folder.
        File file = new File(app.getDir(code, Context.MODE_PRIVATE), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private void setNetwork(int type) {
        // Makes a connected network of the given type the active one for the rest of the test.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static View row(ListView list, String size) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Builds each row fresh with no view to reuse, then matches its tv_time text; returns
            // null when no row shows the size.
            View view = list.getAdapter().getView(i, null, list);
            if (((TextView) view.findViewById(R.id.tv_time)).getText().toString().equals(size)) return view;
        }
        return null;
    }

    private static Fragment dialogOf(AppCompatActivity activity) {
        // Dialogs in these screens are shown with the "dialog" tag; the result is null when none
        // is showing.
        return activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** Taps a button of the dialog in front, after the dialogs' guard against quick double taps. */
    private static void confirm(AppCompatActivity activity, int button) {
        // Advancing the main looper by one second lets the guard's time pass and runs pending
        // posts; the idle after the click runs whatever the click posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((DialogFragment) dialogOf(activity)).getDialog().findViewById(button).performClick();
        idle();
    }
}
