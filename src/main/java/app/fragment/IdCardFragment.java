/*
 * Shows the current soldier from SoldierInfoHolder as a card and lets the user save a capture of
 * it to the gallery. Saving happens at most once per fragment instance and only after the storage
 * or media permissions are granted. The "param1" argument, written by newInstance, becomes
 * hasPhoto. hasPhoto controls whether the second top bar icon is shown and which image the
 * presenter receives. The host must implement FragmentListener, and back, close and home all go to
 * it.
 */
package app.fragment;

import app.databinding.FullDetailBaseBinding;

import app.data.MuseumDataManager;

import app.model.ProductInfo;

import app.ui.SoldierInfoHolder;

import app.util.ViewUtils;

import app.permission.PermissionBuilder;
import app.permission.PermissionCallback;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.List;

import kr.or.ixtetix.R;
import kr.or.ixtetix.dataadd.SoldierInfo;

public class IdCardFragment extends Fragment implements NavigationListener {
    private FullDetailBaseBinding binding;
    /**
     * Read from the "param1" argument and false when there are no arguments.
     */
    private boolean hasPhoto;
    private FragmentListener listener;
    private ExhibitionViewModel presenter;
    /**
     * Holds the captured card bitmap. Once it is non-null, later save taps only show the
     * already-saved toast.
     */
    private Bitmap savedPhoto;

    @Override
    public void onBack(View view) {
        // Back and the close button both ask the host to remove this fragment.
        this.listener.onFragmentClose(this);
    }

    @Override
    public void onMenu(View view) {
    }

    @Override
    public void onSearch(View view) {
    }

    /**
     * The flag is stored under "param1", and onCreate reads it back as hasPhoto.
     */
    public static IdCardFragment newInstance(boolean z) {
        IdCardFragment idCardFragment = new IdCardFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("param1", z);
        idCardFragment.setArguments(bundle);
        return idCardFragment;
    }

    @Override
    public void onHome(View view) {
        this.listener.onHomeRequest();
    }

    public void onCloseClick(View view) {
        this.listener.onFragmentClose(this);
    }

    public void onSavePhotoClick(View view) {
        if (this.savedPhoto == null) {
            // Below API 33 the request is for WRITE_EXTERNAL_STORAGE. From API 33 on it is for the
            // three READ_MEDIA permissions instead.
            String[] strArr = {"android.permission.WRITE_EXTERNAL_STORAGE"};
            if (Build.VERSION.SDK_INT >= 33) {
                strArr = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
            }
            PermissionBuilder.create().callback(new PermissionCallback() {
                @Override
                public void onGranted() {
                    // Capture and save go through a Handler on the main looper, so the view is
                    // read and the toast is shown on the main thread whichever thread onGranted
                    // runs on.
                    new Handler(IdCardFragment.this.getContext().getMainLooper()) {
                        @Override
                        public void handleMessage(Message message) {
                            super.handleMessage(message);
                            // The bitmap is taken at contentLayout's current laid-out width and
                            // height, so the card must already be laid out.
                            IdCardFragment.this.savedPhoto = ViewUtils.captureViewBitmapArgb(IdCardFragment.this.binding.contentLayout, IdCardFragment.this.binding.contentLayout.getWidth(), IdCardFragment.this.binding.contentLayout.getHeight());
                            ViewUtils.saveImageToGallery(IdCardFragment.this.getContext(), IdCardFragment.this.savedPhoto);
                            Toast.makeText(IdCardFragment.this.getActivity(), "확인증이 갤러리에 저장되었습니다.", Toast.LENGTH_SHORT).show();
                        }
                    }.sendEmptyMessage(0);
                }

                @Override
                public void onDenied(List list) {

                }
            }).deniedMessage("Denied Close").permissions(strArr).request();
        } else {
            Toast.makeText(getActivity(), "확인증이 이미 갤러리에 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            // getBoolean returns false when the key is missing.
            this.hasPhoto = getArguments().getBoolean("param1");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (FullDetailBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.full_detail_base, viewGroup, false);
        this.binding.topBar.textView.setText(R.string.app_name);
        // imageView2 is shown only with a photo. Otherwise it keeps the visibility set in the
        // layout.
        if (this.hasPhoto) {
            this.binding.topBar.imageView2.setVisibility(View.VISIBLE);
        }
        this.presenter = new ExhibitionViewModel(this);
        this.binding.setViewModel(this.presenter);
        this.binding.setPresenter(this);
        // Both branches show the button and the title. They differ only in the presenter setup:
        // with a photo the second slot gets imageView1, and without one every slot is null.
        if (this.hasPhoto) {
            this.presenter.setup(null, this.binding.topBar.imageView1, null, null);
            this.binding.button.setVisibility(View.VISIBLE);
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.presenter.setup(null, null, null, null);
            this.binding.button.setVisibility(View.VISIBLE);
            this.binding.title.setVisibility(View.VISIBLE);
        }
        // A soldier must already be in the holder before the view is created, because its fields
        // are read immediately below.
        SoldierInfo soldierInfo = SoldierInfoHolder.getInstance().getSoldier();

        this.binding.captionOne.setText(soldierInfo.nm);
        this.binding.captionTwo.setText(soldierInfo.getBirthYmd());

        this.binding.captionThree.setText(soldierInfo.getSoldierKindName());
        this.binding.captionFour.setText(soldierInfo.belngArmyNm);
        this.binding.captionFive.setText(soldierInfo.sldrnmb);
        this.binding.captionSix.setText(soldierInfo.contct);

        this.binding.captionSeven.setText(soldierInfo.getPeriod());
        this.binding.captionEight.setText(soldierInfo.prevwStartDate);

        ProductInfo productInfo = MuseumDataManager.getInstance().getFirstMuseum();

        // Caption nine is filled from the museum's localized title only when a museum exists.
        // Otherwise it keeps the text from the layout.
        if (productInfo != null)
            this.binding.captionNine.setText(getString(R.string.soldier_short_m, productInfo.getLocalizedTitle()));

        return this.binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentListener) {
            this.listener = (FragmentListener) context;
            return;
        }
        // A host that is not a FragmentListener makes onAttach throw.
        throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }
}
