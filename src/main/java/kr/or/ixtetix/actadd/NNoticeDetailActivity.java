/*
 * Shows the detail of one notice: onCreate reads the "noticeSeq" extra, looks up the notice record
 * and its image records in MuseumDataManager, and fills the date, range and body texts. It adds
 * one image view per record, loaded with Glide, to a vertical container. The body font size comes
 * from AppPreferences and is doubled on tablets. Closing the activity plays a custom exit
 * transition.
 */
package kr.or.ixtetix.actadd;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.model.ProductInfo;

import com.bumptech.glide.Glide;

import cz.msebera.android.httpclient.util.TextUtils;

import app.util.ImageUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import io.realm.RealmList;

import kr.or.ixtetix.R;

import model2.DatedRecord;
import model2.IndexedRecord;

public class NNoticeDetailActivity extends AppCompatActivity {

    /**
     * Starts as an empty list but is replaced in onCreate by the lookup result, which may be null;
     * the loop below checks for null.
     */
    RealmList<IndexedRecord> images = new RealmList<>();
    DatedRecord notice;
    TextView dateText;
    TextView rangeText;
    TextView bodyText;
    LinearLayout imageContainer;

    @Override
    public void finish() {
        super.finish();

        // Runs after super.finish() so these animations replace the default exit transition.
        overridePendingTransition(R.anim.flow1, R.anim.flow6);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String _ntcSrl = intent.getStringExtra("noticeSeq");

        notice = MuseumDataManager.getInstance().getNoticeByNtcSrl(_ntcSrl);
        // The image records are looked up by the notice's date text and date label, so the notice
        // must be loaded first.
        images = MuseumDataManager.getInstance().getOrderedNotices(notice.getDateText(),notice.getDateLabel());

        // Year numbers are turned into strings before formatting and are later joined as
        // "start~end".
        String startDate = ImageUtils.formatDateString(String.valueOf(notice.getStartYear()));
        String endDate = ImageUtils.formatDateString(String.valueOf(notice.getEndYear()));

        // The layout must be set before the findViewById calls below, which return views from it.
        setContentView(R.layout.activity_notice_detail);

        dateText = (TextView) findViewById(R.id.dateText);
        rangeText = (TextView) findViewById(R.id.rangeText);
        bodyText = (TextView) findViewById(R.id.bodyText);

        imageContainer = (LinearLayout) findViewById(R.id.imageContainer);
        // Clears any children declared in the layout, so the container holds only the images added
        // here.
        imageContainer.removeAllViews();

        if(images != null){
            for(IndexedRecord imageUrl : images){
                LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        ViewUtils.dpToPx(this, 170)
                );
                imageParams.setMargins(0, 0, 0, ViewUtils.dpToPx(this, 10)); // bottom margin 10dp

                ImageView imageView = new ImageView(this);
                String url = "";
                // URL precedence: each non-empty field overrides the one before, so the name wins
                // over the text and the text over the key. With key "a", text empty and name "b"
                // the URL is server URL + "b". If all three are empty, Glide gets "".
                url = TextUtils.isEmpty(imageUrl.getIndexKey()) ? "" : ProductInfo.getServerUrl() + imageUrl.getIndexKey();
                url = TextUtils.isEmpty(imageUrl.getIndexText()) ? url : ProductInfo.getServerUrl() + imageUrl.getIndexText();
                url = TextUtils.isEmpty(imageUrl.getIndexName()) ? url : ProductInfo.getServerUrl() + imageUrl.getIndexName();
                Glide.with(this)
                        .load(url)  // 외부 이미지 URL 설정
                        .into(imageView);  // 설정한 URL을 imageView에 로드
                imageView.setLayoutParams(imageParams);
                imageContainer.addView(imageView); // imageContainer에 추가
            }
        }


        dateText.setText(notice.getLocalizedDate()); // 날짜 설정
        rangeText.setText(startDate+"~"+endDate); // 날짜 설정
        bodyText.setText(notice.getDateKey()); // 본문 설정

        // On a tablet a stored size of 16 becomes 32; setTextSize(float) treats the value as sp.
        if(NetworkUtils.isTablet(this)){
            bodyText.setTextSize(AppPreferences.getInstance().getFontSize()*2);
        }
        else{
            bodyText.setTextSize(AppPreferences.getInstance().getFontSize());
        }

        new TopBarController(this, getString(R.string.notice_title), true);

        // 화면 꺼짐 방지
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
