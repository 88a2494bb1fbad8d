/*
 * Third step of the recommendation wizard. It loads the third "CSTM" category and its caption
 * items into a tag grid. Tapping a tag stores that caption's value as step 3 in AppPreferences,
 * then opens RecommendFilterActivity, which reads all three steps. Back finishes this screen and
 * returns to step 2.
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

public class RecommendMakeActivity3 extends AppCompatActivity implements View.OnClickListener
{
    Label category;
    ArrayList items;

    /**
     * Creates the item list here instead of in a field initializer, so items is ready before
     * onCreate fills it.
     */
    public RecommendMakeActivity3()
    {
        items = new ArrayList();
    }

    private void loadCategory()
    {
        // Index 2 picks the third category; the earlier steps used 0 and 1.
        category = MuseumDataManager.getInstance().getNthCategory("CSTM", 2);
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
                // Step 3 must be stored before RecommendFilterActivity starts, because that screen
                // reads all three steps in its onCreate.
                AppPreferences.getInstance().setRecommendMakeStep3(((Caption)items.get(i)).getCaptionValue());
                Intent intent = new Intent(RecommendMakeActivity3.this, RecommendFilterActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
            }
        });
        categoryGrid.setAdapter(gridAdapter);
        Button backBtn = findViewById(R.id.btn_back);
        backBtn.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v)
            {
                // Only this screen closes, returning to step 2; the saved step 3 value is kept.
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recommend_make_activity3);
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
