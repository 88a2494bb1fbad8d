/*
 * Lists the slider rows from MuseumDataManager in a vertical list, in one of two modes set by the
 * boolean "help" extra. In help mode the top bar's image view is passed to the view model, the
 * bottom button is hidden and back works. Otherwise the button opens the main screen and finishes
 * this one, while the back key is ignored. onStepChanged also opens the main screen, and most
 * listener methods are empty.
 */
package kr.or.ixtetix.act;

import app.base.BaseActivity;

import app.memorial.list.ExhibitListAdapter;

import app.databinding.FooterBinding;

import app.data.MuseumDataManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import io.realm.RealmResults;

import kr.or.ixtetix.R;

import app.fragment.FragmentListener;

public class VacationPointActivity extends BaseActivity implements NavigationListener, FragmentListener {
    private ExhibitionViewModel presenter;
    private FooterBinding binding;
    private RealmResults soldiers;
    private boolean helpMode;
    /**
     * The bar's back action always finishes, in either mode.
     */
    @Override public void onBack(View v) { finish();
    }
    @Override public void onHome(View v) { }
    @Override public void onMenu(View v) { }
    @Override public void onSearch(View v) { }
    @Override public void onNextRequest() { }
    /**
     * Opens the main screen without finishing this one.
     */
    @Override public void onStepChanged(int step) { openMainScreen(); }
    @Override public boolean isNextEnabled() { return false;
    }
    @Override public int getTitleRes() {
        return 0;
    }
    @Override public void onSelect(int dest) {
    }
    @Override public boolean isSubmitEnabled() { return false;
    }
    @Override public void onSubmit(String nm, String sldrnmb) {
    }
    @Override public void onFragmentClose(Fragment fragment) { }
    @Override public void onHomeRequest() { }
    @Override public void onMessageRes(int msg) { }
    @Override public void onFinish2() { }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // No extras or no "help" key gives false, the normal mode.
        helpMode = extras != null && extras.getBoolean("help", false);


        binding = DataBindingUtil.setContentView(this, R.layout.footer);
        presenter = new ExhibitionViewModel(this);
        if (helpMode) {
            // Only help mode hands the top bar's image view to the view model.
            presenter.setup(binding.topBar.imageView1, null, null, null);
        } else {
            presenter.setup(null, null, null, null);
        }
        binding.setViewModel(presenter);

        binding.topBar.textView.setText(R.string.field_title_1);

        loadSoldiers();
        setupList();
    }
    private void loadSoldiers() {
        soldiers = MuseumDataManager.getInstance().getSliderList();
    }

    private void setupList() {
        // Found by id rather than through the binding; in help mode it is hidden and gets no
        // listener.
        Button btn = (Button) findViewById(R.id.button);
        if (helpMode) {
            btn.setVisibility(View.GONE);
        } else {
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openMainScreen();
                    finish();
                }
            });
        }

        ExhibitListAdapter adapter = new ExhibitListAdapter(this, soldiers);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // The back key works only in help mode and is ignored otherwise.
        if (helpMode) {
            super.onBackPressed();
        }
    }

    private void openMainScreen() {
        // Starts a new main screen with no intent flags or extras.
        Intent intent = new Intent(this, VacationMainActivity.class);
        startActivity(intent);
    }
}
