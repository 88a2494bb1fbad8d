/*
 * Lists the exhibits of one theme. It creates an ExhibitChildPresenter from the serial field,
 * shows the presenter's theme as the toolbar title, and hands the presenter to
 * ExhibitDetailAdapter in a vertical list.
 */
package kr.or.ixtetix.actadd;

import app.memorial.list.ExhibitChildPresenter;
import app.memorial.list.ExhibitDetailAdapter;

import app.databinding.ListBinding;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.viewmodel.ExhibitionViewModel;

public class NMemorialSubActivity
        extends SerialNavigateActivity {

    private ListBinding binding;
    private ExhibitionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, 2131558444);

        viewModel = new ExhibitionViewModel(this);
        binding.setViewModel(viewModel);

        // The second toolbar slot is passed as null; the other three get views from the top bar.
        viewModel.setup(
                binding.topbarBinding.imageView1,
                null,
                binding.topbarBinding.imageView4,
                binding.topbarBinding.imageView2);

        // createPresenter must run before readSerial, which reads the presenter for the title and
        // the adapter.
        createPresenter();
        readSerial();
    }

    private void createPresenter() {
        // presenter is assigned to a field that this class does not declare.
        presenter = new ExhibitChildPresenter(this, this, serial);
    }

    private void readSerial() {

        binding.topbarBinding.textView
                .setText(presenter.getTheme());

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);

        ExhibitDetailAdapter adapter =
                new ExhibitDetailAdapter(this, presenter);

        binding.recyclerView.setAdapter(adapter);
    }
}
