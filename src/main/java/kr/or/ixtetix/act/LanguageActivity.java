/*
 * Offers four interface languages, Korean, English, Chinese and Japanese, and marks the current
 * one with a check box. On a choice, it saves that language code to AppPreferences, applies it
 * through NetworkUtils.applyLocale and returns to MainActivity. Every way out goes through
 * goToMain: tapping a language, the top back button, the hardware back key and the home item.
 * goToMain starts MainActivity with ShowVersionCheckPopup set to false and finishes this screen.
 */
package kr.or.ixtetix.act;

import app.data.AppPreferences;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.NetworkUtils;

import app.util.StatusBarHelper;

import java.util.Locale;

/**
 * @비고    언어 바꾸기 기능.
 */
public class LanguageActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout koreanButton;
    LinearLayout englishButton;

    LinearLayout chineseButton;
    LinearLayout japaneseButton;

    TextView nameLabelOne;
    TextView nameLabelTwo;
    TextView nameLabelThree;
    TextView nameLabelFour;

    ImageView koreanCheck;
    ImageView englishCheck;
    ImageView chineseCheck;
    ImageView japaneseCheck;

    String savedLanguage;

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities that sit above an existing MainActivity in
     * the task, so leaving here does not stack a second copy on top of them.
     */
    private void goToMain() {
        Intent intent = new Intent(LanguageActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("ShowVersionCheckPopup", false);

        startActivity(intent);
        overridePendingTransition(R.anim.scale_up, R.anim.hold_2);
        finish();
    }

    /**
     * Compares against the two-letter codes from getLanguage: "ko", "en", "zh" and "ja". Locale.US
     * and Locale.CHINA give only their language part, so "en" selects English. An unmatched code
     * changes no check box and saves nothing, but the stored code is still applied.
     */
    private void applyLanguage(String languageCode) {
        //선택한 언어를 체크 표시하고 설정에 저장한 뒤 적용
        Locale targetLocale;
        if (languageCode.equals(Locale.KOREAN.getLanguage())) {
            koreanCheck.setImageResource(R.drawable.checkbox_fill_on);
            englishCheck.setImageResource(R.drawable.checkbox_fill_off);
            chineseCheck.setImageResource(R.drawable.checkbox_fill_off);
            japaneseCheck.setImageResource(R.drawable.checkbox_fill_off);

            targetLocale = Locale.KOREAN;
            AppPreferences.getInstance().setLocaleCode(targetLocale.getLanguage());
        } else if (languageCode.equals(Locale.US.getLanguage())) {
            koreanCheck.setImageResource(R.drawable.checkbox_fill_off);
            englishCheck.setImageResource(R.drawable.checkbox_fill_on);
            chineseCheck.setImageResource(R.drawable.checkbox_fill_off);
            japaneseCheck.setImageResource(R.drawable.checkbox_fill_off);

            targetLocale = Locale.US;
            AppPreferences.getInstance().setLocaleCode(targetLocale.getLanguage());
        } else if (languageCode.equals(Locale.CHINA.getLanguage())) {
            koreanCheck.setImageResource(R.drawable.checkbox_fill_off);
            englishCheck.setImageResource(R.drawable.checkbox_fill_off);
            chineseCheck.setImageResource(R.drawable.checkbox_fill_on);
            japaneseCheck.setImageResource(R.drawable.checkbox_fill_off);

            targetLocale = Locale.CHINA;
            AppPreferences.getInstance().setLocaleCode(targetLocale.getLanguage());
        } else if (languageCode.equals(Locale.JAPAN.getLanguage())) {
            koreanCheck.setImageResource(R.drawable.checkbox_fill_off);
            englishCheck.setImageResource(R.drawable.checkbox_fill_off);
            chineseCheck.setImageResource(R.drawable.checkbox_fill_off);
            japaneseCheck.setImageResource(R.drawable.checkbox_fill_on);

            targetLocale = Locale.JAPAN;
            AppPreferences.getInstance().setLocaleCode(targetLocale.getLanguage());
        }

        // The locale applied is always the one read back from preferences, not the argument.
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
    }
    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.koreanButton:
                applyLanguage(Locale.KOREAN.getLanguage());

                goToMain();
                break;
            case R.id.englishButton:
                applyLanguage(Locale.US.getLanguage());

                goToMain();
                break;
            case R.id.chineseButton:
                applyLanguage(Locale.CHINA.getLanguage());

                goToMain();
                break;
            case R.id.japaneseButton:
                applyLanguage(Locale.JAPAN.getLanguage());

                goToMain();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lang);
        StatusBarHelper.setStatusBarColor(this, this.getResources().getColor(R.color.status_bar_orange));

        savedLanguage = AppPreferences.getInstance().getLocaleCode();

        koreanButton    = findViewById(R.id.koreanButton);
        englishButton   = findViewById(R.id.englishButton);
        chineseButton   = findViewById(R.id.chineseButton);
        japaneseButton  = findViewById(R.id.japaneseButton);

        nameLabelOne    = findViewById(R.id.nameLabelOne);
        nameLabelTwo    = findViewById(R.id.nameLabelTwo);
        nameLabelThree  = findViewById(R.id.nameLabelThree);
        nameLabelFour   = findViewById(R.id.nameLabelFour);

        koreanCheck     = findViewById(R.id.koreanCheck);
        englishCheck    = findViewById(R.id.englishCheck);
        chineseCheck    = findViewById(R.id.chineseCheck);
        japaneseCheck   = findViewById(R.id.japaneseCheck);

        koreanButton.setOnClickListener(this);
        englishButton.setOnClickListener(this);
        chineseButton.setOnClickListener(this);
        japaneseButton.setOnClickListener(this);

        // At startup this ticks the box for the stored language and applies it again.
        applyLanguage(savedLanguage);

        ImageButton topBackButton = findViewById(R.id.topBackButton);
        topBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToMain();
            }
        });

        getSupportActionBar().hide();
        getWindow().setBackgroundDrawable(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    /**
     * Consuming the back press here stops the default finish; the real action happens on release
     * in onKeyUp.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;


        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Releasing the back key returns to MainActivity through goToMain instead of just closing this
     * screen.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                goToMain();
                return true;

        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home item also leaves through goToMain, and the event is still passed on to super.
        if (id == android.R.id.home) {
            goToMain();
        }

        return super.onOptionsItemSelected(item);
    }
}
