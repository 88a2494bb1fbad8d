/*
 * Robolectric tests that load one memorial's JSON into the local store before each test and then
 * drive its exhibit detail, likes, notices, guidance, search and language screens through their
 * views. Checks cover what each screen shows, the Intent each tap starts, the records left in
 * MuseumDataManager and the requests logged by the base class's server. Setup adds three copies of
 * the first notice with different date windows, so the notice tests can see which windows count as
 * active. The helpers read screen text, and rows scrolls every RecyclerView position into view
 * first because only bound rows have a holder to read.
 */
package kr.or.ixtetix.actadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.Map;

import app.data.AppPreferences;
import app.data.AudioPlayer;
import app.data.MuseumDataManager;
import app.databinding.TabListBinding;
import app.fragment.RelicPreviewFragment;
import io.realm.RealmList;
import kr.or.ixtetix.R;
import kr.or.ixtetix.act.MuseumTestBase;
import kr.or.ixtetix.act.VodPlayerActivity;
import model2.DatedRecord;

/** A memorial's exhibit detail, likes, notices, guidance, search and language. */
@RunWith(RobolectricTestRunner.class)
public class MemorialDetailTest extends MuseumTestBase {

    /**
     * Runs before each test: hands the memorial JSON, with the extra notices appended, to
     * deleteAllMmrlData inside transact. The later assertions on notices, exhibits and likes all
     * read what this import stored. The museum code and mmrSrl are set afterwards so the screens
     * open on this memorial.
     */
    @Before
    public void importMemorial() throws Exception {
        JSONObject memorial = new JSONObject(read("PS09002002.json"));
        JSONArray notices = memorial.getJSONArray("ntcList");
        // The first notice is the template for the copies; it carries serial 2001, which the
        // notice tests expect to sort first.
        JSONObject notice = notices.getJSONObject(0);
        // an older active notice, an expired one and one not yet started
        notices.put(copy(notice, "2002", "20230101", "20991231"));
        notices.put(copy(notice, "2003", "20200101", "20201231"));
        // With the template there are four notices, but only the template and 2002 have a window
        // that holds today, so the list and getActiveNotices both expect two.
        notices.put(copy(notice, "2004", "20990101", "20991231"));
        // The lambda can capture memorial only because the variable is never reassigned.
        transact(() -> MuseumDataManager.getInstance().deleteAllMmrlData("PS09002002", memorial.toString()));
        AppPreferences.getInstance().setMuseumCode("PS09002002");
        // Likes are counted per this value: the toggle test queries getHistoryByMuseum("2").
        AppPreferences.getInstance().setMmrSrl("2");
    }

    /**
     * Round-trips the template through toString so the copy is a separate object and the template
     * in the array stays unchanged; put returns the same JSONObject, which allows the chain. The
     * "T" prefix keeps each copy's pk distinct.
     */
    private static JSONObject copy(JSONObject notice, String serial, String start, String end) throws Exception {
        return new JSONObject(notice.toString()).put("pk", "T" + serial).put("ntcSrl", serial)
                .put("ntcStartYmd", start).put("ntcEndYmd", end);
    }

    /**
     * The category serial is always 201; only the exhibit varies. The previous/next test relies on
     * this value being passed on to the neighbouring exhibit.
     */
    private NRelicActivity exhibit(String serial) {
        return launch(new Intent(app, NRelicActivity.class).putExtra("serial", "201").putExtra("exhibit_serial", serial),
                NRelicActivity.class);
    }

    private static String text(View root, int id) {
        // Casts without checks, so an id that is missing or not a TextView fails the test with an
        // exception rather than an assertion message.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every text shown under the view. */
    private static String texts(View view) {
        // A TextView, including subclasses such as EditText and Button, ends the recursion. Each
        // text gets its own newline, so a contains() check cannot match across two adjacent views.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** The text of every row of the list, each scrolled into view. */
    private static String rows(RecyclerView list) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scroll and idle first: findViewHolderForAdapterPosition returns null for positions
            // that are not laid out, and the next line would then throw.
            list.scrollToPosition(i);
            idle();
            all.append(texts(list.findViewHolderForAdapterPosition(i).itemView));
        }
        return all.toString();
    }

    @Test
    public void exhibitShowsItsTextImagesAndAudioAndLogsTheVisit() throws Exception {
        String audio = server.getUrl() + "/audio/PS09002002/2001_Kor.mp3";
        // ShadowMediaPlayer only accepts a data source that has media info registered; 95000 ms is
        // the duration the screen formats into totalTimeText.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(95000, 0));
        AppPreferences.getInstance().setAvailableNetworkData(true);
        NRelicActivity relic = exhibit("2001");
        View root = relic.getWindow().getDecorView();

        assertEquals("기념관 전시물 1", text(root, R.id.relicNameText));
        assertEquals("1", text(root, R.id.relicNumberText));
        assertTrue(text(root, R.id.descriptionText).startsWith("기념관 전시물 1"));
        // the exhibit's image and movie files and its linked film
        assertEquals(3, ((ViewPager) relic.findViewById(R.id.viewpager)).getAdapter().getCount());
        assertEquals(View.VISIBLE, root.findViewById(R.id.playerLayout).getVisibility());
        // 95 s, shown as minutes and seconds of a date in the device's time zone
        assertTrue(text(root, R.id.totalTimeText).endsWith(":35"));
        root.findViewById(R.id.playButton).performClick();
        // The player sits in a private field, so it is read by reflection; renaming mediaPlayer
        // breaks this with NoSuchFieldException.
        Field player = NRelicActivity.class.getDeclaredField("mediaPlayer");
        player.setAccessible(true);
        assertTrue(((AudioPlayer) player.get(relic)).getPlayer().isPlaying());

        // The access log is sent asynchronously, so the test polls until the server has recorded
        // that path and then reads the first matching entry.
        idleUntil(() -> server.logs.stream().anyMatch(log -> "/stat/sendExhbtAccessLog.api".equals(log.get("path"))));
        Map<String, String> log = server.logs.stream().filter(l -> "/stat/sendExhbtAccessLog.api".equals(l.get("path"))).findFirst().get();
        assertEquals("2001", log.get("exhbtSrl"));
        assertEquals("201", log.get("ctgrySrl"));
        assertEquals("기념관 전시물 1", log.get("exhbtNm"));
    }

    @Test
    public void exhibitsOwnMovieFilePlaysItsUrl() {
        NRelicActivity relic = exhibit("2001");
        // Movie pages come first: the exhibit's own movie file, then its linked film.
        Fragment movie = relic.getSupportFragmentManager().getFragments().stream()
                .filter(RelicPreviewFragment.class::isInstance).findFirst().get();
        // The first RelicPreviewFragment is sequence 1, matching the _1 in the movie path checked
        // below.
        assertEquals(1, movie.getArguments().getInt("COMMON_SEQ"));
        movie.getView().findViewById(R.id.img_btn_video).performClick();
        Intent vod = awaitStarted();
        assertEquals(VodPlayerActivity.class.getName(), vod.getComponent().getClassName());
        // The URL is the server-relative path, with no host in front.
        assertEquals("/vod/PS09002002/exhbt_2001_1.mp4", vod.getStringExtra("VOD_URL"));
    }

    @Test
    public void previousAndNextWalkTheCategorysExhibits() {
        View first = exhibit("2001").getWindow().getDecorView();
        // INVISIBLE rather than GONE: the first exhibit has no previous one, but the layout keeps
        // its space.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.prevLayout).getVisibility());
        assertEquals("기념관 전시물 2", text(first, R.id.nextNameText));
        first.findViewById(R.id.nextLayout).performClick();
        Intent next = awaitStarted();
        assertEquals("2002", next.getStringExtra("exhibit_serial"));
        assertEquals("201", next.getStringExtra("serial"));

        // Launching the captured Intent shows that category 201 holds just these two exhibits: the
        // second one hides its next link.
        View second = launch(next, NRelicActivity.class).getWindow().getDecorView();
        assertEquals(View.INVISIBLE, second.findViewById(R.id.nextLayout).getVisibility());
        second.findViewById(R.id.prevLayout).performClick();
        assertEquals("2001", awaitStarted().getStringExtra("exhibit_serial"));
    }

    @Test
    public void likedExhibitShowsInTheLikesListAndIsDeletedThere() {
        // One tap stores the like that the likes list reads.
        exhibit("2001").findViewById(R.id.likeLayout).performClick();

        NLikeActivity likes = open(NLikeActivity.class);
        RecyclerView list = likes.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("기념관 전시물 1", text(row, R.id.tv_relic_name));
        // Tapping the row opens the exhibit, and the delete button inside the same row is clicked
        // afterwards. Idling lets the list refresh into its empty state, and the stored history
        // record is then gone.
        row.performClick();
        assertEquals("2001", awaitStarted().getStringExtra("exhibit_serial"));

        row.findViewById(R.id.delete).performClick();
        idle();
        assertEquals(View.VISIBLE, likes.findViewById(R.id.empty_layout).getVisibility());
        assertFalse(list.isShown());
        assertNull(MuseumDataManager.getInstance().getRelicHistoryByRelicCode("2001"));
    }

    @Test
    public void theLikeToggleSavesOneLikeAndTheSecondTapRemovesIt() {
        View like = exhibit("2002").findViewById(R.id.likeLayout);
        like.performClick();
        assertNotNull(MuseumDataManager.getInstance().getRelicHistoryByRelicCode("2002"));
        // Each tap toggles the like: the first adds exactly one record under mmrSrl 2, and the
        // second removes it again.
        assertEquals(1, MuseumDataManager.getInstance().getHistoryByMuseum("2").size());
        like.performClick();
        assertNull(MuseumDataManager.getInstance().getRelicHistoryByRelicCode("2002"));
        assertEquals(0, MuseumDataManager.getInstance().getHistoryByMuseum("2").size());
    }

    @Test
    public void noticesListTheActiveOnesNewestFirstAndOneOpensWithItsImages() {
        NNoticeActivity notices = open(NNoticeActivity.class);
        ListView list = notices.findViewById(R.id.listView);
        // Two rows: the expired notice and the not-yet-started one are left out, and serial 2001
        // comes first.
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        Intent detail = awaitStarted();
        assertEquals("2001", detail.getStringExtra("noticeSeq"));

        View shown = launch(detail, NNoticeDetailActivity.class).getWindow().getDecorView();
        // The view with id dateText holds the notice's heading text, not a date. rangeText shows
        // the start and end yyyyMMdd strings rewritten with dots and joined by a tilde.
        assertEquals("관람 안내", text(shown, R.id.dateText));
        assertEquals("2024.01.01~2099.12.31", text(shown, R.id.rangeText));
        assertEquals(1, ((LinearLayout) shown.findViewById(R.id.imageContainer)).getChildCount());
    }

    @Test
    public void onlyNoticesWhoseDateWindowHoldsTodayAreActive() {
        RealmList active = MuseumDataManager.getInstance().getActiveNotices();
        assertEquals(2, active.size());
        // Going by these assertions, getDateLabel returns the notice serial. The raw RealmList
        // needs a cast to DatedRecord.
        assertEquals("2001", ((DatedRecord) active.get(0)).getDateLabel());
        assertEquals("2002", ((DatedRecord) active.get(1)).getDateLabel());
    }

    @Test
    public void guidanceShowsTheMemorialsFieldsPerTabWithAMapAndOpensTheFacilities() {
        NMemorialGuidance guidance = open(NMemorialGuidance.class);
        TabListBinding screen = MemorialHomeTest.bindingOf(guidance);
        // The first tab holds the opening hours but not the transport row. rows is called again
        // for each check, and it re-scrolls the list every time.
        assertTrue(rows(screen.recyclerView).contains("09:00~18:00"));
        assertFalse(rows(screen.recyclerView).contains("중앙로 정류장 하차"));

        // Tab 1 brings in the transport rows and makes the map frame visible with its map fragment
        // attached.
        screen.tabLayout.getTabAt(1).select();
        idle();
        assertTrue(rows(screen.recyclerView).contains("중앙로 정류장 하차"));
        assertEquals(View.VISIBLE, screen.frameLayout.getVisibility());
        assertNotNull(guidance.getSupportFragmentManager().findFragmentById(R.id.map));

        screen.topbarBinding.imageView4.performClick();
        assertEquals(NMemorialFacility.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void searchFindsExhibitsByTitle() {
        NSearchActivity search = open(NSearchActivity.class);
        // Before any typing, the pre-open list has one entry.
        assertEquals(1, ((ListView) search.findViewById(R.id.lv_pre_open)).getAdapter().getCount());
        ((EditText) search.findViewById(R.id.et_search_voice_partial)).setText("전시물 2");
        // Idling lets the text change run the search; only exhibit 2002 matches, and its card
        // opens that exhibit.
        idle();
        RecyclerView results = search.findViewById(R.id.rv_search_result_open);
        assertEquals(1, results.getAdapter().getItemCount());
        results.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardView).performClick();
        assertEquals("2002", awaitStarted().getStringExtra("exhibit_serial"));
    }

    @Test
    public void switchingToEnglishReturnsToTheMemorialAndShowsEnglishTitles() {
        // The home is opened first, then its started Intents are cleared so that awaitStarted
        // returns the one the language screen starts.
        open(NMainActivity.class);
        shadowOf(app).clearNextStartedActivities();
        NLanguageActivity language = launch(new Intent(app, NLanguageActivity.class).putExtra("SERIAL", "200")
                .putExtra("EXHIBITION_TYPE", 2), NLanguageActivity.class);
        // Choosing English sets the locale code to en and returns to the memorial with the serial
        // passed in. Exhibit 2001 then shows its English title.
        language.findViewById(R.id.us_text).performClick();
        Intent back = awaitStarted();
        assertEquals(NMemorialActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("200", back.getStringExtra("serial"));
        assertEquals("en", AppPreferences.getInstance().getLocaleCode());
        assertEquals("Memorial Hall exhibit 1", text(exhibit("2001").getWindow().getDecorView(), R.id.relicNameText));
    }

    @Test
    public void languagesAreOfferedOnlyWhereContentExists() {
        // With ALL=Y, all three languages are shown whatever the content.
        View all = launch(new Intent(app, NLanguageActivity.class).putExtra("ALL", "Y"), NLanguageActivity.class)
                .getWindow().getDecorView();
        for (int id : new int[]{R.id.us_text, R.id.china_text, R.id.japan_text}) {
            assertEquals(View.VISIBLE, all.findViewById(id).getVisibility());
        }
        // the banner category holds no English content, and the memorial offers neither Chinese nor Japanese
        View banner = launch(new Intent(app, NLanguageActivity.class).putExtra("SERIAL", "202"), NLanguageActivity.class)
                .getWindow().getDecorView();
        for (int id : new int[]{R.id.us_text, R.id.china_text, R.id.japan_text}) {
            assertEquals(View.GONE, banner.findViewById(id).getVisibility());
        }
        // CHN=Y together with category 201 adds Chinese. Japanese stays GONE because this Intent
        // does not offer it.
        View chinese = launch(new Intent(app, NLanguageActivity.class).putExtra("SERIAL", "201").putExtra("CHN", "Y"),
                NLanguageActivity.class).getWindow().getDecorView();
        assertEquals(View.VISIBLE, chinese.findViewById(R.id.us_text).getVisibility());
        assertEquals(View.VISIBLE, chinese.findViewById(R.id.china_text).getVisibility());
        assertEquals(View.GONE, chinese.findViewById(R.id.japan_text).getVisibility());
    }
}
