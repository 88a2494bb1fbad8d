/*
 * Loads the server's JSON files from stubs/server/data into the default Realm and reads the rows
 * back through MuseumDataManager and AppPreferences, so the import, the app's queries and the
 * stored classes are checked together. The second test depends on call order: importMuseumList,
 * then initDownloadRecords, then deleteAllMmrlData inside the test's own transaction, and only
 * after the commit the reads. The third test swaps the default configuration twice on one file
 * name to take a store from schema version 3 through ContentMigration to 6.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.model.ProductInfo;
import app.model.RecordList;
import data.migration.ContentMigration;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import kr.or.ixtetix.TestMyApplication;
import model.RmMuseumDataLocal;
import model2.RmNContentData;
import model2.SldrPrevwList;

/** The app's Realm store as MyApplication configures it, filled and read through the app's own code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestMyApplication.class)
public class RealmStoreTest {

    /**
     * The path is resolved against the working directory, so the tests must run from the directory
     * holding stubs/server/data; a missing file ends the test with an IOException.
     */
    private static String serverData(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", name)), StandardCharsets.UTF_8);
    }

    /**
     * Realm writes need an open transaction; createOrUpdateObjectFromJson updates rows whose
     * primary key already exists instead of adding duplicates.
     */
    private static void importMuseumList() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.createOrUpdateObjectFromJson(RecordList.class, serverData("mmrlList.json"));
        realm.commitTransaction();
    }

    @Test
    public void museumListImportIsReadBackThroughTheMuseumQueries() throws Exception {
        importMuseumList();

        List<String> codes = new ArrayList<>();
        // The codes are asked for out of order and checked with contains, so the order of the
        // result doesn't matter.
        for (Object museum : MuseumDataManager.getInstance().getMuseumsByCodes(new String[]{"PS09002004", "PS09002002"})) {
            codes.add(((ProductInfo) museum).getMuseumCode());
        }
        assertEquals(2, codes.size());
        assertTrue(codes.contains("PS09002002") && codes.contains("PS09002004"));
        assertEquals(2, MuseumDataManager.getInstance().getDisplayedMuseums().size());
        // deviceBeaconSenseList holds the row for this (Robolectric) device.
        assertEquals(1.5f, MuseumDataManager.getInstance().getDeviceRatio(), 0f);
    }

    @Test
    public void memorialContentIsStoredAsRmNContentDataAndReadBack() throws Exception {
        importMuseumList();
        MuseumDataManager.getInstance().initDownloadRecords();

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Wrapped in the test's transaction on the default instance and committed before the reads
        // below.
        MuseumDataManager.getInstance().deleteAllMmrlData("PS09002002", serverData("PS09002002.json"));
        realm.commitTransaction();

        assertNotNull(realm.where(RmNContentData.class).equalTo("mmrlSrl", "2").findFirst());
        AppPreferences.getInstance().setMmrSrl("2");
        List<?> stamps = MuseumDataManager.getInstance().getSliderList();
        assertEquals(2, stamps.size());
        assertEquals("20031", ((SldrPrevwList) stamps.get(0)).getCode());
        RmMuseumDataLocal record = MuseumDataManager.getInstance().getDownloadRecordByMuseum("PS09002002");
        assertEquals(1, record.getMuseumDatLocalVersion());
    }

    @Test
    public void contentMigrationUpgradesAStoreLeftAtAnOlderVersion() {
        // Opening at version 3 without a migration creates old.realm at that version.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("old.realm").schemaVersion(3).build());
        assertEquals(3, Realm.getDefaultInstance().getVersion());

        // Same file at a higher version: Realm refuses to open it without a migration, so
        // ContentMigration runs from 3 to 6 here.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("old.realm").schemaVersion(6)
                .migration(new ContentMigration()).build());
        Realm realm = Realm.getDefaultInstance();

        assertEquals(6, realm.getVersion());
        assertTrue(realm.getSchema().get("RmNContentData").hasField("eventBannerList"));
    }
}
