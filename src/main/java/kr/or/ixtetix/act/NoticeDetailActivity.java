/*
 * Shows one notice looked up by the "noticeSeq" extra. Its label goes in the title view, its name
 * in the detail view, and a date range is built from two numeric fields; the screen stays on while
 * it is shown.
 */
package kr.or.ixtetix.act;

import app.data.TopBarController;
import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.model.Measurement;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageUtils;
import app.util.NetworkUtils;

public class NoticeDetailActivity extends AppCompatActivity {
  TextView summaryView;
  TextView dateView;
  TextView titleView;
  Measurement notice;

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(R.anim.pop_left_in, R.anim.pop_left_out);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String noticeSeq = getIntent().getStringExtra("noticeSeq");
    notice = MuseumDataManager.getInstance().getNoticeByCode(noticeSeq);

    // Both numbers are truncated to int before ImageUtils.formatDateString formats them, and the
    // range is displayed as start~end.
    String start = ImageUtils.formatDateString(String.valueOf(notice.getMeasureScale().intValue()));
    String end = ImageUtils.formatDateString(String.valueOf(notice.getMeasureValue().intValue()));

    setContentView(R.layout.activity_notice_detail);
    summaryView = (TextView) findViewById(R.id.txtNoticeTitle);
    dateView = (TextView) findViewById(R.id.txtNoticeDate);
    titleView = (TextView) findViewById(R.id.txtNoticeDetail);

    // The label fills txtNoticeTitle and the name fills txtNoticeDetail, despite the field names.
    summaryView.setText(notice.getMeasureLabel());
    dateView.setText(start + "~" + end);
    titleView.setText(notice.getMeasureName());

    // Tablets get double the stored font size; for example, 16 becomes 32. setTextSize treats the
    // value as sp.
    if (NetworkUtils.isTablet(this))
      titleView.setTextSize(AppPreferences.getInstance().getFontSize() * 2);
    else
      titleView.setTextSize(AppPreferences.getInstance().getFontSize());
    TopBarController controller = new TopBarController(this, getString(R.string.header_title_notice), true);
    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
