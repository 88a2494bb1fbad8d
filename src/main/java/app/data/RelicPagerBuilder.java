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
import app.util.ViewUtils;

import java.util.Iterator;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.RelicPresentor;
import kr.or.ixtetix.util.CustomCircleIndicator;

public class RelicPagerBuilder {

	private static RelicPagerBuilder instance = null;
	
	public static RelicPagerBuilder getInstance(){
		
		if(instance == null){
			instance = new RelicPagerBuilder();
		}
		return instance;
	}
	
	/**
	 * c must be an AppCompatActivity whose layout has R.id.viewpager and R.id.indicator.
	 */
	public ViewPager createRelicPager(final Context c, RelicPresentor relicPresentor) {
		
		
		L3.d_2.a_2 creatorOnly = L3.d_2.i(c);
		// All type 2 pages come before all type 1 pages whatever their source order. Other types
		// get no page.
		for(int i=0 ; i<relicPresentor.getRelicCount() ; i++){
			if(relicPresentor.getRelicType(i) == 2)
				creatorOnly.c("Line", RelicPreviewFragment.class, new L3.a_2().b("COMMON_SEQ", i)
										.a());
		}
		for(int i=0 ; i<relicPresentor.getRelicCount() ; i++){
			if(relicPresentor.getRelicType(i) == 1)
				creatorOnly.c("Line", RelicImageFragment.class, new L3.a_2().b("COMMON_SEQ", i)
										.a());
		}

		
		L3.c_2 adapterOnly = new L3.c_2(
				((AppCompatActivity)c).getSupportFragmentManager(), creatorOnly.d());
		ViewPager vpDetail = (ViewPager) ((AppCompatActivity)c).findViewById(R.id.viewpager);
        CustomCircleIndicator indicator = (CustomCircleIndicator) ((AppCompatActivity)c).findViewById(R.id.indicator);
        indicator.applyDefaultStyle(ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6));
        // The adapter is set before the indicator is attached so the indicator sees the pages.
        vpDetail.setAdapter(adapterOnly);
        indicator.setViewPager(vpDetail);
		return vpDetail;
	}
	
	/**
	 * Movie pages come before zoom pages. Unlike createRelicPager, the pager is not returned.
	 */
	public void setupMoviePager(final Context c, LocalizedEntry entry) {

		L3.d_2.a_2 tabdata = L3.d_2.i(c);
		Iterator i = DataManager.getInstance().getRecommendsOfRelic(entry).iterator();
		while(i.hasNext()){
			LabeledEntry item = (LabeledEntry) i.next();
			tabdata.c("Line", RelicMovieFragment.class, new L3.a_2()
				.c("RELIC_MOVIE_PK", item.getCode())
				.a());
		}
		
		i = DataManager.getInstance().getRelicImagesOfRelic(entry).iterator();
		while(i.hasNext()){
			NumericEntry item = (NumericEntry) i.next();
			tabdata.c("Line", RelicZoomFragment.class, new L3.a_2()
				.c("relicImageSeq", item.getTitle())
				.a());
		}


		L3.c_2 adapterOnly = new L3.c_2(
				((AppCompatActivity)c).getSupportFragmentManager(), tabdata.d());
		ViewPager vpDetail = (ViewPager) ((AppCompatActivity)c).findViewById(R.id.viewpager);
        CustomCircleIndicator indicator = (CustomCircleIndicator) ((AppCompatActivity)c).findViewById(R.id.indicator);
        indicator.applyDefaultStyle(ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6), ViewUtils.dpToPx(c, 6));
        vpDetail.setAdapter(adapterOnly);
        indicator.setViewPager(vpDetail);
	}
	
	
}
