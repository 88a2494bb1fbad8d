/*
 * Keeps a relic row's description and name texts, its item layout and its image, looked up once at
 * creation and reused when the row is recycled.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Relic row of MixedListAdapter2 (adapter_special_relic_item).
 */
public class LocalizedViewHolder extends RecyclerView.ViewHolder {
    public TextView descriptionText;
    public TextView nameText;
    public View itemLayout;
    public ImageView image;

    /**
     * An id that the inflated layout lacks leaves its field null.
     */
    public LocalizedViewHolder(View itemView) {
        super(itemView);
        descriptionText = itemView.findViewById(R.id.descriptionText);
        nameText = itemView.findViewById(R.id.nameText);
        itemLayout = itemView.findViewById(R.id.itemLayout);
        image = itemView.findViewById(R.id.image);
    }
}
