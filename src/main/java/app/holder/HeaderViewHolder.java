/*
 * Caches the views of the room header: the title, the explanation text with its toggle button and
 * card, the room, point and relic count texts, and the image.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Header row of RelicAdapter (adapter_relic_header): the room with its expandable explanation and counts.
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView explainText;
    public ImageView toggleButton;
    public View explainCard;
    public TextView roomCountText;
    public TextView pointText;
    public TextView relicCountText;
    public ImageView image;

    /**
     * All eight lookups run once here, so an adapter reads these fields instead of calling
     * findViewById each time the header is rebound.
     */
    public HeaderViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.titleText);
        explainText = itemView.findViewById(R.id.explainText);
        toggleButton = itemView.findViewById(R.id.toggleButton);
        explainCard = itemView.findViewById(R.id.explainCard);
        roomCountText = itemView.findViewById(R.id.roomCountText);
        pointText = itemView.findViewById(R.id.pointText);
        relicCountText = itemView.findViewById(R.id.relicCountText);
        image = itemView.findViewById(R.id.image);
    }
}
