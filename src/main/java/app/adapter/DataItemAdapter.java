/*
 * Adapts a RealmList of LocalizedNamedModel elements to a list view, one LabelItemView per row
 * filled through setItemData. A recycled view can be cast back to LabelItemView because
 * BaseAdapter reports a single view type by default and this adapter only creates that class.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmList;

import app.model.LocalizedNamedModel;
import app.ui2.LabelItemView;

public class DataItemAdapter extends BaseAdapter {
    Context context;
    RealmList items;

    public DataItemAdapter(Context context, RealmList arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    public LocalizedNamedModel getItem(int i) {
        return (LocalizedNamedModel) this.items.get(i);
    }

    public int getCount() {
        return this.items.size();
    }

    /**
     * Row ids are just positions, so they change when items are inserted or removed.
     */
    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        LocalizedNamedModel iTN = (LocalizedNamedModel) this.items.get(i);
        LabelItemView iTView;
        if (view == null) {
            iTView = new LabelItemView(this.context);
        } else {
            iTView = (LabelItemView) view;
        }
        iTView.setItemData(iTN);
        return iTView;
    }
}
