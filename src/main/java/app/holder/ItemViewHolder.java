/*
 * Keeps a relic row's title, note, item layout and image views, looked up once at creation and
 * reused whenever RecyclerView recycles the row.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Relic row of RelicAdapter (adapter_relic_item).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView noteText;
    public View itemLayout;
    public ImageView image;

    /**
     * Any id missing from the layout leaves its field null.
     */
    public ItemViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.titleText);
        noteText = itemView.findViewById(R.id.noteText);
        itemLayout = itemView.findViewById(R.id.itemLayout);
        image = itemView.findViewById(R.id.image);
    }
}
