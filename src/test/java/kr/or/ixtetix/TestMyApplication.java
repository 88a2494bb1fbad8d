package kr.or.ixtetix;

import java.lang.reflect.Field;

import app.data.AppPreferences;
import keystore.AndroidKeyStoreProvider;

/**
 * Robolectric takes this in place of MyApplication: the device's keystore is registered first, and
 * AppPreferences, which keeps the preferences of the first application it saw, starts anew with
 * each test's application.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        try {
            Field preferences = AppPreferences.class.getDeclaredField("uniqueInstance");
            preferences.setAccessible(true);
            preferences.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
