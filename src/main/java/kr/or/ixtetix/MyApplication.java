/*
 * Sets up app-wide services at process start: it stores the application as a static context, sets
 * the Naver map client, makes a Realm configuration with schema version 6 and ContentMigration the
 * default, and initialises DownloadManager.
 */
package kr.or.ixtetix;

import data.migration.ContentMigration;

import app.base.BaseApplication;

import android.content.Context;

import com.naver.maps.map.NaverMapSdk;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import app.download.DownloadManager;

public class MyApplication extends BaseApplication {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before Realm.init, which reads the context through getAppContext.
        mContext = this;
        // 네이버 지도 클라이언트 ID 인증 설정
        NaverMapSdk.getInstance(this).setClient(new NaverMapSdk.NaverCloudPlatformClient("YOUR_NAVER_MAP_CLIENT_ID"));

        Realm.init(getAppContext());
        RealmConfiguration config = new RealmConfiguration.Builder().schemaVersion(6)
                .migration(new ContentMigration())
                .build();

        Realm.setDefaultConfiguration(config);

        DownloadManager.init(getApplicationContext());
    }


    public static Context getAppContext() {
        return mContext;
    }
}
