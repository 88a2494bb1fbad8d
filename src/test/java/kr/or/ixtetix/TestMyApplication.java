package kr.or.ixtetix;

import keystore.AndroidKeyStoreProvider;

/** Robolectric takes this in place of MyApplication: the device's keystore is registered first. */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        super.onCreate();
    }
}
