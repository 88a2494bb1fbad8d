/*
 * Shows one special exhibition and its items as a single-column scrolling list. The exhibition and
 * its items are fetched from the MuseumDataManager singleton using the "specialCode" intent extra.
 * onCreate sets the layout and calls loadData to fill the shared items list before
 * initRecyclerView hands that list to MixedListAdapter2. The top bar title is then chosen from the
 * exhibition's title. Closing plays a left-slide transition.
 */
package kr.or.ixtetix.act;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MixedListAdapter2;
import model.RmMuseumDataLocal;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.model.LocalizedEntry;
import app.model.MeasuredEntry;
import app.model.ProductInfo;

import java.util.ArrayList;
import java.util.List;

import kr.or.ixtetix.R;

public class SpecialDetailActivity extends AppCompatActivity {

    MixedListAdapter2 adapter;
    ProductInfo profile;
    RmMuseumDataLocal config;
    MeasuredEntry special;
    List relics;

    /**
     * Holds the exhibition entry at position 0, followed by its items in the order the data
     * manager returns them.
     */
    ArrayList items = new ArrayList();

    private void loadData() {
        profile = MuseumDataManager.getInstance().getFirstMuseum();
        config = MuseumDataManager.getInstance().getDownloadRecord();

        String code = getIntent().getStringExtra("specialCode");
        special = MuseumDataManager.getInstance().getSpecialExhibition(code);
        relics = MuseumDataManager.getInstance().getSpecialItems(code);

        items.add(special);
        items.addAll(relics);
    }

    private void initRecyclerView() {
        RecyclerView listView = findViewById(R.id.relicListView);

        // A span count of 1 makes the grid behave as a plain vertical list.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        listView.setLayoutManager(gridLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        // The spacer drawable, rather than the default divider, is drawn between rows.
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.spacer));
        listView.addItemDecoration(dividerItemDecoration);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every item takes a single span, whatever its type.
                boolean isLocalized = items.get(position) instanceof LocalizedEntry;
                return 1;
            }
        });

        // Initial RecyclerView setup
        adapter = new MixedListAdapter2(this, items);

        listView.setAdapter(adapter);
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish() so the left-slide animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_exhibition_detail);

        // Must run before initRecyclerView, because the adapter is built over the items list that
        // this call fills.
        loadData();

        initRecyclerView();

        // Reads the exhibition loaded by loadData, so the code passed in must resolve to an
        // exhibition. A title equal to "S" picks the menu_special label, and any other title picks
        // menu_outdoors.
        if (special.getTitle().equals("S")) {
            new TopBarController(this, getString(R.string.menu_special), true);
        } else {
            new TopBarController(this, getString(R.string.menu_outdoors), true);
        }
    }
}
