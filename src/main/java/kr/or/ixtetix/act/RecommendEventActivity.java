/*
 * Lists curated event sections in a grid, or shows a no-data panel when there are none. Tapping a
 * cell opens RecommendDetailActivity with that section's label and RecommendType 1. loadRecommends
 * must run before setupViews, because the empty check and the adapter both read recommendList.
 */
package kr.or.ixtetix.act;

import app.adapter.SectionGridAdapter;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.model.Section;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.RealmList;

import kr.or.ixtetix.R;

public class RecommendEventActivity extends AppCompatActivity
    implements View.OnClickListener
{
    /**
     * Filled once in onCreate. The adapter gets this same list, so grid positions index it
     * directly.
     */
    RealmList   recommendList = new RealmList();

    private void loadRecommends()
    {
        recommendList.addAll(MuseumDataManager.getInstance().getCurtyItems());
    }

    private void setupViews()
    {
        ((Button) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                finish();
            }
        });
        LinearLayout layout = findViewById(R.id.layout_gallery);
        LinearLayout noDataPanel = findViewById(R.id.ll_no_data);
        // Exactly one of the gallery and the no-data panel is visible, chosen by whether any items
        // loaded.
        if (recommendList.isEmpty()) {
            layout.setVisibility(View.GONE);
            noDataPanel.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.VISIBLE);
            noDataPanel.setVisibility(View.GONE);
        }
        GridView eventGrid = findViewById(R.id.grid_view);
        // The adapter is given the same list object that the click handler indexes.
        SectionGridAdapter girdAdapter = new SectionGridAdapter(this, recommendList);
        eventGrid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
            {
                Intent intent = new Intent(RecommendEventActivity.this, RecommendDetailActivity.class);
                // The grid position i indexes recommendList, so the tapped cell's section supplies
                // the key.
                intent.putExtra("pk", ((Section)recommendList.get(i)).getSectionLabel());
                // 1 marks a launch from this event screen; the filter screen sends 0 instead.
                intent.putExtra("RecommendType", 1);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
            }
        });
        eventGrid.setAdapter(girdAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recommend_event_activity);
        loadRecommends();
        setupViews();
        new TopBarController(this, getString(R.string.txt_nari_curty_cnet), true);
    }

    /**
     * The switch has no cases, so any click routed here does nothing. The back button uses its own
     * listener.
     */
    public void onClick(View v)
    {
        switch (v.getId())
        {

        }
    }
}
