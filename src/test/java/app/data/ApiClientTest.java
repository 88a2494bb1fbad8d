package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.function.Consumer;

import app.ui.GroupedIndexedText;
import app.ui.IndexedText;
import app.ui.KeyValue;
import server.StandInServer;

/**
 * Each group of server calls, made as the screens make them, against the stand-in server that the
 * "server.url" setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private StandInServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(0);
        System.setProperty("server.url", server.getUrl());
        context = RuntimeEnvironment.getApplication();
        AppPreferences.getInstance().setMmrSrl("2");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("server.url");
    }

    @Test
    public void museumListPointsEachContentDownloadAtTheServer() {
        IndexedText list = await(callback -> ApiClient.getInstance().fetchMuseumList(callback));
        assertEquals(1, list.getPosition());
        JsonObject memorial = null;
        for (JsonElement museum : JsonParser.parseString(list.getText()).getAsJsonObject().getAsJsonArray("museumList")) {
            assertEquals(server.getUrl(), museum.getAsJsonObject().get("domain").getAsString());
            if ("PS09002002".equals(museum.getAsJsonObject().get("museumCode").getAsString())) memorial = museum.getAsJsonObject();
        }

        // MuseumEntry's tracker: value = domain, label = museumDatURL.
        KeyValue tracker = new KeyValue();
        tracker.setValue(memorial.get("domain").getAsString());
        tracker.setLabel(memorial.get("museumDatURL").getAsString());
        IndexedText content = await(callback -> ApiClient.getInstance().downloadFile(tracker, callback));
        assertEquals(1, content.getPosition());
        JsonObject root = JsonParser.parseString(content.getText()).getAsJsonObject().getAsJsonArray("ctgryList").get(0).getAsJsonObject();
        assertEquals("MEMORIAL", root.get("displyTypCd").getAsString());
    }

    @Test
    public void accessLogsReachTheServer() throws Exception {
        ApiClient.getInstance().sendMuseumAccessLog(context, result -> { });
        GroupedIndexedText relic = new GroupedIndexedText();
        relic.setFirst("PS01009001");
        RequestManager.getInstance().postExhibitAccessLog(context, relic, result -> { });
        for (long end = System.currentTimeMillis() + 10000; server.logs.size() < 2 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertEquals(2, server.logs.size());
        for (Map<String, String> log : server.logs) {
            if (log.get("path").equals("/stat/sendMmrlAccessLog.api")) assertEquals("2", log.get("mmrlSrl"));
            else assertEquals("PS01009001", log.get("MUSEUM_CODE"));
        }
    }

    @Test
    public void stoppedServerTakesTheFailurePath() {
        server.stop();
        assertEquals(0, await(callback -> ApiClient.getInstance().fetchMuseumList(callback)).getPosition());
        assertEquals(2, await(callback -> ApiClient.getInstance().fetchSoldierInfo(context, "홍길동", "1234567890", callback)).getPosition());
    }

    /** Makes the call with a callback like ArmyActivity's and runs the main looper until it answers. */
    private static IndexedText await(Consumer<ApiClient.ResultCallback<IndexedText>> call) {
        IndexedText[] answer = new IndexedText[1];
        call.accept(new ApiClient.ResultCallback<IndexedText>() {
            @Override
            public void handleResult(IndexedText result) {
                answer[0] = result;
            }
        });
        for (long end = System.currentTimeMillis() + 10000; answer[0] == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(answer[0]);
        return answer[0];
    }
}
