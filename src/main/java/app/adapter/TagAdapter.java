/*
 * Presents Caption objects held in a public ArrayList as InfoItemView rows filled through
 * setItemData, reusing any recycled view by casting it back to InfoItemView.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import app.model.Caption;
import app.ui2.InfoItemView;

public class TagAdapter extends BaseAdapter {
    Context context;
    /**
     * Public, so other code may swap or edit it; the list view shows changes only after
     * notifyDataSetChanged.
     */
    public ArrayList items;

    public TagAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    public Caption getItem(int i) {
        return (Caption) this.items.get(i);
    }

    public int getCount() {
        return this.items.size();
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        Caption infotag = (Caption) this.items.get(i);
        InfoItemView infoItemView;
        if (view == null) {
            infoItemView = new InfoItemView(this.context);
        } else {
            infoItemView = (InfoItemView) view;
        }
        infoItemView.setItemData(infotag);
        return infoItemView;
    }
}
