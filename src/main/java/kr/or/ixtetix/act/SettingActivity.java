/*
 * Settings screen. It shows the app version, plus a badge when compareVersion against the stored
 * market version returns 1, and the current font size label. A switch is bound to AppPreferences'
 * network-data flag, and rows open the download, font size and version screens. A switch click
 * first resets the switch to the stored value. It then turns the flag off at once, or turns it on
 * only after the SizedDialog is confirmed.
 */
package kr.or.ixtetix.act;

import app.dialog.SizedDialog;

import app.data.AppPreferences;

import app.model.ProductInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import app.util.NetworkUtils;
import app.util.Version;

import io.realm.Realm;
import io.realm.RealmResults;

import app.util.StatusBarHelper;

import kr.or.ixtetix.actadd.NDownloadActivity;

public class SettingActivity extends AppCompatActivity implements View.OnClickListener
{
    TextView appVersion;
    TextView fontSizeText;
    TextView newVersionBadge;
    SwitchCompat vibrationSwitch;
    RealmResults users;

    /**
     * Sets the switch and stores the same value, so both agree afterwards.
     */
    private void setVibration(boolean enabled) {
        vibrationSwitch.setChecked(enabled);
        AppPreferences.getInstance().setAvailableNetworkData(enabled);
    }

    /**
     * Maps a stored font size of 16, 18 or 20 to its label; any other value leaves the text as it
     * is.
     */
    private void updateFontSizeLabel(int fontSize) {
        switch(fontSize) {
            case 16:
                fontSizeText.setText(2131820757);
                break;
            case 18:
                fontSizeText.setText(2131820756);
                break;
            case 20:
                fontSizeText.setText(2131820759);
        }

    }

    public void finish() {
        super.finish();
        this.overridePendingTransition(R.anim.act_hold, R.anim.act_fade_hold);
    }

    public void onClick(View v) {
        switch(v.getId()) {
            case 2131362189:
                this.finish();
                break;
            case 2131362423:
                Intent downloadIntent = new Intent(this, NDownloadActivity.class);
                this.startActivity(downloadIntent);
                this.overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_hold);
                break;
            case 2131362432:
                Intent fontIntent = new Intent(this, FontSizeActivity.class);
                this.startActivity(fontIntent);
                this.overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_hold);
                break;
            case 2131362489:
                Intent versionIntent = new Intent(this, VersionActivity.class);
                this.startActivity(versionIntent);
                this.overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_hold);
                break;
            // The click has already toggled the switch, so it is reset to the stored value and the
            // choice uses that value. Stored on means the flag turns off at once; stored off opens
            // a non-cancelable dialog, and the flag turns on only on confirm.
            case 2131362667:
                if (AppPreferences.getInstance().isAvailableNetworkData()) {
                    vibrationSwitch.setChecked(true);
                } else {
                    vibrationSwitch.setChecked(false);
                }

                if (!vibrationSwitch.isChecked()) {
                    SizedDialog sizedDialog = new SizedDialog();
                    sizedDialog.setCancelable(false);
                    sizedDialog.setListener(new SizedDialog.SizedListener() {
                        public void onConfirm() {
                            setVibration(true);
                        }
                    });
                    sizedDialog.show(getSupportFragmentManager(), "dialog");
                } else {
                    this.setVibration(false);
                }
        }

    }

    /**
     * The font label is filled in onResume rather than here, so it also refreshes on return from
     * the font size screen.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.users = Realm.getDefaultInstance().where(ProductInfo.class).findAll();
        this.setContentView(2131558737);
        StatusBarHelper.setStatusBarColor(this, this.getResources().getColor(2131100257));

        appVersion = (TextView) this.findViewById(2131362966);
        newVersionBadge = (TextView) this.findViewById(2131362909);
        vibrationSwitch = (SwitchCompat) this.findViewById(2131362667);
        LinearLayout versionLayout = (LinearLayout) this.findViewById(2131362489);
        appVersion.setText(NetworkUtils.getAppVersion(this));
        Version currentVersion;
        Version marketVersion;
        currentVersion = new Version(NetworkUtils.getAppVersion(this));
        marketVersion = new Version(AppPreferences.getInstance().getAppMarketVersion());
        // Only results 0 and 1 change the badge; any other result leaves it as the layout set it.
        int compareResult = currentVersion.compareVersion(marketVersion);
        if (compareResult == 0) {
            newVersionBadge.setVisibility(View.GONE);
        } else if (compareResult == 1) {
            newVersionBadge.setVisibility(View.VISIBLE);
        }

        LinearLayout fontLayout = (LinearLayout) this.findViewById(2131362432);
        fontSizeText = (TextView) this.findViewById(2131362886);
        setVibration(AppPreferences.getInstance().isAvailableNetworkData());
        LinearLayout downloadLayout = (LinearLayout) this.findViewById(2131362423);
        ImageButton backButton = (ImageButton) this.findViewById(2131362189);
        backButton.setOnClickListener(this);
        vibrationSwitch.setOnClickListener(this);
        versionLayout.setOnClickListener(this);
        fontLayout.setOnClickListener(this);
        downloadLayout.setOnClickListener(this);
        this.getWindow().setBackgroundDrawable(null);
        this.getSupportActionBar().hide();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Runs on every resume, so a size changed on another screen shows here on return.
     */
    protected void onResume() {
        super.onResume();
        updateFontSizeLabel(AppPreferences.getInstance().getFontSize());
    }
}
