package kr.or.ixtetix.text_ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.overlay.InfoWindow;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.Overlay;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.model.RecordList;
import io.realm.Realm;
import server.StandInServer;

/**
 * The Text AR map of memorial 2 shows its TEXT_AR content as a marker; the marker's window opens
 * the content's detail, which sends the content access log.
 */
@RunWith(RobolectricTestRunner.class)
public class TextArMapTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(0);
        System.setProperty("server.url", server.getUrl());
        Realm.getDefaultInstance().beginTransaction();
        Realm.getDefaultInstance().createOrUpdateObjectFromJson(RecordList.class,
                read("mmrlList.json").replace("http://203.0.113.10", server.getUrl()));
        Realm.getDefaultInstance().commitTransaction();
        MuseumDataManager.getInstance().initDownloadRecords();
        Realm.getDefaultInstance().beginTransaction();
        MuseumDataManager.getInstance().deleteAllMmrlData("PS09002002", read("PS09002002.json"));
        Realm.getDefaultInstance().commitTransaction();
        AppPreferences.getInstance().setMuseumCode("PS09002002");
        AppPreferences.getInstance().setMmrSrl("2");
        AppPreferences.getInstance().setLocaleCode("ko");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("server.url");
    }

    @Test
    public void markerOpensTheDetailWhichLogsTheAccess() throws Exception {
        TextARMapActivity map = Robolectric.buildActivity(TextARMapActivity.class).setup().get();
        NaverMap[] naverMap = new NaverMap[1];
        ((MapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> naverMap[0] = m);
        idleUntil(() -> naverMap[0] != null);

        List<Marker> markers = naverMap[0].getOverlays().stream().filter(o -> o instanceof Marker)
                .map(o -> (Marker) o).collect(Collectors.toList());
        assertEquals(1, markers.size());
        assertEquals(35.160, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(129.060, markers.get(0).getPosition().longitude, 1e-9);

        // The first marker's window opens once its image has loaded (or failed to).
        idleUntil(() -> window(naverMap[0]) != null);
        window(naverMap[0]).performClick();
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());

        DetailActivity screen = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertEquals("텍스트 AR", ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewpager)).getAdapter().getCount());
        idleUntil(() -> accessLogs().size() == 1);
        assertEquals("20023", accessLogs().get(0).get("cntntSrl"));
    }

    private static InfoWindow window(NaverMap map) {
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof InfoWindow) return (InfoWindow) overlay;
        }
        return null;
    }

    private List<Map<String, String>> accessLogs() {
        synchronized (server.logs) {
            return server.logs.stream().filter(log -> log.get("path").equals("/stat/sendCntntAccessLog.api")).collect(Collectors.toList());
        }
    }

    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", name)), StandardCharsets.UTF_8);
    }
}
