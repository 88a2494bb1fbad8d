/*
 * Fills a RecyclerView with recommendation cards from a RealmList of Section objects, each card
 * showing the section note as its title and an image loaded with the first museum's ProductInfo.
 * Tapping a card opens RecommendDetailActivity with the section label under "pk" and RecommendType
 * 2, then applies a fade transition.
 */
package app.adapter;

import app.data.MuseumDataManager;
import app.holder.RecommendViewHolder;
import app.model.ProductInfo;
import app.model.Section;
import app.util.ImageUtils;
import app.util.LogUtils;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmList;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.RecommendDetailActivity;

public class RecommendAdapter extends RecyclerView.Adapter {
    private Context context;
    RealmList items;
    int imageWidth = 0;
    int imageHeight = 0;

    public RecommendAdapter(Context context, RealmList sectionArrayList) {
        this.context = context;
        this.items = sectionArrayList;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.items != null) {
            bindRecommend((RecommendViewHolder) viewHolder, i);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every position uses the same item_picks layout and view holder type.
        return new RecommendViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_picks, viewGroup, false));
    }

    /**
     * Static accessor the anonymous click listener uses to reach the private context.
     */
    static Context getContext(RecommendAdapter recommendAdapter) {
        return recommendAdapter.context;
    }

    private void bindRecommend(final RecommendViewHolder recommendViewHolder, final int i) {
        // The first museum is fetched from MuseumDataManager again on every bind.
        ProductInfo firstMuseum = MuseumDataManager.getInstance().getFirstMuseum();
        recommendViewHolder.title.setText(((Section) this.items.get(i)).getSectionNote());
        ImageUtils.loadListImage(this.context, firstMuseum, ((Section) this.items.get(i)).getSectionName(), recommendViewHolder.image, String.valueOf(((Section) this.items.get(i)).getSectionName()));
        // Each bind replaces the holder's listener; the captured index i is the position at bind
        // time, and the Section is read from items again when the tap happens.
        recommendViewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RecommendAdapter.getContext(RecommendAdapter.this), RecommendDetailActivity.class);
                intent.putExtra("pk", ((Section) RecommendAdapter.this.items.get(i)).getSectionLabel());
                intent.putExtra("RecommendType", 2);
                // The context must be an AppCompatActivity for the transition cast that follows.
                RecommendAdapter.getContext(RecommendAdapter.this).startActivity(intent);
                ((AppCompatActivity) RecommendAdapter.getContext(RecommendAdapter.this)).overridePendingTransition(R.anim.fade_in, R.anim.fade_in2);
            }
        });
        LogUtils.printLog("imageWidth:" + this.imageWidth);
    }
}
