/*
 * Sets the device up and resets preferences before the app's own start-up runs.
 */
package kr.or.ixtetix;

import java.lang.reflect.Field;

import app.data.AppPreferences;
import host.Device;

/**
 * Robolectric takes this in place of MyApplication: the device's parts that a phone has before any
 * app runs (Device.boot: keystore, the store's answer to ARCore) are registered first, and
 * AppPreferences, which keeps the preferences of the first application it saw, starts anew with
 * each test's application.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        // Runs before super.onCreate so MyApplication already finds the device parts registered.
        Device.boot(this);
        try {
            Field preferences = AppPreferences.class.getDeclaredField("uniqueInstance");
            preferences.setAccessible(true);
            // Clearing uniqueInstance makes AppPreferences bind to this test's application on next
            // use.
            preferences.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field aborts start-up, so every test fails at once instead of running on
            // stale preferences.
            throw new IllegalStateException(e);
        }
        // Called last, after the reset, so the app's start-up sees fresh preferences.
        super.onCreate();
    }
}
