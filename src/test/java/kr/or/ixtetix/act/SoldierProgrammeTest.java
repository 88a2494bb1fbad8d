/*
 * Tests the soldier programme from start to end. The path runs from the ArmyActivity guide to the
 * VacationRegistActivity form and registration at the server, then to the VacationMainActivity
 * stamp board. For each point, a VacationTimerActivity and a VacationQuizActivity follow, and the
 * lookup at the end shows the certificate. Progress is kept in AppPreferences' serial list "2"
 * under SoldierState, where the assertions show "0" after cancelling, "1" after registering and
 * "2" when all points are done. The soldier itself is kept in SoldierInfoHolder. The helpers
 * registerAndOpenMain and startPoint put the server and the local state where a test needs them
 * without going through the screens. Private binding fields are read by reflection to reach the
 * form's and dialogs' views.
 */
package kr.or.ixtetix.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.army.ui.ArmyInfoDialog;
import app.army.ui.ArmyStatusDialog;
import app.army.ui.StampStartDialog;
import app.data.ApiClient;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.data.RequestManager;
import app.databinding.DetailBinding3;
import app.databinding.FormScreenBinding;
import app.databinding.PageListBinding;
import app.fragment.DetailWebFragment;
import app.fragment.IdCardFragment;
import app.fragment.InputFormFragment;
import app.ui.IndexedText;
import app.ui.SoldierInfoHolder;
import host.Device;
import com.google.gson.Gson;

import kr.or.ixtetix.BeaconTest;
import kr.or.ixtetix.MemorialTestBase;
import kr.or.ixtetix.R;
import kr.or.ixtetix.actadd.NZoomImageActivity;
import kr.or.ixtetix.actadd.ArmyActivity;
import kr.or.ixtetix.dataadd.ArmyInfo;
import kr.or.ixtetix.dataadd.SoldierInfo;
import kr.or.ixtetix.dataadd.SoldierRegisterResult;

/**
 * The soldier vacation programme of memorial 2 against the stand-in server: the whole job, then
 * the registration form's checks, the opening-hours rule and the quiz.
 */
@RunWith(RobolectricTestRunner.class)
public class SoldierProgrammeTest extends MemorialTestBase {
    @Before
    public void setUp() {
        // The held soldier is cleared so that no test starts with one loaded by an earlier test.
        SoldierInfoHolder.getInstance().setSoldier(null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void soldierRegistersStampsEveryPointAndGetsTheCertificate() throws Exception {
        BluetoothAdapter.getDefaultAdapter().enable(); // the phone's Bluetooth is on, for the stamps' beacons
        ActivityController<ArmyActivity> armyScreen = openGuide();
        // With no soldier state stored, the guide's onCancel opens the registration form, which
        // the next line launches.
        guide(armyScreen.get()).onCancel(null);
        VacationRegistActivity regist = launch(awaitStarted(), VacationRegistActivity.class);
        // fillForm waits until the duplicate check accepts this number, so the server must not
        // hold it yet.
        fillForm(regist, "1234567890");
        // The apply button is the one that the form's check enables: without consent it is off.
        View apply = regist.findViewById(R.id.saveButton);
        binding(regist).agreeCheckBox.setChecked(false);
        assertFalse(apply.isEnabled());
        binding(regist).agreeCheckBox.setChecked(true);
        assertTrue(apply.isEnabled());
        apply.performClick();
        idle();
        ((ArmyInfoDialog) regist.getSupportFragmentManager().findFragmentByTag("ArmyCommonDialog")).onActionClick(null);
        awaitFinishing(regist);
        assertEquals("1", AppPreferences.getInstance().getSerialList("2").get("SoldierState"));

        // Back on the guide: the opening hours allow it, so the soldier's stamp board opens.
        armyScreen.pause().resume();
        guide(armyScreen.get()).onCancel(null);
        ActivityController<VacationMainActivity> main = controller(awaitStarted(), VacationMainActivity.class);
        int points = MuseumDataManager.getInstance().getSliderList().size();
        assertEquals(2, points);

        for (String point : new String[]{"20031", "20032"}) {
            enterZone(point);
            ((StampStartDialog) main.get().getSupportFragmentManager().findFragmentByTag("ArmyStampStartDialog")).onSecondButtonClick(null);
            Intent timerIntent = awaitStarted();
            // The board is paused because the timer screen covers it.
            main.pause();
            ActivityController<VacationTimerActivity> timerScreen = controller(timerIntent, VacationTimerActivity.class);
            VacationTimerActivity timer = timerScreen.get();
            // The wait ends when the point's visit has been recorded locally, which the timer
            // screen starts on opening.
            idleUntil(() -> MuseumDataManager.getInstance().getSliderByPrevwSrl(point) != null);
            // Moving the main looper's clock 21 minutes ahead lets the timer run out, after which
            // it shows the ArmyStatusDialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(21));
            ((ArmyStatusDialog) timer.getSupportFragmentManager().findFragmentByTag("ArmyCommonDialog")).onFirstButtonClick(null);
            // The button that the timer screen looks up by its literal id opens the quiz.
            timer.findViewById(2131361923).performClick();
            Intent quizIntent = awaitStarted();
            // The quiz receives the point's code, so its answers count for this point.
            assertEquals(point, quizIntent.getStringExtra("code"));
            timerScreen.pause();
            VacationQuizActivity quiz = launch(quizIntent, VacationQuizActivity.class);
            answerAll(quiz);
            Intent back = awaitStarted();
            assertEquals(VacationMainActivity.class.getName(), back.getComponent().getClassName());
            // CLEAR_TOP closes the timer; the stamp board takes the intent and comes to the front.
            timerScreen.stop().destroy();
            // newIntent hands the back intent to the board that is already open, instead of
            // building a new one.
            main.newIntent(back).resume();
            idle();
        }
        assertEquals(2, MuseumDataManager.getInstance().getCompleteExhibitions().size());
        // Completing both points raises SoldierState to "2".
        assertEquals("2", AppPreferences.getInstance().getSerialList("2").get("SoldierState"));

        // The lookup with name and number now shows the visit certificate.
        ArmyActivity lookup = openGuide().get();
        // A lookup by name and number shows the IdCardFragment, and the loaded soldier is marked
        // complete.
        lookup.onSubmit("홍길동", "1234567890");
        awaitFragment(lookup, IdCardFragment.class);
        assertTrue(SoldierInfoHolder.getInstance().getSoldier().isComplete());
    }

    @Test
    public void guideTitleButtonRegistersThenChecksTheHoursAndTheOtherButtonOpensTheLookup() throws Exception {
        // With no state stored, the lookup button is disabled and only the title button works.
        DetailBinding3 state0 = buttons(openGuide().get());
        assertFalse(state0.submitButton.isEnabled());
        state0.button.performClick();
        assertEquals(VacationRegistActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // After registering, state "1" makes the same title button open the stamp board, since the
        // hours check lets it through.
        registerAndOpenMain();
        buttons(openGuide().get()).button.performClick();
        assertEquals(VacationMainActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // State "2" disables the title button, and the other button opens the lookup form in the
        // container.
        AppPreferences.getInstance().saveSerialList("2", Map.of("SoldierState", "2"));
        ArmyActivity lookup = openGuide().get();
        DetailBinding3 state2 = buttons(lookup);
        assertFalse(state2.button.isEnabled());
        state2.submitButton.performClick();
        awaitFragment(lookup, InputFormFragment.class);
    }

    @Test
    public void cancellingRemovesTheSoldierAtTheServer() throws Exception {
        registerAndOpenMain();
        VacationMainActivity main = Robolectric.buildActivity(VacationMainActivity.class).setup().get();
        // Message 4 cancels the programme: the state falls back to "0" and the form opens again.
        main.onMessageRes(4);
        Intent next = awaitStarted();
        assertEquals(VacationRegistActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0", AppPreferences.getInstance().getSerialList("2").get("SoldierState"));
        // The form that opens finds the number free again at the server.
        fillForm(launch(next, VacationRegistActivity.class), "1234567890");
    }

    @Test
    public void confirmDialogShowsTheSoldierAgainWhenTheFormIsRestoredFromItsSavedState() throws Exception {
        ActivityController<VacationRegistActivity> form = Robolectric.buildActivity(VacationRegistActivity.class).setup();
        fillForm(form.get(), "1234567890");
        // The save click shows the ArmyCommonDialog confirmation before the state is saved.
        form.get().findViewById(R.id.saveButton).performClick();
        idle();
        // The system keeps the screen's state as a parcel while the app is away and rebuilds the screen from it.
        Bundle saved = new Bundle();
        form.pause().stop().saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        // Writing the bundle into a Parcel and reading it back forces everything in it to be
        // marshalled, so only what survives parcelling reaches the restored screen.
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        VacationRegistActivity restored = Robolectric.buildActivity(VacationRegistActivity.class)
                .setup(parcel.readBundle(getClass().getClassLoader())).get();
        Field field = ArmyInfoDialog.class.getDeclaredField("binding");
        field.setAccessible(true);
        // The restored dialog's private binding is reached by reflection to read the subtitle it
        // rebuilt.
        PageListBinding dialog = (PageListBinding) field.get(restored.getSupportFragmentManager().findFragmentByTag("ArmyCommonDialog"));
        assertEquals("홍길동", dialog.subtitleText.getText().toString());
    }

    @Test
    public void stampBoardEndsWithTheAddTileThatOpensTheHelp() throws Exception {
        registerAndOpenMain();
        VacationMainActivity main = Robolectric.buildActivity(VacationMainActivity.class).setup().get();
        idle();
        RecyclerView grid = main.findViewById(R.id.id_7f0a0355);
        // The grid holds one tile per point plus a final add tile. With 2 points, the count is 3
        // and the last position is 2.
        int last = grid.getAdapter().getItemCount() - 1;
        assertEquals(MuseumDataManager.getInstance().getSliderList().size(), last);
        grid.findViewHolderForAdapterPosition(last).itemView.performClick();
        Intent help = awaitStarted();
        assertEquals(ArmyActivity.class.getName(), help.getComponent().getClassName());
        // The add tile opens the guide with the help extra set.
        assertTrue(help.getBooleanExtra("help", false));
    }

    @Test
    public void formRefusesBadFieldsATakenNumberAndAnUncheckedNumber() throws Exception {
        registerAndOpenMain();
        VacationRegistActivity regist = Robolectric.buildActivity(VacationRegistActivity.class).setup().get();
        FormScreenBinding form = binding(regist);
        form.eighthEdit.setText("Hong");
        form.fourthEdit.setText("99");
        form.ninthEdit.setText("010123");
        // These values for name, year and phone make their error labels visible, and cancelButton
        // stays disabled while any field is invalid.
        assertEquals(View.VISIBLE, form.label9.getVisibility());
        assertEquals(View.VISIBLE, form.label3.getVisibility());
        assertEquals(View.VISIBLE, form.label12.getVisibility());
        assertFalse(form.cancelButton.isEnabled());

        // The number that registerAndOpenMain took is refused by the duplicate check.
        fillForm(regist, null);
        form.firstEdit.setText("1234567890");
        form.duplicateButton.performClick();
        // The server refuses the number because registerAndOpenMain registered it, and the label
        // then shows msg_serial_error.
        idleUntil(() -> app.getString(R.string.msg_serial_error).contentEquals(form.label11.getText()));
        regist.findViewById(R.id.saveButton).performClick();
        assertEquals("군번 중복확인을 하세요.", ShadowToast.getTextOfLatestToast());
        // Saving without a passed check only shows a toast, and no confirmation dialog is added.
        assertNull(regist.getSupportFragmentManager().findFragmentByTag("ArmyCommonDialog"));

        form.firstEdit.setText("123456789");
        form.duplicateButton.performClick();
        // A nine-digit number gets msg_reg_serial2 without idling, so this check runs on the
        // device before any request.
        assertEquals(app.getString(R.string.msg_reg_serial2), form.label11.getText().toString());
    }

    @Test
    public void openingHoursFollowTheSeasonAndTheBlockedPeriods() throws Exception {
        // A one-element array lets the handler read whatever body refused set last.
        String[] body = new String[1];
        // Port 0 lets the system pick a free port, and server.url points the app at this local
        // server for the test.
        HttpServer hours = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        hours.createContext("/", exchange -> {
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        hours.start();
        System.setProperty("server.url", "http://127.0.0.1:" + hours.getAddress().getPort());
        try {
            Map<String, String> state = new HashMap<>();
            state.put("SoldierSerial", "1");
            state.put("SoldierState", "1");
            AppPreferences.getInstance().saveSerialList("2", state);
            // The hours response holds summer and winter opening times plus blocked periods under
            // "select".
            String seasons = "\"summer\":{\"START_TIME\":\"09:00\",\"END_TIME\":\"18:00\"},\"winter\":{\"START_TIME\":\"10:00\",\"END_TIME\":\"17:00\"}";
            String blocked = "\"select\":[{\"START_DATE\":\"2024-07-15\",\"START_TIME\":\"12:00\",\"END_DATE\":\"2024-07-15\",\"END_TIME\":\"13:00\"}]";
            // 09:30 is open in July (summer hours), closed in January (winter hours from 10:00).
            assertFalse(refused(body, "20240715093000", seasons + "," + blocked));
            assertTrue(refused(body, "20240115093000", seasons + "," + blocked));
            // Summer hours end at 18:00, so 18:31 on the same day is refused.
            assertTrue(refused(body, "20240715183100", seasons + "," + blocked));
            // 12:30 falls inside the blocked period from 12:00 to 13:00 on that day, so it is
            // refused.
            assertTrue(refused(body, "20240715123000", seasons + "," + blocked));
            // The day after, 12:30 lies outside the blocked period and within summer hours, so it
            // is let through.
            assertFalse(refused(body, "20240716123000", seasons + "," + blocked));
        } finally {
            hours.stop(0);
        }
    }

    @Test
    public void quizKeepsAWrongAnswerAndCompletesThePointWhenAllAreSolved() throws Exception {
        registerAndOpenMain();
        startPoint("20031");
        VacationQuizActivity quiz = Robolectric.buildActivity(VacationQuizActivity.class,
                new Intent(app, VacationQuizActivity.class).putExtra("code", "20031")).setup().get();
        // The first question has only four choices, so the fifth button is hidden.
        assertEquals(View.GONE, quiz.findViewById(R.id.quizChoice5).getVisibility());
        quiz.findViewById(R.id.quizChoice1).performClick();
        assertEquals("오답입니다. 다시 선택하세요.", ShadowToast.getTextOfLatestToast());
        // A wrong answer keeps the quiz on question 1 of 2.
        assertEquals("1 / 2", ((TextView) quiz.findViewById(R.id.quizCount)).getText().toString());
        answerAll(quiz);
        awaitStarted();
        // Solving both questions completes point 20031, the one started above.
        assertEquals(1, MuseumDataManager.getInstance().getCompleteExhibitions().size());
    }

    // ---- helpers ----

    private boolean refused(String[] body, String serverTime, String rest) throws Exception {
        // The body gives stCode 1, the server's time as yyyyMMddHHmmss and the rest of the hours
        // JSON.
        body[0] = "{\"stCode\":\"1\",\"serverTime\":\"" + serverTime + "\"," + rest + "}";
        ArmyActivity army = openGuide().get();
        // openGuide has already taken the popup map's intent, so any start seen in the loop comes
        // from the hours check that onFinish2 runs.
        army.onFinish2();
        for (int i = 0; i < 100; i++) {
            idle();
            if (army.getSupportFragmentManager().findFragmentByTag("ArmyTimeOverDialog") != null) return true;
            // Let through: the soldier is loaded and the stamp board opens.
            if (shadowOf(app).getNextStartedActivity() != null) return false;
        }
        // After 100 idle rounds with neither outcome, the check counts as stuck.
        throw new AssertionError("neither refused nor let through");
    }

    /** A soldier registered at the server, stored as the form stores it and loaded as the guide loads it. */
    private void registerAndOpenMain() throws Exception {
        ArmyInfo info = new ArmyInfo("AMRY", "1234567890", "홍길동", "부대", "병장",
                "01012345678", "", "19990102", "", "2024-01-01", "2024-01-05");
        String[] serial = new String[1];
        // The callback parses the result's text as a SoldierRegisterResult to get the serial that
        // the server assigned, and the array carries it out of the lambda.
        RequestManager.getInstance().joinSoldier(app, info, result -> serial[0] = new Gson()
                .fromJson(((IndexedText) result).getText(), SoldierRegisterResult.class).getSldrInfoSrl());
        idleUntil(() -> serial[0] != null);
        Map<String, String> pojo = new HashMap<>();
        pojo.put("SoldierSerial", serial[0]);
        pojo.put("SoldierState", "1");
        // The serial and state "1" are stored under list "2", as the form does after a successful
        // registration.
        AppPreferences.getInstance().saveSerialList("2", pojo);
        // updateSoldierInfo with empty strings loads the stored serial's soldier into the holder,
        // and the wait below ends once it is set.
        ApiClient.getInstance().updateSoldierInfo(app, "", "", result -> SoldierInfoHolder.getInstance().setSoldier(new Gson()
                .fromJson(((IndexedText) result).getText(), SoldierInfo.class)));
        idleUntil(() -> SoldierInfoHolder.getInstance().getSoldier() != null);
    }

    /** As the timer screen does on opening: the point's visit starts at the server and locally. */
    private void startPoint(String point) throws Exception {
        Robolectric.buildActivity(VacationTimerActivity.class, new Intent(app, VacationTimerActivity.class)
                .putExtra("code", point).putExtra("zoneCode", point.equals("20031") ? "2009" : "2010")).setup();
        idleUntil(() -> MuseumDataManager.getInstance().getSliderByPrevwSrl(point) != null);
    }

    /**
     * The point's two beacons (group 2009: 200-1 and 200-3 for 20031; group 2010: 200-2 and 200-4 for
     * 20032) come into range, the other point's leave, and they advertise until the scanner's
     * ranging has reported them.
     */
    private void enterZone(String point) throws Exception {
        int[] minors = point.equals("20031") ? new int[]{1, 3} : new int[]{2, 4};
        // All four beacons are removed first, so only the chosen point's two are in range.
        for (int minor = 1; minor <= 4; minor++) Device.beaconGone(200, minor);
        // Signal strength is -60 minus the minor, so minor 3 gives -63.
        for (int minor : minors) Device.beaconInRange(BeaconTest.UUID, 200, minor, -60 - minor, 80);
        // Four rounds of a 400 ms sleep plus 500 frames give the scanner's threads and frame
        // callbacks time to report ranging.
        for (int round = 0; round < 4; round++) {
            Thread.sleep(400);
            Device.frames(500);
        }
    }

    private void answerAll(VacationQuizActivity quiz) throws Exception {
        // Choice 2 is the right answer to every question here. The bound of 5 stops the loop if
        // the quiz never finishes.
        for (int i = 0; i < 5 && !quiz.isFinishing(); i++) {
            quiz.findViewById(R.id.quizChoice2).performClick();
            idle();
        }
        idleUntil(quiz::isFinishing);
    }

    private void fillForm(VacationRegistActivity regist, String number) throws Exception {
        FormScreenBinding form = binding(regist);
        // Selection 1 picks the first real category on the spinner.
        form.categorySpinner.setSelection(1);
        form.eighthEdit.setText("홍길동");
        form.fourthEdit.setText("1999");
        form.thirdEdit.setText("1");
        form.secondEdit.setText("2");
        form.sixthEdit.setText("hong@example.com");
        form.fifthEdit.setText("병장");
        form.seventhEdit.setText("부대");
        form.ninthEdit.setText("01012345678");
        form.label7.setText("2024-01-01");
        form.label5.setText("2024-01-05");
        form.agreeCheckBox.setChecked(true);
        // Without a number, the serial field and its check are left to the caller.
        if (number != null) {
            form.firstEdit.setText(number);
            form.duplicateButton.performClick();
            idleUntil(() -> app.getString(R.string.msg_serial_ok).contentEquals(form.label11.getText()));
        }
    }

    private static FormScreenBinding binding(VacationRegistActivity regist) throws Exception {
        // The form's binding is private, so reflection reaches it.
        Field field = VacationRegistActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (FormScreenBinding) field.get(regist);
    }

    /** The programme's guide as the memorial's menu opens it: the memorial's popup map shows over it first. */
    private ActivityController<ArmyActivity> openGuide() {
        ActivityController<ArmyActivity> army = Robolectric.buildActivity(ArmyActivity.class).setup();
        // ArmyActivity starts the popup map on opening, and taking that intent here keeps later
        // awaitStarted calls on starts made by the test's own steps.
        assertEquals(NZoomImageActivity.class.getName(), awaitStarted().getComponent().getClassName());
        return army;
    }

    private static DetailBinding3 buttons(ArmyActivity army) throws Exception {
        Field field = DetailWebFragment.class.getDeclaredField("binding");
        field.setAccessible(true);
        // The guide fragment's private binding holds its two buttons.
        return (DetailBinding3) field.get(guide(army));
    }

    private static DetailWebFragment guide(ArmyActivity army) {
        return (DetailWebFragment) army.getSupportFragmentManager().findFragmentByTag("ArmyGuideFragment");
    }

    private static void awaitFinishing(Activity activity) {
        idleUntil(activity::isFinishing);
    }

    private static void awaitFragment(FragmentActivity activity, Class<?> cls) {
        // The wait ends when the container holds a fragment of the given class.
        idleUntil(() -> cls.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.container)));
    }
}
