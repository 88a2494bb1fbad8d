/*
 * Renders a menu whose data, layout choice and click handling all come from app.data.MenuAdapter;
 * this class only maps positions to views. Items with span 2 get the title layout with an image
 * loaded through ImageUtils, and every other item gets the image layout with a drawable icon. Both
 * row kinds report taps to the source through onMenuClick, passing the holder's current position.
 */
package app.memorial.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ProductInfo;
import app.util.ImageUtils;

import kr.or.ixtetix.R;

public class MenuAdapter extends RecyclerView.Adapter {



    /**
     * The source is the data class of the same simple name in app.data, which is why it is fully
     * qualified.
     */
    public MenuAdapter(Context context, app.data.MenuAdapter source) {
        this.context = context;
        this.menuSource = source;
    }


    @Override
    public int getItemCount() {
        return menuSource.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Span 2 gives type 1 (title row); any other span gives type 0 (image row), so span 1, for
        // example, gives 0.
        if(menuSource.getItemSpan(position) == 2) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                ImageViewHolder imageHolder = (ImageViewHolder) holder;
                imageHolder.titleText.setText(menuSource.getItemTitle(position));
                // The icon is a resource id from the source and is set directly, without an image
                // loader.
                imageHolder.image.setImageResource(menuSource.getMenuIconAt(position));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the position at click time, so the source gets the row's current
                        // index even after rows move.
                        int pos = holder.getAdapterPosition();
                        menuSource.onMenuClick(pos);
                    }
                });
                break;
            case 1:
                TitleViewHolder titleHolder = (TitleViewHolder) holder;
                titleHolder.titleText.setText(menuSource.getItemTitle(position));
                // Title rows load their image using the source's exhibition info, the item's
                // serial as the URI and its id as the time string.
                ProductInfo serverInfo = menuSource.getExhibition();
                String imageUri = menuSource.getItemSerialAt(position);
                long timeStamp = menuSource.getItemIdAt(position);
                ImageUtils.loadDetailImage(context, serverInfo, imageUri, titleHolder.image, String.valueOf(timeStamp));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        menuSource.onMenuClick(pos);
                    }
                });
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder holder =  null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_image, parent, false);
                holder = new ImageViewHolder(view);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_title, parent, false);
                holder = new TitleViewHolder(view);
                break;
        }
        return holder;
    }

    /**
     * Holder for span-2 rows; its image view is found by the icon id.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {
        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.icon);
            titleText = itemView.findViewById(R.id.titleText);
        }

        ImageView image;
        TextView titleText;
    }

    /**
     * Holder for rows of every span other than 2.
     */
    class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            titleText = itemView.findViewById(R.id.titleText);
        }

        ImageView image;
        TextView titleText;
    }


    // fields
    private Context context;
    private app.data.MenuAdapter menuSource;
}
