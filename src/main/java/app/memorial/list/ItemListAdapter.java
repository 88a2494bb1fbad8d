/*
 * A ListView adapter over a RealmList of DatedRecord. Each row is an ItemView filled by
 * setItemData, reused from the convertView when one is passed in.
 */
package app.memorial.list;

import model2.DatedRecord;
import app.view.ItemView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmList;

public class ItemListAdapter extends BaseAdapter{
    Context context;
    RealmList items;

    public ItemListAdapter(Context context, RealmList items){
        this.context = context;
        this.items = items;
    }

    @Override
    public DatedRecord getItem(int i){
        return (DatedRecord) items.get(i);
    }

    @Override
    public long getItemId(int i){
        // The position doubles as the row id, so ids move whenever the list changes.
        return i;
    }

    @Override
    public int getCount(){
        return items.size();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup){
        DatedRecord item = (DatedRecord)items.get(i);
        ItemView itemView;
        // A recycled view is cast to ItemView, which holds because this adapter only ever returns
        // ItemViews.
        if(view == null){
            itemView = new ItemView(context);
        }
        else{
            itemView = (ItemView)view;
        }

        itemView.setItemData(item);

        return itemView;
    }
}
