/*
 * Keeps the image and its description text for a popup image row, found once when the holder is
 * created so that rebinding needs no lookups.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Row of PopImageAdapter (pop_image): an image and its description.
 */
public class PopImageViewHolder extends RecyclerView.ViewHolder {
    public TextView descriptionText;
    public ImageView image;

    public PopImageViewHolder(View itemView) {
        super(itemView);
        descriptionText = itemView.findViewById(R.id.descriptionText);
        image = itemView.findViewById(R.id.image);
    }
}
