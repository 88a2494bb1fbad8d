/*
 * Drives a RecyclerView that mixes content cards and room entries in one list, told apart by
 * runtime type: LocalizedNamedModel elements get a DetailViewHolder card, and all others are cast
 * to PricedEntry and get a ChildViewHolder row. Content cards show a floor or outdoor marker, a
 * name, an explanation and an image, with a button that toggles a long explanation between four
 * lines and full length. Tapping a room row calls the optional room listener and then opens
 * RoomActivity with the room's label, so the context must be an Activity.
 */
package app.adapter;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.holder.ChildViewHolder;
import app.holder.DetailViewHolder;
import app.model.LocalizedNamedModel;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.util.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.RoomActivity;

/**
 * 컨텐츠 데이터 리스트의 어댑터 클래스
 */
public class RoomListAdapter extends RecyclerView.Adapter {

    // 카드 클릭 리스너
    RoomListAdapter.OnRoomClickListener roomClickListener;

    // 카드 클릭리스너 등록
    public void setOnRoomClickListener(RoomListAdapter.OnRoomClickListener listener) {
        this.roomClickListener = listener;
    }

    public interface OnRoomClickListener {
        void onRoomClick();
    }

    private Context context;
    public ArrayList items;

    /**
     * Read when the adapter is created, before the constructor body runs, and shared by every
     * image load.
     */
    ProductInfo settings = MuseumDataManager.getInstance().getFirstMuseum();

    // 설명 텍스트의 펼침/접힘 상태를 전환한다.
    private void updateTextExpansion(DetailViewHolder holder) {
        if (holder.explainText.getEllipsize() != null) {
            holder.explainText.setMaxLines(Integer.MAX_VALUE);
            holder.explainText.setEllipsize(null);

            ViewGroup.LayoutParams params = holder.container.getLayoutParams();
            // When expanded, the container wraps its content so the full text fits.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.container.setLayoutParams(params);

            holder.expandButton.setImageResource(R.drawable.ic_arrow_up);
        } else {
            // Collapsing also shows the button, because an earlier bind of this holder may have
            // hidden it for a short text.
            holder.expandButton.setVisibility(View.VISIBLE);
            holder.explainText.setMaxLines(4);
            holder.explainText.setEllipsize(TextUtils.TruncateAt.END);

            ViewGroup.LayoutParams params = holder.container.getLayoutParams();
            int height = NetworkUtils.isTablet(context) ? ViewUtils.dpToPx(context, 560) : ViewUtils.dpToPx(context, 280);
            params.height = height;
            holder.container.setLayoutParams(params);

            holder.expandButton.setImageResource(R.drawable.ic_arrow_down);
        }
    }

    private void bindCardItem(DetailViewHolder holder, LocalizedNamedModel item) {
        // equals is called on the field, so getOutdoorYN must not return null here; "Y" shows a
        // sun symbol, and anything else shows the floor, for example 3 becomes "3F".
        if (item.getOutdoorYN().equals("Y")) {
            holder.temperatureText.setText("☀");
        } else {
            holder.temperatureText.setText(item.getFloorNum() + "F");
        }

        holder.nameText.setText(item.getLocalizedName());
        if(!StringUtils.isEmptyOrNull(item.getLocalizedExplain()))
            holder.explainText.setText(item.getLocalizedExplain());
        else
            holder.explainText.setText("");
        // Font size comes from the app preferences on each bind, so a changed setting applies as
        // rows are rebound.
        holder.explainText.setTextSize(AppPreferences.getInstance().getFontSize());

        // Line count is only known after layout, so the check is posted to the view's queue.
        // The text starts expanded here, so updateTextExpansion always collapses a long text.
        holder.explainText.setMaxLines(Integer.MAX_VALUE);
        holder.explainText.setEllipsize(null);
        holder.explainText.post(new Runnable() {
            @Override
            public void run() {
                LogUtils.printLog("tvExplain line count : " + holder.explainText.getLineCount());
                // With exactly four lines the button is hidden and the text stays fully expanded.
                if (holder.explainText.getLineCount() > 4) {
                    updateTextExpansion(holder);
                } else {
                    holder.expandButton.setVisibility(View.GONE);
                }
            }
        });

        holder.expandButton.setOnClickListener(v -> {
            updateTextExpansion(holder);
        });

        ImageUtils.loadListImage(context, settings, item.getImageURL(), holder.imageView, String.valueOf(item.getImageUpdateDateTime()));
    }

    private void bindRoomItem(ChildViewHolder holder, PricedEntry room) {
        ImageUtils.loadPhotoImageDefault(context, settings, room.getCount(), holder.image, String.valueOf(room.getPrice()));
        holder.title.setText(room.getLocalizedNote());
        // 룸 아이템을 클릭 시에 호출되는 부분
        holder.container.setOnClickListener(view -> {
            // ROOM 아이템 클릭시에는 카드뷰를 클릭한 효과를 처리
            if(roomClickListener != null) {
                // The listener runs before the activity starts, so it sees the tap first.
                roomClickListener.onRoomClick();
            }
            Intent intent = new Intent(context, RoomActivity.class);
            intent.putExtra("roomPk", room.getLabel());
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_in2);
        });
    }

    public RoomListAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any element that is not a LocalizedNamedModel, including null, gets type 1.
        return (!(items.get(position) instanceof LocalizedNamedModel)) ? 1 : 0;
    }

    // 파라미터로 전송된 위치(position)에 해당하는 item 을 설정한다.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's own type is used rather than recomputing it from items; it matches because
        // onCreateViewHolder built the holder for that type.
        int type = holder.getItemViewType();

        switch (type) {
            case 0:
                if (items != null) {
                    LocalizedNamedModel item = (LocalizedNamedModel) items.get(position);
                    bindCardItem((DetailViewHolder) holder, item);
                }
                break;
            case 1:
                // A null element leaves the row holding whatever it showed before.
                if (items.get(position) != null) {
                    PricedEntry room = (PricedEntry) items.get(position);
                    bindRoomItem((ChildViewHolder)holder, room);
                }
                break;
        }
    }

    // 파라미터로 전송된 view 타입이 설정된다.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case 0:
                return new DetailViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_content_detail, viewGroup, false));
            case 1:
                return new ChildViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_room_subinfo, viewGroup, false));
        }
        // getItemViewType only returns 0 or 1, so this return is not reached through it.
        return null;
    }
}
