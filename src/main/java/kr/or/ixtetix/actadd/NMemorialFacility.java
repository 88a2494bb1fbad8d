/*
 * Shows a facility search screen made of three spinners and a two-column grid of facilities from
 * FacilityAdapter. Each spinner is filled from a fixed string array whose first entry is a
 * category label. No selection listener is set on the spinners here. Tapping a facility opens
 * NFacitivtyDetailActivity with no extras; back finishes the screen, and home, menu and search do
 * nothing.
 */
package kr.or.ixtetix.actadd;

import app.memorial.list.FacilityAdapter;

import app.databinding.BaseFilterBinding;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.FacilityItem;

public class NMemorialFacility
        extends BaseActivity
        implements NavigationListener,
        FacilityAdapter.OnFacilityClickListener {

    private BaseFilterBinding binding;
    private ExhibitionViewModel toolbarHelper;

    /**
     * Index 0 of each array is the category label, shown as the first choice of its spinner.
     */
    String[] firstSpinnerItems = {
            "시설유형", "item1", "item2", "item3", "item4", "item5"
    };

    String[] secondSpinnerItems = {
            "주제", "item1", "item2", "item3", "item4", "item5"
    };

    String[] thirdSpinnerItems = {
            "지역", "item1", "item2", "item3", "item4", "item5"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, 2131558438);

        toolbarHelper = new ExhibitionViewModel(this);
        // Only the first toolbar image is set up; the other three slots are passed as null.
        toolbarHelper.setup(
                binding.spinnerBinding.imageView1,
                null,
                null,
                null);
        binding.setViewModel(toolbarHelper);

        binding.spinnerBinding.textView.setText(2131820919);
        initSpinners();
    }

    private void initSpinners() {

        // All three adapters use the same item layout and text view id, and later the same
        // drop-down layout, so the spinners look alike.
        ArrayAdapter<String> firstAdapter =
                new ArrayAdapter<>(
                        this,
                        2131558471,
                        R.id.text_view,
                        firstSpinnerItems);

        ArrayAdapter<String> secondAdapter =
                new ArrayAdapter<>(
                        this,
                        2131558471,
                        R.id.text_view,
                        secondSpinnerItems);

        ArrayAdapter<String> thirdAdapter =
                new ArrayAdapter<>(
                        this,
                        2131558471,
                        R.id.text_view,
                        thirdSpinnerItems);

        firstAdapter.setDropDownViewResource(2131558547);
        secondAdapter.setDropDownViewResource(2131558547);
        thirdAdapter.setDropDownViewResource(2131558547);

        binding.firstSpinner.setAdapter(firstAdapter);
        binding.secondSpinner.setAdapter(secondAdapter);
        binding.thirdSpinner.setAdapter(thirdAdapter);

        // SpacingDecoration assumes exactly two columns, matching this span count of 2.
        binding.resultList.setLayoutManager(new GridLayoutManager(this, 2));

        int horizontalSpacing =
                getResources().getDimensionPixelSize(2131165620);
        int verticalSpacing =
                getResources().getDimensionPixelSize(2131165267);

        binding.resultList.addItemDecoration(
                new SpacingDecoration(horizontalSpacing, verticalSpacing));

        FacilityAdapter adapter =
                new FacilityAdapter(this);

        binding.resultList.setAdapter(adapter);
    }

    @Override
    public void onBack(View v) {
        finish();
    }

    @Override
    public void onHome(View v) {
    }

    @Override
    public void onMenu(View v) {
        // 사용하지 않음
    }

    @Override
    public void onSearch(View v) {
        // 사용하지 않음
    }

    @Override
    public void onFacilityClick(FacilityItem item) {
        startActivity(new Intent(this, NFacitivtyDetailActivity.class));
        overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_hold);
    }

    /**
     * Even adapter positions are in the left column and get a right offset; odd positions get a
     * left offset. With a spacing of 8 px, position 0 gets right=8 and position 1 gets left=8, so
     * the gap between columns is 16 px. Every item also gets verticalSpacing below it. A view with
     * no adapter position (-1) has -1 % 2 == -1 in Java, so it takes the odd branch.
     */
    public class SpacingDecoration
            extends RecyclerView.ItemDecoration {

        private int horizontalSpacing;
        private int verticalSpacing;

        public SpacingDecoration(int horizontalSpacing, int verticalSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        public void getItemOffsets(
                Rect outRect,
                View view,
                RecyclerView parent,
                RecyclerView.State state) {

            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = horizontalSpacing;
            } else {
                outRect.left = horizontalSpacing;
            }

            outRect.bottom = verticalSpacing;
        }
    }
}
