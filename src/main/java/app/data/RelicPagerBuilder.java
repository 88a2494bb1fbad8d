/*
 * Builds the swipeable relic media pager inside the calling activity. Each method collects
 * fragment pages through a FragmentPagerItems.Creator and wraps them in a FragmentPagerItemAdapter
 * on the activity's support fragment manager. The adapter goes onto the R.id.viewpager ViewPager,
 * and the R.id.indicator dots are bound to that pager. createRelicPager takes its pages from a
 * RelicPresentor and returns the pager, while setupMoviePager takes them from MuseumDataManager
 * for one entry. The Context must be an AppCompatActivity whose layout already holds both views.
 */
package app.data;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.fragment.RelicImageFragment;
import app.fragment.RelicPreviewFragment;
import app.map.RelicMovieFragment;
import app.map.RelicZoomFragment;
import app.model.LabeledEntry;
import app.model.LocalizedEntry;
import app.model.NumericEntry;
import app.pager.BundleBuilder;
import app.pager.FragmentPagerItemAdapter;
import app.pager.FragmentPagerItems;
import app.util.ViewUtils;

import java.util.Iterator;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.RelicPresentor;
import kr.or.ixtetix.util.CustomCircleIndicator;

public class RelicPagerBuilder {

	private static RelicPagerBuilder instance = null;
	
	/**
	 * Creates the shared instance on the first call; the class keeps no other state.
	 */
	public static RelicPagerBuilder getInstance(){
		
		if(instance == null){
			instance = new RelicPagerBuilder();
		}
		return instance;
	}
	
	public ViewPager createRelicPager(final Context c, RelicPresentor relicPresentor) {
		
		
		FragmentPagerItems.Creator creatorOnly = FragmentPagerItems.with(c);
		// All movie pages come before all image pages whatever their source order. Other types
		// get no page.
		for(int i=0 ; i<relicPresentor.getRelicCount() ; i++){
			// Each page gets the relic's original index as COMMON_SEQ, not its page position.
			// Example: types image, movie, image give the pages movie (1), image (0), image (2).
			if(relicPresentor.getRelicType(i) == RelicPresentor.FILE_TYPE_MOVIE)
				creatorOnly.addFragmentWithArgs("Line", RelicPreviewFragment.class, new BundleBuilder().putInt("COMMON_SEQ", i)
										.getBundle());
		}
		for(int i=0 ; i<relicPresentor.getRelicCount() ; i++){
			if(relicPresentor.getRelicType(i) == RelicPresentor.FILE_TYPE_IMAGE)
				creatorOnly.addFragmentWithArgs("Line", RelicImageFragment.class, new BundleBuilder().putInt("COMMON_SEQ", i)
										.getBundle());
		}

		
		FragmentPagerItemAdapter adapterOnly = new FragmentPagerItemAdapter(
				((AppCompatActivity)c).getSupportFragmentManager(), creatorOnly.build());
		ViewPager vpDetail = (ViewPager) ((AppCompatActivity)c).findViewById(R.id.viewpager);
        CustomCircleIndicator indicator = (CustomCircleIndicator) ((AppCompatActivity)c).findViewById(R.id.indicator);
        // All three indicator dimensions are 6 dp, converted to pixels for this device.
        indicator.applyDefaultStyle(ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6));
        vpDetail.setAdapter(adapterOnly);
        indicator.setViewPager(vpDetail);
		return vpDetail;
	}
	
	/**
	 * Unlike createRelicPager, this method leaves the pager in the layout without returning it.
	 */
	public void setupMoviePager(final Context c, LocalizedEntry entry) {

		FragmentPagerItems.Creator tabdata = FragmentPagerItems.with(c);
		// Recommended movies come first, each keyed by its code under RELIC_MOVIE_PK, and then the
		// entry's relic images, each keyed by its title under relicImageSeq. An entry with neither
		// gives a pager with no pages.
		Iterator i = MuseumDataManager.getInstance().getRecommendsOfRelic(entry).iterator();
		while(i.hasNext()){
			LabeledEntry item = (LabeledEntry) i.next();
			tabdata.addFragmentWithArgs("Line", RelicMovieFragment.class, new BundleBuilder()
				.putString("RELIC_MOVIE_PK", item.getCode())
				.getBundle());
		}
		
		i = MuseumDataManager.getInstance().getRelicImagesOfRelic(entry).iterator();
		while(i.hasNext()){
			NumericEntry item = (NumericEntry) i.next();
			tabdata.addFragmentWithArgs("Line", RelicZoomFragment.class, new BundleBuilder()
				.putString("relicImageSeq", item.getTitle())
				.getBundle());
		}


		FragmentPagerItemAdapter adapterOnly = new FragmentPagerItemAdapter(
				((AppCompatActivity)c).getSupportFragmentManager(), tabdata.build());
		ViewPager vpDetail = (ViewPager) ((AppCompatActivity)c).findViewById(R.id.viewpager);
        CustomCircleIndicator indicator = (CustomCircleIndicator) ((AppCompatActivity)c).findViewById(R.id.indicator);
        indicator.applyDefaultStyle(ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6));
        vpDetail.setAdapter(adapterOnly);
        indicator.setViewPager(vpDetail);
	}
	
	
}
