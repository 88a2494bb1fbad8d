/*
 * Lists the relics the user has saved, taken from MuseumDataManager's relic history list, with a
 * count line, or shows an empty-state layout when there are none. Tapping a row finds the relic's
 * room and its position within that room, requests media or storage permission, and opens
 * RelicActivity on that relic. Tapping the like button deletes the saved record and refills the
 * list in place. After the first row tap, every return to this screen refills the list.
 */
package kr.or.ixtetix.act;

import app.adapter.LikeListAdapter;

import app.data.MuseumDataManager;
import app.data.TopBarController;

import app.model.LocalizedEntry;
import app.model.PricedEntry;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.permission.PermissionCallback;

import app.permission.PermissionBuilder;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import app.util.StatusBarHelper;

import java.util.List;

/**
 * @비고    저장한 유물 목록.
 */
public class LikeActivity extends AppCompatActivity implements LikeListAdapter.OnLikeClickListener {

    /**
     * The same list object is handed to the adapter; refreshLikes refills this object rather than
     * replacing it.
     */
    RealmList likes;
    ListView listView;
    LikeListAdapter adapter;
    TextView countText;
    LinearLayout listLayout;
    LinearLayout emptyLayout;

    /**
     * Starts true, so the onResume right after onCreate does not refresh. The first row tap sets
     * it to false and nothing sets it back, so every later resume refreshes.
     */
    boolean reloadOnResume = true;

    private void loadLikes() {
        likes = MuseumDataManager.getInstance().getRelicHistoryList();
    }


    /**
     * countText, listView and adapter are assigned only in the non-empty branch.
     */
    private void showLikes() {
        listLayout = findViewById(R.id.listLayout);
        emptyLayout = findViewById(R.id.emptyLayout);

        if (likes != null && likes.size() > 0) {
            listLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

            countText = findViewById(R.id.countText);
            String countTemplate = getString(R.string.in_like_count);
            countText.setText(String.format(countTemplate, likes.size()));

            listView = findViewById(R.id.listView);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView adapterView, View view, int i, long l) {
                    //상세 화면에서 돌아오면 목록을 갱신
                    LikeActivity.this.reloadOnResume = false;
                    openRelic(i);
                }
            });

            adapter = new LikeListAdapter(this, likes);
            adapter.setOnLikeClickListener2(this);
            listView.setAdapter(adapter);

        } else {
            //보여줄 아이템 없음
            listLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refills the list object the adapter already holds, then notifies it. For example, deleting
     * one of three saved relics formats the count text with 2.
     */
    private void refreshLikes() {
        likes.clear();
        likes.addAll(MuseumDataManager.getInstance().getRelicHistoryList());

        if (likes != null && likes.size() > 0) {
            String countTemplate = getString(R.string.in_like_count);
            countText.setText(String.format(countTemplate, likes.size()));

            adapter.notifyDataSetChanged();
        } else {
            //보여줄 아이템 없음
            listLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The room key joins three fields with underscores, for example description (museum code) "A", subtitle "B" and
     * category "C" give "A_B_C".
     */
    private void openRelic(final int pos) {
        final LocalizedEntry tempItem = (LocalizedEntry)likes.get(pos);
        final String itemPk = tempItem.getDescription() + "_" + tempItem.getSubtitle() + "_" + tempItem.getCategory();
        final PricedEntry room = MuseumDataManager.getInstance().getExhibitByPk(itemPk);

        //유물 정보 수확
        RealmResults result = MuseumDataManager.getInstance().getRelicsOfExhibitShowroom(room);

        // If no relic in the room equals the saved one, relicIndex stays 0 and the room's first
        // relic opens.
        int idx = 0;
        // ## 즐겨찾기 리스트에 담겨있는 item의 순서와 맞게 item의 index값을 비교해서 찾아냄.
        // result안에 likes에 담겨있는 아이템과 같은 객체를 찾아서 순서를 리턴함.
        //가령, likes의 객체 3번째 임의의 객체가 result안의 2번째에 해당 할 수 있기때문에 index값으로 같은 객체를 찾아 1차적으로 정렬함.
        for(int i = 0; i < result.size(); i++) {
            if(result.get(i).equals(likes.get(pos))) {
                idx = i;
                break;
            }
        }
        final int relicIndex = idx;

        String[] tempPermission = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // On API 33 and up, the three media read permissions are requested; below that,
        // WRITE_EXTERNAL_STORAGE.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) { //API33 이상
            tempPermission = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        }
        PermissionBuilder.create().callback(new PermissionCallback() {
            @Override
            public void onGranted() {
                // Posting an empty message to a main-looper handler runs the navigation on the
                // main thread, whichever thread delivers onGranted.
                new Handler(getMainLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);

                        Intent intent = new Intent(LikeActivity.this, RelicActivity.class);  //목록에서 도록 상세로 이동
                        // The room is passed by its label, with the relic's position within that
                        // room and relicPath 0.
                        intent.putExtra("roomPk", room.getLabel());
                        intent.putExtra("relicIndex", relicIndex);
                        intent.putExtra("relicPath", 0);
                        startActivity(intent);
                        overridePendingTransition(R.anim.scale_up2, R.anim.scale_up_exit2);
                    }
                }.sendEmptyMessage(0);

            }
            // When permission is denied, nothing happens and the detail screen is not opened.
            @Override
            public void onDenied(List arg0) {
            }
        }).deniedMessage("Denied Close")
                .permissions(tempPermission)
                .request();
    }

    /**
     * The pk is read from likes before the record is deleted, within one transaction; refreshLikes
     * then reloads the list and the count.
     */
    @Override
    public void onLikeClick(int pos) {  //즐겨찾기 버튼을 눌렀을때 (취소)
        Realm.getDefaultInstance().beginTransaction();
        MuseumDataManager.getInstance().getRelicByRelicPk(((LocalizedEntry)likes.get(pos)).getPk()).deleteFromRealm();
        Realm.getDefaultInstance().commitTransaction();

        refreshLikes();
    }

    @Override
    public void finish() {
        super.finish();

        //화면 이동 관련 애니메이션 처리
        overridePendingTransition(R.anim.hold, R.anim.hold_2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_like);
        StatusBarHelper.setStatusBarColor(this, this.getResources().getColor(R.color.status_bar_orange));
        loadLikes();
        showLikes();

        new TopBarController(this, getString(R.string.in_like_title), true);
    }
    /**
     * Refreshes only after a row tap has sent the user to the detail screen at least once.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!reloadOnResume) { //상세 화면에서 돌아온 경우 목록 갱신
            refreshLikes();
        }
    }

}
