/*
 * Shows one item at a time from the list MuseumDataManager returns. Previous and next buttons step
 * through it, and the AR button hands the current item's summary to ArSceneLauncher. onCreate
 * applies the stored locale, inflates activity_nar_main, hides its view pager and wires all four
 * buttons to onClick. An empty list hides the pager layout and controls and stops there; otherwise
 * item 0 is shown and IctDownloader is started.
 */
package kr.or.ixtetix.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.data.AppPreferences;
import app.data.ArSceneLauncher;
import app.data.IctDownloader;
import app.data.MuseumDataManager;
import app.model.LocalizedItem;
import app.util.NetworkUtils;

import io.realm.RealmResults;

/**
 * The museum's AR list, beside NARMainActivity for memorials and on its layout: pages through the
 * museum's AR items with the arrows and opens the current one through ArSceneLauncher. On entry
 * it offers the weekly bulk download of outdated AR packages.
 */
public class ARMainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Raw RealmResults; each element is cast to LocalizedItem where it is read, so any other
     * element type fails with ClassCastException.
     */
    RealmResults icts;
    /**
     * Index of the shown item; only showIct changes it.
     */
    int current = 0;
    TextView titleText;

    /**
     * index must be within 0..size-1 or icts.get fails. Prev shows only above 0 and next only
     * below the last index; with three items, index 2 hides next because 2 < 2 is false.
     */
    private void showIct(int index) {
        current = index;
        titleText.setText(((LocalizedItem) icts.get(index)).getLocalizedCode());
        findViewById(R.id.button_prev).setVisibility(index > 0 ? View.VISIBLE : View.INVISIBLE);
        findViewById(R.id.button_next).setVisibility(index < icts.size() - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button_ar) {
            new ArSceneLauncher().open(this, ((LocalizedItem) icts.get(current)).getSummary());
        } else if (id == R.id.button_prev) {
            // There is no bounds check here; showIct hiding the arrow at each end is what keeps
            // current - 1 and current + 1 inside the list.
            showIct(current - 1);
        } else if (id == R.id.button_next) {
            showIct(current + 1);
        } else if (id == R.id.btnBack) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated after the locale is applied.
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        setContentView(R.layout.activity_nar_main);
        icts = MuseumDataManager.getInstance().getIctsForDisplay(null);
        titleText = findViewById(R.id.title);
        findViewById(R.id.view_pager).setVisibility(View.GONE);
        findViewById(R.id.btnBack).setOnClickListener(this);
        findViewById(R.id.button_ar).setOnClickListener(this);
        findViewById(R.id.button_prev).setOnClickListener(this);
        findViewById(R.id.button_next).setOnClickListener(this);
        // showIct(0) is skipped because an empty list has no item 0, and no download is started.
        if (icts.isEmpty()) {
            findViewById(R.id.pager_layout).setVisibility(View.GONE);
            findViewById(R.id.button_ar).setVisibility(View.GONE);
            findViewById(R.id.button_prev).setVisibility(View.INVISIBLE);
            findViewById(R.id.button_next).setVisibility(View.INVISIBLE);
        } else {
            findViewById(R.id.empty_layout).setVisibility(View.GONE);
            showIct(0);
            new IctDownloader().startDownload(this);
        }
    }
}
