/*
 * Binds exhibits from a Realm query to RecyclerView cards showing name, explanation and a list
 * image, and opens ExhibitActivity with the exhibit's key when a card is tapped. The constructor
 * reads the first museum's settings and the screen size once, and each bind reuses them. On
 * devices that NetworkUtils does not report as tablets, each card container is forced to 60% of
 * the screen width and 40% of its height.
 */
package app.adapter;

import app.data.MuseumDataManager;
import app.holder.ExhibitViewHolder;
import app.model.LocalizedNamedModel;
import app.model.ProductInfo;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.ExhibitActivity;

/**
 * 전시품 리스트의 어댑터 클래스
 */
public class ExhibitAdapter extends RecyclerView.Adapter {
    private Context context;
    RealmResults items;
    /**
     * Read once in the constructor and passed to every ImageUtils.loadListImage call.
     */
    ProductInfo settings;
    // 스크린 사이즈 구함
    Point screenSize;

    public ExhibitAdapter(Context context, RealmResults arrayList) {
        this.context = context;
        this.items = arrayList;
        settings = MuseumDataManager.getInstance().getFirstMuseum();
        screenSize = NetworkUtils.getScreenSize(context);
        // Sizes are truncated to whole pixels; on a 1080 by 1920 screen this gives 648 by 768.
        imageWidth = (int) (NetworkUtils.getScreenSize(context).x * 0.6);
        imageHeight = (int) (NetworkUtils.getScreenSize(context).y * 0.4);
    }

    // 데이터셋의 전체 아이템 수 구함
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // 파라미터로 전송된 위치(position)에 해당하는 아이템을 설정한다.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (items != null) {
            bindExhibit((ExhibitViewHolder) holder, position);
        }
    }

    // 뷰 타입의 레이아웃 설정
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ExhibitViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_exhibit, viewGroup, false));
    }

    /**
     * Assigned in the constructor; field initializers run before the constructor body, so these
     * zeros are overwritten.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    static Context getContext(ExhibitAdapter adapter) {
        return adapter.context;
    }

    private void bindExhibit(ExhibitViewHolder holder, final int position) {

        holder.title.setText(((LocalizedNamedModel) items.get(position)).getLocalizedName());
        holder.subtitle.setText(((LocalizedNamedModel) items.get(position)).getLocalizedExplain());
        ImageUtils.loadListImage(context, settings, ((LocalizedNamedModel) items.get(position)).getImageURL(), holder.image, String.valueOf(((LocalizedNamedModel) items.get(position)).getImageUpdateDateTime()));

        // 전시품 아이템 클릭시 전시품 상세화면 호출
        holder.container.setOnClickListener(view -> {
            // The lambda captures the position bound at this time; a recycled holder gets a new
            // listener on its next bind.
            Intent intent = new Intent(getContext(this), ExhibitActivity.class);
            intent.putExtra("exhibitPk", ((LocalizedNamedModel)items.get(position)).getPk());
            // The context must be an AppCompatActivity, since the transition call after this casts
            // it.
            getContext(this).startActivity(intent);
            ((AppCompatActivity) getContext(this)).overridePendingTransition(R.anim.fade_in, R.anim.fade_in3);
        });
        // 이미지 비율을 설정한다.
        LogUtils.printLog("imageWidth:" + imageWidth);
        // Tablets keep the size set by the layout.
        if (!NetworkUtils.isTablet(context)) {
            ViewGroup.LayoutParams layoutParams = holder.container.getLayoutParams();
            layoutParams.width = imageWidth;
            layoutParams.height = imageHeight;
            holder.container.setLayoutParams(layoutParams);
        }
    }
}
