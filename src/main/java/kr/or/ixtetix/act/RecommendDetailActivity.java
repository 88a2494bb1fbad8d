/*
 * Shows one recommended route. It reads a section key and a type flag from the launching intent,
 * then loads the section, its images and its relics through MuseumDataManager. It fills the text
 * views and builds a paged image strip with a circle indicator. The watch button opens
 * RecommendRelicActivity for the same section. onCreate must call loadRecommend before bindViews
 * and setupViewPager, because both read recommend, spotList and imageList.
 */
package kr.or.ixtetix.act;

import app.adapter.RefreshablePagerAdapter;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.map.RecommendImageFragment;
import app.model.Notice;
import app.model.Section;
import app.pager.BundleBuilder;
import app.pager.FragmentPagerItems;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import io.realm.RealmList;

import java.util.Iterator;

import kr.or.ixtetix.R;
import kr.or.ixtetix.util.CustomCircleIndicator;

public class RecommendDetailActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Filled in loadRecommend. Each element is cast to Notice in setupViewPager, and each one
     * becomes one pager page.
     */
    RealmList                   imageList = new RealmList();
    /**
     * Only the size of this list is used here, as the spot count.
     */
    RealmList                   spotList  = new RealmList();
    /**
     * Taken from the "RecommendType" extra, or 0 when the extra is absent. RecommendEventActivity
     * sends 1 and RecommendFilterActivity sends 0.
     */
    int                         recommendType = 0;
    Section                     recommend;

    TextView                    spotText;
    TextView                    durationText;
    TextView                    titleText;
    TextView                    descriptionText;

    ViewPager                   viewPager;
    RefreshablePagerAdapter     pagerAdapter;

    private void bindViews()
    {
        viewPager  = findViewById(R.id.recommend_detail_viewpager);
        spotText   = findViewById(R.id.txt_recommend_detail_spot);
        durationText = findViewById(R.id.txt_recommend_detail_duration);
        titleText    = findViewById(R.id.txt_recommend_detail_title);
        descriptionText = findViewById(R.id.txt_recommend_detail_description);
        // The count is joined straight onto "spot" with no space, so three relics show "3spot".
        spotText.setText(spotList.size() + "spot");
        // The section level is shown as minutes, so a level of 40 reads "40 min".
        durationText.setText(recommend.getSectionLevel() + " min");
        titleText.setText(recommend.getSectionNote());
        descriptionText.setText(recommend.readSectionTitle());
        // On tablets the stored font size is doubled, so a preference of 16 becomes 32; phones use
        // it unchanged.
        if (NetworkUtils.isTablet(this)) {
            descriptionText.setTextSize(AppPreferences.getInstance().getFontSize() * 2);
        } else {
            descriptionText.setTextSize(AppPreferences.getInstance().getFontSize());
        }
        ((Button) findViewById(R.id.btn_recommend_detail_watch)).setOnClickListener(this);
    }

    private void loadRecommend()
    {
        // Both callers put a section label here, and it is looked up as a recommend code.
        String recommendPk = getIntent().getStringExtra("pk");
        recommendType      = getIntent().getIntExtra("RecommendType", 0);
        LogUtils.printLog("recommendPk : " + recommendPk);
        // recommend has to be found, because the next two lines and bindViews dereference it
        // straight away.
        recommend = MuseumDataManager.getInstance().getRecommendByRecommCode(recommendPk);
        imageList.addAll(MuseumDataManager.getInstance().getRecommendsByCode(recommend.getSectionCode()));
        spotList.addAll(MuseumDataManager.getInstance().getRecommendRelics(recommend.getSectionCode()));
    }

    private void setupViewPager()
    {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        for (Iterator iter = imageList.iterator(); iter.hasNext();) {
            Notice notice = (Notice)iter.next();
            // Each page receives that notice's text under "RECOMMEND_IMAGE_PK". Every page gets
            // the same title, "Line".
            creator.addFragmentWithArgs("Line", RecommendImageFragment.class, new BundleBuilder().putString("RECOMMEND_IMAGE_PK", notice.getNoticeText()).getBundle());
        }
        pagerAdapter = new RefreshablePagerAdapter(getSupportFragmentManager(), creator.build());
        viewPager.setAdapter(pagerAdapter);
        CustomCircleIndicator circleIndicator = findViewById(R.id.pagerIndicator);
        // The three style sizes are each 6dp, converted to pixels for this screen.
        circleIndicator.applyDefaultStyle(ViewUtils.dpToPx(this, 6),
                ViewUtils.dpToPx(this, 6),
                ViewUtils.dpToPx(this, 6));
        // The indicator is attached only after the adapter is set, so it can read the page count.
        circleIndicator.setViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recommend_detail_layout);
        // The data must load before any view setup, because both following steps read the loaded
        // fields.
        loadRecommend();
        bindViews();
        setupViewPager();
        new TopBarController(this, getString(R.string.txt_recommend), true);
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.btn_recommend_detail_watch:
            {
                Intent intent = new Intent(this, RecommendRelicActivity.class);
                // The same label goes onward as "pk". RecommendRelicActivity looks it up with
                // getRecommendByRecommCode, just as loadRecommend does.
                intent.putExtra("pk", recommend.getSectionLabel());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
                break;
            }
        }
    }
}
