/*
 * Finds once, at creation, every view that either of two detail layouts may contain, so one holder
 * type serves both rows; each field holds either the view from the inflated layout or null.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Detail row with an expandable explanation: RoomListAdapter's card (item_content_detail) and
 * ExhibitDetailAdapter's header (detail_header). Views a layout lacks stay null.
 */
public class DetailViewHolder extends RecyclerView.ViewHolder {
    public TextView explainText;
    public View container;
    public ImageView expandButton;
    public TextView temperatureText;
    public TextView nameText;
    public ImageView imageView;
    public TextView titleText;
    public TextView subtitleText;
    public TextView descText;
    public ImageView thumbImage;
    public View explainLayout;
    public ImageView toggleIcon;

    /**
     * All lookups run against the same itemView, and findViewById returns null for a missing id
     * rather than failing, so a caller must null-check a view before binding it.
     */
    public DetailViewHolder(View itemView) {
        super(itemView);
        explainText = itemView.findViewById(R.id.explainText);
        container = itemView.findViewById(R.id.container);
        expandButton = itemView.findViewById(R.id.expandButton);
        temperatureText = itemView.findViewById(R.id.temperatureText);
        nameText = itemView.findViewById(R.id.nameText);
        imageView = itemView.findViewById(R.id.imageView);
        titleText = itemView.findViewById(R.id.titleText);
        subtitleText = itemView.findViewById(R.id.subtitleText);
        descText = itemView.findViewById(R.id.descText);
        thumbImage = itemView.findViewById(R.id.thumbImage);
        explainLayout = itemView.findViewById(R.id.explainLayout);
        toggleIcon = itemView.findViewById(R.id.toggleIcon);
    }
}
