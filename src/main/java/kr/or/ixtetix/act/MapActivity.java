/*
 * Shows a two-page map screen: an inside MapFragment at page 0 and an OutsideMapFragment at page
 * 1. mapType comes from the intent before the pager is built; only a value of 3 passes mapType and
 * an exhibitPk on to the inside fragment. The tab header is visible, and its tabs clickable, only
 * when the saved museum code is PS01009001. The page listener recolors the two tab titles whenever
 * a page is selected.
 */
package kr.or.ixtetix.act;

import androidx.appcompat.app.AppCompatActivity;
import app.adapter.RefreshablePagerAdapter;

import app.data.AppPreferences;
import app.data.TopBarController;

import app.map.MapFragment;
import app.map.OutsideMapFragment;

import app.pager.BundleBuilder;
import app.pager.FragmentPagerItems;

import kr.or.ixtetix.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import kr.or.ixtetix.row.NonSwipeableViewPager;

public class MapActivity extends AppCompatActivity {

    /**
     * The tab click listeners read this only when a tab is clicked, so setupPager has assigned it
     * by then even though setupTabs runs first.
     */
    NonSwipeableViewPager contentPager;
    int mapType;

    TextView firstTab;
    TextView secondTab;

    private void readMapType() {
        Intent intent = getIntent();

        // Falls back to 0 when the intent carries no mapType.
        mapType = intent.getIntExtra("mapType", 0);
    }

    private void setupTabs() {
        LinearLayout f01_view = (LinearLayout) findViewById(R.id.f_01_view);
        firstTab = (TextView) findViewById(R.id.pager_01_title);
        secondTab = (TextView) findViewById(R.id.pager_02_title);

        // For any other museum code the header is hidden and no tab listeners are attached, so no
        // tab click can change the page.
        if (AppPreferences.getInstance().getMuseumCode().equals("PS01009001")) {
            f01_view.setVisibility(View.VISIBLE);

            // Sets the starting colors for page 0, the same colors onPageSelected applies when
            // page 0 is selected.
            firstTab.setTextColor(getResources().getColor(R.color.tabTextSelected));
            firstTab.setBackgroundResource(R.drawable.bg_tab);

            secondTab.setTextColor(getResources().getColor(R.color.whiteSmoke));
            secondTab.setBackgroundColor(getResources().getColor(R.color.black));

            firstTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Switches the page only if it is not already on the tapped tab's page.
                    if (contentPager.getCurrentItem() != 0)
                        contentPager.setCurrentItem(0);
                }
            });

            secondTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (contentPager.getCurrentItem() != 1)
                        contentPager.setCurrentItem(1);
                }
            });
        } else {
            f01_view.setVisibility(View.GONE);
        }
    }

    private void setupPager() {
        contentPager = (NonSwipeableViewPager) findViewById(R.id.tablet_contentPager);

        FragmentPagerItems.Creator creator =
                FragmentPagerItems.with(this);

        // Only mapType 3 sends arguments with the inside map; then both mapType and the intent's
        // exhibitPk go into its Bundle.
        if (mapType == 3) {
            String exhibitPk = getIntent().getStringExtra("exhibitPk");

            creator.addFragmentWithArgs(getString(R.string.main_content_tab_inside), MapFragment.class,
                new BundleBuilder()
                    .putInt("mapType", mapType)
                    .putString("exhibitPk", exhibitPk)
                    .getBundle());
        } else {
            creator.addFragment(getString(R.string.main_content_tab_inside), MapFragment.class);
        }


        // Added second, so it is page index 1, which the second tab's listener selects.
        creator.addFragment(getString(R.string.main_content_tab_outside), OutsideMapFragment.class);

        RefreshablePagerAdapter pagerAdapter =
                new RefreshablePagerAdapter(getSupportFragmentManager(), creator.build());


        contentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageSelected(int i) {
                // Indexes 0 and 1 match the order of the fragments added above; any other index
                // changes nothing.
                if (i == 0) {
                    firstTab.setTextColor(getResources().getColor(R.color.tabTextSelected));
                    firstTab.setBackgroundResource(R.drawable.bg_tab);

                    secondTab.setTextColor(getResources().getColor(R.color.whiteSmoke));
                    secondTab.setBackgroundColor(getResources().getColor(R.color.black));
                } else if (i == 1) {

                    secondTab.setTextColor(getResources().getColor(R.color.tabTextSelected));
                    secondTab.setBackgroundResource(R.drawable.bg_tab);

                    firstTab.setTextColor(getResources().getColor(R.color.whiteSmoke));
                    firstTab.setBackgroundColor(getResources().getColor(R.color.black));
                }
            }
        });

        contentPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_map);
        // readMapType must run before setupPager, which picks the inside fragment's arguments from
        // mapType.
        readMapType();
        setupTabs();
        setupPager();
        new TopBarController(MapActivity.this, getString(R.string.map_main_title), true);
    }
}
