/*
 * Caches the header's views: the notice layout and text, the theme text, the explanation text with
 * its toggle button and container, and the image, all looked up once at creation.
 */
package app.recycler;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Header row of ExhibitChildAdapter (detail): notice, theme and an expandable explanation.
 */
public class DetailViewHolder extends RecyclerView.ViewHolder {
    public View noticeLayout;
    public TextView noticeText;
    public TextView themeText;
    public TextView explainText;
    public ImageView toggleButton;
    public View explainContainer;
    public ImageView imageView;

    /**
     * Each id missing from the detail layout leaves its field null, and binding code must allow
     * for that.
     */
    public DetailViewHolder(View itemView) {
        super(itemView);
        noticeLayout = itemView.findViewById(R.id.noticeLayout);
        noticeText = itemView.findViewById(R.id.noticeText);
        themeText = itemView.findViewById(R.id.themeText);
        explainText = itemView.findViewById(R.id.explainText);
        toggleButton = itemView.findViewById(R.id.toggleButton);
        explainContainer = itemView.findViewById(R.id.explainContainer);
        imageView = itemView.findViewById(R.id.imageView);
    }
}
