/*
 * Shows a server web page for the stored member serial in a WebView, with a next button, a submit
 * button and an optional dated banner image. On creation it reads its arguments and, when the
 * first museum has a popup map URI, opens NZoomImageActivity over itself. The host activity must
 * implement FragmentListener, which onAttach checks. The host supplies the button title resource
 * and the enabled states, both when the view is built and whenever updateButtons runs, and it
 * receives the button presses. ExhibitionViewModel gets this fragment as its NavigationListener
 * along with the top bar image views.
 */
package app.fragment;

import app.databinding.DetailBinding3;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import app.model.ProductInfo;

import model2.TitledRecord;

import app.util.Browser;
import app.util.LogUtils;
import app.util.ViewUtils;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.Key;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import io.realm.RealmList;

import kr.or.ixtetix.R;
import kr.or.ixtetix.actadd.NZoomImageActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Map;

public class DetailWebFragment extends Fragment implements NavigationListener {
    private DetailBinding3 binding;
    private RealmList cachedItems = new RealmList();
    /**
     * Set in onAttach and cleared in onDetach. Every button handler and updateButtons call through
     * it, so they depend on the fragment being attached.
     */
    private FragmentListener listener;
    private String param1;
    private String param2;
    private ExhibitionViewModel presenter;
    /**
     * Comes from the "help" argument and is false when that argument is absent. When true, the
     * view hides both buttons and gives the presenter only the first top bar image.
     */
    private boolean showHelp;

    @Override
    public void onBack(View view) {
        // Back and Home both finish the whole hosting activity rather than popping this fragment.
        getActivity().finish();
    }

    @Override
    public void onMenu(View view) {
    }

    @Override
    public void onSearch(View view) {
    }

    /**
     * Reached through the layout binding set by setPresenter. The host decides what the next step
     * is.
     */
    public void onNext(View view) {
        this.listener.onNextRequest();
    }

    public void onCancel(View view) {
        this.listener.onFinish2();
    }

    @Override
    public void onHome(View view) {
        getActivity().finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.cachedItems.addAll(MuseumDataManager.getInstance().getSliderList());
        if (getArguments() != null) {
            this.param1 = getArguments().getString("param1");
            this.param2 = getArguments().getString("param2");
            // A missing "help" key falls back to false, which gives the normal layout with both
            // buttons visible.
            this.showHelp = getArguments().getBoolean("help", false);
        }
        ProductInfo productInfo = MuseumDataManager.getInstance().getFirstMuseum();
        // The popup appears only when a museum exists and it has a map URI. That URI is appended
        // to ProductInfo.getServerUrl() with no separator inserted between them.
        if (productInfo != null && productInfo.getPopupMapUri() != null) {
            Intent intent = new Intent(getActivity(), NZoomImageActivity.class);
            intent.putExtra("POPUP_MAP_IMAGE",  ProductInfo.getServerUrl() + productInfo.getPopupMapUri());
            getActivity().startActivity(intent);
            // Called right after startActivity so the zoom screen fades in and out instead of
            // using the default transition.
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Call after host state changes to re-read the title and enabled state. The next_fort title
     * gets the action background and next_info gets the prev drawable, and both are made visible.
     * Any other title leaves the background and visibility as they were.
     */
    public void updateButtons() {
        LogUtils.printLog(getString(this.listener.getTitleRes()));
        this.binding.button.setText(this.listener.getTitleRes());
        this.binding.button.setEnabled(this.listener.isNextEnabled());
        if (this.listener.getTitleRes() == R.string.next_fort) {
            this.binding.button.setBackgroundResource(R.drawable.button_action);
            this.binding.button.setVisibility(View.VISIBLE);
        } else if (this.listener.getTitleRes() == R.string.next_info) {
            this.binding.button.setBackgroundResource(R.drawable.prev);
            this.binding.button.setVisibility(View.VISIBLE);
        }

        // Looks up the serial entry for the stored member serial. A null map leaves the submit
        // button untouched.
        Map finshMille = AppPreferences.getInstance().getSerialList(AppPreferences.getInstance().getMmrSrl());

        if(finshMille != null) {
            // A SoldierState of "2" enables submit. This method never disables it, so the only
            // other source of its state is isSubmitEnabled in onCreateView.
            if(finshMille.get("SoldierState").equals("2")) {
                binding.submitButton.setEnabled(true);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        this.binding = (DetailBinding3) DataBindingUtil.inflate(layoutInflater, R.layout.detail_web, viewGroup, false);
        this.binding.topBar.textView.setText(R.string.app_name);
        this.presenter = new ExhibitionViewModel(this);
        if (this.showHelp) {
            this.presenter.setup(this.binding.topBar.imageView1, null, null, null);
            this.binding.button.setVisibility(View.GONE);
            this.binding.submitButton.setVisibility(View.GONE);
        } else {
            // In normal mode the presenter also gets imageView2, and both buttons are shown.
            this.presenter.setup(this.binding.topBar.imageView1, null, null, this.binding.topBar.imageView2);
            this.binding.button.setVisibility(View.VISIBLE);
            this.binding.submitButton.setVisibility(View.VISIBLE);
        }
        this.binding.setViewModel(this.presenter);
        this.binding.setPresenter(this);
        // Initial button state comes from the host. onAttach has already set the listener by the
        // time the lifecycle reaches onCreateView.
        this.binding.button.setText(this.listener.getTitleRes());
        this.binding.button.setEnabled(this.listener.isNextEnabled());
        this.binding.submitButton.setEnabled(this.listener.isSubmitEnabled());
        this.binding.webView.setWebChromeClient(new WebChromeClient());
        this.binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                String uri = webResourceRequest.getUrl().toString();
                if (!uri.startsWith("tel:")) {
                    return false;
                }
                Browser.dial(DetailWebFragment.this.getContext(), uri.replace("tel:", ""));
                return true;
            }
        });
        this.binding.webView.getSettings().setJavaScriptEnabled(true);          //웹페이지 자바스크립트 허용 여부
        this.binding.webView.getSettings().setLoadWithOverviewMode(true);       //컨텐츠가 웹뷰보다 클 경우 스크린 크기지에 맞게 조정
        this.binding.webView.getSettings().setUseWideViewPort(true);            //wide viewport설정-웹페이지 컨텐츠가 웹뷰보다 클 경우 스크린 크기에 맞게 조정
        this.binding.webView.getSettings().setSupportZoom(false);                //줌 설정 여부
        this.binding.webView.getSettings().setBuiltInZoomControls(false);       //줌 확대/축소 버튼 여부
        this.binding.webView.getSettings().setDisplayZoomControls(false);
        this.binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.binding.webView.getSettings().setSupportMultipleWindows(true);     //새창 띄우기 허용 여부]
        // DOM storage and file access are off, and LOAD_NO_CACHE makes each page load go to the
        // network instead of the cache.
        this.binding.webView.getSettings().setDomStorageEnabled(false);
        this.binding.webView.getSettings().setSaveFormData(true);
        this.binding.webView.getSettings().setAllowFileAccess(false);
        this.binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        // The page is rebuilt and reloaded every time the view is created, using the server URL
        // plus the stored member serial as the mmrlSrl query value.
        binding.webView.loadUrl(ProductInfo.getServerUrl() + "/stat/mVcatnNtcVIew.api?mmrlSrl=" + AppPreferences.getInstance().getMmrSrl());
        TitledRecord banner = MuseumDataManager.getInstance().getDatedImage();
        // The banner needs both a dated image and a first museum. Otherwise the image view is
        // hidden.
        if (banner != null && MuseumDataManager.getInstance().getFirstMuseum() != null) {

            // The image URL is the museum domain followed directly by the banner header, joined
            // with no separator.
            String imageUrl = MuseumDataManager.getInstance().getFirstMuseum().getDomain() + banner.getHeader();

            LogUtils.printLog("imageUrl : " + imageUrl);
            this.binding.imageView.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(imageUrl)
                    .apply(RequestOptions.signatureOf(new Key() {
                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            // The signature hashes the exact URL bytes, so Glide's disk cache
                            // keeps a separate entry for each distinct banner URL.
                            messageDigest.update(imageUrl.getBytes(Charset.forName("UTF-8")));
                        }
                    }))
                    .apply(RequestOptions.fitCenterTransform())
                    .apply(RequestOptions.noAnimation()).into(this.binding.imageView);

            // Keep the banner at a 290:64 aspect ratio of its measured width
            this.binding.imageView.post(new Runnable() {
                @Override
                public void run() {
                    // This runs inside post, so it executes after layout and getWidth returns the
                    // measured width. For example, if pxToDp gives 290, scale is 1.0 and dpToPx
                    // receives 64. If it gives 435, scale is 1.5 and dpToPx receives 96.
                    float scale = ViewUtils.pxToDp(DetailWebFragment.this.getContext(), DetailWebFragment.this.binding.imageView.getWidth()) / 290.0f;
                    DetailWebFragment detailWebFragment = DetailWebFragment.this;
                    // The int cast truncates the dp value before conversion, so a scale of 1.01
                    // (64.64 dp) becomes 64.
                    int height = ViewUtils.dpToPx(detailWebFragment.getContext(), (int) (scale * 64.0f));
                    ViewGroup.LayoutParams layoutParams = DetailWebFragment.this.binding.imageView.getLayoutParams();
                    layoutParams.height = height;
                    DetailWebFragment.this.binding.imageView.setLayoutParams(layoutParams);
                }
            });
            // The banner becomes clickable only when its footer is non-empty. Otherwise no click
            // listener is set.
            if (!TextUtils.isEmpty(banner.getFooter())) {
                this.binding.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Browser.openUrl(DetailWebFragment.this.getContext(), banner.getFooter());
                    }
                });
            }
        } else {
            this.binding.imageView.setVisibility(View.GONE);
        }
        return this.binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentListener) {
            this.listener = (FragmentListener) context;
            return;
        }
        // Attaching to a host that is not a FragmentListener fails immediately with a
        // RuntimeException.
        throw new RuntimeException(context.toString() + " must implement EventListener");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment holds no reference to the host activity.
        this.listener = null;
    }
}
