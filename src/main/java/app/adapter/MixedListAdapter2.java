/*
 * Shows a mixed RecyclerView list of MeasuredEntry rows and LocalizedModel rows. getItemViewType
 * picks a type code from each entry's runtime class. onCreateViewHolder inflates the matching
 * layout and holder, and onBindViewHolder passes the row to bindRoom or bindSpecialRelic. Both
 * bind methods share the items list and the settings looked up at construction, which every image
 * load receives. A MeasuredEntry row can open its details URL in a browser, and tapping a
 * LocalizedModel row opens SpecialRelicActivity.
 */
package app.adapter;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.holder.LocalizedViewHolder;
import app.holder.MeasuredViewHolder;
import app.model.CountedEntry;
import app.model.LocalizedModel;
import app.model.MeasuredEntry;
import app.model.ProductInfo;
import app.util.Browser;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kr.or.ixtetix.act.SpecialRelicActivity;

public class MixedListAdapter2 extends RecyclerView.Adapter {

    private Context context;
    /**
     * Public and read on every count and bind, so a caller that changes it must notify the
     * adapter; the badge count in bindRoom also follows its size.
     */
    public ArrayList items;
    ProductInfo settings;

    public MixedListAdapter2(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
        // Looked up once here and passed to every image load in both bind methods.
        this.settings = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is MeasuredEntry, 1 is LocalizedModel and -1 is anything else; these codes must
        // stay in step with the cases in onCreateViewHolder and onBindViewHolder.
        if (items.get(position) instanceof MeasuredEntry) {
            return 0;
        } else if (items.get(position) instanceof LocalizedModel) {
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Switches on the holder's own type, fixed when onCreateViewHolder made it, so each cast
        // below matches the holder class created for that code.
        switch (holder.getItemViewType()) {
            case 0:
                if (items != null) {
                    MeasuredEntry item = (MeasuredEntry) items.get(position);
                    bindRoom((MeasuredViewHolder) holder, item);
                }
                break;
            case 1:
                if (items.get(position) != null) {
                    bindSpecialRelic((LocalizedViewHolder) holder, position);
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder vh;

        switch (viewType) {
            case 0:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_room_item, parent, false);
                vh = new MeasuredViewHolder(v);
                break;
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_special_relic_item, parent, false);
                vh = new LocalizedViewHolder(v);
                break;
            default:
                return null;
        }
        return vh;
    }

    private void bindRoom(MeasuredViewHolder holder, final MeasuredEntry item) {
        LogUtils.printLog("count:" + items.size());
        holder.titleText.setText(item.getLocalizedNote());
        if (!StringUtils.isEmptyOrNull(item.getLocalizedDescription())) {
            holder.descriptionText.setText(item.getLocalizedDescription());
        } else {
            holder.descriptionText.setText("");
        }

        // Weight and score both go through ImageUtils.formatDate and are shown as one range joined
        // by " ~ ".
        holder.rangeText.setText(ImageUtils.formatDate(item.getWeight()) + " ~ " + ImageUtils.formatDate(item.getScore()));
        holder.descriptionText.setTextSize(AppPreferences.getInstance().getFontSize());

        // The badge appears only when the title equals "S"; its count is every list entry but one,
        // so 7 entries show 6.
        if (item.getTitle().equals("S")) {
            holder.badge.setVisibility(View.VISIBLE);
            holder.badge.setText(String.format(context.getString(R.string.exhibit_count), items.size() - 1));
        } else {
            holder.badge.setVisibility(View.GONE);
        }
        ImageUtils.loadListImage(context, settings, item.getCategory(), holder.image, String.valueOf(item.getRating()));
        // The link button is shown and given a listener only when details are non-empty; otherwise
        // it is hidden, so a recycled holder shows no stale link.
        if (!StringUtils.isEmptyOrNull(item.getDetails())) {
            holder.linkButton.setVisibility(View.VISIBLE);
            holder.linkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Browser.openUrl(context, item.getDetails());
                }
            });
        } else {
            holder.linkButton.setVisibility(View.GONE);
        }
    }

    private void bindSpecialRelic(LocalizedViewHolder holder, int position) {

        final LocalizedModel item = (LocalizedModel) items.get(position);
        // The model's icon URL is the lookup key; with no matching zone relic the detail image
        // loads with a null key and count "1".
        CountedEntry image = MuseumDataManager.getInstance().getFirstZoneRelic(item.getIconUrl());
        if (image != null) {
            ImageUtils.loadDetailImage(context, settings, image.getTag(), holder.image, String.valueOf(image.getTotal()));
        } else {
            ImageUtils.loadDetailImage(context, settings, null, holder.image, String.valueOf(1));
        }
        holder.descriptionText.setText(item.getLocalizedDescription());
        holder.nameText.setText(item.getName());
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SpecialRelicActivity.class);
                // The target screen receives the model's subtitle under the extra key
                // specialRelicPk.
                intent.putExtra("specialRelicPk", item.getSubtitle());
                context.startActivity(intent);
            }
        });
    }

}
