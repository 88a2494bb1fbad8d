/*
 * Shows the relics recommended for a month. loadData takes the current month and, if it has a
 * filter, shows a header for it. Otherwise it shows a horizontal list of months from
 * getRecommendCategories and starts on the first one. month, monthInfo and recommendList are
 * shared between loadData, setupViews and selectMonth. Picking a month refills recommendList in
 * place and notifies its adapter.
 */
package kr.or.ixtetix.act;

import app.adapter.RecommendAdapter;
import app.adapter.TextListAdapter;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.model.Caption;
import app.model.Section;
import app.util.LogUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmList;

import java.util.Calendar;

import kr.or.ixtetix.R;

public class RecommendMonthlyActivity extends AppCompatActivity implements View.OnClickListener
{
    LinearLayout        listLayout;
    LinearLayout        monthInfoLayout;
    RecyclerView        monthRecycler;
    RecommendAdapter    recommendAdapter;
    TextListAdapter     monthAdapter;
    RecyclerView        recommendRecycler;
    TextView            monthTitleText;
    TextView            monthDateText;

    Caption             monthInfo;
    /**
     * Set once in loadData, and chooses between the month header and the month picker list.
     */
    boolean             hasRecommend = false;

    int                 month;
    /**
     * Filled only when the current month has no filter; it then backs the month picker.
     */
    RealmList           monthList     = new RealmList();
    /**
     * The same object is handed to RecommendAdapter, so selectMonth has to clear and refill it
     * rather than replace it.
     */
    RealmList           recommendList = new RealmList();

    private void loadData()
    {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so March gives 2 and this stores 3.
        month = calendar.get(Calendar.MONTH) + 1;
        hasRecommend = MuseumDataManager.getInstance().hasRecommendFilter(month);
        if (hasRecommend) {
            recommendList.addAll(MuseumDataManager.getInstance().getRecommendRelicsByFilter(month));
        } else {
            // no recommendations for the current month: fall back to the first listed month
            monthList.addAll(MuseumDataManager.getInstance().getRecommendCategories());
            // Each caption's extra must hold a month number as text, so "5" becomes 5. A
            // non-numeric extra throws NumberFormatException, and an empty category list makes
            // get(0) throw.
            month = Integer.parseInt(((Caption)monthList.get(0)).getCaptionExtra());
            recommendList.addAll(MuseumDataManager.getInstance().getRecommendRelicsByFilter(month));
        }
        // Resolved for whichever month was chosen above. Its text is shown only in the
        // hasRecommend branch of setupViews.
        monthInfo = MuseumDataManager.getInstance().getRecommCategoryByDetailSeq(month);
    }

    private void setupViews()
    {
        listLayout = (LinearLayout)findViewById(R.id.layout_list);
        monthInfoLayout = findViewById(R.id.layout_month_info);
        monthRecycler = findViewById(R.id.recyclerview);
        monthTitleText = findViewById(R.id.txt_monthly_title);
        monthDateText = findViewById(R.id.txt_monthly_date);
        recommendRecycler = findViewById(R.id.recyclerview_recommend);
        if (hasRecommend) {
            monthInfoLayout.setVisibility(View.VISIBLE);
            listLayout.setVisibility(View.GONE);
            // The caption's text fills the placeholder in each format string.
            monthTitleText.setText(String.format(getString(R.string.txtf_recommend_monthly_title), monthInfo.getCaptionText2()));
            monthDateText.setText(String.format(getString(R.string.txtf_recommend_monthly_date), monthInfo.getCaptionKorean()));
        } else {
            monthInfoLayout.setVisibility(View.GONE);
            listLayout.setVisibility(View.VISIBLE);
            // Orientation 0 is horizontal, with no reversal.
            LinearLayoutManager monthLayoutManager = new LinearLayoutManager(this, 0, false);
            monthRecycler.setLayoutManager(monthLayoutManager);
            monthAdapter = new TextListAdapter(this, monthList);
            // The picker reports the tapped position, which indexes monthList.
            monthAdapter.setOnItemClickListener((position) -> {
                selectMonth(position);
            });
            monthRecycler.setAdapter(monthAdapter);
        }
        recommendAdapter = new RecommendAdapter(this, recommendList);
        LogUtils.printLog("recommendList.size() : " + recommendList.size());
        // Guards the get(0) below against an empty list.
        if (!recommendList.isEmpty()) {
            LogUtils.printLog((new StringBuilder("recommendList.getTitle() : ")).append(((Section)recommendList.get(0)).getSectionNote()).toString());
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 0, false);
        recommendRecycler.setLayoutManager(linearLayoutManager);
        recommendRecycler.setAdapter(recommendAdapter);
        Button leftBtn = findViewById(R.id.btn_back_monthly);
        // The back button is handled by this activity's onClick.
        leftBtn.setOnClickListener(this);
    }

    private void selectMonth(int position)
    {
        Caption t = (Caption)monthList.get(position);
        // Resolves the month caption from the tapped entry's extra, parsed the same way as in
        // loadData.
        monthInfo = MuseumDataManager.getInstance().getRecommCategoryByDetailSeq(Integer.parseInt(t.getCaptionExtra()));
        month = Integer.parseInt(t.getCaptionExtra());
        // Clearing in place keeps the adapter bound to the same list object.
        recommendList.clear();
        recommendList.addAll(MuseumDataManager.getInstance().getRecommendRelicsByFilter(month));
        // Needed because the list changed underneath the adapter; without it the recycler keeps
        // showing the previous month.
        recommendAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recommend_monthly_activity);
        loadData();
        setupViews();
        new TopBarController(this, getString(R.string.recommend_month), true);
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.btn_back_monthly:
            {
                finish();
                break;
            }
        }
    }
}
