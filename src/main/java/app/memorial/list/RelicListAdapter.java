/*
 * Lists DetailRecord entries as relic cards, loading each image and showing the summary and
 * optional text with the current keyword highlighted. Tapping a card requests media permissions
 * suited to the platform version; once they are granted, it starts NRelicActivity with the
 * record's identifiers. The optional ClickListener is told about every tap straight away.
 * setKeyword swaps the highlight term and rebinds all rows.
 */
package app.memorial.list;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.MuseumDataManager;
import app.holder.RelicViewHolder;
import app.model.ProductInfo;
import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;
import app.util.ImageUtils;
import app.util.ViewUtils;

import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.actadd.NRelicActivity;

import model2.DetailRecord;

public class RelicListAdapter extends RecyclerView.Adapter {


    public RelicListAdapter(Context context, List items, String keyword, EditText searchInput) {
        this.context = context;
        this.items = items;
        this.keyword = keyword;
        this.searchInput = searchInput;
    }

    private void bindItem(RelicViewHolder holder, Object obj) {
        final DetailRecord detail = (DetailRecord) obj;
        // The museum info is fetched on every bind.
        ProductInfo serverInfo = MuseumDataManager.getInstance().getFirstMuseum();
        final String imageUri = detail.getSecondaryText();
        ImageUtils.loadDetailImage(context, serverInfo, imageUri, holder.imageView, String.valueOf(detail.getTotal()));

        // INVISIBLE rather than GONE keeps the optional line's space, so cards keep the same
        // height whether or not it has text.
        if (TextUtils.isEmpty(detail.getOptionalText())) {
            holder.optionalText.setVisibility(View.INVISIBLE);
        } else {
            holder.optionalText.setVisibility(View.VISIBLE);
        }
        holder.optionalText.setText(detail.getOptionalText());
        holder.summaryText.setText(detail.getLocalizedSummary());

        // Highlighting runs after setText, and highlightText receives both the text and the
        // keyword for each view.
        ViewUtils.highlightText(context, holder.summaryText, detail.getLocalizedSummary(), keyword);
        ViewUtils.highlightText(context, holder.optionalText, detail.getOptionalText(), keyword);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRelicActivity(detail);
                // The listener fires as soon as the permission request is issued, before any grant
                // or denial arrives.
                if(listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    private void openRelicActivity(final DetailRecord record) {
        String[] permissions;

        String[] versionS = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE };

        // API 33 and above requests the three READ_MEDIA permissions; older versions request
        // WRITE_EXTERNAL_STORAGE.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ) {
            permissions = new String[] {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        } else {
            permissions = versionS;
        }


        PermissionBuilder.create()
                .permissions( permissions)
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // A Handler on the main looper runs handleMessage on the main thread, so
                        // the activity always starts from there.
                        Handler handler = new Handler(Looper.getMainLooper()) {
                            @Override
                            public void handleMessage(@NonNull Message msg) {
                                Intent intent = new Intent(context, NRelicActivity.class);
                                // Passes the record's raw detail as "serial" and its alt text as
                                // "exhibit_serial". The transition call that follows casts context
                                // to Activity, so context must be an Activity.
                                intent.putExtra("serial", record.getRawDetail());
                                intent.putExtra("exhibit_serial", record.getAltText());
                                context.startActivity(intent);
                                ((Activity)context).overridePendingTransition(R.anim.fade_in, R.anim.none);
                            }
                        };
                        handler.sendEmptyMessage(0);
                    }

                    // Denial starts nothing; the builder is given the denied message.
                    @Override
                    public void onDenied(List deniedPermissions) {
                    }
                })
                .deniedMessage("Denied Close")
                .request();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Null entries are skipped, so the holder keeps whatever it showed before.
        if (items.get(position) != null) {
            DetailRecord detail = (DetailRecord) items.get(position);
            bindItem((RelicViewHolder) holder, detail);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_relic_item, parent, false);
        return new RelicViewHolder(view);
    }

    /**
     * Rebinds every row so that the new keyword is highlighted; the items themselves are
     * unchanged.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    // fields
    EditText searchInput;
    String keyword;
    public List items;
    Context context;

    ClickListener listener;
    /**
     * Notified on each card tap and set through setListener; when it is null, nothing is called.
     */
    public interface ClickListener {
        void onClick();
    }

}
