/*
 * Lists downloaded museum content and deletes either one entry or all of them. The list comes from
 * MuseumDataManager.buildFullDownloadList. Deleting one entry starts with a DeleteEvent received
 * through EventBus, which opens a confirmation dialog titled with the museum; confirming removes
 * that entry's files and updates its record. Delete-all removes each entry's whole private
 * directory and then resets the records. The list, the empty view and the delete-all button are
 * shown or hidden according to whether any entries remain.
 */
package kr.or.ixtetix.actadd;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.DownloadListAdapter;
import org.greenrobot.eventbus.Subscribe;
import app.data.MuseumDataManager;
import app.dialog.ConfirmCancelDialog;
import app.dialog.MuseumTitleDialog;
import app.event.DeleteEvent;
import org.greenrobot.eventbus.EventBus;
import app.model.ProductInfo;
import app.ui.LocalizedEntry;
import app.util.FileUtils;
import app.util.LogUtils;
import app.util.StatusBarHelper;

import java.io.File;
import java.util.ArrayList;

public class NDownloadActivity extends AppCompatActivity {
    ListView listView;
    Button deleteAllButton;
    LinearLayout emptyView;
    /**
     * Holds LocalizedEntry items and is indexed by DeleteEvent positions; deleteItem replaces it
     * with a freshly built list.
     */
    ArrayList downloadList = new ArrayList<>();
    DownloadListAdapter adapter;

    private void removeDownload(LocalizedEntry downloadRecord) {
        // Called only after the entry's files have been removed.
        MuseumDataManager.getInstance().updateDownloadStatus(downloadRecord);
    }

    private void clearDownloadRecords() {
        MuseumDataManager.getInstance().resetStampData();
    }

    /**
     * Must run after loadDownloads, because visibility is decided from the list size at this
     * moment.
     */
    private void setupViews() {
        listView = findViewById(R.id.download_list);
        emptyView = findViewById(R.id.layout_empty);

        deleteAllButton = findViewById(R.id.delete_downloads);

        if (downloadList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

            deleteAllButton.setVisibility(View.VISIBLE);

        } else {
            listView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);

            deleteAllButton.setVisibility(View.GONE);
        }

        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeleteAllDialog();
            }
        });
        LogUtils.printLog("downloadListAdapter before");
        // The adapter wraps this same list object, so clearing it in place and calling
        // notifyDataSetChanged empties the view.
        adapter = new DownloadListAdapter(this, downloadList);
        listView.setAdapter(adapter);



        ImageButton backBtn = findViewById(R.id.info_screen_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void showDeleteAllDialog() {
        ConfirmCancelDialog dialog = new ConfirmCancelDialog();
        dialog.setListener(new ConfirmCancelDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                deleteAllFiles();
            }
        });
        dialog.show(getSupportFragmentManager(), "dialog");
    }

    private void showDeleteDialog(DeleteEvent deleteEvent) {
        LogUtils.printLog("showDeleteDialog");
        // The entry's name is also used as the museum code to look up the dialog title.
        final LocalizedEntry deleteRecord = (LocalizedEntry) downloadList.get(deleteEvent.getPosition());
        MuseumTitleDialog dialog = new MuseumTitleDialog();

        ProductInfo museum = MuseumDataManager.getInstance().getMuseumByCode(deleteRecord.getName());
        Bundle bundle = new Bundle();
        bundle.putString("museumTitle", museum.getLocalizedTitle());
        dialog.setArguments(bundle);
        dialog.setListener(new MuseumTitleDialog.MuseumTitleListener() {
            @Override
            public void onConfirm() {
                deleteItem(deleteRecord, deleteEvent.getPosition());
            }
        });
        dialog.show(getSupportFragmentManager(), "dialog");

    }

    private void deleteAllFiles() {
        for (final LocalizedEntry record : (ArrayList<LocalizedEntry>) downloadList) {
            // getDir returns, creating it if needed, an app-private directory named after the
            // entry; the whole tree under it is deleted.
            File dir = getDir(record.getName(), Context.MODE_PRIVATE);
            FileUtils.deleteRecursively(dir);

        }
        // Records are reset only after every directory is removed; the list is then cleared in
        // place, not rebuilt.
        clearDownloadRecords();
        downloadList.clear();
        adapter.notifyDataSetChanged();

        listView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);

        deleteAllButton.setVisibility(View.GONE);
    }
    /**
     * Files live under P, S or A subfolders of the entry's directory, named by its tag.
     */
    private void deleteItem(LocalizedEntry deleteRecord, int position) {

        File dir = getDir(deleteRecord.getName(), Context.MODE_PRIVATE);

        File PDir = new File(dir, "P");
        File SDir = new File(dir, "S");
        File ADir = new File(dir, "A");

        // Example: tag "x" with summary "Y" removes only A/x; any other summary removes P/x and
        // S/x, each only if it exists.
        if (deleteRecord.getSummary().equals("Y")) {
            if (ADir.exists()) {
                File file = new File(ADir, deleteRecord.getTag());

                if (file.exists()) {
                    FileUtils.deleteRecursively(file);
                }
            }
        } else {
            if (PDir.exists()) {
                File file = new File(PDir, deleteRecord.getTag());

                if (file.exists()) {
                    FileUtils.deleteRecursively(file);
                }
            }
            if (SDir.exists()) {
                File file = new File(SDir, deleteRecord.getTag());

                if (file.exists()) {
                    FileUtils.deleteRecursively(file);
                }
            }
        }
        removeDownload(deleteRecord);
        // The list is rebuilt rather than shortened at position, so the adapter must be recreated
        // around the new list object.
        downloadList = MuseumDataManager.getInstance().buildFullDownloadList(this);
        if (downloadList.size() > 0) {
            adapter = new DownloadListAdapter(this, downloadList);
            listView.setAdapter(adapter);
            deleteAllButton.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            deleteAllButton.setVisibility(View.GONE);
        }
    }

    private void loadDownloads() {
        downloadList.addAll(MuseumDataManager.getInstance().buildFullDownloadList(this));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.scale_big, R.anim.slide_left_appear);
    }


    /**
     * Handles the DeleteEvent posted for an item and opens its confirmation dialog.
     */
    @Subscribe
    public void onBusRefreshList(DeleteEvent deleteEvent) {
        LogUtils.printLog("onBusRefreshList");
        showDeleteDialog(deleteEvent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.statusbar_bg_2));

        loadDownloads();

        setupViews();
        getSupportActionBar().hide();
        // Registered only after the adapter exists, so an event never reaches an unbuilt list; it
        // is unregistered in onDestroy.
        EventBus.getDefault().register(this);
        getWindow().setBackgroundDrawable(null);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
