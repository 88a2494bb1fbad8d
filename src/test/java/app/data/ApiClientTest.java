/*
 * Robolectric tests that call ApiClient and RequestManager the way screens do, then check the
 * IndexedText answers and the access logs the server records. Each test runs the main looper until
 * a callback answers or the logs arrive.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.function.Consumer;

import app.ui.GroupedIndexedText;
import app.ui.IndexedText;
import app.ui.KeyValue;
import kr.or.ixtetix.AppTestBase;

/**
 * Each group of server calls, made as the screens make them, against the stand-in server that the
 * "server.url" setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest extends AppTestBase {

    @Before
    public void setUp() {
        // Memorial serial 2 is later expected in the memorial access log.
        AppPreferences.getInstance().setMmrSrl("2");
    }

    @Test
    public void museumListPointsEachContentDownloadAtTheServer() {
        IndexedText list = await(callback -> ApiClient.getInstance().fetchMuseumList(callback));
        // Position 1 is what a successful answer carries; with the server stopped, the museum list
        // answers 0 and soldier info answers 2.
        assertEquals(1, list.getPosition());
        JsonObject memorial = null;
        // Picks PS09002002 out of the museumList array; if it is missing, memorial stays null and
        // the lines below throw.
        for (JsonElement museum : JsonParser.parseString(list.getText()).getAsJsonObject().getAsJsonArray("museumList")) {
            if ("PS09002002".equals(museum.getAsJsonObject().get("museumCode").getAsString())) memorial = museum.getAsJsonObject();
        }

        // MuseumEntry's tracker: value = domain, label = museumDatURL.
        KeyValue tracker = new KeyValue();
        tracker.setValue(memorial.get("domain").getAsString());
        tracker.setLabel(memorial.get("museumDatURL").getAsString());
        // Downloads the content file that this memorial entry points at; success is again position
        // 1.
        IndexedText content = await(callback -> ApiClient.getInstance().downloadFile(tracker, callback));
        assertEquals(1, content.getPosition());
    }

    @Test
    public void accessLogsReachTheServer() throws Exception {
        // Both callbacks ignore their results, so the test waits on the server's log count
        // instead.
        ApiClient.getInstance().sendMuseumAccessLog(app, result -> { });
        GroupedIndexedText relic = new GroupedIndexedText();
        relic.setFirst("PS01009001");
        RequestManager.getInstance().postExhibitAccessLog(app, relic, result -> { });
        idleUntil(() -> server.logs.size() >= 2);
        assertEquals(2, server.logs.size());
        for (Map<String, String> log : server.logs) {
            // The memorial log is told apart by its path and carries the serial set in setUp; the
            // other log carries the relic code as MUSEUM_CODE.
            if (log.get("path").equals("/stat/sendMmrlAccessLog.api")) assertEquals("2", log.get("mmrlSrl"));
            else assertEquals("PS01009001", log.get("MUSEUM_CODE"));
        }
    }

    @Test
    public void stoppedServerTakesTheFailurePath() {
        server.stop();
        assertEquals(0, await(callback -> ApiClient.getInstance().fetchMuseumList(callback)).getPosition());
        assertEquals(2, await(callback -> ApiClient.getInstance().fetchSoldierInfo(app, "홍길동", "1234567890", callback)).getPosition());
    }

    /** Makes the call with a callback like ArmyActivity's and runs the main looper until it answers. */
    private static IndexedText await(Consumer<ApiClient.ResultCallback<IndexedText>> call) {
        // A one-element array lets the anonymous callback store the result it is given.
        IndexedText[] answer = new IndexedText[1];
        call.accept(new ApiClient.ResultCallback<IndexedText>() {
            @Override
            public void handleResult(IndexedText result) {
                answer[0] = result;
            }
        });
        // Returns as soon as the callback has run once with a non-null result.
        idleUntil(() -> answer[0] != null);
        return answer[0];
    }
}
