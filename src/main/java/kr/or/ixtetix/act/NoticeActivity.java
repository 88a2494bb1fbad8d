/*
 * Lists notices from MuseumDataManager in the order getNoticesByDate returns them. Tapping a row
 * opens NoticeDetailActivity, passing that row's getMeasureUnit value as the "noticeSeq" extra,
 * which the detail screen uses as its lookup key.
 */
package kr.or.ixtetix.act;

import app.adapter.ProfileAdapter;

import app.data.TopBarController;
import app.data.MuseumDataManager;

import app.model.Measurement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.RealmResults;

public class NoticeActivity extends AppCompatActivity {
  ListView listView;
  ProfileAdapter adapter;
  RealmResults notices;

  /**
   * Plays the reverse slide animation on every exit, including the back key.
   */
  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(R.anim.pop_left_in, R.anim.pop_left_out);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notices = MuseumDataManager.getInstance().getNoticesByDate();
    // Null or empty results get the empty-notice layout with no list. The top bar below is still
    // built for both layouts.
    if(notices == null || notices.size() <= 0){
      setContentView(R.layout.empty_notice);
    }else {
      setContentView(R.layout.activity_notice);
      listView = findViewById(R.id.listView3);
      if (notices != null) {
        adapter = new ProfileAdapter(this, notices);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Intent intent = new Intent(NoticeActivity.this, NoticeDetailActivity.class);
            // Position i indexes the same results the adapter shows, so the extra comes from the
            // tapped row's record.
            intent.putExtra("noticeSeq", ((Measurement) notices.get(i)).getMeasureUnit());
            startActivity(intent);
            overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
          }
        });
      }
    }

    TopBarController controller = new TopBarController(this, getString(R.string.header_title_notice), true);
    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
