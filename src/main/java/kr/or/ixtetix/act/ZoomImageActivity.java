/*
 * Shows the images of one relic as swipeable pages with a dot indicator. onCreate resolves the
 * relic from the relicCode extra and loads its image records into relicImages. It then builds one
 * RelicImageFragment page for each record, in result order. Closing finishes with a zoom-out
 * transition.
 */
package kr.or.ixtetix.act;

import viewer.RelicImageFragment;

import app.model.LocalizedEntry;
import app.model.NumericEntry;

import app.data.MuseumDataManager;

import app.pager.BundleBuilder;
import app.pager.FragmentPagerItemAdapter;
import app.pager.FragmentPagerItems;

import app.util.ViewUtils;

import app.util.StatusBarHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.viewpager.widget.ViewPager;

import io.realm.RealmResults;

import java.util.Iterator;

import kr.or.ixtetix.util.CustomCircleIndicatorBlack;

public class ZoomImageActivity extends androidx.appcompat.app.AppCompatActivity
{

    public ZoomImageActivity()
    {
    }

    private void loadRelicImages()
    {
        // The chain runs from the relicCode extra to the relic entry to its images, and it must
        // complete before setupPager iterates relicImages.
        String s = getIntent().getStringExtra("relicCode");
        LocalizedEntry exhibitionArcv = MuseumDataManager.getInstance().getRelicByRelicCode(s);
        relicImages = MuseumDataManager.getInstance().getRelicImagesOfRelic(exhibitionArcv);
    }

    private void setupCloseButton()
    {
        ((ImageButton)findViewById(2131362190)).setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                finish();
            }

        });
    }

    private void setupPager()
    {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        // The loop's update clause does the work: each record's title becomes the relicImageSeq
        // argument of one page. An empty result gives a pager with no pages.
        for(Iterator iterator = relicImages.iterator(); iterator.hasNext(); creator.addFragmentWithArgs("Line", RelicImageFragment.class, (new BundleBuilder()).putString("relicImageSeq", ((NumericEntry)iterator.next()).getTitle()).getBundle()));
        FragmentPagerItemAdapter fragmentpageritemadapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.build());
        ViewPager viewpager = (ViewPager)findViewById(2131363002);
        CustomCircleIndicatorBlack customcircleindicatorblack = (CustomCircleIndicatorBlack)findViewById(2131361955);
        // All three style values are 6 dp converted to pixels for this screen.
        customcircleindicatorblack.applyDefaultStyle(ViewUtils.dpToPx(this, 6), ViewUtils.dpToPx(this, 6), ViewUtils.dpToPx(this, 6));
        viewpager.setAdapter(fragmentpageritemadapter);
        customcircleindicatorblack.setViewPager(viewpager);
    }

    public void finish()
    {
        super.finish();
        // Every finish plays the hold and zoom-out transition.
        overridePendingTransition(R.anim.act_hold, R.anim.act_zoom_out);
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2131558452);
        loadRelicImages();
        // Runs after loadRelicImages, because setupPager reads relicImages.
        setupCloseButton();
        setupPager();
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(2131100257));
        getSupportActionBar().hide();
        getWindow().setBackgroundDrawable(null);
    }

    /**
     * Realm results read by setupPager; null until loadRelicImages runs.
     */
    RealmResults relicImages;
}
