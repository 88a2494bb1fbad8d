/*
 * Feeds a RecyclerView from an ExhibitChildPresenter using three row kinds. Position 0 is a detail
 * row, position 1 is an info card, and each later position is one child entry, so the row count is
 * the child count plus two. onCreateViewHolder inflates a layout for each view type, and
 * onBindViewHolder fills it from presenter getters. Every image is loaded through
 * ImageUtils.loadDetailImage, with a time value passed as a string. In the first row the
 * description starts expanded and is measured after layout; it folds to four lines only when it is
 * longer, and toggleExplain then flips between the two states on each icon tap.
 */
package app.memorial.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.data.AppPreferences;
import app.databinding.CardInfoBindingBase;
import app.databinding.DetailBindingBase;
import app.holder.DetailViewHolder;
import app.model.ProductInfo;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import kr.or.ixtetix.R;

public class ExhibitDetailAdapter extends RecyclerView.Adapter {

    /**
     * Holder for view type 2, which is only position 1. It binds the card_info layout through data
     * binding, so its views are reached through the binding field.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (CardInfoBindingBase) DataBindingUtil.bind(itemView);
        }

        CardInfoBindingBase binding;
    }

    /**
     * Holder for view type 3, used for every child row. The go-detail icon is set once here when
     * the holder is created, not on every bind.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (DetailBindingBase) DataBindingUtil.bind(itemView);
            binding.iconImage.setImageResource(R.drawable.ic_go_detail);
        }

        DetailBindingBase binding;
    }

    public ExhibitDetailAdapter(Context context, ExhibitChildPresenter dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }


    /**
     * Uses the ellipsize setting as the state flag. A non-null value means the text is currently
     * collapsed, so this call expands it; null means it is expanded, so this call collapses it.
     */
    private void toggleExplain(DetailViewHolder holder) {
        if(holder.descText.getEllipsize() != null) {
            holder.descText.setMaxLines(Integer.MAX_VALUE);
            holder.descText.setEllipsize(null);

            // When expanded, the container wraps its content so that every line of the description
            // fits.
            ViewGroup.LayoutParams params = holder.explainLayout.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.explainLayout.setLayoutParams(params);
            holder.toggleIcon.setImageResource(R.drawable.ic_image_collapse);
        } else {
            // Makes the icon visible again, because an earlier bind of this recycled holder may
            // have hidden it for short text.
            holder.toggleIcon.setVisibility(View.VISIBLE);
            holder.descText.setMaxLines(4);
            holder.descText.setEllipsize(TextUtils.TruncateAt.END);

            ViewGroup.LayoutParams params = holder.explainLayout.getLayoutParams();
            // The collapsed container gets a fixed height: 560 dp when a network is available, 280
            // dp otherwise. dpToPx converts that value to pixels for the device.
            if (NetworkUtils.isNetworkAvailable(context)) {
                params.height = ViewUtils.dpToPx(context, 560);
            } else {
                params.height = ViewUtils.dpToPx(context, 280);
            }
            holder.explainLayout.setLayoutParams(params);
            holder.toggleIcon.setImageResource(R.drawable.ic_image_expand);
        }

    }

    /**
     * Applies the stored font size and resets the text to its expanded state, so that the full
     * line count is what gets measured.
     */
    private void bindExplain(final DetailViewHolder holder) {
        holder.descText.setTextSize(AppPreferences.getInstance().getFontSize());
        // Start from the expanded state so the full line count is measured.
        holder.descText.setMaxLines(Integer.MAX_VALUE);
        holder.descText.setEllipsize(null);
        // post defers the check until the TextView has laid out its text, since getLineCount is
        // only meaningful after layout. For example, 7 lines leads to a collapse through
        // toggleExplain, while 3 lines only hides the toggle icon.
        holder.descText.post(new Runnable() {
            @Override
            public void run() {
                LogUtils.printLog("tvExplain line count : " + holder.descText.getLineCount());
                if (holder.descText.getLineCount() > 4) {
                    toggleExplain(holder);
                } else {
                    holder.toggleIcon.setVisibility(View.GONE);
                }
            }
        });

        // The listener captures this holder, and each tap flips the current state.
        holder.toggleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleExplain(holder);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Two fixed rows come before the children, so an empty presenter still yields 2 rows.
        return dataSource.getChildCount() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is position 0, type 2 is position 1, and type 3 is every other position.
        // onCreateViewHolder and onBindViewHolder switch on these same numbers.
        if (position == 0) {
            return 1;
        } else if (position == 1) {
            return 2;
        } else {
            return  3;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductInfo serverInfo;
        String imageUri;
        switch (holder.getItemViewType()) {
            case 1:
                DetailViewHolder detailHolder = (DetailViewHolder) holder;
                detailHolder.titleText.setText(dataSource.getNotice());
                detailHolder.subtitleText.setText(dataSource.getTheme());
                // The description text has to be set before bindExplain runs, because bindExplain
                // measures this text's line count.
                detailHolder.descText.setText(dataSource.getExhibitName());
                serverInfo = dataSource.getExhibition();
                imageUri = dataSource.getImageUrl();
                ImageUtils.loadDetailImage(context, serverInfo, imageUri, detailHolder.thumbImage, String.valueOf(dataSource.getUpdateTime()));
                bindExplain(detailHolder);
                break;
            case 2:
                HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
                headerHolder.binding.subtitleText.setText(dataSource.getThumbnailUrl());
                headerHolder.binding.titleText.setText(dataSource.getPhone());
                headerHolder.binding.dateText.setText(dataSource.getEmail());
                serverInfo = dataSource.getExhibition();
                imageUri = dataSource.getWebsite();
                // The card image is keyed with the presenter's timestamp converted to a string.
                ImageUtils.loadDetailImage(context, serverInfo, imageUri, headerHolder.binding.imageView, String.valueOf(dataSource.getTimestamp()));
                break;
            case 3:
                serverInfo = dataSource.getExhibition();
                // Adapter positions from 2 onward map to child index position − 2; for example,
                // position 5 shows child 3.
                imageUri = dataSource.getChildImageUri(position - 2);
                FooterViewHolder footerHolder = (FooterViewHolder) holder;
                ImageUtils.loadDetailImage(context, serverInfo, imageUri, footerHolder.binding.thumbImage, String.valueOf(dataSource.getChildUpdateTime(position - 2)));
                footerHolder.binding.titleText.setText(dataSource.getChildTitle(position - 2));

                footerHolder.binding.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the holder's position at click time rather than at bind time, so
                        // the child index matches the row's current place.
                        int position = holder.getAdapterPosition();
                        dataSource.onChildClick(position - 2);
                    }
                });
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only types 1 to 3 produce a holder.
        RecyclerView.ViewHolder holder = null;
        View view;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_header, parent, false);
                holder = new DetailViewHolder(view);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_info, parent, false);
                holder = new HeaderViewHolder(view);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_detail_item, parent, false);
                holder = new FooterViewHolder(view);
                break;
        }
        return holder;
    }

    // fields
    private Context context;
    /**
     * Supplies all row content and receives child clicks. It is read again on every bind.
     */
    private ExhibitChildPresenter dataSource;
}
