/*
 * Shows search hits as a single-type list of LocalizedEntry rows and highlights the current query
 * in each title and note. bindItem loads the matching relic's image and makes a tap call
 * openRelic. openRelic resolves the entry's exhibit and finds the entry's position among that
 * exhibit's relics. After storage or media permission is granted, it opens RelicActivity at that
 * position. setQuery replaces the query and forces a full rebind, and searchField is used only to
 * hide the keyboard when the screen opens.
 */
package app.adapter;

import app.data.MuseumDataManager;
import app.holder.SearchViewHolder;
import app.model.LocalizedEntry;
import app.model.NumericEntry;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;
import app.util.ImageUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import java.util.List;

import kr.or.ixtetix.act.RelicActivity;

public class SearchResultAdapter extends RecyclerView.Adapter {

    /**
     * Every non-null entry is cast to LocalizedEntry when bound; null entries are not bound.
     */
    public List items;
    Context context;
    String query;
    EditText searchField;

    public SearchResultAdapter(Context context, List items, String query, EditText searchField) {
        this.context = context;
        this.items = items;
        this.query = query;
        this.searchField = searchField;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is always one type, so onCreateViewHolder ignores viewType and always makes a
        // SearchViewHolder.
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            if (items.get(position) != null) {
                final LocalizedEntry item = (LocalizedEntry) items.get(position);
                bindItem((SearchViewHolder) holder, item);
            }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_search_item, parent, false);
        return new SearchViewHolder(v);
    }

    private void bindItem(SearchViewHolder holder, final Object o) {
        final LocalizedEntry item = (LocalizedEntry) o;
        ProductInfo settings = MuseumDataManager.getInstance().getFirstMuseum();

        String roomName = item.getDescription();
        String roomPk = item.getSubtitle();
        String cabinetPk = item.getCategory();

        NumericEntry relic = MuseumDataManager.getInstance().getFirstRelic(item.getIcon());

        if (relic != null) {
            ImageUtils.loadDetailImage(context, settings, relic.getSubtitle(), holder.image, String.valueOf(relic.getScore()));
        } else {
            ImageUtils.loadDetailImage(context, settings, "", holder.image, "");
        }
        holder.titleText.setText(item.getTitle());
        holder.subtitleText.setText(item.getLocalizedNote());
        // Highlighting runs after setText for both views, each with its own source text and the
        // same query.
        ViewUtils.highlightText(context, holder.subtitleText, item.getLocalizedNote(), query);
        ViewUtils.highlightText(context, holder.titleText, item.getTitle(), query);
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRelic(item);
            }
        });

    }

    private void openRelic(LocalizedEntry relic) {
        // Exhibit key is built from the relic's three key parts joined by "_"
        String pk = relic.getDescription() + "_" + relic.getSubtitle() + "_" + relic.getCategory();
        // The exhibit is found by the composite key, and the order of its relic results decides
        // the index passed on.
        PricedEntry exhibit = MuseumDataManager.getInstance().getExhibitByPk(pk);

        RealmResults results = MuseumDataManager.getInstance().getRelicsOfExhibitShowroom(exhibit);

        int index = 0;
        // A linear scan with equals; if the entry is not found, the index stays 0 and the first
        // relic opens. A match at the third result gives index 2.
        for (int i = 0; i < results.size(); i++) {
            if (results.get(i).equals(relic)) {
                index = i;
                break;
            }
        }

        // Copied to a final local so the anonymous callback can capture it.
        final int position = index;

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

        PermissionBuilder.create()
                .callback(new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> deniedPermissions) {
                    }

                    @Override
                    public void onGranted() {
                        // Posting through a main-looper Handler keeps the keyboard hide and the
                        // launch on the main thread; context must be an Activity for the
                        // transition call.
                        Handler mainHandler = new Handler(context.getMainLooper()) {
                            @Override
                            public void handleMessage(Message msg) {
                                super.handleMessage(msg);

                                NetworkUtils.hideKeyboard(context, searchField);

                                Intent intent = new Intent(context, RelicActivity.class);
                                intent.putExtra("roomPk", exhibit.getLabel());
                                // Unlike RelicAdapter, no header offset is subtracted here,
                                // because index is already a position within the exhibit's relic
                                // results.
                                intent.putExtra("relicIndex", position);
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

    /**
     * Replacing the query rebinds every row so the highlights follow the new text; the item list
     * itself stays as it is.
     */
    public void setQuery(String query) {
        this.query = query;
        notifyDataSetChanged();
    }

}
