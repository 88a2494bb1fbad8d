/*
 * Renders guidance entries from NMemorialGuidancePresentor in three view types: 1 for
 * GuidanceItem, 2 for ExGuidanceItem and 3 for a map row. The presenter supplies the count, the
 * type at each position and the items. onCreateViewHolder and onBindViewHolder switch on the same
 * numbers, so they must stay in step. The map row hosts a MapFragment added through the
 * FragmentManager. Once the map is ready, the adapter, acting as OnMapReadyCallback, hides the
 * compass and zoom controls and places a marker at the presenter's coordinates.
 */
package app.memorial.list;

import app.R;
import app.databinding.BaseExGuidanceItemBinding;
import app.databinding.BaseGuidanceItemBinding;
import app.databinding.FrameLayoutBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.naver.maps.geometry.LatLng;
import com.naver.maps.map.CameraPosition;
import com.naver.maps.map.MapFragment;
import com.naver.maps.map.NaverMap;
import com.naver.maps.map.NaverMapOptions;
import com.naver.maps.map.OnMapReadyCallback;
import com.naver.maps.map.UiSettings;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.OverlayImage;

import kr.or.ixtetix.dataadd.ExGuidanceItem;
import kr.or.ixtetix.dataadd.GuidanceItem;
import kr.or.ixtetix.dataadd.GuidanceMapItem;
import kr.or.ixtetix.dataadd.NMemorialGuidancePresentor;

public class GuidanceAdapter extends RecyclerView.Adapter
                            implements OnMapReadyCallback {
    private NMemorialGuidancePresentor presenter;
    private FragmentManager fragmentManager;

    public GuidanceAdapter(NMemorialGuidancePresentor presenter,
                           FragmentManager fragmentManager){
        this.presenter = presenter;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Glide loads the drawable resource asynchronously into the view.
     */
    public static final void loadImage(ImageView imageView, int resId){
        Glide.with(imageView.getContext())
                .load(resId)
                .into(imageView);
    }

    public static final void bindContent(TextView textView, GuidanceItem item){
        textView.setText(item.getContent());
    }

    private void addMarker(NaverMap naverMap){
        Marker marker = new Marker();
        // The marker uses the same presenter coordinates as the camera, so it appears at the
        // centre of the first view.
        marker.setPosition(new LatLng(presenter.getLat(), presenter.getLon()));
        marker.setIcon(OverlayImage.fromResource(2131231493));
        marker.setMap(naverMap);
    }

    private NaverMapOptions cameraPosition(){
        // The camera is centred on the presenter's point at zoom level 13.
        CameraPosition position = new CameraPosition(new LatLng(presenter.getLat(), presenter.getLon()), 13);
        return new NaverMapOptions().camera(position);
    }

    @Override
    public void onMapReady(NaverMap naverMap){
        // This runs only after getMapAsync on a newly created fragment, so the settings and marker
        // are applied once per fragment added.
        UiSettings uiSettings = naverMap.getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setZoomControlEnabled(false);
        addMarker(naverMap);
    }

    @Override
    public int getItemCount(){
        return presenter.getList().size();
    }

    @Override
    public int getItemViewType(int position){
        // The presenter's type becomes the view type, and it must be 1, 2 or 3 to match the
        // holders created below.
        return presenter.getType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder itemHolder, final int pos){
        int type = getItemViewType(pos);
        GuidanceViewHolder guidanceViewHolder;
        ExGuidanceViewHolder exGuidanceViewHolder;
        switch (type){
            case 1:
                // When the item does not have the expected class, the method returns without
                // binding, and the holder keeps whatever it showed before.
                if(!(presenter.getItem(pos) instanceof GuidanceItem))
                    return ;
                guidanceViewHolder = (GuidanceViewHolder)itemHolder;
                guidanceViewHolder.binding.setItem((GuidanceItem)presenter.getItem(pos));
                break;
            case 2:
                if(!(presenter.getItem(pos) instanceof ExGuidanceItem))
                    return ;
                exGuidanceViewHolder = (ExGuidanceViewHolder)itemHolder;
                exGuidanceViewHolder.binding.setItem((ExGuidanceItem) presenter.getItem(pos));
                break;
            case 3:
                if(!(presenter.getItem(pos) instanceof GuidanceMapItem))
                    return ;
                // A map fragment is attached only when none is found; the looked-up one is reused
                MapFragment fragment = (MapFragment)fragmentManager.findFragmentById(R.id.map_view);
                if (fragment == null) {
                    fragment = MapFragment.newInstance(cameraPosition());
                    // FragmentTransaction.commit is scheduled rather than run at once. The map
                    // callback is registered on the new fragment right away.
                    fragmentManager.beginTransaction().add(R.id.map_view, fragment).commit();
                    fragment.getMapAsync(this);
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view;
        RecyclerView.ViewHolder vh = null;
        // The same type numbers as onBindViewHolder pick the layout and the holder class; any
        // other number leaves vh null.
        switch (viewType){
            case 1:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(2131558536, parent, false);
                vh = new GuidanceViewHolder(view);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(2131558537, parent, false);
                vh = new ExGuidanceViewHolder(view);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(2131558538, parent, false);
                vh = new MapViewHolder(view);
                break;
        }

        return vh;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder){
        super.onViewRecycled(holder);
    }

    class MapViewHolder extends RecyclerView.ViewHolder{
        FrameLayoutBinding binding;

        public MapViewHolder(View itemView){
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

    class GuidanceViewHolder extends RecyclerView.ViewHolder{
        BaseGuidanceItemBinding binding;

        public GuidanceViewHolder(View itemView){
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

    class ExGuidanceViewHolder extends RecyclerView.ViewHolder{
        BaseExGuidanceItemBinding binding;

        public ExGuidanceViewHolder(View itemView){
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }
}
