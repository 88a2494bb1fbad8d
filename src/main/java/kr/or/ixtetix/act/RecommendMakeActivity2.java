/*
 * Second step of the recommendation wizard. It loads the second "CSTM" category and its caption
 * items into a tag grid. Tapping a tag stores that caption's value as step 2 in AppPreferences,
 * then opens RecommendMakeActivity3. Back finishes this screen and returns to step 1, where
 * another choice overwrites step 1.
 */
package kr.or.ixtetix.act;

import app.adapter.TagAdapter;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.model.Caption;
import app.model.Label;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import kr.or.ixtetix.R;

public class RecommendMakeActivity2 extends AppCompatActivity implements View.OnClickListener
{
    Label     category;
    /**
     * Holds Caption objects in grid order, so the click position indexes it directly.
     */
    ArrayList items = new ArrayList();

    private void loadCategory()
    {
        // Index 1 picks the second category; step 1 used 0 and step 3 uses 2.
        category = MuseumDataManager.getInstance().getNthCategory("CSTM", 1);
        // The category's Korean label is the key for fetching its tag items.
        items.addAll(MuseumDataManager.getInstance().getRecommCategoryItems(category.getLabelKorean()));
    }

    private void setupViews()
    {
        TextView categoryTitle = findViewById(R.id.txt_recommend_title);
        GridView categoryGrid = findViewById(R.id.grid_menu_tags);
        categoryTitle.setText(category.getLabelText2());

        TagAdapter gridAdapter = new TagAdapter(this, items);
        categoryGrid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
            {
                // Step 2 is saved before starting step 3. RecommendFilterActivity later reads it
                // back with getRecommendMakeStep2.
                AppPreferences.getInstance().setRecommendMakeStep2(((Caption)items.get(i)).getCaptionValue());
                Intent intent = new Intent(RecommendMakeActivity2.this, RecommendMakeActivity3.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
            }
        });
        categoryGrid.setAdapter(gridAdapter);

        Button leftBtn = findViewById(R.id.btn_back);
        leftBtn.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v)
            {
                // Only this screen closes; any step 2 value saved earlier stays in preferences
                // until overwritten.
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recommend_make_activity2);
        loadCategory();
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
