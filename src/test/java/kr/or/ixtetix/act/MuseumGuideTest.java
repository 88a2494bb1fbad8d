/*
 * Robolectric tests that drive the guide from the kiosk home down to a relic's screens, its audio
 * and the video players. Each test starts from MuseumTestBase's state: museum PS01009001's content
 * is imported, the locale is ko and that museum is the current one. A test opens a screen, clicks
 * or taps a view, and reads the intent of the activity that started with awaitStarted. It then
 * checks that intent's component and extras, or launches it to reach the next screen. The
 * AppPreferences and MuseumDataManager singletons carry the state between the steps, so the order
 * of clicks and awaits inside a test matters.
 */
package kr.or.ixtetix.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;
import java.util.function.Supplier;

import app.data.AppPreferences;
import app.data.AudioPlayer;
import app.data.MuseumDataManager;
import app.dialog.DownloadDialog;
import app.model.LocalizedEntry;
import app.map.RelicZoomFragment;
import app.model.LocalizedPlan;
import host.Device;
import kr.or.ixtetix.R;

/** Kiosk home, museum, exhibit, room and relic guide, the featured items and the video players. */
@RunWith(RobolectricTestRunner.class)
public class MuseumGuideTest extends MuseumTestBase {

    @Test
    public void kioskHomeShowsBothMuseumsAndTheFeaturedItemsOfEachTab() {
        MainActivity home = open(MainActivity.class);
        // A layout with a non-null parent is attached to the home screen's view tree, so both
        // museum entries are present.
        assertNotNull(home.findViewById(R.id.museum1Layout).getParent());
        assertNotNull(home.findViewById(R.id.museum2Layout).getParent());
        ListView list = home.findViewById(R.id.relicList);
        // The counts come from the imported content: 5 items on the default tab, 4 under the first
        // category and 1 under the second. The adapter is fetched again after each tab click, so
        // the check holds whether the tab refills the adapter or replaces it.
        assertEquals(5, list.getAdapter().getCount());
        home.findViewById(R.id.category1Tab).performClick();
        assertEquals(4, list.getAdapter().getCount());
        home.findViewById(R.id.category2Tab).performClick();
        assertEquals(1, list.getAdapter().getCount());
        // The only item under the second category carries museum 2's plan code, the same code that
        // the tap below stores as the current museum.
        assertEquals("PS01009002", ((LocalizedPlan) list.getAdapter().getItem(0)).getPlanCode());

        // Museum 2's content is not on the device yet: it is downloaded, then the museum opens.
        home.findViewById(R.id.museum2Layout).performClick();
        Intent museum = awaitStarted();
        assertEquals(MuseumActivity.class.getName(), museum.getComponent().getClassName());
        // The tap replaces the current museum code that the base set, and a non-empty exhibit list
        // shows that museum 2's content was imported before the museum opened.
        assertEquals("PS01009002", AppPreferences.getInstance().getMuseumCode());
        assertTrue(MuseumDataManager.getInstance().getExhibitList().size() > 0);
    }

    @Test
    public void museumDownloadCancelledBeforeItsStartImportsNothingAndASecondTryDownloadsIt() throws Exception {
        ShadowChoreographer.setPaused(true); // frames come only as time passes, as on the start's device
        MainActivity home = open(MainActivity.class);
        View off = home.findViewById(R.id.museum1ButtonOff);
        // The lookup runs again on each call because the confirmation dialog is replaced by a
        // DownloadDialog under the same "dialog" tag.
        Supplier<DialogFragment> dialog = () -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
        tap(off);
        // Device.touch does not drain the looper, so the download dialog has not replaced the
        // confirmation yet when the loop below starts.
        Device.touch(dialog.get().getDialog().findViewById(R.id.dg_action_ok_btn));
        // The loop runs at most 100 rounds of 16 frames and a 20 ms sleep, stopping as soon as the
        // tagged fragment is a DownloadDialog.
        for (int i = 0; i < 100 && !(dialog.get() instanceof DownloadDialog); i++) {
            Device.frames(16);
            Thread.sleep(20);
        }
        Device.frames(32); // the dialog is laid out, its start still 500 ms away
        // The cancel touch lands while the download is still held back by its delay, so nothing
        // has been fetched yet.
        Device.touch(dialog.get().getDialog().findViewById(R.id.dg_action_cancel_btn));
        idle();
        assertNull(dialog.get());
        assertEquals(app.getString(R.string.cancel_download), ShadowToast.getTextOfLatestToast());
        // The record is still outdated and the "off" button is still shown, so the cancelled
        // attempt changed neither the data nor the home screen.
        assertTrue(MuseumDataManager.getInstance().isRecordOutdated("PS01009001"));
        assertTrue(off.isShown());

        // tap idles after the touch, so the new confirmation dialog exists before its ok button is
        // looked up.
        tap(off);
        tap(dialog.get().getDialog().findViewById(R.id.dg_action_ok_btn));
        // The wait ends only when the download has imported museum 1's record, after which the
        // latest toast is the end-of-download message.
        idleUntil(() -> !MuseumDataManager.getInstance().isRecordOutdated("PS01009001"));
        assertEquals(app.getString(R.string.end_download), ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "h891dp") // a phone's height: every featured row is on the screen to be touched
    public void featuredItemsOpenByType() {
        MainActivity home = open(MainActivity.class);
        ListView list = home.findViewById(R.id.relicList);
        home.findViewById(R.id.category1Tab).performClick();
        // Idling lays out the refreshed list, so getChildAt(i) returns the visible row for adapter
        // position i.
        idle();
        // The array is indexed by the digit after the title's first five characters. For example,
        // "MC0003".substring(5) is "3", which gives RecommendDetailActivity. Entry 1 is null
        // because the AR item, type 1, is skipped below.
        String[] expected = {RelicActivity.class.getName(), null, VodPlayerActivity.class.getName(), RecommendDetailActivity.class.getName()};
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            LocalizedPlan item = (LocalizedPlan) list.getAdapter().getItem(i);
            if (item.getPlanTitle().equals("MC0001")) continue; // AR: ArSceneLauncher's own test
            tap(list.getChildAt(i)); // a row holds a button: the row still takes the touch
            // Each start is taken from the queue before the next row is tapped, so every intent is
            // checked against its own row.
            Intent next = awaitStarted();
            int type = Integer.parseInt(item.getPlanTitle().substring(5));
            assertEquals(expected[type], next.getComponent().getClassName());
            if (type == 0) assertEquals("PS01009001_E01_S01", next.getStringExtra("roomPk"));
            if (type == 2) assertEquals("/vod/PS01009001/intro.mp4", next.getStringExtra("VOD_URL"));
            if (type == 3) assertEquals("PS01009001_C01", next.getStringExtra("pk"));
        }
        home.findViewById(R.id.category2Tab).performClick();
        // With a null view, the click still reaches the list's item listener for position 0, the
        // single item under the second category. That item opens a link through ACTION_VIEW
        // instead of starting an activity of the app.
        list.performItemClick(null, 0, 0);
        Intent link = awaitStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("http://example.org/court"), link.getData());
    }

    @Test
    public void museumExhibitRoomAndRelicOpenWithTheirTexts() {
        MuseumActivity museum = open(MuseumActivity.class);
        // Opening MuseumActivity leaves the current museum's 4 exhibits in MuseumDataManager.
        assertEquals(4, MuseumDataManager.getInstance().getExhibitList().size());

        // The exhibit and the room are only launched here: the check is that each screen starts
        // from its pk extra.
        Intent exhibitIntent = new Intent(app, ExhibitActivity.class).putExtra("exhibitPk", "PS01009001_E01");
        ExhibitActivity exhibit = launch(exhibitIntent, ExhibitActivity.class);
        Intent roomIntent = new Intent(app, RoomActivity.class).putExtra("roomPk", "PS01009001_E01_S01");
        RoomActivity room = launch(roomIntent, RoomActivity.class);

        // Index 0 is the room's first relic in orderNum order, as the ordering test below shows.
        RelicActivity relic = launch(new Intent(app, RelicActivity.class)
                .putExtra("roomPk", "PS01009001_E01_S01").putExtra("relicIndex", 0), RelicActivity.class);
        // The name and description appear in Korean because the base set the locale to ko.
        assertEquals("태극기", ((TextView) relic.findViewById(R.id.tv_show_track_activity_tv_track_name)).getText().toString());
        assertEquals("태극기 설명", ((TextView) relic.findViewById(R.id.tv_show_track_activity_tv_track_description)).getText().toString());
        assertNotNull(relic.findViewById(R.id.viewpager));
    }

    @Test
    public void exhibitCardShowsItsFloor() {
        RecyclerView rooms = launch(new Intent(app, ExhibitActivity.class).putExtra("exhibitPk", "PS01009001_E01"),
                ExhibitActivity.class).findViewById(R.id.recycleView);
        // launch has laid out the RecyclerView, so the holder for position 0 exists, and its
        // temperatureText view shows the room's floor.
        assertEquals("1F", ((TextView) rooms.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.temperatureText)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void relicImageOpensTheZoomOfTheRelicsImages() {
        // With network data marked available, images load from the server, which the zoom's grey
        // pixel check below needs.
        AppPreferences.getInstance().setAvailableNetworkData(true);
        RelicActivity relic = launch(new Intent(app, RelicActivity.class)
                .putExtra("roomPk", "PS01009001_E01_S01").putExtra("relicIndex", 0), RelicActivity.class);
        // The relic's pager holds several fragments, and the first RelicZoomFragment among them is
        // the image page.
        Fragment page = relic.getSupportFragmentManager().getFragments().stream()
                .filter(RelicZoomFragment.class::isInstance).findFirst().get();
        page.getView().findViewById(R.id.image_view).performClick();
        Intent opened = awaitStarted();
        // R001 is the code of relic index 0 in this room, so the zoom opens on the relic that was
        // shown.
        assertEquals("R001", opened.getStringExtra("relicCode"));
        // The NATIVE graphics mode above lets the bitmap be decoded, so its pixels can be read.
        awaitZoomedImage(opened, ZoomImageActivity.class);
    }

    @Test
    public void relicShareSavesTheScreenAndOpensTheChooser() {
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO",
                "android.permission.READ_MEDIA_VIDEO");
        RelicActivity relic = launch(new Intent(app, RelicActivity.class)
                .putExtra("roomPk", "PS01009001_E01_S01").putExtra("relicIndex", 0), RelicActivity.class);
        // The view's id names a listen control, but the assertion shows that its click leads to a
        // share chooser.
        tap(relic.findViewById(R.id.ll_show_track_activity_listen));
        assertEquals(Intent.ACTION_CHOOSER, awaitStarted().getAction());
    }

    @Test
    public void relicsOwnFilmPagePlaysItsUrl() {
        RelicActivity relic = launch(new Intent(app, RelicActivity.class)
                .putExtra("roomPk", "PS01009001_E01_S01").putExtra("relicIndex", 0), RelicActivity.class);
        tap(relic.findViewById(R.id.movie_play)); // the film is the relic's first page
        Intent vod = awaitStarted();
        assertEquals(VodPlayerActivity.class.getName(), vod.getComponent().getClassName());
        // The extra holds the path only; the player adds the server's address itself, as the last
        // test shows.
        assertEquals("/vod/PS01009001/R001.mp4", vod.getStringExtra("VOD_URL"));
    }

    @Test
    public void relicsKeepTheirOrderInTheRoomAndNextPreviousWalkIt() {
        // The room is looked up through getExhibitByPk with the room's pk, and its relics come
        // back sorted.
        List<LocalizedEntry> relics = MuseumDataManager.getInstance().getRelicsOfExhibitShowroom(
                MuseumDataManager.getInstance().getExhibitByPk("PS01009001_E01_S01"));
        // The content lists the room's relics out of order; the guide follows orderNum.
        assertEquals("R001", relics.get(0).getRelicCode());
        assertEquals("R002", relics.get(1).getRelicCode());

        RelicActivity first = launch(new Intent(app, RelicActivity.class)
                .putExtra("roomPk", "PS01009001_E01_S01").putExtra("relicIndex", 0), RelicActivity.class);
        // At index 0 there is no previous relic, so after idling no activity has been started.
        first.findViewById(R.id.ll_show_track_activity_prev_track).performClick();
        idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        first.findViewById(R.id.ll_show_track_activity_next_track).performClick();
        // The started intent is launched to build the second relic's screen, as a real start
        // would.
        RelicActivity second = launch(awaitStarted(), RelicActivity.class);
        assertEquals("독립선언서", ((TextView) second.findViewById(R.id.tv_show_track_activity_tv_track_name)).getText().toString());
        // Next does nothing at index 1, so the room has exactly two relics.
        second.findViewById(R.id.ll_show_track_activity_next_track).performClick();
        idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        second.findViewById(R.id.ll_show_track_activity_prev_track).performClick();
        // Previous from the second relic goes back with relicIndex 0.
        assertEquals(0, awaitStarted().getIntExtra("relicIndex", -1));
    }

    @Test
    public void audioPlaysTheDownloadedFileElseStreamsFromTheServer() throws Exception {
        AppPreferences.getInstance().setAvailableNetworkData(true);
        String stream = server.getUrl() + "/audio/PS01009001/R001_ko.mp3";
        File local = new File(app.getDir("PS01009001", 0), "P/ko/R001_ko.mp3");
        Device.decodeMedia();

        // No local file exists yet, so the data source is the server's address followed by the
        // path.
        AudioPlayer streamed = new AudioPlayer(app, "/audio/PS01009001/R001_ko.mp3");
        streamed.prepare();
        assertEquals(DataSource.toDataSource(stream), shadowOf(streamed.getPlayer()).getDataSource());

        // An empty file at this place is enough for AudioPlayer to prefer the local copy. The path
        // "/audio/PS01009001/R001_ko.mp3" maps to the app directory "PS01009001" plus
        // "P/ko/R001_ko.mp3", with ko taken from the locale.
        local.getParentFile().mkdirs();
        local.createNewFile();
        AudioPlayer downloaded = new AudioPlayer(app, "/audio/PS01009001/R001_ko.mp3");
        downloaded.prepare();
        assertEquals(DataSource.toDataSource(local.getAbsolutePath()), shadowOf(downloaded.getPlayer()).getDataSource());
    }

    @Test
    public void bookmarkedRelicIsListedInLikesAndDeleted() {
        RelicActivity relic = launch(new Intent(app, RelicActivity.class)
                .putExtra("roomPk", "PS01009001_E01_S01").putExtra("relicIndex", 1), RelicActivity.class);
        // The bookmark is set on relic index 1, so the likes list should reopen that index.
        relic.findViewById(R.id.ll_show_track_activity_bookmark).performClick();

        LikeActivity likes = open(LikeActivity.class);
        ListView list = likes.findViewById(R.id.listView);
        assertEquals(1, list.getAdapter().getCount());
        // Tapping the row opens RelicActivity with the bookmarked relic's index.
        tap(list.getChildAt(0));
        Intent opened = awaitStarted();
        assertEquals(RelicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("relicIndex", -1));

        // The row view is built fresh with getView, and its like button removes the entry from the
        // adapter's data, not only from the displayed row.
        list.getAdapter().getView(0, null, list).findViewById(R.id.ib_like).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, likes.findViewById(R.id.emptyLayout).getVisibility());
        // The empty layout replaces the list, and the count is hidden with it.
        assertFalse(likes.findViewById(R.id.countText).isShown()); // the count goes with the list
    }

    @Test
    public void videoPlayersStartOnTheServersAddress() {
        VodPlayerActivity vod = launch(new Intent(app, VodPlayerActivity.class)
                .putExtra("VOD_URL", "/vod/PS01009001/intro.mp4"), VodPlayerActivity.class);
        // The activity joins the server's address with the VOD_URL path before handing it to the
        // VideoView.
        assertEquals(server.getUrl() + "/vod/PS01009001/intro.mp4",
                shadowOf((VideoView) vod.findViewById(2131363003)).getVideoURIString());
        SignVideoPlayerActivity sign = launch(new Intent(app, SignVideoPlayerActivity.class)
                .putExtra("relicPk", "PS01009001_E01_S01_R001"), SignVideoPlayerActivity.class);
        // The sign video's path comes from relicPk: "PS01009001_E01_S01_R001" gives the museum
        // code PS01009001 and the relic R001, hence "/vod/PS01009001/R001_sign.mp4".
        assertEquals(server.getUrl() + "/vod/PS01009001/R001_sign.mp4",
                shadowOf((VideoView) sign.findViewById(2131363003)).getVideoURIString());
    }
}
