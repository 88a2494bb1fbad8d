/*
 * Feeds a grid from a raw list that is read by position and cast to Section on each access. Each
 * cell is one RecommendItemView, reused when the grid recycles it.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import app.model.Section;
import app.ui2.RecommendItemView;

/**
 * GridView adapter showing Section elements (recommended courses) in RecommendItemView.
 */
public class SectionGridAdapter extends BaseAdapter {
    Context context;
    /**
     * The list is held as given, not copied; an element that is not a Section fails with
     * ClassCastException in getItem.
     */
    List items;

    public SectionGridAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Section getItem(int position) {
        return (Section) items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast straight back, so convertView must come from this adapter; the
        // item data is set again on every call.
        RecommendItemView itemView = convertView == null ? new RecommendItemView(context) : (RecommendItemView) convertView;
        itemView.setItemData(getItem(position));
        return itemView;
    }
}
