/*
 * Shows the list of active notices. Notices are copied from MuseumDataManager into a local
 * RealmList, and a separate layout is used when there are none. Every layout gets a top bar whose
 * detail action goes home, and the screen is kept on. Tapping a row opens NNoticeDetailActivity
 * with the row's date label under "noticeSeq".
 */
package kr.or.ixtetix.actadd;

import app.memorial.list.ItemListAdapter;

import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.base.BaseActivity;

import model2.DatedRecord;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import io.realm.RealmList;

import kr.or.ixtetix.R;

public class NNoticeActivity
        extends BaseActivity {

    /**
     * Created with new, so it is an in-memory list not attached to any Realm.
     */
    RealmList notices = new RealmList<>();
    ItemListAdapter noticeAdapter;
    ListView listView;

    @Override
    public void finish() {
        // Every way of closing the screen goes through finish, so each one plays the slide-back
        // animation.
        super.finish();
        overridePendingTransition(R.anim.act_slide_in_left, R.anim.act_slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notices.addAll(
                MuseumDataManager.getInstance()
                        .getActiveNotices());

        // With no active notices the empty layout is used, and listView and noticeAdapter stay
        // null.
        if (notices != null && notices.size() > 0) {

            setContentView(2131558631);

            listView = findViewById(R.id.listView);

            if (notices != null) {

                noticeAdapter =
                        new ItemListAdapter(this, notices);
                listView.setAdapter(noticeAdapter);

                listView.setOnItemClickListener(
                        new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(
                                    AdapterView<?> parent,
                                    View view,
                                    int position,
                                    long id) {

                                Intent intent =
                                        new Intent(
                                                NNoticeActivity.this,
                                                NNoticeDetailActivity.class);
                                // The list is a raw type, so the row is cast to DatedRecord. Its
                                // date label is sent under the "noticeSeq" key.
                                intent.putExtra(
                                        "noticeSeq",
                                        ((DatedRecord)
                                                notices.get(position))
                                                .getDateLabel());
                                startActivity(intent);
                                overridePendingTransition(
                                        R.anim.act_slide_in_right,
                                        R.anim.act_fade_hold);
                            }
                        });
            }

        } else {
            setContentView(2131558633);
        }

        // Built after setContentView on both branches. Search does nothing, and the detail action
        // calls onHome with a null view.
        new TopBarController(
                this,
                getString(2131820949),
                true)
                .setListener(
                        new TopBarController.ActionListener() {
                            @Override
                            public void onSearchClick() {
                            }

                            @Override
                            public void onDetailClick() {
                                onHome(null);
                            }
                        });

        // Keeps the display on while this window is visible.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
