/*
 * Renders a mixed result list whose elements are told apart by runtime type. LocalizedNamedModel
 * rows use MuseumItemView, PricedEntry rows use SummaryItemView, and every other element uses
 * ExhibitItemView and must be a LocalizedEntry. The search keyword given at construction decides,
 * through MuseumDataManager, whether an exhibit row is marked recommended.
 */
package app.adapter;

import app.data.MuseumDataManager;
import app.model.LocalizedEntry;
import app.model.LocalizedNamedModel;
import app.model.PricedEntry;
import app.ui2.ExhibitItemView;
import app.ui2.MuseumItemView;
import app.ui2.SummaryItemView;
import app.util.LogUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class MixedListAdapter extends BaseAdapter {
    Context context;
    String keyword;
    public ArrayList items;

    public MixedListAdapter(final Context context, final String keyword, final ArrayList datalist)
    {
        this.context = context;
        this.keyword = keyword;
        this.items = datalist;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the three values getItemViewType returns, so the list view only hands back a
        // convertView made for the same type.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is neither type, including null, falls to type 2.
        if (items.get(position) instanceof LocalizedNamedModel) return 0;
        else if (items.get(position) instanceof PricedEntry) return 1;
        else return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LogUtils.printLog("position:" + position);
        Object items_position = items.get(position);
        View view = convertView;

        // Only a fresh row needs a new view; a non-null convertView already has the class for this
        // position's type.
        if (convertView == null) {
            switch (getItemViewType(position)) {
                case 0:
                    // museum item;
                    view = new MuseumItemView(context);
                    break;
                case 1:
                    // summary item;
                    view = new SummaryItemView(context);
                    break;
                case 2:
                    // exhibit item;
                    view = new ExhibitItemView(context);
                    break;
                default:
                    view = null;
                    break;
            }
        }

        switch (getItemViewType(position)) {
            case 0:
                ((MuseumItemView) view).setItemData((LocalizedNamedModel) items_position);
                break;
            case 1:
                ((SummaryItemView) view).setItemData((PricedEntry) items_position);
                break;
            case 2:
                // Only position 1 gets the top-recommended flag, whatever its content.
                boolean topRecommended = position == 1;
                boolean recommended = MuseumDataManager.getInstance().isRecommendedRelic(keyword, ((LocalizedEntry) items_position).getLabel());
                // With 5 items, only position 4 is treated as the last.
                boolean isLastItem = position == getCount() - 1;
                ((ExhibitItemView) view).bind((LocalizedEntry) items_position, topRecommended, recommended, isLastItem);
                break;
        }

        return view;
    }
}
