/*
 * Shows TitledModel elements of a RealmList as TextItemView rows, creating a view only when the
 * list view has none to recycle and refilling it through setItemData each time.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmList;

import app.model.TitledModel;
import app.ui2.TextItemView;

public class SimpleItemAdapter extends BaseAdapter {
    Context context;
    /**
     * Elements are cast to TitledModel in getItem and getView.
     */
    RealmList items;

    public SimpleItemAdapter(Context context, RealmList arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    public TitledModel getItem(int i) {
        return (TitledModel) this.items.get(i);
    }

    public int getCount() {
        return this.items.size();
    }

    public long getItemId(int i) {
        // Position doubles as row id, so ids shift when elements move.
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        TitledModel iTS = (TitledModel) this.items.get(i);
        TextItemView iTView;
        if (view == null) {
            iTView = new TextItemView(this.context);
        } else {
            iTView = (TextItemView) view;
        }
        iTView.setItemData(iTS);
        return iTView;
    }
}
