/*
 * Keeps the views of a special exhibition row: title, description, range text, badge, link button
 * and image, found once at creation and reused on every rebind.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Special exhibition row of MixedListAdapter2 (adapter_room_item).
 */
public class MeasuredViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView descriptionText;
    public TextView rangeText;
    public TextView badge;
    public View linkButton;
    public ImageView image;

    /**
     * linkButton is held as a plain View, so any view type in the layout fits; ids the layout
     * lacks leave their fields null.
     */
    public MeasuredViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.titleText);
        descriptionText = itemView.findViewById(R.id.descriptionText);
        rangeText = itemView.findViewById(R.id.rangeText);
        badge = itemView.findViewById(R.id.badge);
        linkButton = itemView.findViewById(R.id.linkButton);
        image = itemView.findViewById(R.id.image);
    }
}
