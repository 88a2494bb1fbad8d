/*
 * Lists the relics of one recommendation, grouped under exhibition and exhibit headers. loadItems
 * reads "pk", fetches the relics and flattens them into itemList, placing header rows before each
 * new group. MixedListAdapter renders that mixed list. Tapping a relic row requests storage or
 * media permissions, then opens RecommendRelicDetailActivity. The activity registers with EventBus
 * in onCreate and unregisters in onDestroy, redrawing rows when a RcmdHistoryChangedEvent arrives.
 */
package kr.or.ixtetix.act;

import app.adapter.MixedListAdapter;
import app.data.MuseumDataManager;
import app.data.TopBarController;
import app.model.LocalizedEntry;
import app.model.LocalizedNamedModel;
import app.model.PricedEntry;
import app.model.Section;
import org.greenrobot.eventbus.Subscribe;
import app.util.LogUtils;

import app.permission.PermissionCallback;
import app.permission.PermissionBuilder;

import org.greenrobot.eventbus.EventBus;
import app.event.RcmdHistoryChangedEvent;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import kr.or.ixtetix.R;

public class RecommendRelicActivity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Relics from the data manager; every element is read as a LocalizedEntry.
     */
    RealmList   exhibitList = new RealmList();
    /**
     * A flat mix of LocalizedNamedModel headers, PricedEntry headers and LocalizedEntry relics.
     * The adapter and the click handler both index it by row position.
     */
    ArrayList   itemList    = new ArrayList();
    Section     recommend;

    MixedListAdapter    relicAdapter;

    private void loadItems()
    {
        String recommendPk = getIntent().getStringExtra("pk");
        LogUtils.printLog("recommendPk : " + recommendPk);
        recommend = MuseumDataManager.getInstance().getRecommendByRecommCode(recommendPk);
        exhibitList.addAll(MuseumDataManager.getInstance().getRecommendRelics(recommend.getSectionCode()));
        // an exhibition header and an exhibit header are inserted whenever the group changes
        for (int i = 0; i < exhibitList.size(); i++)
            if (i == 0) {
                // The exhibition key is description + "_" + subtitle, so "A" and "B" give "A_B".
                // The first relic always gets an exhibition header, an exhibit header and then
                // itself.
                String currentExhibitPk = (new StringBuilder()).append(((LocalizedEntry)exhibitList.get(i)).getDescription()).append("_").append(((LocalizedEntry)exhibitList.get(i)).getSubtitle()).toString();
                LogUtils.printLog((new StringBuilder("currentExhibitPk: ")).append(currentExhibitPk).toString());
                LocalizedNamedModel currentExhibit = MuseumDataManager.getInstance().getExhibitionByPk(currentExhibitPk);
                // The exhibit key adds "_" + category, so the example above with category "C"
                // becomes "A_B_C".
                String currentExhibitDatail = (new StringBuilder()).append(((LocalizedEntry)exhibitList.get(i)).getDescription()).append("_").append(((LocalizedEntry)exhibitList.get(i)).getSubtitle()).append("_").append(((LocalizedEntry)exhibitList.get(i)).getCategory()).toString();
                PricedEntry currentExhibitDetail = MuseumDataManager.getInstance().getExhibitByPk(currentExhibitDatail);
                itemList.add(currentExhibit);
                itemList.add(currentExhibitDetail);
                itemList.add(exhibitList.get(i));
            } else
            {
                // Each relic is compared only with the one before it. Grouping therefore relies on
                // relics of the same exhibition being adjacent; if they are not, the same header
                // appears again.
                String beforeExhibit = (new StringBuilder()).append(((LocalizedEntry)exhibitList.get(i - 1)).getDescription()).append("_").append(((LocalizedEntry)exhibitList.get(i - 1)).getSubtitle()).toString();
                String currentExhibit = (new StringBuilder()).append(((LocalizedEntry)exhibitList.get(i)).getDescription()).append("_").append(((LocalizedEntry)exhibitList.get(i)).getSubtitle()).toString();
                // A different exhibition key always means a different exhibit key too, because the
                // exhibition key is its prefix. An exhibit header therefore follows every
                // exhibition header.
                if (!beforeExhibit.equals(currentExhibit)) {
                    LocalizedNamedModel exhibit = MuseumDataManager.getInstance().getExhibitionByPk(currentExhibit);
                    itemList.add(exhibit);
                }
                String beforeExhibitDetail = (new StringBuilder()).append(((LocalizedEntry)exhibitList.get(i - 1)).getDescription()).append("_").append(((LocalizedEntry)exhibitList.get(i - 1)).getSubtitle()).append("_").append(((LocalizedEntry)exhibitList.get(i - 1)).getCategory()).toString();
                String currentExhibitDetail = (new StringBuilder()).append(((LocalizedEntry)exhibitList.get(i)).getDescription()).append("_").append(((LocalizedEntry)exhibitList.get(i)).getSubtitle()).append("_").append(((LocalizedEntry)exhibitList.get(i)).getCategory()).toString();
                // Example keys A_B_C, A_B_C, A_D_E produce rows A_B, A_B_C, r1, r2, A_D, A_D_E,
                // r3.
                if (beforeExhibitDetail.equals(currentExhibitDetail)) {
                    itemList.add(exhibitList.get(i));
                } else {
                    PricedEntry exhibitDetail = MuseumDataManager.getInstance().getExhibitByPk(currentExhibitDetail);
                    itemList.add(exhibitDetail);
                    itemList.add(exhibitList.get(i));
                }
            }
    }

    private void setupList()
    {
        ListView eventList = findViewById(R.id.list_exhibits);
        // The adapter also receives the section label besides the mixed rows.
        relicAdapter = new MixedListAdapter(this, recommend.getSectionLabel(), itemList);
        eventList.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterview, View view, int position, long id)
            {
                // Only relic rows react to a tap; header rows fall through and do nothing.
                if (itemList.get(position) instanceof LocalizedEntry) {
                    final LocalizedEntry relic = (LocalizedEntry)itemList.get(position);
                    String permission[] = {
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    };
                    // From API level 33, the three READ_MEDIA permissions replace
                    // WRITE_EXTERNAL_STORAGE in the request.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permission = (new String[] {
                            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"
                        });
                    }
                    // The detail screen opens only from onGranted. onDenied is empty, so denial
                    // leaves the list as it was.
                    PermissionBuilder.create().callback(new PermissionCallback() {
                        public void onGranted()
                        {
                            (new Handler(getMainLooper()) {
                                public void handleMessage(Message msg)
                                {
                                    super.handleMessage(msg);
                                    Intent intent = new Intent(RecommendRelicActivity.this, RecommendRelicDetailActivity.class);
                                    // Passes the section label and the tapped relic's label; relic
                                    // is final so the inner classes can read it.
                                    intent.putExtra("pk", recommend.getSectionLabel());
                                    intent.putExtra("relicPk", relic.getLabel());
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
                                }

                            }).sendEmptyMessage(0);
                        }

                        public void onDenied(List permissions)
                        {
                        }

                    }).deniedMessage("Denied Close").permissions(permission).request();
                }
            }
        });
        eventList.setAdapter(relicAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recommend_relic_activity);
        loadItems();
        setupList();
        // The title comes from recommend, so loadItems must run before this line.
        new TopBarController(this, recommend.getSectionNote(), true);
        // Registered after setupList, so relicAdapter already exists when the first event is
        // delivered.
        EventBus.getDefault().register(this);
    }

    public void onClick(View v)
    {
    }

    @Override
    public void onDestroy()
    {
        // Unregistered before super.onDestroy, so no events reach this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onRcmdHistoryChanged(RcmdHistoryChangedEvent event)
    {
        // No data is reloaded here; the adapter simply rebinds the rows it already has.
        relicAdapter.notifyDataSetChanged();
    }

}
