/*
 * Shows the installed app version beside the latest market version stored in AppPreferences and
 * styles one button by comparing them. When compareDottedVersions returns exactly -1, the button
 * takes the update text and background and opens the market on tap. Any other result gives the
 * alternate style, and a tap then does nothing. The screen stays on while shown.
 */
package kr.or.ixtetix.act;

import app.data.AppPreferences;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import app.util.StringUtils;
import app.util.NetworkUtils;

import app.util.StatusBarHelper;

public class VersionActivity extends androidx.appcompat.app.AppCompatActivity
{

    TextView currentVersionView;
    TextView latestVersionView;
    String currentVersion;
    String latestVersion;

    public VersionActivity()
    {
    }

    /**
     * Every finish, including the close button's, plays the hold and slide-out transition.
     */
    public void finish()
    {
        super.finish();
        overridePendingTransition(R.anim.act_hold, R.anim.act_slide_out_right);
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(2131100257));
        setContentView(2131558767);
        currentVersion = NetworkUtils.getAppVersion(this);
        latestVersion = AppPreferences.getInstance().getAppMarketVersion();
        currentVersionView = (TextView)findViewById(2131362866);
        latestVersionView = (TextView)findViewById(2131362910);
        Button button = (Button)findViewById(2131361933);
        currentVersionView.setText(currentVersion);
        latestVersionView.setText(latestVersion);
        // Only -1 counts as outdated; 0, 1 or any other return value falls to the else branch.
        if(StringUtils.compareDottedVersions(currentVersion, latestVersion) == -1)
        {
            button.setText(getString(2131820939));
            button.setBackgroundResource(2131231565);
            button.setTextColor(-1);
        } else
        {
            button.setText(getString(2131820851));
            button.setBackgroundResource(2131231564);
            button.setTextColor(getResources().getColor(2131100288));
        }
        button.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // Compared again on each tap using the values read in onCreate, so the tap acts
                // only in the outdated case.
                if(StringUtils.compareDottedVersions(currentVersion, latestVersion) == -1)
                    NetworkUtils.openMarket(VersionActivity.this);
            }

        });
        ((ImageButton)findViewById(2131362189)).setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                finish();
            }

        });
        getSupportActionBar().hide();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
