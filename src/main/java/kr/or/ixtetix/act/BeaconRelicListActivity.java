/*
 * Lists one showroom and its relics for the beacon named in the launching intent. loadZone chains
 * lookups on MuseumDataManager: the beacon by pk, then the exhibit by the beacon's summary, then
 * that exhibit's first entry. It appends that entry, then the entry's relics, to items. It then
 * hands items and the exhibit to RelicAdapter. When any lookup comes up empty, the list is still
 * installed, just with no rows and possibly a null exhibit.
 */
package kr.or.ixtetix.act;

import app.adapter.RelicAdapter;
import app.data.MuseumDataManager;
import app.model.LocalizedNamedModel;
import app.model.PricedEntry;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import java.util.ArrayList;

import model2.PairedRecord;

/**
 * Relic list of the zone where a beacon was found. The "museumBundle" extra holds the beacon's
 * "pk"; the beacon's group is the zone, and the first showroom of the zone's exhibit is listed
 * with its relics, as in RoomActivity.
 */
public class BeaconRelicListActivity extends AppCompatActivity {

    /**
     * Raw list shared with the adapter. It holds the showroom entry first, then its relics, and
     * stays empty when nothing matched.
     */
    ArrayList items = new ArrayList();

    private void loadZone() {
        Bundle bundle = getIntent().getBundleExtra("museumBundle");
        PairedRecord beacon = MuseumDataManager.getInstance().getBeaconByPk(bundle.getString("pk"));
        LocalizedNamedModel exhibit = beacon == null ? null : MuseumDataManager.getInstance().getExhibitByZone(beacon.getSummary());
        if (exhibit != null) {
            RealmResults rooms = MuseumDataManager.getInstance().getExhibitRelics(exhibit.getExhibitCode());
            // Only the first result is used; any later entries are ignored.
            if (rooms.size() > 0) {
                PricedEntry room = (PricedEntry) rooms.get(0);
                items.add(room);
                items.addAll(MuseumDataManager.getInstance().getRelicsOfExhibitShowroom(room));
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RelicAdapter(this, exhibit, items));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beacon_relic_list);
        loadZone();
        findViewById(R.id.btnBack).setOnClickListener((View v) -> finish());
    }
}
