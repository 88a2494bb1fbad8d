package kr.or.ixtetix;

import org.junit.Before;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

/** The memorial side as opening memorial 2 from the list leaves it: its content and preferences. */
public abstract class MemorialTestBase extends AppTestBase {

    @Before
    public void setUpMemorial() {
        importContent(MuseumDataManager.getInstance()::deleteAllMmrlData, "PS09002002");
        AppPreferences.getInstance().setMuseumCode("PS09002002");
        AppPreferences.getInstance().setMmrSrl("2");
        AppPreferences.getInstance().setLocaleCode("ko");
    }
}
