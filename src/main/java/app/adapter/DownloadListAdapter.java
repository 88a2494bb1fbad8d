package app.adapter;

import app.ui.LocalizedEntry;
import app.ui2.DeleteItemView;
import app.ui2.RecordItemView;
import app.util.LogUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Shows LocalizedEntry rows as RecordItemView when the entry is enabled and as DeleteItemView
 * otherwise.
 */
public class DownloadListAdapter extends BaseAdapter {
    Context context;
    public ArrayList downloads;

    public DownloadListAdapter(Context context, ArrayList arrayList) {
        LogUtils.printLog("DownloadListAdapter");
        this.context = context;
        this.downloads = arrayList;
    }

    /**
     * Casts without checking, so the list must hold only LocalizedEntry objects.
     */
    public LocalizedEntry getItem(int i) {
        return (LocalizedEntry) this.downloads.get(i);
    }

    public int getCount() {
        return this.downloads.size();
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        LogUtils.printLog("getView download");
        LocalizedEntry downloadEntry = (LocalizedEntry) this.downloads.get(i);
        // isEnabled() picks the view class only when a new view is created. A recycled view is
        // reused only when its class matches the entry's current state.
        if (view == null || (view instanceof RecordItemView) != downloadEntry.isEnabled()) {
            if (downloadEntry.isEnabled()) {
                view = new RecordItemView(this.context);
                ((RecordItemView)view).setItemData(downloadEntry);
            } else {
                view = new DeleteItemView(this.context);
                ((DeleteItemView)view).bind(downloadEntry, i);
            }
        } else if (view instanceof RecordItemView) {
            ((RecordItemView)view).setItemData(downloadEntry);
        } else {
            ((DeleteItemView)view).bind(downloadEntry, i);
        }
        return view;
    }
}
