/*
 * Runs the quiz for one stamp point. onCreate loads the point's timer record and a problem list
 * from MuseumDataManager, wires the five choice buttons to onChoice and shows the first problem.
 * Each right answer advances current and solved together and saves progress through
 * setExhibitOrder; a wrong one only shows a toast. Once current passes the last problem,
 * sendResult stamps the end time and posts the solved count. If the server accepts, it flags the
 * record synced and returns to the stamp board.
 */
package kr.or.ixtetix.act;

import app.base.BaseActivity;

import app.data.ApiClient;
import app.data.MuseumDataManager;
import app.data.RequestManager;

import app.ui.IndexedText;
import app.ui.SoldierInfoHolder;
import app.util.DateUtils;

import model2.SldrPrevwProblmList;
import model2.SoldierPreview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.BaseResult;

/**
 * Quiz of a stamp point, opened by VacationTimerActivity when the dwell time is over ("code" is
 * the point's sldrPrevwSrl). Problems are shown one at a time; a wrong choice must be answered
 * again, so the quiz ends with every problem solved. The count is then sent with endYn=Y and the
 * point is marked complete before the stamp board is brought back.
 */
public class VacationQuizActivity extends BaseActivity {

    /**
     * Buttons in choice order: index i answers choice i + 1, matching exmpl1 to exmpl5.
     */
    private static final int[] CHOICE_IDS = {R.id.quizChoice1, R.id.quizChoice2, R.id.quizChoice3, R.id.quizChoice4, R.id.quizChoice5};

    private String vacationCode;
    private SoldierPreview timerInfo;
    /**
     * Filled once in onCreate by getRandomSliderItems; the order shown is the order of this list.
     */
    private RealmList problems;
    /**
     * Index of the problem on screen. It equals problems.size() once every problem is solved, and
     * that is what triggers sending the result.
     */
    private int current;
    /**
     * Rises only together with current, so it always equals the number of problems passed.
     */
    private int solved;

    /**
     * A choice (1 to 5) is right when its answer flag is "Y"; a number beyond exmplCount is never
     * right.
     */
    static boolean isCorrect(SldrPrevwProblmList problem, int choice) {
        // For example, with exmplCount 3 a tap on choice 4 is wrong even if exmpl4AnswrYn holds Y.
        if (choice < 1 || choice > problem.getExmplCount()) {
            return false;
        }
        String[] answers = {problem.getExmpl1AnswrYn(), problem.getExmpl2AnswrYn(), problem.getExmpl3AnswrYn(), problem.getExmpl4AnswrYn(), problem.getExmpl5AnswrYn()};
        return "Y".equals(answers[choice - 1]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vacation_quiz);

        vacationCode = getIntent().getStringExtra("code");
        timerInfo = MuseumDataManager.getInstance().getSliderByPrevwSrl(vacationCode);
        problems = MuseumDataManager.getInstance().getRandomSliderItems(vacationCode);

        for (int i = 0; i < CHOICE_IDS.length; i++) {
            // Copied on each loop pass so each listener keeps its own choice number.
            final int choice = i + 1;
            findViewById(CHOICE_IDS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onChoice(choice);
                }
            });
        }
        showProblem();
    }

    /**
     * The back key does nothing, as on the timer screen; the quiz has to be finished.
     */
    @Override
    public void onBackPressed() {
    }

    private void showProblem() {
        // Also covers an empty problem list: the result goes out at once with solved at 0.
        if (current >= problems.size()) {
            sendResult();
            return;
        }
        SldrPrevwProblmList problem = (SldrPrevwProblmList) problems.get(current);
        ((TextView) findViewById(R.id.quizCount)).setText((current + 1) + " / " + problems.size());
        ((TextView) findViewById(R.id.quizTitle)).setText(problem.getTitl());
        ((TextView) findViewById(R.id.quizText)).setText(problem.getContnts());
        String[] choices = {problem.getExmpl1(), problem.getExmpl2(), problem.getExmpl3(), problem.getExmpl4(), problem.getExmpl5()};
        for (int i = 0; i < CHOICE_IDS.length; i++) {
            Button button = (Button) findViewById(CHOICE_IDS[i]);
            button.setText(choices[i]);
            // A button shows only when it is within exmplCount and has text. With a count of 4 and
            // an empty exmpl3, buttons 1, 2 and 4 show.
            button.setVisibility(i < problem.getExmplCount() && !TextUtils.isEmpty(choices[i]) ? View.VISIBLE : View.GONE);
        }
    }

    private void onChoice(int choice) {
        // All solved but not yet accepted by the server: any choice sends the result again.
        if (current >= problems.size()) {
            sendResult();
            return;
        }
        // A wrong answer leaves current unchanged, so the same problem stays until it is answered
        // right.
        if (!isCorrect((SldrPrevwProblmList) problems.get(current), choice)) {
            Toast.makeText(this, "오답입니다. 다시 선택하세요.", Toast.LENGTH_SHORT).show();
            return;
        }
        solved++;
        current++;
        // Progress is saved after every right answer, before the next problem is shown or the
        // result is sent.
        MuseumDataManager.getInstance().setExhibitOrder(timerInfo, current);
        showProblem();
    }

    /**
     * Only an answer "1" or "2" (as for the start of the point) marks the point complete.
     */
    private void sendResult() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The end time is written in its own transaction before the request, so it is kept even if
        // sending fails.
        timerInfo.setEndTime(DateUtils.getTimestamp());
        realm.commitTransaction();
        RequestManager.getInstance().sendSoldierPreview(this, timerInfo, SoldierInfoHolder.getInstance().getSoldier().getSldrInfoSrl(), solved, new ApiClient.ResultCallback<IndexedText>() {
            @Override
            public void handleResult(IndexedText result) {
                // Any position other than 1 counts as a failed request. The screen stays, so a
                // later tap on a choice retries.
                if (result.getPosition() != 1) {
                    Toast.makeText(VacationQuizActivity.this, R.string.badNetwork, Toast.LENGTH_SHORT).show();
                    return;
                }
                BaseResult sendResult = new Gson().fromJson(result.getText(), BaseResult.class);
                if (!"1".equals(sendResult.getStCode()) && !"2".equals(sendResult.getStCode())) {
                    Toast.makeText(VacationQuizActivity.this, sendResult.getStMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                // Marked synced only after the server accepts the result, never on failure.
                timerInfo.setSynced(true);
                realm.commitTransaction();
                // Back to the stamp board, which refreshes in onNewIntent; the timer is closed too.
                Intent intent = new Intent(VacationQuizActivity.this, VacationMainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Ends the quiz even if no stamp board was in the task for the clear-top flag to
                // return to.
                finish();
            }
        });
    }
}
