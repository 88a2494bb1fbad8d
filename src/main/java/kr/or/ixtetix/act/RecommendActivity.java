/*
 * Offers two recommendation cards under a top bar titled from header_title_recommendation. The
 * first opens RecommendMakeActivity1 and the second RecommendCuratorActivity, each with the
 * forward slide animation.
 */
package kr.or.ixtetix.act;

import app.data.TopBarController;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RecommendActivity extends AppCompatActivity implements View.OnClickListener {
  private void initState() {

  }

  /**
   * Both cards must exist in activity_recommend, so this runs after setContentView.
   */
  private void setupCardListeners() {
    CardView makeRecommend = (CardView) findViewById(R.id.cardRecom1);
    CardView curatorRecommend = (CardView) findViewById(R.id.cardRecom2);
    makeRecommend.setOnClickListener(this);
    curatorRecommend.setOnClickListener(this);
  }

  /**
   * Views other than the two cards are ignored.
   */
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.cardRecom1:
        startActivity(new Intent(this, RecommendMakeActivity1.class));
        overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
        break;
      case R.id.cardRecom2: {
        startActivity(new Intent(this, RecommendCuratorActivity.class));
        overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
        break;
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_recommend);
    initState();
    setupCardListeners();
    TopBarController controller = new TopBarController(this, getString(R.string.header_title_recommendation), true);
  }
}
