/*
 * Builds a ViewPager in code and fills it with LETTER_COUNT IntroLetterFragment pages. Each page
 * gets the launching ictPk and its own LETTER_INDEX.
 */
package kr.or.ixtetix.ar_bravotix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.data.AppPreferences;
import app.map.IntroLetterFragment;
import app.pager.BundleBuilder;
import app.pager.FragmentPagerItemAdapter;
import app.pager.FragmentPagerItems;
import app.util.NetworkUtils;

/**
 * Letter scene picker: one IntroLetterFragment page per letter. A page's envelope opens
 * PS01001001_02_Letter for that letter.
 */
public class PS01001001_02 extends AppCompatActivity {

    /**
     * Pages get indexes 0 to 2.
     */
    static final int LETTER_COUNT = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before any view is built, so the pages come up in the chosen
        // language.
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        ViewPager viewPager = new ViewPager(this);
        // A view made in code has no id, and the fragment pager adapter needs the container's id
        // to place and find its page fragments.
        viewPager.setId(R.id.view_pager);
        setContentView(viewPager);
        getSupportActionBar().hide();

        String ictPk = getIntent().getStringExtra("ictPk");
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        for (int i = 0; i < LETTER_COUNT; i++) {
            creator.addFragmentWithArgs("Letter", IntroLetterFragment.class,
                    new BundleBuilder().putString("ictPk", ictPk).putInt("LETTER_INDEX", i).getBundle());
        }
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.build()));
    }
}
