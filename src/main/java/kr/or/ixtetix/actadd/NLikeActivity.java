/*
 * Shows the likes stored under one code as a list, or an empty layout when there are none.
 * onCreate takes the code from the intent, or from AppPreferences when the intent has none, and
 * builds a LikePresentor from it. setupViews then reads the count once and chooses between the
 * content and empty layouts. After that the adapter calls back through LikeListener: onDelete
 * after a removal and onItemClick on a tap. onResume reloads the presenter on every return to the
 * screen except the first.
 */
package kr.or.ixtetix.actadd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.AppPreferences;
import app.data.TopBarController;
import app.memorial.list.LikeAdapter;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.LikePresentor;

public class NLikeActivity extends SerialNavigateActivity implements LikeAdapter.LikeListener {
    /**
     * Single source of count, rows, serials and relic codes; the adapter is built on this same
     * instance, so a refreshList here changes what the adapter shows.
     */
    private LikePresentor presenter2;

    RecyclerView likeList;
    LinearLayout emptyLayout;
    LinearLayout contentLayout;

    TextView countText;
    private LikeAdapter likeAdapter;

    private String code;
    boolean firstResume = true;

    /**
     * Runs once per onCreate, so the layout choice reflects the count at creation. When the count
     * is zero, countText, likeList and likeAdapter stay null, which is why onResume tests
     * likeAdapter before touching them.
     */
    private void setupViews() {
        contentLayout = findViewById(R.id.content_layout);
        emptyLayout = findViewById(R.id.empty_layout);
        if (presenter2.getCount() > 0) {
            contentLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            countText = findViewById(R.id.count_text);
            countText.setText(String.format(getString(R.string.storage_count), presenter2.getCount()));
            likeList = findViewById(R.id.list);
            likeList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            likeAdapter = new LikeAdapter(this, presenter2);
            likeAdapter.setListener(this);
            likeList.setLayoutManager(new LinearLayoutManager(this));
            likeList.setAdapter(likeAdapter);
        } else {
            contentLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.like_form);
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        // the memorial screens open the likes without a code: the likes of the memorial shown
        if (code == null) code = AppPreferences.getInstance().getMmrSrl();
        // Must exist before setupViews, which reads its count straight away.
        presenter2 = new LikePresentor(code);
        setupViews();
        TopBarController topBar = new TopBarController(this, getString(R.string.text_iStorage), true);
        topBar.setListener(new TopBarController.ActionListener() {
            @Override
            public void onSearchClick() {
                onSearch(null);
            }

            @Override
            public void onDetailClick() {
                onHome(null);
            }
        });
    }

    @Override
    public void onDelete() {
        if (presenter2.getCount() > 0) {
            countText.setText(String.format(getString(R.string.storage_count), presenter2.getCount()));
            likeAdapter.notifyDataSetChanged();
        } else {
            contentLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // the list views exist only when there were likes at creation
        if (!firstResume && likeAdapter != null) {
            presenter2.refreshList();
            likeAdapter.notifyDataSetChanged();
            countText.setText(String.format(getString(R.string.storage_count), presenter2.getCount()));
        }
        // Cleared after the first pass, because onCreate has just loaded the data; only later
        // resumes, such as coming back from a child exhibit, reload the list and count.
        firstResume = false;
    }

    @Override
    public void onItemClick(int position) {
        String serial = presenter2.getSerial(position);
        String code = presenter2.getRelicCode(position);
        openChildExhibit(serial, code);
    }
}
