/*
 * Robolectric tests of the screens a memorial opens: its tree, the sub list, banner, exhibition
 * and park screens, and the menu and drawer. Setup imports three museums' JSON and selects
 * memorial 2, and tests switch mmrSrl when they need the park (3) or exhibition (4) content.
 * screen launches an activity with a serial. tapRow clicks the first view in a row that has a
 * click listener and returns the Intent it starts. assertOpens then checks the target class and
 * the serial passed on.
 */
package kr.or.ixtetix.actadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.overlay.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.data.AppPreferences;
import app.data.MenuActionListener;
import app.data.MenuAdapter;
import app.data.MuseumDataManager;
import app.databinding.BaseExhibitionDrawerBinding;
import app.databinding.DetailBinding2;
import app.databinding.DrawerMainBinding;
import app.databinding.ListBinding;
import app.databinding.MainBindingBase;
import kr.or.ixtetix.R;
import kr.or.ixtetix.act.MuseumTestBase;
import kr.or.ixtetix.text_ar.TextARMapActivity;

/** The memorial, park, exhibition, banner and sub-list screens, routing by type and the menu. */
@RunWith(RobolectricTestRunner.class)
public class MemorialScreensTest extends MuseumTestBase {

    /**
     * Runs before each test: each museum code gets its own JSON through deleteAllMmrlData, so all
     * three can be opened. Memorial PS09002002 with mmrSrl 2 is left selected.
     */
    @Before
    public void importMemorials() throws Exception {
        for (String code : new String[]{"PS09002002", "PS09002003", "PS09002004"}) {
            String json = read(code + ".json");
            // Each pass declares new code and json variables, so the lambda captures that pass's
            // values.
            transact(() -> MuseumDataManager.getInstance().deleteAllMmrlData(code, json));
        }
        AppPreferences.getInstance().setMuseumCode("PS09002002");
        AppPreferences.getInstance().setMmrSrl("2");
    }

    private <T extends Activity> T screen(Class<T> cls, String serial) {
        return launch(new Intent(app, cls).putExtra("serial", serial), cls);
    }

    /** Clicks the row's clickable view and returns the screen it starts. */
    private Intent tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // If no view in the row has a listener, clickable returns null and this line throws.
        clickable(list.findViewHolderForAdapterPosition(position).itemView).performClick();
        return awaitStarted();
    }

    private static View clickable(View view) {
        // Depth-first, checking the row itself before its children; the first view with a listener
        // wins, even if a deeper one handles the tap the test means.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void assertOpens(Class<?> target, String serial, Intent intent) {
        assertEquals(target.getName(), intent.getComponent().getClassName());
        assertEquals(serial, intent.getStringExtra("serial"));
    }

    @Test
    public void memorialShowsItsTreeAndEachChildOpensTheScreenOfItsType() {
        BaseExhibitionDrawerBinding memorial = MemorialHomeTest.bindingOf(screen(NMemorialActivity.class, "200"));
        RecyclerView tree = memorial.firstRecyclerView;
        assertEquals("기념관", memorial.thirdTitleText.getText().toString());
        // Three rows, of which rows 1 and 2 are the sub-list category 201 and the banner category
        // 202.
        assertEquals(3, tree.getAdapter().getItemCount());
        assertOpens(NMemorialSubActivity.class, "201", tapRow(tree, 1));
        assertOpens(NBannerTypeActivity.class, "202", tapRow(tree, 2));

        tree.scrollToPosition(1);
        idle();
        DetailBinding2 group = DataBindingUtil.getBinding(tree.findViewHolderForAdapterPosition(1).itemView);
        // The group icon expands row 1 and inserts its two exhibits, so the count grows from 3 to
        // 5 and row 2 becomes exhibit 2001.
        group.iconImage.performClick();
        idle();
        assertEquals(5, tree.getAdapter().getItemCount());
        Intent relic = tapRow(tree, 2);
        assertOpens(NRelicActivity.class, "201", relic);
        assertEquals("2001", relic.getStringExtra("exhibit_serial"));
    }

    @Test
    public void subListBannerAndExhibitionScreensShowTheirItems() {
        RecyclerView sub = ((ListBinding) MemorialHomeTest.bindingOf(screen(NMemorialSubActivity.class, "201"))).recyclerView;
        // Four rows, with exhibit 2002 at the last position.
        assertEquals(2 + 2, sub.getAdapter().getItemCount());
        Intent relic = tapRow(sub, 3);
        assertOpens(NRelicActivity.class, "201", relic);
        assertEquals("2002", relic.getStringExtra("exhibit_serial"));

        RecyclerView banner = screen(NBannerTypeActivity.class, "202").findViewById(R.id.recylerview_list);
        assertEquals(1, banner.getAdapter().getItemCount());

        // The exhibition content belongs to mmrSrl 4, so that value is set before launching serial
        // 400. Its only row opens child 401 in the same activity class.
        AppPreferences.getInstance().setMmrSrl("4");
        MainBindingBase exhibition = MemorialHomeTest.bindingOf(screen(NExhibitionActivity.class, "400"));
        assertEquals(1, exhibition.exhibitionList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, exhibition.infoLayout.getVisibility());
        assertEquals(View.GONE, exhibition.priceLayout.getVisibility());
        assertOpens(NExhibitionActivity.class, "401", tapRow(exhibition.exhibitionList, 0));
    }

    @Test
    public void parkSetsAMarkerPerChildAndItsListOpensTheChild() {
        AppPreferences.getInstance().setMmrSrl("3");
        NParkTypeActivity park = screen(NParkTypeActivity.class, "300");
        List<NaverMap> maps = new ArrayList<>();
        ((MapFragment) park.getSupportFragmentManager().findFragmentById(R.id.fragment_map)).getMapAsync(maps::add);
        idle();
        List<Marker> markers = new ArrayList<>();
        // Only Marker overlays are counted; the park's one child gives one marker at its
        // coordinates, with an info window attached.
        for (Object overlay : maps.get(0).getOverlays()) if (overlay instanceof Marker) markers.add((Marker) overlay);
        assertEquals(1, markers.size());
        assertEquals(35.870, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(128.600, markers.get(0).getPosition().longitude, 1e-9);
        assertTrue(markers.get(0).getInfoWindow() != null);

        DrawerMainBinding binding = MemorialHomeTest.bindingOf(park);
        assertOpens(NParkTypeActivity.class, "301", tapRow(binding.recyclerView1, 0));
    }

    @Test
    public void eachMenuItemKindOpensItsTarget() {
        List<String> calls = new ArrayList<>();
        // Each callback records its call as a string, so the test can check which listener method
        // a menu row reached.
        MenuActionListener listener = new MenuActionListener() {
            public void onMenuSelected() { }
            public void openMemorial2(String serial) { calls.add("memorial " + serial); }
            public void openPark2(String serial) { calls.add("park " + serial); }
            public void openExhibitList(String serial) { calls.add("exhibit " + serial); }
            public void openCatalog() { calls.add("catalog"); }
            public void openExhibitDetail(String info, String serial) { calls.add("detail " + info + " " + serial); }
            public void openBanner(String serial) { calls.add("banner " + serial); }
            public void openGuide() { calls.add("guide"); }
        };
        Activity host = screen(NMemorialActivity.class, "200");
        MenuAdapter menu = new MenuAdapter(host, listener, "200", 2);
        // Twelve rows in all. Row 0 starts the language screen for serial 200, and row 1 goes to
        // the listener's openGuide.
        assertEquals(2 + 10, menu.getItemCount());

        menu.onMenuClick(0);
        Intent language = awaitStarted();
        assertEquals(NLanguageActivity.class.getName(), language.getComponent().getClassName());
        assertEquals("200", language.getStringExtra("SERIAL"));
        menu.onMenuClick(1);
        assertEquals("guide", calls.get(0));

        // Expected targets for rows 2 to 8, in order. A null entry means the row calls openCatalog
        // instead of starting a screen.
        String[] targets = {NMemorialGuidance.class.getName(), NMemorialGuidance.class.getName(), Intent.ACTION_VIEW,
                NARMainActivity.class.getName(), null, NNoticeActivity.class.getName(), "kr.or.ixtetix.text_ar.TextARMapActivity"};
        for (int i = 0; i < targets.length; i++) {
            menu.onMenuClick(2 + i);
            if (targets[i] == null) {
                assertEquals("catalog", calls.get(calls.size() - 1));
                continue;
            }
            Intent next = awaitStarted();
            // A component is compared by class name; an implicit Intent such as ACTION_VIEW is
            // compared by its action instead.
            assertEquals(targets[i], next.getComponent() != null ? next.getComponent().getClassName() : next.getAction());
        }
        // Rows without a service code go by their kind: URL, CATEGORY and EXHIBIT.
        menu.onMenuClick(9);
        assertEquals("https://www.example.org/memorial", awaitStarted().getDataString());
        menu.onMenuClick(10);
        assertEquals("memorial 201", calls.get(calls.size() - 1));
        menu.onMenuClick(11);
        assertEquals("detail 201 2001", calls.get(calls.size() - 1));
    }

    @Test
    public void aLinkShortcutOpensItsOwnLink() {
        // Rewrites the division code of menu 20008 from NORMAL to SHORTCUT in the raw JSON text.
        // The match depends on the file's exact spacing; if it does not match, the import is
        // unchanged.
        String json = read("PS09002002.json").replace("\"20008\", \"mobileMenuDivsnCd\": \"NORMAL\"", "\"20008\", \"mobileMenuDivsnCd\": \"SHORTCUT\"");
        transact(() -> MuseumDataManager.getInstance().deleteAllMmrlData("PS09002002", json));
        // The listener is null, so this click must not reach it; the shortcut opens its link
        // directly.
        MenuAdapter menu = new MenuAdapter(screen(NMemorialActivity.class, "200"), null, "200", 2);

        menu.onExhibitClick(0);
        assertEquals("https://www.example.org/memorial", awaitStarted().getDataString());
    }

    @Test
    public void homePageRowOfTheDrawerOpensTheMemorialsPageOnTheServer() throws Exception {
        // The memorial's content as its download brings it from the server.
        try (InputStream served = new URL(server.getUrl() + "/json/PS09002002.json").openStream()) {
            // readAllBytes reads the whole response before it is decoded as UTF-8 and imported.
            String json = new String(served.readAllBytes(), StandardCharsets.UTF_8);
            transact(() -> MuseumDataManager.getInstance().deleteAllMmrlData("PS09002002", json));
        }
        BaseExhibitionDrawerBinding memorial = MemorialHomeTest.bindingOf(screen(NMemorialActivity.class, "200"));
        // Row 4 of the second list opens a link that starts with the server's own base URL, so the
        // page comes from this test's server.
        Intent page = tapRow(memorial.secondRecyclerView, 4);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(server.getUrl() + "/stat/mBannerView.api", page.getDataString());
    }

    @Test
    public void drawerButtonsOpenTheirTargets() {
        NMemorialActivity memorial = screen(NMemorialActivity.class, "200");
        // This array and the targets array below are parallel: button i must start targets[i], and
        // each start is awaited before the next click.
        int[] buttons = {R.id.first_button, R.id.second_button, R.id.third_button, R.id.fourth_button, R.id.fifth_button, R.id.sixth_button};
        Class<?>[] targets = {NARMainActivity.class, NMemorialGuidance.class, NLikeActivity.class, NNoticeActivity.class,
                ArmyActivity.class, TextARMapActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            memorial.findViewById(buttons[i]).performClick();
            assertEquals(targets[i].getName(), awaitStarted().getComponent().getClassName());
        }
    }
}
