/*
 * Shows a museum detail screen whose top-bar title comes from the first museum in
 * MuseumDataManager. A horizontal list uses PlaceholderAdapter, and all thirteen info text views
 * are set to empty strings. Of the navigation callbacks, only back does anything: it finishes the
 * activity.
 */
package kr.or.ixtetix.actadd;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;
import app.data.MuseumDataManager;
import app.databinding.TopbarScreenBinding;
import app.memorial.list.PlaceholderAdapter;
import app.model.ProductInfo;
import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

public class NFacitivtyDetailActivity extends BaseActivity implements NavigationListener {

    private ExhibitionViewModel bindingHelper;
    private TopbarScreenBinding binding;


    /**
     * The horizontal, non-reversed layout manager must be set before the adapter is attached.
     */
    private void setupRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        PlaceholderAdapter adapter = new PlaceholderAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    private void fillDetailFields() {
        ProductInfo museum = MuseumDataManager.getInstance().getFirstMuseum();

        // The museum comes from getFirstMuseum, so the title is always that museum's localized
        // title.
        binding.topBar.textView.setText(museum.getLocalizedTitle());
        binding.infoText1.setText("");
        binding.infoText2.setText("");
        binding.infoText3.setText("");
        binding.infoText4.setText("");
        binding.infoText5.setText("");
        binding.infoText6.setText("");
        binding.infoText7.setText("");
        binding.infoText8.setText("");
        binding.infoText9.setText("");
        binding.infoText10.setText("");
        binding.infoText11.setText("");
        binding.infoText12.setText("");
        binding.infoText13.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_screen);
        bindingHelper = new   ExhibitionViewModel(this);
        // Only the first top-bar image is passed to the helper; the other three slots are null.
        bindingHelper.setup(binding.topBar.imageView1,null, null, null);
        binding.setViewModel(bindingHelper);
        setupRecycler();
        fillDetailFields();
    }

    @Override
    public void onMenu(View view) {

    }

    @Override
    public void onSearch(View view) {

    }

    @Override
    public void onHome(View view) {

    }

    @Override
    public void onBack(View view) {
        finish();
    }
}
