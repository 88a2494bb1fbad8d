/*
 * Shows one room in a RecyclerView. The code expects a PricedEntry header at position 0 and
 * LocalizedEntry relic rows after it. getItemViewType gives 0 to any PricedEntry and 1 to
 * everything else, and onBindViewHolder hands each row to bindHeader or bindItem. The header shows
 * counts derived from the list size and a description that toggleExplainLines collapses to four
 * lines or expands. Tapping a relic row notifies the optional listener and requests storage or
 * media permission. Once it is granted, RelicActivity opens on the main thread at that relic's
 * index.
 */
package app.adapter;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.holder.HeaderViewHolder;
import app.holder.ItemViewHolder;
import app.model.LocalizedEntry;
import app.model.LocalizedNamedModel;
import app.model.NumericEntry;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.util.ViewUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.or.ixtetix.act.RelicActivity;

public class RelicAdapter extends RecyclerView.Adapter {

    private Context context;
    public ArrayList items;

    LocalizedNamedModel room;
    ProductInfo settings;
    /**
     * Optional; when it is null, a row tap goes straight to the permission request.
     */
    RoomListAdapter.OnRoomClickListener listener;

    public void setListener(RoomListAdapter.OnRoomClickListener listener) {
        this.listener = listener;
    }

    public RelicAdapter(Context context, LocalizedNamedModel room, ArrayList items) {
        this.context = context;
        this.items = items;
        settings = MuseumDataManager.getInstance().getFirstMuseum();
        this.room = room;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not a PricedEntry becomes type 1, so bindItem's cast requires every
        // such entry to be a LocalizedEntry.
        if (items.get(position) instanceof PricedEntry) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        switch (holder.getItemViewType()) {
            case 0:
                if (items != null) {
                    PricedEntry item = (PricedEntry) items.get(position);
                    bindHeader((HeaderViewHolder) holder, item);
                }
                break;
            case 1:
                if (items.get(position) != null) {
                    bindItem((ItemViewHolder) holder, position);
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
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_relic_header, parent, false);
                vh = new HeaderViewHolder(v);
                break;
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_relic_item, parent, false);
                vh = new ItemViewHolder(v);
                break;
            default:
                return null;
        }
        return vh;
    }

    private void bindHeader(final HeaderViewHolder holder, PricedEntry item) {
        holder.titleText.setText(item.getLocalizedNote());
        if (!StringUtils.isEmptyOrNull(item.getTitle())) {
            holder.explainText.setText(item.getTitle());
        } else {
            holder.explainText.setText("");
        }
        holder.explainText.setTextSize(AppPreferences.getInstance().getFontSize());
        // Starts fully expanded with no ellipsis, so the posted check below measures the whole
        // text.
        holder.explainText.setMaxLines(Integer.MAX_VALUE);
        holder.explainText.setEllipsize(null);
        // Line count is only known after layout, so decide on the toggle afterwards
        holder.explainText.post(new Runnable() {
            public void run() {
                LogUtils.printLog("tvExplain line count : " + holder.explainText.getLineCount());
                // Text longer than four lines is collapsed through toggleExplainLines, which takes
                // its collapse branch because ellipsize was just cleared; shorter text hides the
                // toggle.
                if (holder.explainText.getLineCount() > 4) {
                    toggleExplainLines(holder);
                }
                else {
                    holder.toggleButton.setVisibility(View.GONE);
                }
            }
        });
        holder.toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleExplainLines(holder);
            }
        });
        // All three counts use items.size() - 1, the entries after the header; with 6 entries both
        // count texts show 5 and the points text shows 10.
        holder.roomCountText.setText(String.format(context.getString(R.string.relic_count), items.size() - 1));
        holder.pointText.setText(String.valueOf((items.size() - 1) * 2));
        holder.relicCountText.setText(String.format(context.getString(R.string.exhibit_count), items.size() - 1));
        ImageUtils.loadListImage(context, settings, item.getCount(), holder.image, String.valueOf(item.getPrice()));
    }

    private void bindItem(ItemViewHolder holder, final int position) {
        final LocalizedEntry item = (LocalizedEntry) items.get(position);
        // The entry's icon is the lookup key; with no matching relic the detail image loads with a
        // null key and count "1".
        NumericEntry relic = MuseumDataManager.getInstance().getFirstRelic(item.getIcon());

        if (relic != null) {
            ImageUtils.loadDetailImage(context, settings, relic.getSubtitle(), holder.image, String.valueOf(relic.getScore()));
        } else {
            ImageUtils.loadDetailImage(context, settings, null, holder.image, String.valueOf(1));
        }
        holder.titleText.setText(item.getLocalizedNote());
        holder.noteText.setText(item.getTitle());

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener fires on every tap, before the permission request and whatever its
                // result.
                if (listener != null) {
                    listener.onRoomClick();
                }

                // Android 13+ replaces the storage permission with media permissions
                String[] permissions = {
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                };
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions = new String[]{
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO
                    };
                }

                // onDenied is empty, so a denied request leaves the user on this list; only
                // onGranted opens the relic screen.
                PermissionBuilder.create()
                        .callback(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> deniedPermissions) {
                            }

                            @Override
                            public void onGranted() {
                                // A Handler on the context's main looper runs the launch on the
                                // main thread wherever onGranted is called from; the later cast
                                // needs context to be an Activity.
                                Handler mainHandler = new Handler(context.getMainLooper()) {
                                    @Override
                                    public void handleMessage(Message msg) {
                                        super.handleMessage(msg);

                                        Intent intent = new Intent(context, RelicActivity.class);
                                        // roomPk comes from the header at position 0, and
                                        // relicIndex subtracts that header, so row 1 opens relic
                                        // index 0.
                                        intent.putExtra("roomPk", ((PricedEntry) items.get(0)).getLabel());
                                        intent.putExtra("relicIndex", position - 1);
                                        intent.putExtra("relicPath", 0);
                                        context.startActivity(intent);
                                        ((Activity) context).overridePendingTransition(R.anim.fadein, R.anim.hold);
                                    }
                                };
                                mainHandler.sendEmptyMessage(0);
                            }

                        }).deniedMessage("Denied Close")
                        .permissions(permissions)
                        .request();
            }
        });

    }

    /**
     * Uses ellipsize as the state. Non-null means collapsed, so the text expands fully with a
     * wrap-content card and the other icon. Null means expanded, so it clips to four lines with an
     * end ellipsis and fixes the card height.
     */
    private void toggleExplainLines(HeaderViewHolder holder) {
        if (holder.explainText.getEllipsize() != null) {
            holder.explainText.setMaxLines(Integer.MAX_VALUE);
            holder.explainText.setEllipsize(null);
            ViewGroup.LayoutParams params = holder.explainCard.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.explainCard.setLayoutParams(params);
            holder.toggleButton.setImageResource(R.drawable.exhibit_icon_2);
        } else {
            // Made visible here because the first collapse comes from the posted check, and a
            // recycled holder may still have the button hidden from a shorter description.
            holder.toggleButton.setVisibility(View.VISIBLE);
            holder.explainText.setMaxLines(4);
            holder.explainText.setEllipsize(TextUtils.TruncateAt.END);
            ViewGroup.LayoutParams params = holder.explainCard.getLayoutParams();
            // The collapsed card height depends on connectivity: 560dp when a network is available
            // and 280dp otherwise, converted to pixels by ViewUtils.dpToPx.
            if (NetworkUtils.isNetworkAvailable(context)) {
                params.height = ViewUtils.dpToPx(context, 560);
            } else {
                params.height = ViewUtils.dpToPx(context, 280);
            }

            holder.explainCard.setLayoutParams(params);
            holder.toggleButton.setImageResource(R.drawable.exhibit_icon);
        }
    }

}
