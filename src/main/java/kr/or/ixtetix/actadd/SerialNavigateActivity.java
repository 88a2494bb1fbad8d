/*
 * Abstract base for screens that read a "serial" extra in onCreate and navigate to other exhibit
 * screens. Each ExhibitActionListener callback starts its target activity with the given serial
 * under "serial" and a fade-in transition. Opening a child exhibit is first gated behind a storage
 * or media permission request.
 */
package kr.or.ixtetix.actadd;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.permission.PermissionCallback;

import app.permission.PermissionBuilder;

import app.memorial.list.ExhibitActionListener;
import app.memorial.list.ExhibitChildPresenter;

import app.base.BaseActivity;

import kr.or.ixtetix.R;

import java.util.List;

public abstract class SerialNavigateActivity extends BaseActivity implements ExhibitActionListener {
    String serial;
    ExhibitChildPresenter presenter;

    private void readSerial() {
        // Null when the launching intent has no "serial" extra; subclasses can read it once
        // super.onCreate returns.
        serial = getIntent().getStringExtra("serial");
    }

    /**
     * openExhibition, openSeries, openMemorial and openPark differ only in the target activity
     * class.
     */
    @Override
    public void openExhibition(String targetSerial) {
        Intent intent = new Intent(this, NExhibitionActivity.class);
        intent.putExtra("serial", targetSerial);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.hold);
    }

    @Override
    public void openSeries(String targetSerial) {
        Intent intent = new Intent(this, NBannerTypeActivity.class);
        intent.putExtra("serial", targetSerial);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.hold);
    }

    @Override
    public void openMemorial(String targetSerial) {
        Intent intent = new Intent(this, NMemorialSubActivity.class);
        intent.putExtra("serial", targetSerial);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.hold);
    }

    @Override
    public void openPark(String targetSerial) {
        Intent intent = new Intent(this, NParkTypeActivity.class);
        intent.putExtra("serial", targetSerial);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.hold);
    }

    @Override
    public void openChildExhibit(final String targetSerial, final String exhibitSerial) {
        // API 33+ replaces storage access with per-media-type permissions
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_AUDIO",
                "android.permission.READ_MEDIA_VIDEO"
            };
        } else {
            // Below API 33 a single storage write permission is requested instead.
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }

        PermissionBuilder.create()
            .callback(new PermissionCallback() {
                @Override
                public void onGranted() {
                    // Posts the launch as a main-thread message with no delay, so it runs after
                    // the permission callback returns rather than inside it.
                    new Handler(SerialNavigateActivity.this.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            Intent intent = new Intent(SerialNavigateActivity.this, NRelicActivity.class);
                            intent.putExtra("serial", targetSerial);
                            // The child screen receives both the parent serial and the exhibit
                            // serial, under separate keys.
                            intent.putExtra("exhibit_serial", exhibitSerial);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.hold);
                        }
                    }.sendEmptyMessage(0);
                }

                // A denial starts nothing, so the user stays on the current screen.
                @Override
                public void onDenied(List deniedPermissions) {
                }
            })
            .deniedMessage("Denied Close")
            .permissions(permissions)
            .request();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSerial runs after super.onCreate, so a subclass that calls super first can use
        // serial in its own onCreate.
        readSerial();
    }
}
