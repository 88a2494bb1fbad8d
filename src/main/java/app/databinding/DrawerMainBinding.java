/*
 * Abstract binding holder for a drawer screen: a DrawerLayout, an included top bar binding, an
 * image, a ConstraintLayout, seven LinearLayout containers, a FrameLayout, a NavigationView and
 * two RecyclerViews, plus an ExhibitionViewModel variable. The constructor stores the views and
 * the nested binding once, as final fields. The top bar is kept as its own TopbarBlackBinding so a
 * subclass can forward the same view model to it. Subclasses implement setViewModel and decide how
 * the change reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import app.viewmodel.ExhibitionViewModel;

public abstract class DrawerMainBinding extends ViewDataBinding {

  public final DrawerLayout drawerLayout;

  /**
   * A nested binding, not a view; DrawerMainBindingImpl registers it as a contained binding and
   * passes it the same view model.
   */
  public final TopbarBlackBinding topbar;

  public final ImageView imageView;

  public final ConstraintLayout constraintLayout;

  public final LinearLayout container1;

  public final LinearLayout container2;

  public final LinearLayout container3;

  public final LinearLayout container4;

  public final LinearLayout container5;

  public final LinearLayout container6;

  public final LinearLayout container7;

  public final FrameLayout frameLayout;

  public final NavigationView navigationView;

  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  /**
   * Null until setViewModel runs; DrawerMainBindingImpl reads it on each rebind and hands it to
   * the top bar.
   */
  protected ExhibitionViewModel viewModel;

  protected DrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, TopbarBlackBinding topbar, ImageView imageView,
      ConstraintLayout constraintLayout, LinearLayout container1, LinearLayout container2,
      LinearLayout container3, LinearLayout container4, LinearLayout container5,
      LinearLayout container6, LinearLayout container7, FrameLayout frameLayout,
      NavigationView navigationView, RecyclerView recyclerView1, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.topbar = topbar;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.container6 = container6;
    this.container7 = container7;
    this.frameLayout = frameLayout;
    this.navigationView = navigationView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setViewModel(ExhibitionViewModel viewModel);
}
