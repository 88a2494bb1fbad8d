/*
 * Builds an exhibition screen from the inherited serial. An ExhibitChildPresenter feeds the header
 * texts, the logo and a two-column card grid. An app.data.MenuAdapter feeds both the drawer's menu
 * list and the shortcut row. Taps on cards and menu items come back through the MenuActionListener
 * callbacks, which forward to navigation methods of SerialNavigateActivity. Drawer buttons and
 * back presses both close the drawer before doing anything else.
 */
package kr.or.ixtetix.actadd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.data.MenuActionListener;
import app.databinding.ExhibitionActivityBinding;
import app.memorial.list.ExhibitAdapter;
import app.memorial.list.ExhibitChildPresenter;
import app.memorial.list.MenuAdapter;
import app.util.ImageUtils;
import app.viewmodel.ExhibitionViewModel;

import kr.or.ixtetix.R;
import kr.or.ixtetix.text_ar.TextARMapActivity;

/**
 * Exhibition-type memorial screen for the "serial" extra: the category's header, its children as
 * cards, up to five shortcuts from the memorial's mobile menu and the side drawer with the menu.
 */
public class NExhibitionActivity extends SerialNavigateActivity implements MenuActionListener, View.OnClickListener {

    private ExhibitionActivityBinding binding;
    private ExhibitionViewModel viewModel;
    /**
     * Named with its package because the imported MenuAdapter, the adapter of the drawer list, has
     * the same simple name.
     */
    private app.data.MenuAdapter menuPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_exhibition);
        viewModel = new ExhibitionViewModel(this);
        // Only three app bar images are passed; the fourth slot is null.
        viewModel.setup(binding.appBar.firstImage, binding.appBar.secondImage, binding.appBar.thirdImage, null);
        binding.setViewModel(viewModel);
        // Lets layout expressions refer to this activity.
        binding.setActivity(this);

        // presenter and serial come from SerialNavigateActivity. The presenter must exist before
        // the header and grid below read from it.
        presenter = new ExhibitChildPresenter(this, this, serial);
        ImageUtils.loadDetailImage(this, presenter.getExhibition(), presenter.getImageUrl(),
                binding.logoImage, String.valueOf(presenter.getUpdateTime()));
        binding.periodText.setText(presenter.getExhibitName());
        binding.emailText.setText(presenter.getLocalizedName());
        binding.phoneText.setText(presenter.getDescription2());

        binding.exhibitionList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.exhibitionList.setAdapter(new ExhibitAdapter(this, presenter));

        menuPresenter = new app.data.MenuAdapter(this, this, serial, 1);
        binding.eventList.setLayoutManager(new LinearLayoutManager(this));
        binding.eventList.setAdapter(new MenuAdapter(this, menuPresenter));
        // Runs last because it reads the shortcut count from menuPresenter.
        initShortcuts();
    }

    // The five shortcut slots show the memorial's shortcuts in order; unused slots are hidden.
    private void initShortcuts() {
        ConstraintLayout[] layouts = {binding.infoLayout, binding.priceLayout, binding.dateLayout, binding.placeLayout, binding.contactLayout};
        ImageView[] icons = {binding.profileImage, binding.closeImage, binding.searchImage, binding.shareImage, binding.likeImage};
        TextView[] titles = {binding.titleText, binding.subtitleText, binding.nameText, binding.addressText, binding.timeText};
        // With a shortcut count of 3, slots 0 to 2 show and slots 3 and 4 are gone. A count above
        // 5 still shows only five.
        for (int i = 0; i < layouts.length; i++) {
            boolean shown = i < menuPresenter.getExhibitCount();
            layouts[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            icons[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            titles[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            // Icon and title are fetched only for shown slots, so getExhibitIconAt and
            // getExhibitTitle never get an index at or past the count.
            if (shown) {
                icons[i].setImageResource(menuPresenter.getExhibitIconAt(i));
                titles[i].setText(menuPresenter.getExhibitTitle(i));
            }
        }
    }

    /**
     * Slot handlers pass zero-based indexes, so onShotCut1 opens shortcut 0. A hidden slot cannot
     * be tapped, so no index past the count arrives.
     */
    public void onShotCut1(View view) {
        menuPresenter.onExhibitClick(0);
    }

    public void onShotCut2(View view) {
        menuPresenter.onExhibitClick(1);
    }

    public void onShotCut3(View view) {
        menuPresenter.onExhibitClick(2);
    }

    public void onShotCut4(View view) {
        menuPresenter.onExhibitClick(3);
    }

    public void onShotCut5(View view) {
        menuPresenter.onExhibitClick(4);
    }

    private void open(Class target) {
        startActivity(new Intent(this, target));
        // Every screen opened this way slides in from the right while the current one holds.
        overridePendingTransition(R.anim.act_slide_in_right, R.anim.act_fade_hold);
    }

    @Override
    public void onClick(View v) {
        // The drawer buttons, as on NMemorialActivity; each closes the drawer first.
        onMenuSelected();
        // An id not listed here is ignored, after the drawer has already closed.
        switch (v.getId()) {
            case R.id.first_button:
                open(NARMainActivity.class);
                break;
            case R.id.second_button:
                open(NMemorialGuidance.class);
                break;
            case R.id.third_button:
                // The third and fifth buttons go through openGuide and openCatalog, so the drawer
                // opens the same screens as the listener callbacks.
                openGuide();
                break;
            case R.id.fourth_button:
                open(NNoticeActivity.class);
                break;
            case R.id.fifth_button:
                openCatalog();
                break;
            case R.id.sixth_button:
                open(TextARMapActivity.class);
                break;
        }
    }

    @Override
    public void onMenu(View v) {
        // Unlocks the drawer, then opens it at the same edge value that onBackPressed and
        // onMenuSelected test.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        binding.drawerLayout.openDrawer(8388613);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only a back press with the drawer shut leaves the
        // screen.
        if (binding.drawerLayout.isDrawerOpen(8388613)) {
            binding.drawerLayout.closeDrawer(8388613);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onMenuSelected() {
        // Does nothing when the drawer is shut, so every click path may call it.
        if (binding.drawerLayout.isDrawerOpen(8388613)) {
            binding.drawerLayout.closeDrawer(8388613);
        }
    }

    /**
     * These callbacks only forward, under other names, to the navigation methods of
     * SerialNavigateActivity.
     */
    @Override
    public void openMemorial2(String serial) {
        openMemorial(serial);
    }

    @Override
    public void openPark2(String serial) {
        openPark(serial);
    }

    @Override
    public void openExhibitList(String serial) {
        openExhibition(serial);
    }

    @Override
    public void openCatalog() {
        open(ArmyActivity.class);
    }

    @Override
    public void openExhibitDetail(String info, String serial) {
        openChildExhibit(info, serial);
    }

    @Override
    public void openBanner(String serial) {
        openSeries(serial);
    }

    @Override
    public void openGuide() {
        open(NLikeActivity.class);
    }
}
