/*
 * Ends the three-step recommendation wizard. It reads the three caption values that
 * RecommendMakeActivity1 to 3 saved in AppPreferences and resolves each to a Caption whose text
 * labels the screen. It then shows the sections from getRecommendedRelics in a grid. Tapping one
 * opens RecommendDetailActivity with RecommendType 0. Both back paths return to RecommendActivity
 * and clear the wizard screens stacked above it.
 */
package kr.or.ixtetix.act;

import app.adapter.SectionGridAdapter;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.model.Caption;
import app.model.Section;
import app.util.LogUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.RealmList;

import java.util.Iterator;

import kr.or.ixtetix.R;

public class RecommendFilterActivity extends AppCompatActivity
    implements View.OnClickListener
{
    Caption firstFilter;
    Caption secondFilter;
    Caption thirdFilter;
    RealmList filterList = new RealmList();

    private void loadFilters()
    {
        // The step values are caption values saved by the wizard screens. Each lookup must return
        // a Caption, because setupViews calls getCaptionText2 on all three.
        firstFilter = MuseumDataManager.getInstance().getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep1());
        secondFilter = MuseumDataManager.getInstance().getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep2());
        thirdFilter = MuseumDataManager.getInstance().getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep3());
        // The grid data is fetched without passing the three filters. Here the filters serve only
        // as labels.
        filterList.addAll(MuseumDataManager.getInstance().getRecommendedRelics());
        // Logs each section's note, one line per item, for debugging.
        for (Iterator iter = filterList.iterator(); iter.hasNext();)
            LogUtils.printLog("recommendData title : " + ((Section)iter.next()).getSectionNote());

        LogUtils.printLog("recommendFilterList size : " + filterList.size());
    }

    private void setupViews()
    {
        LinearLayout layout = findViewById(R.id.layout_gallery);
        TextView history1 = findViewById(R.id.txt_recommend_sub1);
        history1.setText(firstFilter.getCaptionText2());
        TextView history2 = findViewById(R.id.txt_recommend_sub2);
        history2.setText(secondFilter.getCaptionText2());
        TextView history3 = findViewById(R.id.txt_recommend_sub3);
        history3.setText(thirdFilter.getCaptionText2());
        LinearLayout noDataPanel = findViewById(R.id.ll_no_data);
        Button leftBtn = findViewById(R.id.btn_back);
        // Routed through onBackPressed, so the on-screen back button gets the same return to
        // RecommendActivity as the system back key.
        leftBtn.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        // An empty result hides the gallery and shows the no-data panel instead.
        if (filterList.isEmpty()) {
            layout.setVisibility(View.GONE);
            noDataPanel.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.VISIBLE);
            noDataPanel.setVisibility(View.GONE);
        }
        GridView girdView = findViewById(R.id.grid_view);
        SectionGridAdapter gridAdapter = new SectionGridAdapter(this, filterList);
        girdView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterview, View view, int position, long l)
            {
                Intent intent = new Intent(RecommendFilterActivity.this, RecommendDetailActivity.class);
                // position indexes filterList, the same list the adapter displays.
                intent.putExtra("pk", ((Section)filterList.get(position)).getSectionLabel());
                // 0 marks a launch from this filter screen; the event screen sends 1.
                intent.putExtra("RecommendType", 0);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
            }
        });
        girdView.setAdapter(gridAdapter);
    }

    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(this, RecommendActivity.class);
        // CLEAR_TOP finishes every activity above an existing RecommendActivity in the task, which
        // includes the three wizard screens. SINGLE_TOP then hands the intent to that instance
        // instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // This screen is closed explicitly as well, so it does not stay behind when no
        // RecommendActivity was on the stack.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Logs the simple class name when the screen is created.
        LogUtils.printLog((new StringBuilder("class name : ")).append(getClass().getSimpleName()).toString());
        setContentView(R.layout.recommend_filter_activity);
        loadFilters();
        setupViews();
        new TopBarController(this, getString(R.string.recommend_suggestion), true);
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {

        }
    }
}
