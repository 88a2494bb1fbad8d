/*
 * Keeps a search result row's title, subtitle, item layout and image views, looked up once at
 * creation and reused on each rebind.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Row of SearchResultAdapter (adapter_search_item).
 */
public class SearchViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView subtitleText;
    public View itemLayout;
    public ImageView image;

    /**
     * An id missing from the layout leaves its field null.
     */
    public SearchViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.titleText);
        subtitleText = itemView.findViewById(R.id.subtitleText);
        itemLayout = itemView.findViewById(R.id.itemLayout);
        image = itemView.findViewById(R.id.image);
    }
}
