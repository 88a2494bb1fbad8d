/*
 * Runs the army-service flow inside one fragment container: depending on launch extras it starts
 * with either a guide page or an ID-card page, then swaps in an input form or opens the vacation
 * screens. Fragments report user actions back through the listener methods, and those methods
 * start network requests through the shared API client. The replies are parsed with Gson, kept in
 * the soldier holder and then routed to toasts, status dialogs, the ID card or the vacation main
 * screen. The stored soldier state decides which buttons are enabled, which title is shown and
 * what the finish action does.
 */
package kr.or.ixtetix.actadd;

import app.army.ui.ArmyStatusDialog;
import app.army.ui.TimeOverDialog;
import app.data.ApiClient;
import app.data.AppPreferences;
import app.databinding.RootLayoutBindingBase;
import app.fragment.DetailWebFragment;
import app.fragment.FragmentListener;
import app.fragment.IdCardFragment;
import app.fragment.InputFormFragment;
import app.ui.IndexedText;
import app.ui.SoldierInfoHolder;

import app.base.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Iterator;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.VacationMainActivity;
import kr.or.ixtetix.act.VacationRegistActivity;
import kr.or.ixtetix.dataadd.AvailableTimeResult;
import kr.or.ixtetix.dataadd.SoldierInfo;

public class ArmyActivity extends BaseActivity implements FragmentListener {

    private RootLayoutBindingBase binding;
    /**
     * Value of the "SoldierState" entry stored for the current serial; 0 when no entry exists. The
     * code gives 1 and 2 their own branches.
     */
    private int soldierState;
    /**
     * Set from the "paper" extra; when true the ID card is the first screen and is kept off the
     * back stack.
     */
    private boolean paperMode;
    /**
     * Set from the "help" extra and passed on to the guide fragment as its "help" argument.
     */
    private boolean helpMode;

    /**
     * Replaces the container with the input form and records the step on the back stack, so back
     * returns to the previous screen.
     */
    private void showMainFragment() {
        Fragment f = new InputFormFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, f);
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * The tag lets onResume find this fragment again and refresh its buttons. The transaction is
     * not put on the back stack, so it acts as the root screen.
     */
    private void showGuideFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        DetailWebFragment f = new DetailWebFragment();
        Bundle extras = new Bundle();
        extras.putBoolean("help", helpMode);
        f.setArguments(extras);
        ft.replace(R.id.container, f, "ArmyGuideFragment").commit();
    }

    /**
     * In paper mode the card is the first screen, so it is not stacked; otherwise back leaves the
     * card. State loss is allowed because this also runs from network replies, which can arrive
     * after the state was saved.
     */
    private void showPaperFragment(boolean financialYn) {
        Fragment f = IdCardFragment.newInstance(financialYn);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, f);
        if (!paperMode) {
            ft.addToBackStack(null);
        }
        ft.commitAllowingStateLoss();
    }

    private void openVacationMain() {
        Intent intent = new Intent(this, VacationMainActivity.class);
        startActivity(intent);
    }

    /**
     * With more than one back-stack entry, the given fragment is removed and the top entry is
     * popped. With one or zero entries, the normal back handling runs, which can close the
     * activity.
     */
    private void popFragment(final Fragment targetFragment) {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 1) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(targetFragment);
            transaction.commit();
            manager.popBackStack();
        } else {
            onBackPressed();
        }
    }

    /**
     * Asks the server for its time and the allowed hours, then either shows a time-over dialog or
     * marks the first start as done and requests the soldier info. Only reply positions 0 and 1
     * are handled; any other position does nothing.
     */
    private void checkAvailableTime() {
        ApiClient.getInstance().fetchSoldierTmData(this,                new ApiClient.ResultCallback<IndexedText>() {
            @Override
            public void handleResult(IndexedText result) {
                switch(result.getPosition()) {
                    case 0:
                        Toast.makeText(ArmyActivity.this, R.string.msg_network_error, Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        AvailableTimeResult timeResult = new Gson().fromJson(result.getText(), AvailableTimeResult.class);
                        if(timeResult.getStCode().equals("1")) {
                            String serTime = timeResult.getServerTime();
                            // The server time is read by position: characters 0–7 are the day,
                            // 8–11 the hour and minute, and 4–5 the month.
                            String serDay = serTime.substring(0, 8);
                            String serTm = serTime.substring(8, 12);
                            String month = serTime.substring(4, 6);
                            String startTm;
                            String endTm;
                            // Months 3 to 10 use the summer hours and every other month uses the
                            // winter hours. A season sent by the server is stored in preferences,
                            // and the stored values are used when the server leaves that season
                            // out.
                            if(Integer.parseInt(month) >= 3 && Integer.parseInt(month) < 11) {
                                if(timeResult.getSummer() != null) {
                                    startTm = timeResult.getSummer().getSTART_TIME().replace(":", "");
                                    endTm = timeResult.getSummer().getEND_TIME().replace(":", "");
                                    AppPreferences.getInstance().setSummerStartTime(startTm);
                                    AppPreferences.getInstance().setSummerEndTime(endTm);
                                } else {
                                    startTm = AppPreferences.getInstance().getSummerStartTime();
                                    endTm = AppPreferences.getInstance().getSummerEndTime();
                                }
                            } else if(timeResult.getWinter() != null) {
                                startTm = timeResult.getWinter().getSTART_TIME().replace(":", "");
                                endTm = timeResult.getWinter().getEND_TIME().replace(":", "");
                                AppPreferences.getInstance().setWinterStartTime(startTm);
                                AppPreferences.getInstance().setWinterEndTime(endTm);
                            } else {
                                startTm = AppPreferences.getInstance().getWinterStartTime();
                                endTm = AppPreferences.getInstance().getWinterEndTime();
                            }

                            // Colons are stripped, so the times compare as numbers. For example,
                            // START_TIME "08:30" and END_TIME "17:30" become 830 and 1730, and a
                            // server time of "1745" is past the end. The dialog's flag is true
                            // only when the time is before the start.
                            if(Long.parseLong(serTm) < Long.parseLong(startTm) || Long.parseLong(serTm) > Long.parseLong(endTm)) {
                                TimeOverDialog dlg = TimeOverDialog.newInstance(Long.parseLong(serTm) < Long.parseLong(startTm));
                                dlg.show(ArmyActivity.this.getSupportFragmentManager(), "ArmyTimeOverDialog");
                            } else {
                                boolean check = false;
                                if(timeResult.getSelect() != null && timeResult.getSelect().size() > 0) {
                                    Iterator<AvailableTimeResult.Item> iterator = timeResult.getSelect().iterator();

                                    while(iterator.hasNext()) {
                                        AvailableTimeResult.Item item = iterator.next();
                                        // Each bound is built as day digits, then hour and minute
                                        // digits, then "00". Dashes and colons are removed so the
                                        // bounds compare as longs. Both ends count as inside, and
                                        // the loop stops at the first matching period.
                                        String compDate = "" + serDay + serTm + "00";
                                        String startDate = "" + item.getSTART_DATE().replace("-", "") + item.getSTART_TIME().replace(":", "") + "00";
                                        String endDate = "" + item.getEND_DATE().replace("-", "") + item.getEND_TIME().replace(":", "") + "00";
                                        if(Long.parseLong(compDate) >= Long.parseLong(startDate) && Long.parseLong(compDate) <= Long.parseLong(endDate)) {
                                            check = true;
                                            break;
                                        }
                                    }
                                }

                                // a server time inside one of the listed periods is refused like a time outside the hours
                                if(check) {
                                    TimeOverDialog dlg = TimeOverDialog.newInstance(Long.parseLong(serTm) < Long.parseLong(startTm));
                                    dlg.show(ArmyActivity.this.getSupportFragmentManager(), "ArmyTimeOverDialog");
                                } else {
                                    // Setting "N" switches the title chosen in getTitleRes from
                                    // the main title to the progress title for state 1.
                                    AppPreferences.getInstance().setSldFirstStart("N");
                                    requestSoldierInfo("", "");
                                }
                            }
                        } else {
                            Toast.makeText(ArmyActivity.this, R.string.msg_network_error, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }

            }
        });
    }

    /**
     * Positions 0 and 2 are network failures. With stCode "1" the soldier is kept in the holder,
     * then the ID card opens when the info is complete and dialog 12 shows when it is not. Any
     * other stCode shows dialog 1. The reply may come after the state was saved, so the card and
     * the dialog are committed allowing state loss.
     */
    private void loadSoldierInfo(String userName, String mobileNo) {
        ApiClient.getInstance().fetchSoldierInfo(this, userName, mobileNo,
                new ApiClient.ResultCallback<IndexedText>() {
            @Override
            public void handleResult(IndexedText result) {
                switch(result.getPosition()) {
                    case 0:
                    case 2:
                        Toast.makeText(ArmyActivity.this, R.string.msg_network_error, Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        SoldierInfo info = (new Gson()).fromJson(result.getText(), SoldierInfo.class);
                        if("1".equals(info.getStCode())) {
                            SoldierInfoHolder.getInstance().setSoldier(info);
                            if(info.isComplete()) {
                                showPaperFragment(true);
                            } else {
                                showCommonDialog(12);
                            }
                        } else {
                            showCommonDialog(1);
                        }
                }

            }
        });
    }

    /**
     * On success the received soldier is kept in the holder and the vacation main screen opens. A
     * non-"1" stCode shows the server's own message instead of a status dialog.
     */
    private void requestSoldierInfo(String userName, String mobileNo) {
        ApiClient.getInstance().updateSoldierInfo(this, userName, mobileNo, new ApiClient.ResultCallback<IndexedText>() {
            @Override
            public void handleResult(IndexedText result) {
                switch(result.getPosition()) {
                    case 0:
                    case 2:
                        Toast.makeText(ArmyActivity.this, R.string.msg_network_error, Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        SoldierInfo info = (new Gson()).fromJson(result.getText(), SoldierInfo.class);
                        if("1".equals(info.getStCode())) {
                            SoldierInfoHolder.getInstance().setSoldier(info);
                            openVacationMain();
                        } else {
                            Toast.makeText(ArmyActivity.this, info.getStMessage(), Toast.LENGTH_SHORT).show();
                        }
                }

            }
        });
    }

    /**
     * The dialog is added through a transaction that allows state loss, because it is also shown
     * from network replies.
     */
    private void showCommonDialog(int messageId) {
        ArmyStatusDialog dlg = ArmyStatusDialog.newInstance(messageId);
        this.getSupportFragmentManager().beginTransaction().add(dlg, "ArmyCommonDialog").commitAllowingStateLoss();
    }

    @Override
    public boolean isNextEnabled() {
        // Next is enabled for every state except 2, and submit only for state 2, so exactly one of
        // the two is enabled.
        return this.soldierState != 2;
    }

    @Override
    public boolean isSubmitEnabled() {
        return this.soldierState == 2;
    }

    @Override
    public int getTitleRes() {
        // State 1 gives the main title while the first-start flag is "Y" and the progress title
        // after it, and any other state gives the short guide title.
        return this.soldierState == 1?(AppPreferences.getInstance().getSldFirstStart().equals("Y")? R.string.arc_title_main:R.string.arc_title_progress):R.string.arc_guide_intro_short;
    }

    @Override
    public void onFragmentClose(Fragment fragment) {
        this.popFragment(fragment);
    }

    @Override
    public void onMessageRes(int resId) {
    }

    @Override
    public void onStepChanged(int index) {
        // Step 2 sends the update request with empty name and number, just as after a passed time
        // check.
        if(index == 2) {
            this.requestSoldierInfo("", "");
        }

    }

    @Override
    public void onHomeRequest() {
        this.finish();
    }

    @Override
    public void onSelect(int buttonId) {
        if(buttonId == 1) {
            this.onBackPressed();
        }

    }

    @Override
    public void onNextRequest() {
        this.showMainFragment();
    }

    @Override
    public void onFinish2() {
        // State 1 goes through the time check before anything opens; any other state opens the
        // registration screen directly.
        if(this.soldierState == 1) {
            this.checkAvailableTime();
        } else {
            Intent data = new Intent(this, VacationRegistActivity.class);
            startActivity(data);
        }
    }

    @Override
    public void onSubmit(String val1, String val2) {
        // Both values must be non-empty before the lookup runs; otherwise a short prompt toast is
        // shown and nothing is sent.
        if(!TextUtils.isEmpty(val1) && !TextUtils.isEmpty(val2)) {
            this.loadSoldierInfo(val1, val2);
        } else {
            Toast.makeText(this, "정보를 입력하십시오.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        this.helpMode = intent.getBooleanExtra("help", false);
        this.binding = DataBindingUtil.setContentView(this, R.layout.fragment_rootlayout);
        // The state is read from the map stored under the current serial and parsed from its
        // string form. A missing "SoldierState" key or a non-numeric value would throw here.
        if(AppPreferences.getInstance().hasSerialList(AppPreferences.getInstance().getMmrSrl())) {
            Map data = AppPreferences.getInstance().getSerialList(AppPreferences.getInstance().getMmrSrl());
            this.soldierState = Integer.parseInt(data.get("SoldierState").toString());
        } else {
            this.soldierState = 0;
        }

        this.paperMode = intent.getBooleanExtra("paper", false);
        // After recreation the fragment manager restores the previous fragments, so the first
        // screen is only added on a fresh start.
        if(savedInstanceState == null) {
            if(this.paperMode) {
                this.showPaperFragment(false);
            } else {
                this.showGuideFragment();
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The state is read again on every resume, so the buttons and title match the stored state
        // when this screen comes back to the front.
        if(AppPreferences.getInstance().hasSerialList(AppPreferences.getInstance().getMmrSrl())) {
            Map f = AppPreferences.getInstance().getSerialList(AppPreferences.getInstance().getMmrSrl());
            this.soldierState = Integer.parseInt(f.get("SoldierState").toString());
        } else {
            this.soldierState = 0;
        }

        // The guide fragment is looked up by its tag and its buttons are refreshed after the state
        // reload above.
        Fragment guideFragment = this.getSupportFragmentManager().findFragmentByTag("ArmyGuideFragment");
        if(guideFragment != null && guideFragment instanceof DetailWebFragment) {
            DetailWebFragment fragment = (DetailWebFragment)guideFragment;
            fragment.updateButtons();
        }

    }
}
