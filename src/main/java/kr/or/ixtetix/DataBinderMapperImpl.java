/*
 * Resolves Android data binding classes for this app's layouts. A static table maps each layout
 * resource id to an index from 1 to 50. The single-view getDataBinder switches on that index,
 * checks the root view's tag string against the expected one, and constructs the matching binding.
 * Several extra layout ids share an index, so they reuse another layout's binding and must carry
 * that layout's tag. getLayoutId works in the other direction, from a tag string to a layout
 * resource id, through a separate table that is filled on first use. The lookup methods return
 * null or 0 for ids and tags they do not know, and collectDependencies adds the base adapters
 * mapper.
 */
package kr.or.ixtetix;

import app.databinding.DetailBinding;
import app.databinding.ImageButtonsBinding;
import app.databinding.FullDetailBinding;
import app.databinding.PageListBindingImpl;
import app.databinding.ProfileContentBindingImpl;
import app.databinding.SettingsBindingImpl;
import app.databinding.LoginBindingImpl;
import app.databinding.EmptyStateBindingImpl;
import app.databinding.ItemCardBindingImpl;
import app.databinding.TopbarScreenBinding2;
import app.databinding.TwoButtonBinding;
import app.databinding.FormDetailBinding;
import app.databinding.ButtonLabelBinding;
import app.databinding.ProgressListBinding;
import app.databinding.WebLayoutBinding;
import app.databinding.ExhibitionFormBinding;
import app.databinding.ExhibitionItemBindingImpl;
import app.databinding.LinearListBindingImpl;
import app.databinding.RecyclerCardBinding;
import app.databinding.FacilityItemBindingImpl;
import app.databinding.TutorialLayoutBindingImpl;
import app.databinding.ExhibitionDetailItemBindingImpl;
import app.databinding.SummaryBinding;
import app.databinding.CardItemBinding;
import app.databinding.HeaderBindingImpl;
import app.databinding.CardInfoBinding;
import app.databinding.RootLayoutBinding;
import app.databinding.DetailBinding2;
import app.databinding.CardItemBinding2;
import app.databinding.ListBindingImpl;
import app.databinding.GuidanceItemBinding;
import app.databinding.ExhibitionDrawerBinding;
import app.databinding.ItemMemorialGuidanceDoubleBinding;
import app.databinding.ActivityMemorialFacilityBinding;
import app.databinding.FrameLayoutBindingImpl;
import app.databinding.TabListBindingImpl;
import app.databinding.CardInfoBindingImpl;
import app.databinding.ProfileFormBindingImpl;
import app.databinding.CardItemBindingImpl;
import app.databinding.ListBindingImpl2;
import app.databinding.CardBindingImpl;
import app.databinding.MainPagerBindingImpl;
import app.databinding.RowBindingImpl;
import app.databinding.DrawerMainBindingImpl;
import app.databinding.ItemBindingImpl;
import app.databinding.FrameOverlayBindingImpl;
import app.databinding.ListContentBinding;
import app.databinding.FragmentArmyDialogBinding;
import app.databinding.ItemTopbarBlackBinding;
import app.databinding.ExhibitionActivityBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once during class initialization, so
 * concurrent calls only read. Instances differ only in which methods the data binding runtime
 * calls on them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The internal indices run from 1 to 50 with no gaps and none equal to 0. This matters because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a layout
     * of this mapper". Adding a layout means taking 51, adding a lookup entry and adding a case to
     * the switch.
     */
    private static final int LAYOUT_ACTIVITYARMY = 1;

    private static final int LAYOUT_ACTIVITYEXHIBITION = 2;

    private static final int LAYOUT_ACTIVITYLIKE = 3;

    private static final int LAYOUT_ACTIVITYMEMORIAL = 4;

    private static final int LAYOUT_ACTIVITYMEMORIALFACILITY = 5;

    private static final int LAYOUT_ACTIVITYMEMORIALGUIDANCE = 6;

    private static final int LAYOUT_ACTIVITYNMAIN = 7;

    private static final int LAYOUT_ACTIVITYNPERMANENTMEMORIAL = 8;

    private static final int LAYOUT_ACTIVITYNRELIC = 9;

    private static final int LAYOUT_ACTIVITYPARKTYPE = 10;

    private static final int LAYOUT_ACTIVITYTEXTARMAP = 11;

    private static final int LAYOUT_FRAGMENTARMYDIALOG = 12;

    private static final int LAYOUT_FRAGMENTARMYGUIDE = 13;

    private static final int LAYOUT_FRAGMENTARMYPAPER = 14;

    private static final int LAYOUT_FRAGMENTARMYREGISTOKDIALOG = 15;

    private static final int LAYOUT_FRAGMENTARMYREGISTER = 16;

    private static final int LAYOUT_FRAGMENTARMYSTAMP = 17;

    private static final int LAYOUT_FRAGMENTARMYSTAMPDIALOG = 18;

    private static final int LAYOUT_FRAGMENTARMYTIMEOVERDIALOG = 19;

    private static final int LAYOUT_FRAGMENTQREVENTDIALOG = 20;

    private static final int LAYOUT_ITEMEXHIBITION = 21;

    private static final int LAYOUT_ITEMEXHIBITIONTODAY = 22;

    private static final int LAYOUT_ITEMFACILITY = 23;

    private static final int LAYOUT_ITEMFACILITYIMAGE = 24;

    private static final int LAYOUT_ITEMMAINTOP = 25;

    private static final int LAYOUT_ITEMMEMORIALDEPTH1 = 26;

    private static final int LAYOUT_ITEMMEMORIALDEPTH2 = 27;

    private static final int LAYOUT_ITEMMEMORIALDEPTH3 = 28;

    private static final int LAYOUT_ITEMMEMORIALGUIDANCE = 29;

    private static final int LAYOUT_ITEMMEMORIALGUIDANCEDOUBLE = 30;

    private static final int LAYOUT_ITEMMEMORIALGUIDANCEMAP = 31;

    private static final int LAYOUT_ITEMNEXHIBITION = 32;

    private static final int LAYOUT_ITEMPARKTYPE = 33;

    private static final int LAYOUT_ITEMSIDEBANNER = 34;

    private static final int LAYOUT_ITEMSIDEMENU = 35;

    private static final int LAYOUT_ITEMSOLHELP = 36;

    private static final int LAYOUT_ITEMSOLSTAMP = 37;

    private static final int LAYOUT_ITEMTOPBARBLACK = 38;

    private static final int LAYOUT_ITEMTOPBARWHITE = 39;

    private static final int LAYOUT_LAYOUTFACILITYDETAIL = 40;

    private static final int LAYOUT_LAYOUTVACATIONMAIN = 41;

    private static final int LAYOUT_LAYOUTVACATIONPOINT = 42;

    private static final int LAYOUT_LAYOUTVACATIONQUIZ = 43;

    private static final int LAYOUT_LAYOUTVACATIONREGIST = 44;

    private static final int LAYOUT_LAYOUTVACATIONTIMER = 45;

    private static final int LAYOUT_NACTIVITYLIKE = 46;

    private static final int LAYOUT_NEXHIBITACTIVITY = 47;

    private static final int LAYOUT_NNOTICEACTIVITY = 48;

    private static final int LAYOUT_NRELICACTIVITY = 49;

    /**
     * Highest index; it matches the 50 primary lookup entries and the 50 tag entries in
     * InnerLayoutIdLookup. The lookup table also holds 13 alias entries, so it ends with 63 keys
     * and grows past its initial capacity of 50, which only costs a reallocation.
     */
    private static final int LAYOUT_VIEWSTAMPSTEP = 50;

    // Maps layout resource ids to the internal indices used by the switch below.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

    static {
        // Key is the layout resource id as passed to getDataBinder, and value is the internal
        // index that selects the switch case. These first 50 puts are one to one: each layout gets
        // its own index, and the tag that case checks is built from that same layout name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_army, LAYOUT_ACTIVITYARMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_exhibition, LAYOUT_ACTIVITYEXHIBITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_like, LAYOUT_ACTIVITYLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_memorial, LAYOUT_ACTIVITYMEMORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_memorial_facility, LAYOUT_ACTIVITYMEMORIALFACILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_memorial_guidance, LAYOUT_ACTIVITYMEMORIALGUIDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_nmain, LAYOUT_ACTIVITYNMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_npermanent_memorial, LAYOUT_ACTIVITYNPERMANENTMEMORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_nrelic, LAYOUT_ACTIVITYNRELIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_park_type, LAYOUT_ACTIVITYPARKTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_text_armap, LAYOUT_ACTIVITYTEXTARMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_dialog, LAYOUT_FRAGMENTARMYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_guide, LAYOUT_FRAGMENTARMYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_paper, LAYOUT_FRAGMENTARMYPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_regist_ok_dialog, LAYOUT_FRAGMENTARMYREGISTOKDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_register, LAYOUT_FRAGMENTARMYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_stamp, LAYOUT_FRAGMENTARMYSTAMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_stamp_dialog, LAYOUT_FRAGMENTARMYSTAMPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_army_timeover_dialog, LAYOUT_FRAGMENTARMYTIMEOVERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_qr_event_dialog, LAYOUT_FRAGMENTQREVENTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_exhibition, LAYOUT_ITEMEXHIBITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_exhibition_today, LAYOUT_ITEMEXHIBITIONTODAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_facility, LAYOUT_ITEMFACILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_facility_image, LAYOUT_ITEMFACILITYIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_main_top, LAYOUT_ITEMMAINTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_memorial_depth1, LAYOUT_ITEMMEMORIALDEPTH1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_memorial_depth2, LAYOUT_ITEMMEMORIALDEPTH2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_memorial_depth3, LAYOUT_ITEMMEMORIALDEPTH3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_memorial_guidance, LAYOUT_ITEMMEMORIALGUIDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_memorial_guidance_double, LAYOUT_ITEMMEMORIALGUIDANCEDOUBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_memorial_guidance_map, LAYOUT_ITEMMEMORIALGUIDANCEMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_nexhibition, LAYOUT_ITEMNEXHIBITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_parktype, LAYOUT_ITEMPARKTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_side_banner, LAYOUT_ITEMSIDEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_side_menu, LAYOUT_ITEMSIDEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_sol_help, LAYOUT_ITEMSOLHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_sol_stamp, LAYOUT_ITEMSOLSTAMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_topbar_black, LAYOUT_ITEMTOPBARBLACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.item_topbar_white, LAYOUT_ITEMTOPBARWHITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.layout_facility_detail, LAYOUT_LAYOUTFACILITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.layout_vacation_main, LAYOUT_LAYOUTVACATIONMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.layout_vacation_point, LAYOUT_LAYOUTVACATIONPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.layout_vacation_quiz, LAYOUT_LAYOUTVACATIONQUIZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.layout_vacation_regist, LAYOUT_LAYOUTVACATIONREGIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.layout_vacation_timer, LAYOUT_LAYOUTVACATIONTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.nactivity_like, LAYOUT_NACTIVITYLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.nexhibit_activity, LAYOUT_NEXHIBITACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.nnotice_activity, LAYOUT_NNOTICEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.nrelic_activity, LAYOUT_NRELICACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.view_stamp_step, LAYOUT_VIEWSTAMPSTEP);
        // The screens inflate these layouts by the names below; each carries the root tag of the
        // mapped layout whose binding it uses.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.settings, LAYOUT_FRAGMENTARMYREGISTER);
        // Alias entry, for example: a view inflated from full_detail_base resolves to index 14, so
        // the switch accepts it only if its root tag is "layout/fragment_army_paper_0" and then
        // returns a FullDetailBinding. Any other tag throws IllegalArgumentException, even though
        // the layout itself is valid.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.full_detail_base, LAYOUT_FRAGMENTARMYPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.detail_web, LAYOUT_FRAGMENTARMYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.drawer_main, LAYOUT_ACTIVITYPARKTYPE);
        // activity_n_main and activity_nmain are separate resource ids that share index 7. Both
        // therefore produce a ProfileFormBindingImpl, and changing case 7 changes both screens.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_n_main, LAYOUT_ACTIVITYNMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_n_relic, LAYOUT_ACTIVITYNRELIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_screen, LAYOUT_LAYOUTFACILITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_recycler_header, LAYOUT_NEXHIBITACTIVITY);
        // Worked trace: getDataBinder(component, view, R.layout.fragment_rootlayout) looks up
        // index 1, requires the tag "layout/activity_army_0" and returns a RootLayoutBinding. The
        // same view passed with R.layout.activity_army takes the identical path.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.fragment_rootlayout, LAYOUT_ACTIVITYARMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.frame_overlay, LAYOUT_ACTIVITYTEXTARMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.activity_vacation_regist, LAYOUT_LAYOUTVACATIONREGIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.footer, LAYOUT_LAYOUTVACATIONPOINT);
        // SparseIntArray.put replaces an existing key. If an alias reused a resource id already
        // mapped above, the later line would win silently. Every alias here uses a distinct layout
        // name, so each id keeps exactly one index.
        INTERNAL_LAYOUT_ID_LOOKUP.put(kr.or.ixtetix.R.layout.profile_content, LAYOUT_LAYOUTVACATIONMAIN);
    }

    /**
     * Returns a new list on each call. Its one entry lets bindings use the library's stock
     * adapters, while this mapper answers only for this app's layout ids.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added next.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Single-root lookup. The layout id is turned into an internal index, the root view's tag is
     * checked, and a binding built on that view is returned. An unknown layout id gives null,
     * which tells the caller this mapper has no binding for it. A known id with a missing or wrong
     * tag throws rather than returning null, so a mismatch between layout and tag is never passed
     * over quietly.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids never registered in the static block come back as 0. Aliases come back as the index
        // of the layout whose binding they share.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids with a positive index reach the tag checks; all others, including 0 for unknown
        // ids, skip straight to the final return null.
        if(localizedLayoutId > 0) {
            // The tag is read once and compared by String.equals in the chosen case. A tag that is
            // not a String never equals the expected literal and so ends in that case's
            // IllegalArgumentException, with its toString in the message.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding. This is
            // reported before the switch, with a different exception type than a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch. An index without a case would fall through to return
            // null, but the 50 cases cover indices 1 to 50, which is every value the lookup table
            // holds.
            switch(localizedLayoutId) {
                // Index 1 is reached from activity_army and from the fragment_rootlayout alias.
                // Both need the activity_army tag.
                case  LAYOUT_ACTIVITYARMY: {
                    // The comparison is exact. A root tagged "layout/activity_army_1" or
                    // "layout/activity_army" fails and throws below.
                    if ("layout/activity_army_0".equals(tag)) {
                        return new RootLayoutBinding(component, view);
                    }
                    // Each case ends in a throw instead of a break, so a known layout with a
                    // non-matching tag never reaches the return null at the end of the method.
                    throw new IllegalArgumentException("The tag for activity_army is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXHIBITION: {
                    if ("layout/activity_exhibition_0".equals(tag)) {
                        return new ExhibitionActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exhibition is invalid. Received: " + tag);
                }
                // Index 3 has no alias entry; only R.layout.activity_like reaches it.
                case  LAYOUT_ACTIVITYLIKE: {
                    if ("layout/activity_like_0".equals(tag)) {
                        return new ListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_like is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEMORIAL: {
                    if ("layout/activity_memorial_0".equals(tag)) {
                        return new ExhibitionDrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_memorial is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEMORIALFACILITY: {
                    if ("layout/activity_memorial_facility_0".equals(tag)) {
                        return new ActivityMemorialFacilityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_memorial_facility is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEMORIALGUIDANCE: {
                    if ("layout/activity_memorial_guidance_0".equals(tag)) {
                        return new TabListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_memorial_guidance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNMAIN: {
                    if ("layout/activity_nmain_0".equals(tag)) {
                        return new ProfileFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nmain is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNPERMANENTMEMORIAL: {
                    if ("layout/activity_npermanent_memorial_0".equals(tag)) {
                        return new ListBindingImpl2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_npermanent_memorial is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNRELIC: {
                    if ("layout/activity_nrelic_0".equals(tag)) {
                        return new MainPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nrelic is invalid. Received: " + tag);
                }
                // Also reached through the drawer_main alias. That view must then carry the
                // activity_park_type tag to get a DrawerMainBindingImpl.
                case  LAYOUT_ACTIVITYPARKTYPE: {
                    if ("layout/activity_park_type_0".equals(tag)) {
                        return new DrawerMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_park_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEXTARMAP: {
                    if ("layout/activity_text_armap_0".equals(tag)) {
                        return new FrameOverlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_text_armap is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARMYDIALOG: {
                    if ("layout/fragment_army_dialog_0".equals(tag)) {
                        return new FragmentArmyDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARMYGUIDE: {
                    if ("layout/fragment_army_guide_0".equals(tag)) {
                        return new DetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARMYPAPER: {
                    if ("layout/fragment_army_paper_0".equals(tag)) {
                        return new FullDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_paper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARMYREGISTOKDIALOG: {
                    if ("layout/fragment_army_regist_ok_dialog_0".equals(tag)) {
                        return new ProfileContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_regist_ok_dialog is invalid. Received: " + tag);
                }
                // Also reached through the settings alias, so a settings view tagged
                // "layout/fragment_army_register_0" is bound as LoginBindingImpl.
                case  LAYOUT_FRAGMENTARMYREGISTER: {
                    if ("layout/fragment_army_register_0".equals(tag)) {
                        return new LoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_register is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARMYSTAMP: {
                    if ("layout/fragment_army_stamp_0".equals(tag)) {
                        return new ItemCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_stamp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARMYSTAMPDIALOG: {
                    if ("layout/fragment_army_stamp_dialog_0".equals(tag)) {
                        return new TwoButtonBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_stamp_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARMYTIMEOVERDIALOG: {
                    if ("layout/fragment_army_timeover_dialog_0".equals(tag)) {
                        return new ButtonLabelBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_army_timeover_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQREVENTDIALOG: {
                    if ("layout/fragment_qr_event_dialog_0".equals(tag)) {
                        return new WebLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_event_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXHIBITION: {
                    if ("layout/item_exhibition_0".equals(tag)) {
                        return new ExhibitionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exhibition is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXHIBITIONTODAY: {
                    if ("layout/item_exhibition_today_0".equals(tag)) {
                        return new FacilityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exhibition_today is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFACILITY: {
                    if ("layout/item_facility_0".equals(tag)) {
                        return new ExhibitionDetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_facility is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFACILITYIMAGE: {
                    if ("layout/item_facility_image_0".equals(tag)) {
                        return new CardItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_facility_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAINTOP: {
                    if ("layout/item_main_top_0".equals(tag)) {
                        return new HeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_main_top is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEMORIALDEPTH1: {
                    if ("layout/item_memorial_depth1_0".equals(tag)) {
                        return new CardInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_memorial_depth1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEMORIALDEPTH2: {
                    if ("layout/item_memorial_depth2_0".equals(tag)) {
                        return new DetailBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_memorial_depth2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEMORIALDEPTH3: {
                    if ("layout/item_memorial_depth3_0".equals(tag)) {
                        return new CardItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_memorial_depth3 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEMORIALGUIDANCE: {
                    if ("layout/item_memorial_guidance_0".equals(tag)) {
                        return new GuidanceItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_memorial_guidance is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEMORIALGUIDANCEDOUBLE: {
                    if ("layout/item_memorial_guidance_double_0".equals(tag)) {
                        return new ItemMemorialGuidanceDoubleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_memorial_guidance_double is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEMORIALGUIDANCEMAP: {
                    if ("layout/item_memorial_guidance_map_0".equals(tag)) {
                        return new FrameLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_memorial_guidance_map is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEXHIBITION: {
                    if ("layout/item_nexhibition_0".equals(tag)) {
                        return new CardInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nexhibition is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPARKTYPE: {
                    if ("layout/item_parktype_0".equals(tag)) {
                        return new CardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_parktype is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSIDEBANNER: {
                    if ("layout/item_side_banner_0".equals(tag)) {
                        return new CardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_side_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSIDEMENU: {
                    if ("layout/item_side_menu_0".equals(tag)) {
                        return new RowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_side_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSOLHELP: {
                    if ("layout/item_sol_help_0".equals(tag)) {
                        return new ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sol_help is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSOLSTAMP: {
                    if ("layout/item_sol_stamp_0".equals(tag)) {
                        return new ListContentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sol_stamp is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOPBARBLACK: {
                    if ("layout/item_topbar_black_0".equals(tag)) {
                        return new ItemTopbarBlackBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_topbar_black is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOPBARWHITE: {
                    if ("layout/item_topbar_white_0".equals(tag)) {
                        return new ImageButtonsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_topbar_white is invalid. Received: " + tag);
                }
                // The activity_screen alias resolves here too and needs the layout_facility_detail
                // tag.
                case  LAYOUT_LAYOUTFACILITYDETAIL: {
                    if ("layout/layout_facility_detail_0".equals(tag)) {
                        return new PageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_facility_detail is invalid. Received: " + tag);
                }
                // The profile_content alias resolves here and returns SettingsBindingImpl when
                // tagged as layout_vacation_main.
                case  LAYOUT_LAYOUTVACATIONMAIN: {
                    if ("layout/layout_vacation_main_0".equals(tag)) {
                        return new SettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vacation_main is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVACATIONPOINT: {
                    if ("layout/layout_vacation_point_0".equals(tag)) {
                        return new EmptyStateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vacation_point is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVACATIONQUIZ: {
                    if ("layout/layout_vacation_quiz_0".equals(tag)) {
                        return new TopbarScreenBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vacation_quiz is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVACATIONREGIST: {
                    if ("layout/layout_vacation_regist_0".equals(tag)) {
                        return new FormDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vacation_regist is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVACATIONTIMER: {
                    if ("layout/layout_vacation_timer_0".equals(tag)) {
                        return new ProgressListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vacation_timer is invalid. Received: " + tag);
                }
                case  LAYOUT_NACTIVITYLIKE: {
                    if ("layout/nactivity_like_0".equals(tag)) {
                        return new ExhibitionFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nactivity_like is invalid. Received: " + tag);
                }
                // The activity_recycler_header alias shares this index with nexhibit_activity.
                case  LAYOUT_NEXHIBITACTIVITY: {
                    if ("layout/nexhibit_activity_0".equals(tag)) {
                        return new LinearListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nexhibit_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_NNOTICEACTIVITY: {
                    if ("layout/nnotice_activity_0".equals(tag)) {
                        return new RecyclerCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nnotice_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_NRELICACTIVITY: {
                    if ("layout/nrelic_activity_0".equals(tag)) {
                        return new TutorialLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nrelic_activity is invalid. Received: " + tag);
                }
                // Index 50, the last case; it is reached only from R.layout.view_stamp_step.
                case  LAYOUT_VIEWSTAMPSTEP: {
                    if ("layout/view_stamp_step_0".equals(tag)) {
                        return new SummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_stamp_step is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids that are not in the lookup table.
        return null;
    }

    /**
     * Multi-root variant. Every path returns null or throws. For a known layout id, the only
     * effect beyond returning null is the exception when the first view has no tag. Views after
     * index 0 are never read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so the array is never indexed when
        // it is empty.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view method, so aliases count as known ids here too.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. If views[0] is itself null, getTag throws
            // NullPointerException.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Also the result for a known id whose first view has a tag; no binding is constructed on
        // this path.
        return null;
    }

    /**
     * This app's bindings declare no variable names for lookup; the base adapters mapper answers
     * for its own ids.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Reverse of the tag checks in getDataBinder: it returns the layout resource id for a root tag
     * such as "layout/item_facility_0", or 0 when the tag is null or unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before the table is touched means a null tag never causes InnerLayoutIdLookup
        // to be initialized.
        if (tag == null) {
            return 0;
        }
        // The first non-null call here triggers InnerLayoutIdLookup's static block. The table is
        // therefore built on first use rather than when this mapper class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes the stored Integer. A missing key becomes 0 instead of a NullPointerException
        // from unboxing null.
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps view tags to layout resource ids.
    private abstract static class InnerLayoutIdLookup {
        /**
         * Only the 50 primary layouts have entries, one per tag string. Alias layouts have none,
         * so a tag always maps back to the primary layout: "layout/activity_army_0" yields
         * R.layout.activity_army and never fragment_rootlayout. With 50 entries and an initial
         * capacity of 50, the map resizes once during filling, which has no effect on lookups.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

        static {
            // Each key is the exact string the matching switch case compares against. Renaming a
            // tag in one place without the other breaks the round trip between getLayoutId and
            // getDataBinder.
            sKeys.put("layout/activity_army_0", kr.or.ixtetix.R.layout.activity_army);
            sKeys.put("layout/activity_exhibition_0", kr.or.ixtetix.R.layout.activity_exhibition);
            sKeys.put("layout/activity_like_0", kr.or.ixtetix.R.layout.activity_like);
            sKeys.put("layout/activity_memorial_0", kr.or.ixtetix.R.layout.activity_memorial);
            sKeys.put("layout/activity_memorial_facility_0", kr.or.ixtetix.R.layout.activity_memorial_facility);
            sKeys.put("layout/activity_memorial_guidance_0", kr.or.ixtetix.R.layout.activity_memorial_guidance);
            sKeys.put("layout/activity_nmain_0", kr.or.ixtetix.R.layout.activity_nmain);
            sKeys.put("layout/activity_npermanent_memorial_0", kr.or.ixtetix.R.layout.activity_npermanent_memorial);
            sKeys.put("layout/activity_nrelic_0", kr.or.ixtetix.R.layout.activity_nrelic);
            sKeys.put("layout/activity_park_type_0", kr.or.ixtetix.R.layout.activity_park_type);
            sKeys.put("layout/activity_text_armap_0", kr.or.ixtetix.R.layout.activity_text_armap);
            sKeys.put("layout/fragment_army_dialog_0", kr.or.ixtetix.R.layout.fragment_army_dialog);
            sKeys.put("layout/fragment_army_guide_0", kr.or.ixtetix.R.layout.fragment_army_guide);
            sKeys.put("layout/fragment_army_paper_0", kr.or.ixtetix.R.layout.fragment_army_paper);
            sKeys.put("layout/fragment_army_regist_ok_dialog_0", kr.or.ixtetix.R.layout.fragment_army_regist_ok_dialog);
            sKeys.put("layout/fragment_army_register_0", kr.or.ixtetix.R.layout.fragment_army_register);
            sKeys.put("layout/fragment_army_stamp_0", kr.or.ixtetix.R.layout.fragment_army_stamp);
            sKeys.put("layout/fragment_army_stamp_dialog_0", kr.or.ixtetix.R.layout.fragment_army_stamp_dialog);
            sKeys.put("layout/fragment_army_timeover_dialog_0", kr.or.ixtetix.R.layout.fragment_army_timeover_dialog);
            sKeys.put("layout/fragment_qr_event_dialog_0", kr.or.ixtetix.R.layout.fragment_qr_event_dialog);
            sKeys.put("layout/item_exhibition_0", kr.or.ixtetix.R.layout.item_exhibition);
            sKeys.put("layout/item_exhibition_today_0", kr.or.ixtetix.R.layout.item_exhibition_today);
            sKeys.put("layout/item_facility_0", kr.or.ixtetix.R.layout.item_facility);
            sKeys.put("layout/item_facility_image_0", kr.or.ixtetix.R.layout.item_facility_image);
            sKeys.put("layout/item_main_top_0", kr.or.ixtetix.R.layout.item_main_top);
            sKeys.put("layout/item_memorial_depth1_0", kr.or.ixtetix.R.layout.item_memorial_depth1);
            sKeys.put("layout/item_memorial_depth2_0", kr.or.ixtetix.R.layout.item_memorial_depth2);
            sKeys.put("layout/item_memorial_depth3_0", kr.or.ixtetix.R.layout.item_memorial_depth3);
            sKeys.put("layout/item_memorial_guidance_0", kr.or.ixtetix.R.layout.item_memorial_guidance);
            sKeys.put("layout/item_memorial_guidance_double_0", kr.or.ixtetix.R.layout.item_memorial_guidance_double);
            sKeys.put("layout/item_memorial_guidance_map_0", kr.or.ixtetix.R.layout.item_memorial_guidance_map);
            sKeys.put("layout/item_nexhibition_0", kr.or.ixtetix.R.layout.item_nexhibition);
            sKeys.put("layout/item_parktype_0", kr.or.ixtetix.R.layout.item_parktype);
            sKeys.put("layout/item_side_banner_0", kr.or.ixtetix.R.layout.item_side_banner);
            sKeys.put("layout/item_side_menu_0", kr.or.ixtetix.R.layout.item_side_menu);
            sKeys.put("layout/item_sol_help_0", kr.or.ixtetix.R.layout.item_sol_help);
            sKeys.put("layout/item_sol_stamp_0", kr.or.ixtetix.R.layout.item_sol_stamp);
            sKeys.put("layout/item_topbar_black_0", kr.or.ixtetix.R.layout.item_topbar_black);
            sKeys.put("layout/item_topbar_white_0", kr.or.ixtetix.R.layout.item_topbar_white);
            sKeys.put("layout/layout_facility_detail_0", kr.or.ixtetix.R.layout.layout_facility_detail);
            sKeys.put("layout/layout_vacation_main_0", kr.or.ixtetix.R.layout.layout_vacation_main);
            sKeys.put("layout/layout_vacation_point_0", kr.or.ixtetix.R.layout.layout_vacation_point);
            sKeys.put("layout/layout_vacation_quiz_0", kr.or.ixtetix.R.layout.layout_vacation_quiz);
            sKeys.put("layout/layout_vacation_regist_0", kr.or.ixtetix.R.layout.layout_vacation_regist);
            sKeys.put("layout/layout_vacation_timer_0", kr.or.ixtetix.R.layout.layout_vacation_timer);
            sKeys.put("layout/nactivity_like_0", kr.or.ixtetix.R.layout.nactivity_like);
            sKeys.put("layout/nexhibit_activity_0", kr.or.ixtetix.R.layout.nexhibit_activity);
            sKeys.put("layout/nnotice_activity_0", kr.or.ixtetix.R.layout.nnotice_activity);
            sKeys.put("layout/nrelic_activity_0", kr.or.ixtetix.R.layout.nrelic_activity);
            // The last of 50 entries, matching the highest internal index.
            sKeys.put("layout/view_stamp_step_0", kr.or.ixtetix.R.layout.view_stamp_step);
        }
    }
}
