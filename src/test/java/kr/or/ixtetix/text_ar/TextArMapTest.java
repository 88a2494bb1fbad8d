/*
 * Opens the Text AR map activity, waits for the Naver map through getMapAsync and idleUntil, and
 * checks that the only marker stands at 35.160, 129.060. Clicking the info window that opens on
 * that marker starts DetailActivity, which is then built from that same intent; its title and
 * one-page pager are checked. The access log it sends is read back from the requests the server
 * recorded. idleUntil, from MemorialTestBase, is used wherever a result arrives asynchronously.
 */
package kr.or.ixtetix.text_ar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.overlay.InfoWindow;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.Overlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kr.or.ixtetix.MemorialTestBase;

/**
 * The Text AR map of memorial 2 shows its TEXT_AR content as a marker; the marker's window opens
 * the content's detail, which sends the content access log.
 */
@RunWith(RobolectricTestRunner.class)
public class TextArMapTest extends MemorialTestBase {
    @Test
    public void markerOpensTheDetailWhichLogsTheAccess() throws Exception {
        TextARMapActivity map = Robolectric.buildActivity(TextARMapActivity.class).setup().get();
        // A one-element array lets the lambda store the map, since a lambda can only capture
        // effectively final locals.
        NaverMap[] naverMap = new NaverMap[1];
        ((MapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> naverMap[0] = m);
        idleUntil(() -> naverMap[0] != null);

        // The overlays include the info window as well as markers, so only Marker instances are
        // counted.
        List<Marker> markers = naverMap[0].getOverlays().stream().filter(o -> o instanceof Marker)
                .map(o -> (Marker) o).collect(Collectors.toList());
        assertEquals(1, markers.size());
        assertEquals(35.160, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(129.060, markers.get(0).getPosition().longitude, 1e-9);

        // The first marker's window opens once its image has loaded (or failed to).
        idleUntil(() -> window(naverMap[0]) != null);
        // The window is found by type, not through the marker; with a single marker there is a
        // single window.
        window(naverMap[0]).performClick();
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());

        DetailActivity screen = Robolectric.buildActivity(DetailActivity.class, detail).setup().get();
        assertEquals("텍스트 AR", ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewpager)).getAdapter().getCount());
        // The log request arrives asynchronously after the detail opens, so the test waits until
        // exactly one request to the access-log path has been recorded.
        idleUntil(() -> accessLogs().size() == 1);
        assertEquals("20023", accessLogs().get(0).get("cntntSrl"));
    }

    /**
     * Returns the first InfoWindow among the map's overlays, or null while none is shown; this is
     * what idleUntil polls.
     */
    private static InfoWindow window(NaverMap map) {
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof InfoWindow) return (InfoWindow) overlay;
        }
        return null;
    }

    private List<Map<String, String>> accessLogs() {
        // The lock on server.logs keeps the server thread's appends from changing the list during
        // the stream; the collected list is a new one, so callers read it without the lock.
        synchronized (server.logs) {
            return server.logs.stream().filter(log -> log.get("path").equals("/stat/sendCntntAccessLog.api")).collect(Collectors.toList());
        }
    }
}
