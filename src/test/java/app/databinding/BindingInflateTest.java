/*
 * Checks each generated data-binding class against its layout by running every LAYOUTS row through
 * one DataBindingUtil path on a single themed activity. A row is {mode, layout resource id,
 * expected binding class}; the test method picks the path from the mode, then assertViewsFound
 * reflects over the binding's public View and ViewDataBinding fields, recursing into included
 * bindings. Failures are named by the layout's resource entry name, extended by the field path
 * with dots for a view inside an include.
 */
package app.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.or.ixtetix.R;

/**
 * Binds each data-bound layout the way its screen, dialog or adapter does (setContentView, inflate,
 * or a plain inflate followed by bind) and checks that the binding is the class the caller casts to
 * and that every view it exposes, in included bindings too, was found.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * Modes for the first column of LAYOUTS, each matching how that layout's caller creates its
     * binding.
     */
    private static final int SET_CONTENT_VIEW = 0, INFLATE = 1, BIND = 2;

    /**
     * Ids may be written as R.layout names or as raw numbers; either must resolve to a resource,
     * since getResourceEntryName throws for an unknown id. Expected classes are checked with
     * isInstance, so a base class here also accepts its generated subclasses.
     */
    private static final Object[][] LAYOUTS = {
        {SET_CONTENT_VIEW, R.layout.drawer_main, DrawerMainBinding.class},
        {SET_CONTENT_VIEW, 0x7f0d002c, ListBinding.class},
        {SET_CONTENT_VIEW, R.layout.activity_n_main, ProfileFormBinding.class},
        {SET_CONTENT_VIEW, R.layout.activity_n_relic, MainPagerBinding.class},
        {SET_CONTENT_VIEW, R.layout.activity_screen, TopbarScreenBinding.class},
        {SET_CONTENT_VIEW, 0x7f0d0025, BaseExhibitionDrawerBinding.class},
        {SET_CONTENT_VIEW, 0x7f0d0026, BaseFilterBinding.class},
        {SET_CONTENT_VIEW, 0x7f0d0027, TabListBinding.class},
        {SET_CONTENT_VIEW, R.layout.activity_recycler_header, RecyclerHeaderBinding.class},
        {SET_CONTENT_VIEW, 0x7f0d009d, ListScreenBinding.class},
        {SET_CONTENT_VIEW, R.layout.activity_vacation_regist, FormScreenBinding.class},
        {SET_CONTENT_VIEW, R.layout.footer, FooterBinding.class},
        {SET_CONTENT_VIEW, R.layout.profile_content, ProfileContentBinding.class},
        {SET_CONTENT_VIEW, R.layout.fragment_rootlayout, RootLayoutBindingBase.class},
        {SET_CONTENT_VIEW, R.layout.frame_overlay, FrameOverlayBinding.class},
        {INFLATE, R.layout.settings, SettingsBinding.class},
        {INFLATE, R.layout.full_detail_base, FullDetailBaseBinding.class},
        {INFLATE, R.layout.detail_web, DetailBinding3.class},
        {INFLATE, 0x7f0d007a, TwoButtonTextBinding.class},
        {INFLATE, 0x7f0d0076, PageListBinding.class},
        {INFLATE, 0x7f0d0078, ItemCardBinding.class},
        {INFLATE, 0x7f0d0073, ButtonsBinding.class},
        {INFLATE, 0x7f0d0079, ButtonTextBinding.class},
        {BIND, 0x7f0d0085, CardInfoBindingBase.class},
        {BIND, 0x7f0d0086, DetailBindingBase.class},
        {BIND, 0x7f0d0087, BaseCardBinding.class},
        {BIND, R.layout.card_info, CardInfoBindingBase.class},
        {BIND, R.layout.list_detail_item, DetailBindingBase.class},
        {BIND, R.layout.card_item3, CardItemBinding3.class},
        {BIND, R.layout.exhibition_card, ExhibitionCardBinding.class},
        {BIND, 0x7f0d008c, CardInfoBinding2.class},
        {BIND, 0x7f0d0080, ExhibitionItemBinding.class},
        {BIND, 0x7f0d0081, FacilityItemBinding.class},
        {BIND, 0x7f0d0088, BaseGuidanceItemBinding.class},
        {BIND, 0x7f0d0089, BaseExGuidanceItemBinding.class},
        {BIND, 0x7f0d008a, FrameLayoutBinding.class},
    };

    @Test
    public void everyDataBoundLayoutBindsItsViews() throws Exception {
        // One activity serves every row: each setContentView replaces the previous content view,
        // and inflated rows never attach to it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set after setup so the layouts inflated below, through this activity's context, resolve
        // theme attributes against AppTheme.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with a parent but attachToRoot false gives each root its layout params without
        // adding it, so parent stays empty across rows.
        FrameLayout parent = new FrameLayout(activity);
        for (Object[] row : LAYOUTS) {
            int layout = (Integer) row[1];
            String name = activity.getResources().getResourceEntryName(layout);
            ViewDataBinding binding;
            if ((Integer) row[0] == SET_CONTENT_VIEW) {
                binding = DataBindingUtil.setContentView(activity, layout);
            } else if ((Integer) row[0] == INFLATE) {
                binding = DataBindingUtil.inflate(inflater, layout, parent, false);
            } else {
                // A plain inflate followed by bind, as adapters do for a row view; a null result
                // is caught by the check below.
                binding = DataBindingUtil.bind(inflater.inflate(layout, parent, false));
            }
            assertNotNull(name, binding);
            assertTrue(name + " gives " + binding.getClass(), ((Class<?>) row[2]).isInstance(binding));
            assertViewsFound(name, binding);
        }
    }

    private static void assertViewsFound(String name, ViewDataBinding binding) throws Exception {
        // Fields sit on both the generated implementation and its base class, so the walk climbs
        // superclasses and stops at ViewDataBinding, which every binding extends.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                boolean view = View.class.isAssignableFrom(field.getType());
                boolean included = ViewDataBinding.class.isAssignableFrom(field.getType());
                // Only public fields of View or binding types count; variables and other members
                // are skipped.
                if (!Modifier.isPublic(field.getModifiers()) || !(view || included)) continue;
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                // An included binding's views are checked the same way, its name extending the
                // path.
                if (included) assertViewsFound(name + "." + field.getName(), (ViewDataBinding) value);
            }
        }
    }
}
