/*
 * Lists special exhibitions of the type given in the "SPECIAL_EXHIBIT_TYPE" extra and opens
 * SpecialDetailActivity with the tapped item's code. onCreate chooses the layout by whether the
 * query returned anything: a list layout filled by setupList, or an empty layout with a message.
 * Both that message and the top bar title depend on whether the type is "S".
 */
package kr.or.ixtetix.act;

import app.adapter.RealmListAdapter;

import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.model.MeasuredEntry;
import app.model.ProductInfo;

import model.RmMuseumDataLocal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.RealmResults;

public class SpecialActivity extends AppCompatActivity {
    ProductInfo user;
    RealmResults specialList;
    RmMuseumDataLocal prefs;
    RealmListAdapter listAdapter;
    String exhibitType;

    private void loadSpecials() {
        user = MuseumDataManager.getInstance().getFirstMuseum();
        prefs = MuseumDataManager.getInstance().getDownloadRecord();
        exhibitType = getIntent().getStringExtra("SPECIAL_EXHIBIT_TYPE");
        specialList = MuseumDataManager.getInstance().getSpecialExhibitions(exhibitType);
    }

    private void setupList() {
        ListView listview = (ListView) findViewById(2131362502);
        listAdapter = new RealmListAdapter(this, specialList);
        listview.setAdapter(listAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {
                Intent detailIntent = new Intent(SpecialActivity.this, SpecialDetailActivity.class);
                // Positions match specialList, the list the adapter was built from, so the code is
                // read from the same item that was tapped.
                detailIntent.putExtra("specialCode", ((MeasuredEntry)specialList.get(position)).getCode());
                startActivity(detailIntent);
                overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_fade_hold);
            }
        });
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSpecials();
        // A null or empty result shows the empty layout. setupList runs only after the list layout
        // is set, because it looks up the list view in it.
        if (specialList != null && specialList.size() > 0) {
            setContentView(2131558739);
            setupList();
        } else {
            setContentView(2131558742);
            TextView emptyText = (TextView) findViewById(2131362930);
            if (exhibitType.equals("S")) {
                emptyText.setText(2131820835);
            } else {
                emptyText.setText(2131820834);
            }
        }

        // The title depends on the type alone, so it is the same whether the list or the empty
        // message is shown.
        if (exhibitType.equals("S")) {
            new TopBarController(this, getString(2131821056), true);
        } else {
            new TopBarController(this, getString(2131820690), true);
        }
    }
}
