/*
 * Adapts a Realm result of SearchTopExhbtList records to a BaseAdapter. It reuses
 * SearchTopItemView instances and lets each view bind its own record and position.
 */
package app.memorial.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmResults;

import model2.SearchTopExhbtList;

import app.view.SearchTopItemView;

public class RealmItemAdapter extends BaseAdapter {
    public RealmItemAdapter(Context context, RealmResults items) {
        super();
        this.context = context;
        this.items = items;
    }

    @Override
    public SearchTopExhbtList getItem(int position) {
        return (SearchTopExhbtList) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchTopExhbtList item = (SearchTopExhbtList) items.get(position);
        SearchTopItemView itemView ;
        // A recycled convertView is reused and cast to SearchTopItemView, so it must be a view
        // this adapter created.
        if (convertView == null) {
            itemView = new SearchTopItemView(context);
        } else {
            itemView = (SearchTopItemView) convertView;
        }
        itemView.bind(item, position);
        return itemView;
    }

    Context context;
    RealmResults items;
}
