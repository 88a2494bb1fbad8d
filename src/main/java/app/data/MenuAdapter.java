/*
 * Holds the data for two item lists, a main menu and a list of exhibit shortcuts, and turns taps
 * on them into screen launches, browser opens or MenuActionListener calls. The main menu is two
 * fixed entries followed by menu records from MuseumDataManager, and each combined position gets a
 * numeric type in menuTypes; shortcuts get their types in exhibitTypes the same way. onMenuClick
 * and onExhibitClick set exhibitMode, then pass the position's type and the position to
 * handleMenuClick. The getters give titles, icons, counts and column spans by position for the
 * view layer to draw.
 */
package app.data;

import model2.DetailRecord;
import model2.RangedRecord;
import model2.ScheduledRecord;

import app.model.ProductInfo;
import app.util.Browser;
import app.util.LogUtils;

import app.permission.PermissionBuilder;

import app.permission.PermissionCallback;

import io.realm.RealmList;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.actadd.NARMainActivity;
import kr.or.ixtetix.actadd.NLanguageActivity;
import kr.or.ixtetix.actadd.NMemorialGuidance;
import kr.or.ixtetix.actadd.NNoticeActivity;
import kr.or.ixtetix.dataadd.MobileMenu;
import kr.or.ixtetix.text_ar.TextARMapActivity;

public class MenuAdapter {

    /**
     * extraItems holds the server menu records that follow the fixed items, so combined position i
     * maps to extraItems index i - menuItems.size(). loadMenus only appends to it and never clears
     * it.
     */
    private RealmList extraItems = new RealmList(), exhibitList;
    private List menuItems;
    /**
     * menuTypes is indexed by combined menu position, exhibitTypes by shortcut position. Values
     * are the codes used by iconForType and handleMenuClick, with -1 for unrecognised records.
     */
    private int[] menuTypes, exhibitTypes;
    /**
     * Chooses which list handleMenuClick reads for types 10 to 13; each click entry point sets it
     * just before dispatch.
     */
    private boolean exhibitMode = false;
    private Context context;
    private MenuActionListener listener;
    private String serial;
    private int exhibitionType;
    private ProductInfo exhibition;

    public MenuAdapter(Context context, MenuActionListener listener, String serial, int exhibitionType) {
        super();
        this.context = context;
        this.listener = listener;
        this.serial = serial;
        this.exhibitionType = exhibitionType;
        // The first museum, used here only for the title extras passed to the language screen.
        this.exhibition = MuseumDataManager.getInstance().getFirstMuseum();
        loadExhibits();
        loadMenus();
    }

    private void openTextArMap() {
        Intent intent = new Intent(context, TextARMapActivity.class);
        context.startActivity(intent);
        // The transition override needs an Activity; with any other context the screen still opens
        // without it.
        if (context instanceof android.app.Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        }

    }


    /**
     * The fixed items take positions 0 and 1, which is why every extraItems lookup is offset by
     * menuItems.size().
     */
    private void addFixedMenus() {
        menuItems.add(new MobileMenu(R.drawable.menu_language, R.string.menu_language, 9));
        menuItems.add(new MobileMenu(R.drawable.menu_qr_scanner, R.string.menu_qr, 8));
    }

    /**
     * Types 2 to 4 share one icon. Type 10, -1 and any other unlisted code give 0.
     */
    private int iconForType(int type) {
        switch (type) {
            case 2:
            case 3:
            case 4:
                return R.drawable.menu_building;
            case 5:
                return R.drawable.menu_brochure;
            case 1:
                return R.drawable.menu_ar;
            case 6:
                return R.drawable.menu_notice;
            case 7:
                return R.drawable.menu_txt_ar;
            case 8:
                return R.drawable.menu_qr_scanner;
            case 9:
                return R.drawable.menu_language;
            case 11:
                return R.drawable.menu_bookmark;
            case 12:
                return R.drawable.menu_search;
            case 13:
                return R.drawable.menu_home;

        }
        return 0x00;
    }

    /**
     * The scheduleNote codes are checked first, so a matching note wins over scheduleCode; only
     * then does URL give 10, CATEGORY 11 and EXHIBIT 12. For example, note "SVC0000007" gives 13
     * whatever the code is. Anything unmatched gives -1, which handleMenuClick ignores.
     */
    private int getMenuType(ScheduledRecord obj) {

        String type = obj.getScheduleNote();
        if ("SVC0000000".equals(type)) {
            return 1;
        } else if ("SVC0000001".equals(type)) {
            return 2;
        } else if ("SVC0000002".equals(type)) {
            return 3;
        } else if ("SVC0000003".equals(type)) {
            return 4;
        } else if ("SVC0000004".equals(type)) {
            return 5;
        } else if ("SVC0000005".equals(type)) {
            return 6;
        } else if ("SVC0000006".equals(type)) {
            return 7;
        } else if ("SVC0000007".equals(type)) {
            return 13;

        } else if ("URL".equals(obj.getScheduleCode())) {
            return 10;
        } else if ("EXHIBIT".equals(obj.getScheduleCode())) {

            return 12;
        } else if ("CATEGORY".equals(obj.getScheduleCode())) {
            return 11;
        }

        return -1;

    }

    private void openUrl(String url) {
        // TextUtils.isEmpty treats null as empty, so null and "" URLs are logged and dropped.
        if (TextUtils.isEmpty(url)) {
            LogUtils.printLog("url Empty");
            return;
        }
        Browser.openUrl(context, url);


    }

    /**
     * Routes by the category's info field, ignoring case, so "park" calls openPark2. A missing
     * category or any other info value results in no call.
     */
    private void openCategory(String ctgrySrl) {

        if (TextUtils.isEmpty(ctgrySrl)) {
            Toast.makeText(context, "ctgrySrl is empty", Toast.LENGTH_SHORT).show();
        }
        RangedRecord item = MuseumDataManager.getInstance().getCategoryByCtgrySrl(ctgrySrl);
        if (item != null) {
            String info = item.getInfo();
            if ("EXHIBIT".equalsIgnoreCase(info)) {

                listener.openExhibitList(ctgrySrl);
            } else if ("MEMORIAL".equalsIgnoreCase(info)) {

                listener.openMemorial2(ctgrySrl);

            } else if ("PARK".equalsIgnoreCase(info)) {

                listener.openPark2(ctgrySrl);

            } else if ("BANNER".equalsIgnoreCase(info)) {


                listener.openBanner(ctgrySrl);
            }

        }

    }

    /**
     * Passes the exhibit record's raw detail together with the serial; no record found means no
     * listener call.
     */
    private void openExhibit(String exhbtSrl) {

        if (TextUtils.isEmpty(exhbtSrl)) {
            Toast.makeText(context, "exhbtSrl is empty", Toast.LENGTH_SHORT).show();
        }
        DetailRecord model = MuseumDataManager.getInstance().getMovieByExhbtSrl(exhbtSrl);
        if (model != null) {
            listener.openExhibitDetail(model.getRawDetail(), exhbtSrl);
        }

    }


    /**
     * Sends getTitleZh and getTitleJa under the keys CHN and JPN, plus the serial and exhibition
     * type from construction.
     */
    private void openLanguage() {
        Intent intent = new Intent(context, NLanguageActivity.class);
        intent.putExtra("CHN", exhibition.getTitleZh());
        intent.putExtra("JPN", exhibition.getTitleJa());
        intent.putExtra("SERIAL", serial);
        intent.putExtra("EXHIBITION_TYPE", exhibitionType);
        context.startActivity(intent);
        if (context instanceof android.app.Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        }

    }

    /**
     * Types 10 to 12 read exhibitList at pos in exhibit mode; otherwise they read extraItems at
     * pos - menuItems.size(), so pos is a position in the combined menu list.
     */
    private void handleMenuClick(int dataMenuType, int pos) {
        // Types 1 to 9 need no record. Types 10 to 13 read a ScheduledRecord from the list chosen
        // by exhibitMode; shortcut positions index it directly.
        switch (dataMenuType) {

            case 6:
                openNotice();
                break;
            case 5:
                listener.openCatalog();
                break;
            case 1:
                openArWithPermission();
                break;
            case 2:
            case 3:
            case 4:
                openMemorialGuidance();
                break;
            case 7:
                openTextArMap();
                break;
            case 8:
                listener.openGuide();
                break;
            case 9:
                openLanguage();
                break;
            // Type 10 takes its URL from scheduleLabel, 11 its category serial from scheduleKey,
            // 12 its exhibit serial from scheduleName. With two fixed items, combined position 5
            // reads extraItems[3].
            case 10:
                openUrl(((ScheduledRecord) (exhibitMode ? exhibitList.get(pos) : extraItems.get(pos - menuItems.size()))).getScheduleLabel());
                break;
            case 11:
                openCategory(((ScheduledRecord) (exhibitMode ? exhibitList.get(pos) : extraItems.get(pos - menuItems.size()))).getScheduleKey());
                break;
            case 12:
                openExhibit(((ScheduledRecord) (exhibitMode ? exhibitList.get(pos) : extraItems.get(pos - menuItems.size()))).getScheduleName());
                break;
            case 13:
                String url = "";
                if (exhibitMode) {
                    url = ((ScheduledRecord) exhibitList.get(pos)).getScheduleLabel();
                } else {

                    // index into the extra items, clamped at zero
                    int aa = 0;

                    // With two fixed items: pos 5 gives 5 - 2 = 3, pos 2 gives 2 - 2 = 0, and pos
                    // 1 gives 2 - 1 = 1.
                    if (menuItems.size() < pos) {
                        aa = pos - menuItems.size();
                    } else {
                        aa = menuItems.size() - pos;
                    }

                    if (aa < 0) {
                        aa = 0;
                    }
                    url = ((ScheduledRecord) extraItems.get(aa)).getScheduleLabel();
                }

                openUrl(url);
                break;
            default:
                break;
        }
    }

    private void openArWithPermission() {

        // Below API 33 it requests external storage write plus camera; from API 33 on, the three
        // media read permissions plus camera.
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA};
        }

        PermissionBuilder.create().callback(new PermissionCallback() {
            @Override
            public void onGranted() {
                // The activity is launched on the main thread 200 ms after the grant arrives.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(context, NARMainActivity.class);
                        context.startActivity(intent);
                        if (context instanceof android.app.Activity) {
                            ((Activity) context).overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
                        }
                    }
                }, 200);
            }

            @Override
            public void onDenied(List deniedPermissions) {

            }
        }).rationaleMessage("").deniedMessage("Denied Close").permissions(permissions).request();

    }

    private void openMemorialGuidance() {

        Intent intent = new Intent(context, NMemorialGuidance.class);
        context.startActivity(intent);
        if (context instanceof android.app.Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        }
    }

    private void openNotice() {
        Intent intent = new Intent(context, NNoticeActivity.class);
        context.startActivity(intent);
        if (context instanceof android.app.Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        }
    }


    /**
     * Valid only for positions past the fixed items; a smaller i gives a negative extraItems
     * index.
     */
    public long getItemIdAt(int i) {
        return ((ScheduledRecord) extraItems.get(i - menuItems.size())).getScheduleTime();
    }

    public String getItemSerialAt(int i) {
        return ((ScheduledRecord) extraItems.get(i - menuItems.size())).getScheduleText();
    }

    public int getMenuIconAt(int i) {
        return iconForType(menuTypes[i]);
    }

    /**
     * Combined count, for example 2 fixed items plus 5 records gives 7, which is also the length
     * of menuTypes.
     */
    public int getItemCount() {
        if (extraItems == null) {
            return menuItems.size();
        } else {
            return menuItems.size() + extraItems.size();
        }
    }

    public String getItemTitle(int i) {
        // Fixed items use their string resource; server records use their localized schedule text.
        if (menuItems.size() > i) {
            return context.getString(((MobileMenu) menuItems.get(i)).title);
        } else {
            return ((ScheduledRecord) extraItems.get(i - menuItems.size())).getLocalizedSchedule();
        }
    }

    public int getItemSpan(int i) {
        // URL items (type 10) take two columns; all others take one.
        if (menuTypes[i] == 10) {
            return 2;
        } else {
            return 1;
        }
    }

    public ProductInfo getExhibition() {
        return exhibition;
    }

    /**
     * Shortcut positions index exhibitTypes and exhibitList directly, with no fixed-item offset.
     */
    public int getExhibitIconAt(int i) {
        return iconForType(exhibitTypes[i]);
    }

    public String getExhibitTitle(int i) {
        return ((ScheduledRecord) exhibitList.get(i)).getLocalizedSchedule();
    }

    public int getExhibitCount() {
        if (exhibitList == null) {
            return 0;
        } else {
            return exhibitList.size();
        }
    }

    /**
     * Rebuilds menuItems and menuTypes: the fixed types come first, then one getMenuType result
     * per record, so menuTypes lines up with the combined positions.
     */
    public void loadMenus() {
        menuItems = new ArrayList();
        addFixedMenus();
        extraItems.addAll(MuseumDataManager.getInstance().getMenuItems());

        menuTypes = new int[menuItems.size() + extraItems.size()];

        for (int i = 0; i < menuItems.size(); i++) {
            menuTypes[i] = ((MobileMenu) menuItems.get(i)).type;
        }

        int i = 0;
        while (i < extraItems.size()) {
            menuTypes[menuItems.size() + i] = getMenuType((ScheduledRecord) extraItems.get(i));
            i++;
        }
    }

    /**
     * exhibitTypes is sized from the returned list, so its indexes match exhibitList one to one.
     */
    public void loadExhibits() {
        exhibitList = MuseumDataManager.getInstance().getMobileShortcuts();
        exhibitTypes = new int[exhibitList.size()];
        for (int i = 0; i < exhibitList.size(); i++) {
            exhibitTypes[i] = getMenuType((ScheduledRecord) exhibitList.get(i));
        }
    }

    public void onMenuClick(int position) {
        exhibitMode = false;
        // The listener is notified before dispatch, so onMenuSelected runs even for types that
        // then do nothing.
        listener.onMenuSelected();
        handleMenuClick(menuTypes[position], position);
    }

    /**
     * Shortcut taps do not call onMenuSelected.
     */
    public void onExhibitClick(int position) {
        exhibitMode = true;
        handleMenuClick(exhibitTypes[position], position);
    }


}
