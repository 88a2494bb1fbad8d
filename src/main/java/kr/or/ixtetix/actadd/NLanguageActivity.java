/*
 * Lets the user pick Korean, English, Chinese or Japanese as the app language. Each choice checks
 * one flag icon, stores the language code in AppPreferences and applies it through
 * NetworkUtils.applyLocale. Intent extras decide which options appear and where to go afterwards:
 * a non-empty "ALL" leads back to NMainActivity, otherwise an exhibition screen chosen by
 * "EXHIBITION_TYPE" is reopened with "SERIAL". Choosing the language that was already stored just
 * closes the screen.
 */
package kr.or.ixtetix.actadd;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseActivity;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.util.NetworkUtils;

import java.util.AbstractCollection;
import java.util.Locale;

public class NLanguageActivity extends BaseActivity implements View.OnClickListener {
    LinearLayout koreanButton;
    LinearLayout usButton;
    LinearLayout chineseButton;
    LinearLayout japaneseButton;

    TextView headerTitle;
    TextView headerSubtitle;
    TextView headerNote;
    TextView headerCaption;
    /**
     * Captured in onCreate before any change; onClick compares against it to tell whether the
     * language actually changed.
     */
    String currentLanguage;
    ImageView koreanFlag;
    ImageView usFlag;
    ImageView chinaFlag;
    ImageView japanFlag;
    /**
     * True only when the "ALL" extra is non-empty.
     */
    boolean returnToMain;
    String serial;
    int exhibitionType;

    private void openNextScreen() {
        if(returnToMain) {
            Intent i = new Intent(this, NMainActivity.class);
            // CLEAR_TOP removes any activities above an existing NMainActivity in the task and
            // brings it forward.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("ShowVersionCheckPopup", false);
            startActivity(i);
            overridePendingTransition(R.anim.scale_big, R.anim.slide_left_appear);
            finish();
        } else {
            Intent i;
            // Example: type 1 opens NExhibitionActivity, type 2 opens NMemorialActivity, and any
            // other value, including the default 0, opens NParkTypeActivity.
            if(exhibitionType == 1)
                i = new Intent(this, NExhibitionActivity.class);
            else if(exhibitionType == 2)
                i = new Intent(this, NMemorialActivity.class);
            else
                i = new Intent(this, NParkTypeActivity.class);
            finish();
            ((NMainActivity)NMainActivity.appContext).initialize();
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("serial", serial);
            startActivity(i);
            overridePendingTransition(R.anim.scale_big, R.anim.slide_left_appear);

        }
    }

    /**
     * Each branch checks one icon, clears the other three and stores that code. An unrecognised
     * code changes nothing, but applyLocale still runs with the stored code.
     */
    private void applyLanguage(String lang) {
        if(lang.equals(Locale.KOREAN.getLanguage())) {

            koreanFlag.setImageResource(R.drawable.checked_checkbox_icon);
            usFlag.setImageResource(R.drawable.empty_checkbox_icon);
            chinaFlag.setImageResource(R.drawable.empty_checkbox_icon);
            japanFlag.setImageResource(R.drawable.empty_checkbox_icon);

            AppPreferences.getInstance().setLocaleCode(Locale.KOREAN.getLanguage());
        } else if(lang.equals(Locale.US.getLanguage())) {

            koreanFlag.setImageResource(R.drawable.empty_checkbox_icon);
            usFlag.setImageResource(R.drawable.checked_checkbox_icon);
            chinaFlag.setImageResource(R.drawable.empty_checkbox_icon);
            japanFlag.setImageResource(R.drawable.empty_checkbox_icon);
            AppPreferences.getInstance().setLocaleCode(Locale.US.getLanguage());
        } else if(lang.equals(Locale.CHINA.getLanguage())) {

            koreanFlag.setImageResource(R.drawable.empty_checkbox_icon);
            usFlag.setImageResource(R.drawable.empty_checkbox_icon);
            chinaFlag.setImageResource(R.drawable.checked_checkbox_icon);
            japanFlag.setImageResource(R.drawable.empty_checkbox_icon);
            AppPreferences.getInstance().setLocaleCode(Locale.CHINA.getLanguage());
        } else if(lang.equals(Locale.JAPAN.getLanguage())) {

            koreanFlag.setImageResource(R.drawable.empty_checkbox_icon);
            usFlag.setImageResource(R.drawable.empty_checkbox_icon);
            chinaFlag.setImageResource(R.drawable.empty_checkbox_icon);
            japanFlag.setImageResource(R.drawable.checked_checkbox_icon);
            AppPreferences.getInstance().setLocaleCode(Locale.JAPAN.getLanguage());
        }

        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.korean_text:
                applyLanguage(Locale.KOREAN.getLanguage());
                // The new language is stored before the comparison, so even a screen that just
                // finishes has reapplied the locale.
                if(currentLanguage.equals(Locale.KOREAN.getLanguage())) {
                    finish();
                } else {
                    openNextScreen();
                }

                break;
            case R.id.us_text:
                applyLanguage(Locale.US.getLanguage());
                if(currentLanguage.equals(Locale.US.getLanguage())) {
                    finish();
                } else {
                    openNextScreen();
                }

                break;
            case R.id.china_text:
                applyLanguage(Locale.CHINA.getLanguage());
                if(currentLanguage.equals(Locale.CHINA.getLanguage())) {
                    finish();
                } else {
                    openNextScreen();
                }

                break;
            case R.id.japan_text:
                applyLanguage(Locale.JAPAN.getLanguage());
                if(currentLanguage.equals(Locale.JAPAN.getLanguage())) {
                    finish();
                } else {
                    openNextScreen();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);

        currentLanguage = AppPreferences.getInstance().getLocaleCode();

        koreanButton = findViewById(R.id.korean_text);
        usButton = findViewById(R.id.us_text);
        chineseButton = findViewById(R.id.china_text);
        japaneseButton = findViewById(R.id.japan_text);
        headerTitle = findViewById(R.id.header_large);
        headerSubtitle = findViewById(R.id.header_title);
        headerNote = findViewById(R.id.header_small);
        headerCaption = findViewById(R.id.select_language_text);

        koreanFlag = findViewById(R.id.korean_check);
        usFlag = findViewById(R.id.us_check);
        chinaFlag = findViewById(R.id.china_check);
        japanFlag = findViewById(R.id.japan_check);

        Intent intent = getIntent();

        String allValue = intent.getStringExtra("ALL");
        String chnValue = intent.getStringExtra("CHN");
        String jpnValue = intent.getStringExtra("JPN");
        serial = intent.getStringExtra("SERIAL");
        exhibitionType = intent.getIntExtra("EXHIBITION_TYPE", 0);
        // Without "ALL", Chinese and Japanese appear only when their extras are non-empty, and
        // English is hidden when both English lookups for this serial return nothing.
        if(TextUtils.isEmpty(allValue)) {
            if(TextUtils.isEmpty(chnValue)) {
                chineseButton.setVisibility(View.GONE);
            } else {
                chineseButton.setVisibility(View.VISIBLE);
            }
            if(TextUtils.isEmpty(jpnValue)) {
                japaneseButton.setVisibility(View.GONE);
            } else {
                japaneseButton.setVisibility(View.VISIBLE);
            }

            AbstractCollection subCategories = MuseumDataManager.getInstance().getSubCategoriesEng(serial);
            AbstractCollection categoryContents = MuseumDataManager.getInstance().getCategoryContentsEng(serial);
            if(subCategories.isEmpty() && categoryContents.isEmpty()) {
                usButton.setVisibility(View.GONE);
            }

            returnToMain = false;
        } else {
            // The serial is cleared because the main-screen path does not use it.
            serial = "";
            returnToMain = true;
        }
        koreanButton.setOnClickListener(this);
        usButton.setOnClickListener(this);
        chineseButton.setOnClickListener(this);
        japaneseButton.setOnClickListener(this);

        // Marks the stored language when the screen opens and reapplies its locale.
        applyLanguage(currentLanguage);

        ImageButton backBtn = findViewById(R.id.info_screen_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getSupportActionBar().hide();
        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // BACK finishes the screen here on release, and onKeyDown consumes the press so it is
        // handled only once.
        switch(keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up button navigates onward, exactly like choosing a changed language, and the
            // item is still passed to the superclass.
            case android.R.id.home:
                openNextScreen();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
