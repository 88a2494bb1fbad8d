/*
 * Covers search, notices, floor maps and language on museum 1 from MuseumTestBase. Typing into the
 * search box runs a query after idle, and the tapped result opens RelicActivity on its room and
 * position. The same rules are also checked directly through searchRelics. The map tests work
 * inside the MapFragment's view, switching floors and lists and stepping frames so drawers can
 * finish. One map test checks where a facility marker lands on the scaled plan. Language switching
 * restarts MainActivity in the chosen locale.
 */
package kr.or.ixtetix.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.map.MapFragment;
import app.model.LocalizedEntry;
import app.model.TitledModel;
import app.util.ViewUtils;
import host.Device;
import kr.or.ixtetix.R;

/** Search, notices, maps and language on the museum side. */
@RunWith(RobolectricTestRunner.class)
public class MuseumFindTest extends MuseumTestBase {

    /**
     * Turns relics into their codes so search results compare as plain lists.
     */
    private static List<String> codes(Iterable<?> relics) {
        List<String> codes = new ArrayList<>();
        for (Object relic : relics) codes.add(((LocalizedEntry) relic).getRelicCode());
        return codes;
    }

    @Test
    public void searchMatchesTitleOrIndexWordAndOpensTheRelic() {
        SearchActivity search = open(SearchActivity.class);
        // Views here are found by numeric resource id.
        EditText input = search.findViewById(2131362050);
        // Empty: the top searched list.
        assertEquals(View.VISIBLE, search.findViewById(2131362466).getVisibility());
        assertEquals(1, ((ListView) search.findViewById(2131362499)).getAdapter().getCount());

        // The text watcher's search runs on the looper, so the test idles before reading the
        // results.
        input.setText("독립");
        idle();
        RecyclerView results = search.findViewById(2131362659);
        assertEquals(1, results.getAdapter().getItemCount());
        // Without a measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would be null.
        results.measure(0, 0);
        results.layout(0, 0, 1000, 2000);
        results.getChildAt(0).findViewById(R.id.itemLayout).performClick();
        Intent relic = awaitStarted();
        assertEquals(RelicActivity.class.getName(), relic.getComponent().getClassName());
        assertEquals("PS01009001_E01_S01", relic.getStringExtra("roomPk"));
        // The match is R002, second in room S01 after R001, hence index 1.
        assertEquals(1, relic.getIntExtra("relicIndex", -1));

        input.setText("없는말"); // no match: the empty message shows, not the last count
        idle();
        assertTrue(search.findViewById(2131362476).isShown());
        assertFalse(search.findViewById(2131362863).isShown());

        // Clearing the text brings back the top searched list.
        input.setText("");
        idle();
        assertEquals(View.VISIBLE, search.findViewById(2131362466).getVisibility());
    }

    @Test
    public void searchMatchRules() {
        assertEquals(List.of("R002"), codes(MuseumDataManager.getInstance().searchRelics("독립")));   // title
        assertEquals(List.of("R001"), codes(MuseumDataManager.getInstance().searchRelics("깃발")));   // index word
        assertEquals(List.of("R002"), codes(MuseumDataManager.getInstance().searchRelics("2")));      // display number
        assertEquals(List.of(), codes(MuseumDataManager.getInstance().searchRelics("없는말")));
        AppPreferences.getInstance().setMuseumCode("PS01009002");
        // The same word finds nothing in museum 2, so search covers only the current museum.
        assertEquals(List.of(), codes(MuseumDataManager.getInstance().searchRelics("독립")));
    }

    @Test
    public void noticesShowByDateAndOneOpens() {
        NoticeActivity notices = open(NoticeActivity.class);
        ListView list = notices.findViewById(R.id.listView3);
        // One notice is shown; tapping it opens its detail.
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        NoticeDetailActivity detail = launch(awaitStarted(), NoticeDetailActivity.class);
        assertEquals("관람 안내", ((TextView) detail.findViewById(R.id.txtNoticeTitle)).getText().toString());
        assertEquals("매주 월요일은 휴관합니다.", ((TextView) detail.findViewById(R.id.txtNoticeDetail)).getText().toString());
    }

    @Test
    public void floorMapListsTheFloorsRoomsOpensOneAndSwitchesFloors() {
        MapActivity map = open(MapActivity.class);
        assertEquals(View.VISIBLE, map.findViewById(R.id.f_01_view).getVisibility());
        View inside = null; // the indoor MapFragment inflates the same layout as its activity
        // Keeps the last MapFragment found, whose view holds the floor controls and lists.
        for (Fragment fragment : map.getSupportFragmentManager().getFragments())
            if (fragment instanceof MapFragment) inside = fragment.getView();
        TextView title = inside.findViewById(R.id.title_text);
        ListView rooms = inside.findViewById(R.id.list);
        // Opens the room list of the current floor.
        inside.findViewById(R.id.exhibition_list).performClick();
        String first = title.getText().toString();
        assertTrue(rooms.getAdapter().getCount() > 0);
        rooms.performItemClick(null, 0, 0);
        idle();
        // With a room chosen, the exhibit button opens ExhibitActivity.
        inside.findViewById(R.id.exhibit_button).performClick();
        assertEquals(ExhibitActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // Switching to floor 2 must change the title and refill the room list.
        inside.findViewById(R.id.floor_2).performClick();
        inside.findViewById(R.id.exhibition_list).performClick();
        assertTrue(!first.equals(title.getText().toString()));
        assertEquals(1, rooms.getAdapter().getCount()); // the floor sheet's hall of floor 2 is in the content

        AppPreferences.getInstance().setMuseumCode("PS01009002");
        MapActivity other = open(MapActivity.class);
        // Museum 2 has no floor view, so it is hidden.
        assertEquals(View.GONE, other.findViewById(R.id.f_01_view).getVisibility());
    }

    @Test
    public void floorMapOpensTheThirdFloorAndMarksTheChosenFacilityOfTheFirst() {
        MapActivity map = open(MapActivity.class);
        View inside = null;
        for (Fragment fragment : map.getSupportFragmentManager().getFragments())
            if (fragment instanceof MapFragment) inside = fragment.getView();
        ListView facilities = inside.findViewById(R.id.grid_list);
        inside.findViewById(R.id.floor_3).performClick();
        // Floor 3 lists only its cafe.
        inside.findViewById(R.id.facil_list).performClick();
        assertEquals(1, facilities.getAdapter().getCount());
        assertEquals("카페", ((TitledModel) facilities.getAdapter().getItem(0)).getLocalizedCaption());

        inside.findViewById(R.id.floor_1).performClick();
        inside.findViewById(R.id.facil_list).performClick();
        // Steps 600 ms of frames so the list drawer can finish opening.
        Device.frames(600);
        assertEquals(2, facilities.getAdapter().getCount());
        ViewGroup markers = inside.findViewById(R.id.menu_layout);
        // Marker count before the choice, so the new marker is the one at this index.
        int shown = markers.getChildCount();
        // The choice is acted on once the drawer has closed.
        facilities.performItemClick(null, 1, 1);
        // The choice is applied only after the drawer has closed, so frames must run first.
        Device.frames(600);
        assertEquals(shown + 1, markers.getChildCount());
        ImageView restroom = (ImageView) markers.getChildAt(shown);
        assertEquals(R.drawable.map_toilet, shadowOf(restroom.getDrawable()).getCreatedFromResId());
        // facility.xls puts the restroom at (1300, 1500) of the 1728 x 2831 plan, scaled to the zoom view.
        View plan = ((ViewGroup) inside.findViewById(R.id.zoom_layout)).getChildAt(0);
        assertTrue(plan.getWidth() > 0);
        // The plan is shrunk to the view's width, then the marker is centred on the point. With a
        // view 864 px wide the scale is 2, so x is 650 minus half of 25 dp.
        assertEquals(1300 / (1728.0 / plan.getWidth()) - ViewUtils.dpToPx(map, 25) / 2, restroom.getX(), 1);
        // The marker's bottom sits on the point, so the whole 35 dp height is subtracted. With a
        // view 1415.5 px tall the scale is 2, and y is 750 minus 35 dp.
        assertEquals(1500 / (2831.0 / plan.getHeight()) - ViewUtils.dpToPx(map, 35), restroom.getY(), 1);
    }

    @Test
    public void languageSwitchRestartsTheHome() {
        LanguageActivity language = open(LanguageActivity.class);
        // Choosing English stores "en" and starts MainActivity again.
        language.findViewById(R.id.englishButton).performClick();
        Intent home = awaitStarted();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("en", AppPreferences.getInstance().getLocaleCode());
        MainActivity main = launch(home, MainActivity.class);
        // The relaunched home must read its resources in the stored locale.
        assertEquals("en", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
