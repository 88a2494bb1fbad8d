/*
 * Shows one page per description. Each page pairs the text at its position with an image file
 * whose name is built from that position, loaded from the MeasuredRecord through
 * ImageUtils.loadImageFromItem.
 */
package app.memorial.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.holder.PopImageViewHolder;
import app.util.ImageUtils;

import java.util.ArrayList;

import kr.or.ixtetix.R;

import model2.MeasuredRecord;

public class PopImageAdapter extends RecyclerView.Adapter {

    public PopImageAdapter(Context context, MeasuredRecord imageSource, ArrayList descriptions) {
        this.context = context;
        this.imageSource = imageSource;
        this.descriptions = descriptions;
    }

    private void bindItem(PopImageViewHolder holder, int position) {
        // File names are 1-based and zero-padded to two digits: position 0 gives pop3_img01.png
        // and position 11 gives pop3_img12.png.
        String filename = "pop3_img" + String.format("%02d", position + 1) + ".png";
        ImageUtils.loadImageFromItem(context, imageSource, holder.image, filename);
        holder.descriptionText.setText((CharSequence) descriptions.get(position));
    }

    @Override
    public int getItemCount() {
        // The description list alone sets the count, so each description needs a matching image
        // file.
        return descriptions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((PopImageViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pop_image, parent, false);
        return new PopImageViewHolder(view);
    }

    // fields
    private Context context;
    MeasuredRecord imageSource;
    /**
     * Public list whose entries are cast to CharSequence on bind, so it must hold text values.
     */
    public ArrayList descriptions;
}
