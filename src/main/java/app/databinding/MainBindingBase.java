/*
 * Holds the views of the main exhibition screen as public final fields, one nested binding for the
 * app bar, and two nullable variables: an activity and a view model. The constructor passes
 * component, root and N to ViewDataBinding. It then copies its 54 view and binding arguments into
 * the fields of the same names, in declaration order. No view is bound here. The two variables
 * have abstract setters that each concrete subclass must implement, and those setters take null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MainBindingBase extends ViewDataBinding {
    /**
     * Each field below is final and set once in the constructor, so a binding keeps the same view
     * references for its whole life; pointing a field at another view means creating a new
     * binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * menuButton is an ImageButton, while menuImage further down is a separate ImageView field;
     * the similar names refer to different views.
     */
    @NonNull
    public final android.widget.ImageButton menuButton;
    /**
     * appBar holds a nested binding object rather than a view, so its views are reached through
     * that object's own fields; it is stored like the view fields with no extra setup.
     */
    @NonNull
    public final ImageBarBinding appBar;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final android.widget.ImageView profileImage;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final android.widget.ImageView searchImage;
    @NonNull
    public final android.widget.ImageView shareImage;
    @NonNull
    public final android.widget.ImageView likeImage;
    /**
     * These seven ConstraintLayout containers and the eight LinearLayout containers that follow
     * are only stored as references; this class sets no visibility, child or listener on them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout placeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contactLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ticketLayout;
    @NonNull
    public final android.widget.LinearLayout tagLayout;
    @NonNull
    public final android.widget.LinearLayout categoryLayout;
    @NonNull
    public final android.widget.LinearLayout filterLayout;
    @NonNull
    public final android.widget.LinearLayout sortLayout;
    @NonNull
    public final android.widget.LinearLayout gridLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    /**
     * The fifteen icons from arrowImage to backImage are plain ImageView references; phoneImage
     * and mailImage are separate from phoneText and emailText further down.
     */
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final android.widget.ImageView starImage;
    @NonNull
    public final android.widget.ImageView heartImage;
    @NonNull
    public final android.widget.ImageView mapImage;
    @NonNull
    public final android.widget.ImageView cameraImage;
    @NonNull
    public final android.widget.ImageView phoneImage;
    @NonNull
    public final android.widget.ImageView mailImage;
    @NonNull
    public final android.widget.ImageView noteImage;
    @NonNull
    public final android.widget.ImageView checkImage;
    @NonNull
    public final android.widget.ImageView editImage;
    @NonNull
    public final android.widget.ImageView deleteImage;
    @NonNull
    public final android.widget.ImageView addImage;
    @NonNull
    public final android.widget.ImageView refreshImage;
    @NonNull
    public final android.widget.ImageView menuImage;
    @NonNull
    public final android.widget.ImageView backImage;
    /**
     * Stored as a reference only; this class attaches no item-selection listener to the navigation
     * view.
     */
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    /**
     * Two separate RecyclerView fields; nothing in this class sets an adapter or layout manager on
     * either, and a RecyclerView shows no items until an adapter is set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView exhibitionList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView eventList;
    /**
     * Only the reference is kept; no change listener is attached here, so reading or reacting to
     * the switch state is left to the code that holds the binding.
     */
    @NonNull
    public final android.widget.Switch notifySwitch;
    /**
     * Ten TextView fields; priceText and countText are distinct from priceLayout and from
     * same-named fields in the other bindings of this package, which belong to other layouts.
     */
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView periodText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView emailText;
    @NonNull
    public final android.widget.TextView phoneText;
    // variables
    @Nullable
    protected kr.or.ixtetix.actadd.NExhibitionActivity activity;
    /**
     * Same rules as activity: nullable, written through setViewModel, and readable by subclasses,
     * which must handle null.
     */
    @Nullable
    protected app.viewmodel.ExhibitionViewModel viewModel;

    /**
     * Arguments are positional and many share a type (21 ImageView, 10 TextView, 8 LinearLayout, 8
     * ConstraintLayout). Swapping two of the same type still compiles but wires the wrong view
     * into a field, so keep the parameter order equal to the field order.
     */
    protected MainBindingBase(@Nullable Object component, @NonNull View root, int N
                              , androidx.constraintlayout.widget.ConstraintLayout rootLayout
                              , androidx.drawerlayout.widget.DrawerLayout drawerLayout
                              , android.widget.ImageButton menuButton
                              , ImageBarBinding appBar
                              , android.widget.ImageView logoImage
                              , android.widget.ImageView profileImage
                              , android.widget.ImageView closeImage
                              , android.widget.ImageView searchImage
                              , android.widget.ImageView shareImage
                              , android.widget.ImageView likeImage
                              , androidx.constraintlayout.widget.ConstraintLayout headerLayout
                              , androidx.constraintlayout.widget.ConstraintLayout infoLayout
                              , androidx.constraintlayout.widget.ConstraintLayout priceLayout
                              , androidx.constraintlayout.widget.ConstraintLayout dateLayout
                              , androidx.constraintlayout.widget.ConstraintLayout placeLayout
                              , androidx.constraintlayout.widget.ConstraintLayout contactLayout
                              , androidx.constraintlayout.widget.ConstraintLayout ticketLayout
                              , android.widget.LinearLayout tagLayout
                              , android.widget.LinearLayout categoryLayout
                              , android.widget.LinearLayout filterLayout
                              , android.widget.LinearLayout sortLayout
                              , android.widget.LinearLayout gridLayout
                              , android.widget.LinearLayout contentLayout
                              , android.widget.LinearLayout footerLayout
                              , android.widget.LinearLayout bottomLayout
                              , android.widget.ImageView arrowImage
                              , android.widget.ImageView starImage
                              , android.widget.ImageView heartImage
                              , android.widget.ImageView mapImage
                              , android.widget.ImageView cameraImage
                              , android.widget.ImageView phoneImage
                              , android.widget.ImageView mailImage
                              , android.widget.ImageView noteImage
                              , android.widget.ImageView checkImage
                              , android.widget.ImageView editImage
                              , android.widget.ImageView deleteImage
                              , android.widget.ImageView addImage
                              , android.widget.ImageView refreshImage
                              , android.widget.ImageView menuImage
                              , android.widget.ImageView backImage
                              , com.google.android.material.navigation.NavigationView navigationView
                              , androidx.recyclerview.widget.RecyclerView exhibitionList
                              , androidx.recyclerview.widget.RecyclerView eventList
                              , android.widget.Switch notifySwitch
                              , android.widget.TextView titleText
                              , android.widget.TextView subtitleText
                              , android.widget.TextView nameText
                              , android.widget.TextView addressText
                              , android.widget.TextView timeText
                              , android.widget.TextView periodText
                              , android.widget.TextView countText
                              , android.widget.TextView priceText
                              , android.widget.TextView emailText
                              , android.widget.TextView phoneText
    ) {
        // N goes to ViewDataBinding as its count of observed local fields. No argument is
        // null-checked, so the @NonNull on every field depends on the subclass passing real views.
        super(component, root, N);
        this.rootLayout = rootLayout;
        this.drawerLayout = drawerLayout;
        this.menuButton = menuButton;
        this.appBar = appBar;
        this.logoImage = logoImage;
        this.profileImage = profileImage;
        this.closeImage = closeImage;
        this.searchImage = searchImage;
        this.shareImage = shareImage;
        this.likeImage = likeImage;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.priceLayout = priceLayout;
        this.dateLayout = dateLayout;
        this.placeLayout = placeLayout;
        this.contactLayout = contactLayout;
        this.ticketLayout = ticketLayout;
        this.tagLayout = tagLayout;
        this.categoryLayout = categoryLayout;
        this.filterLayout = filterLayout;
        this.sortLayout = sortLayout;
        this.gridLayout = gridLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
        this.arrowImage = arrowImage;
        this.starImage = starImage;
        this.heartImage = heartImage;
        this.mapImage = mapImage;
        this.cameraImage = cameraImage;
        this.phoneImage = phoneImage;
        this.mailImage = mailImage;
        this.noteImage = noteImage;
        this.checkImage = checkImage;
        this.editImage = editImage;
        this.deleteImage = deleteImage;
        this.addImage = addImage;
        this.refreshImage = refreshImage;
        this.menuImage = menuImage;
        this.backImage = backImage;
        this.navigationView = navigationView;
        this.exhibitionList = exhibitionList;
        this.eventList = eventList;
        this.notifySwitch = notifySwitch;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.nameText = nameText;
        this.addressText = addressText;
        this.timeText = timeText;
        this.periodText = periodText;
        this.countText = countText;
        this.priceText = priceText;
        this.emailText = emailText;
        this.phoneText = phoneText;
    }

    public abstract void setActivity(@Nullable kr.or.ixtetix.actadd.NExhibitionActivity activity);

    public abstract void setViewModel(@Nullable app.viewmodel.ExhibitionViewModel viewModel);
}
