/*
 * Walks the special exhibition and recommended course screens under Robolectric against museum
 * PS01009001's data, using the inherited launch, open, awaitStarted and idleUntil helpers: each
 * test launches an activity, clicks an item and checks the next intent's extras or the data
 * manager's answer. Course queries depend on the three answers stored in AppPreferences, so those
 * are set before calling MuseumDataManager. The image tests run in native graphics mode and
 * compare real bitmap pixels written to the app's private directory.
 */
package kr.or.ixtetix.act;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.map.SpecialZoomFragment;
import app.model.NumericEntry;
import app.model.Section;
import host.Device;
import kr.or.ixtetix.R;

/** Special exhibitions and events, and the recommended courses. */
@RunWith(RobolectricTestRunner.class)
public class MuseumCourseTest extends MuseumTestBase {

    /**
     * Maps a list of Section objects to their labels in iteration order so results compare with a
     * plain List.of; any other element type fails with ClassCastException.
     */
    private static List<String> courses(Iterable<?> list) {
        List<String> codes = new ArrayList<>();
        for (Object section : list) codes.add(((Section) section).getSectionLabel());
        return codes;
    }

    @Test
    public void specialListShowsCurrentExhibitionsOfTheTypeAndOpensToARelic() {
        SpecialActivity specials = launch(new Intent(app, SpecialActivity.class).putExtra("SPECIAL_EXHIBIT_TYPE", "S"), SpecialActivity.class);
        ListView list = specials.findViewById(2131362502);
        assertEquals(1, list.getAdapter().getCount()); // SP02 ended in 2020, SP03 is an outdoor exhibition
        // Type E yields its own single exhibition, checked through the data manager without a
        // screen.
        assertEquals(1, MuseumDataManager.getInstance().getSpecialExhibitions("E").size());

        // Clicking the first row starts the detail screen for SP01; the detail, relic and zoom
        // screens after it are launched with no check beyond starting.
        list.performItemClick(null, 0, 0);
        Intent detail = awaitStarted();
        assertEquals("SP01", detail.getStringExtra("specialCode"));
        launch(detail, SpecialDetailActivity.class);
        SpecialRelicActivity relic = launch(new Intent(app, SpecialRelicActivity.class)
                .putExtra("specialRelicPk", "PS01009001_SP01_R101"), SpecialRelicActivity.class);
        launch(new Intent(app, SpecialZoomImageActivity.class).putExtra("specialRelicCode", "R101"), SpecialZoomImageActivity.class);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void specialRelicImageOpensTheZoomOfItsImages() {
        // Network data is allowed here and in the audio test, ahead of launching the relic
        // screens.
        AppPreferences.getInstance().setAvailableNetworkData(true);
        SpecialRelicActivity relic = launch(new Intent(app, SpecialRelicActivity.class)
                .putExtra("specialRelicPk", "PS01009001_SP01_R101"), SpecialRelicActivity.class);
        // The first SpecialZoomFragment among the screen's fragments holds the image; clicking it
        // must open the zoom screen for R101, whose image awaitZoomedImage then waits on.
        relic.getSupportFragmentManager().getFragments().stream().filter(SpecialZoomFragment.class::isInstance)
                .findFirst().get().getView().findViewById(R.id.image_view).performClick();
        Intent opened = awaitStarted();
        assertEquals("R101", opened.getStringExtra("specialRelicCode"));
        awaitZoomedImage(opened, SpecialZoomImageActivity.class);
    }

    @Test
    public void specialAndRecommendedRelicsShowTheLengthOfTheirAudioGuide() {
        AppPreferences.getInstance().setAvailableNetworkData(true);
        // Device.decodeMedia is called before either screen loads its audio; total_duration and
        // textview_end_time are each polled until they read 00:05.
        Device.decodeMedia();
        SpecialRelicActivity special = launch(new Intent(app, SpecialRelicActivity.class)
                .putExtra("specialRelicPk", "PS01009001_SP01_R101"), SpecialRelicActivity.class);
        TextView specialLength = special.findViewById(R.id.total_duration);
        idleUntil(() -> specialLength.getText().toString().equals("00:05"));
        RecommendRelicDetailActivity relic = launch(new Intent(app, RecommendRelicDetailActivity.class).putExtra("pk", "PS01009001_C01")
                .putExtra("relicPk", "PS01009001_E01_S01_R001"), RecommendRelicDetailActivity.class);
        TextView relicLength = relic.findViewById(R.id.textview_end_time);
        idleUntil(() -> relicLength.getText().toString().equals("00:05"));
    }

    @Test
    public void threeAnswersLeadToTheMatchingCoursesAndACourseOpensToARelicGuide() {
        // Each questionnaire step is launched from the intent the previous click started, clicking
        // the first tag every time; the intent after step 3 opens the filter screen, which then
        // offers exactly one course.
        Class<?>[] steps = {RecommendMakeActivity1.class, RecommendMakeActivity2.class, RecommendMakeActivity3.class};
        Intent next = new Intent(app, RecommendMakeActivity1.class);
        for (Class<?> step : steps) {
            android.app.Activity screen = launch(next, step.asSubclass(android.app.Activity.class));
            ((GridView) screen.findViewById(R.id.grid_menu_tags)).performItemClick(null, 0, 0);
            next = awaitStarted();
        }
        RecommendFilterActivity filter = launch(next, RecommendFilterActivity.class);
        GridView grid = filter.findViewById(R.id.grid_view);
        assertEquals(1, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        Intent course = awaitStarted();
        assertEquals("PS01009001_C01", course.getStringExtra("pk"));
        launch(course, RecommendDetailActivity.class);

        // The course relic list and one relic guide are launched directly with the course key and
        // a relic key.
        RecommendRelicActivity relics = launch(new Intent(app, RecommendRelicActivity.class).putExtra("pk", "PS01009001_C01"), RecommendRelicActivity.class);
        launch(new Intent(app, RecommendRelicDetailActivity.class).putExtra("pk", "PS01009001_C01")
                .putExtra("relicPk", "PS01009001_E01_S01_R001"), RecommendRelicDetailActivity.class);
    }

    private static int relicPixel(RecommendRelicActivity relics) {
        // The third row's image pixel, or 0 when it holds no BitmapDrawable; 0 matches neither
        // Color.RED nor Color.BLUE, so idleUntil keeps polling until a bitmap is set.
        ImageView image = ((ListView) relics.findViewById(R.id.list_exhibits)).getChildAt(2).findViewById(R.id.iv_image);
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }

    private void storeRelicImage(int colour) throws Exception {
        // Writes an 8x8 PNG of one colour to P/ko/R001_1.png in the museum's private directory,
        // making missing parent folders first; PNG is lossless, so pixel (0,0) reads back the
        // exact colour.
        File file = new File(app.getDir("PS01009001", Context.MODE_PRIVATE), "P/ko/R001_1.png");
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void courseRelicShowsItsUpdatedImage() throws Exception {
        storeRelicImage(Color.RED);
        Intent course = new Intent(app, RecommendRelicActivity.class).putExtra("pk", "PS01009001_C01");
        RecommendRelicActivity before = launch(course, RecommendRelicActivity.class);
        idleUntil(() -> relicPixel(before) == Color.RED);
        storeRelicImage(Color.BLUE);
        // After the file turns blue, the relic's image update time is changed in a transaction;
        // the second launch of the same course intent must then show blue, not the red seen first.
        NumericEntry relic = MuseumDataManager.getInstance().getFirstRelic("R001");
        transact(() -> relic.realmSet$relicImageUpdateDateTime(20250101000000d));
        RecommendRelicActivity after = launch(course, RecommendRelicActivity.class);
        idleUntil(() -> relicPixel(after) == Color.BLUE);
    }

    @Test
    public void answersMatchOnlyCoursesWhoseFiltersHoldAllThree() {
        // With answers Q1_1, Q2_2 and Q3_1 only C01 matches; switching the third answer to Q3_2
        // gives C02, and then changing the first to Q1_2 leaves no course, since a course must
        // hold all three.
        AppPreferences.getInstance().setRecommendMakeStep1("PS01009001_Q1_1");
        AppPreferences.getInstance().setRecommendMakeStep2("PS01009001_Q2_2");
        AppPreferences.getInstance().setRecommendMakeStep3("PS01009001_Q3_1");
        assertEquals(List.of("PS01009001_C01"), courses(MuseumDataManager.getInstance().getRecommendedRelics()));
        AppPreferences.getInstance().setRecommendMakeStep3("PS01009001_Q3_2");
        assertEquals(List.of("PS01009001_C02"), courses(MuseumDataManager.getInstance().getRecommendedRelics()));
        AppPreferences.getInstance().setRecommendMakeStep1("PS01009001_Q1_2");
        assertEquals(List.of(), courses(MuseumDataManager.getInstance().getRecommendedRelics()));
    }

    @Test
    public void monthFilterAndCuratedList() {
        // Filter 3 yields C01 and C02 and filter 4 only C01; the monthly screen is then opened
        // with no check.
        assertEquals(List.of("PS01009001_C01", "PS01009001_C02"), courses(MuseumDataManager.getInstance().getRecommendRelicsByFilter(3)));
        assertEquals(List.of("PS01009001_C01"), courses(MuseumDataManager.getInstance().getRecommendRelicsByFilter(4)));
        open(RecommendMonthlyActivity.class);

        RecommendEventActivity curated = open(RecommendEventActivity.class);
        GridView grid = curated.findViewById(R.id.grid_view);
        assertEquals(1, grid.getAdapter().getCount());
        // The curated grid has one entry and its click sends RecommendType 1; the -1 default would
        // show the extra was missing.
        grid.performItemClick(null, 0, 0);
        assertEquals(1, awaitStarted().getIntExtra("RecommendType", -1));
    }
}
