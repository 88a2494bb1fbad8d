/*
 * Offers two curator cards under a top bar titled from header_title_curator_nominee. cardEvent1
 * opens RecommendMonthlyActivity and cardEvent2 opens RecommendEventActivity, each with the
 * forward slide animation.
 */
package kr.or.ixtetix.act;

import app.data.TopBarController;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RecommendCuratorActivity extends AppCompatActivity implements View.OnClickListener {
  private void initState() {

  }

  /**
   * Both event cards must exist in activity_recommendcurator, so this runs after setContentView.
   */
  private void setupCardListeners() {
    CardView makeRecommend = (CardView) findViewById(R.id.cardEvent1);
    CardView curatorRecommend = (CardView) findViewById(R.id.cardEvent2);
    makeRecommend.setOnClickListener(this);
    curatorRecommend.setOnClickListener(this);
  }

  /**
   * Views other than the two cards are ignored.
   */
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.cardEvent1:
        startActivity(new Intent(this, RecommendMonthlyActivity.class));
        overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
        break;
      case R.id.cardEvent2: {
        startActivity(new Intent(this, RecommendEventActivity.class));
        overridePendingTransition(R.anim.new_act_in, R.anim.old_act_out);
        break;
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_recommendcurator);
    initState();
    setupCardListeners();
    TopBarController controller = new TopBarController(this, getString(R.string.header_title_curator_nominee), true);
  }
}
