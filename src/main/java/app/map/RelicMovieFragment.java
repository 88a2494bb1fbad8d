/*
 * Shows a movie thumbnail and plays or opens the movie when the play button is tapped. onCreate
 * resolves the entry from the "RELIC_MOVIE_PK" argument and the first museum. onCreateView
 * inflates once, loads the thumbnail from the entry's summary and sets the button's click handler,
 * which picks how to open the subtitle value by the entry's title code.
 */
package app.map;

import app.data.MuseumDataManager;
import app.model.LabeledEntry;
import app.model.ProductInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.Browser;
import app.util.ImageUtils;
import app.util.StringUtils;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.VodPlayerActivity;

public class RelicMovieFragment extends Fragment {

    // 데이터
    ProductInfo user;
    LabeledEntry movie;

    View rootView;
    ImageView imageView;

    /**
     * True until the first onCreateView; later calls reuse rootView with its thumbnail and click
     * handler already set.
     */
    boolean inflated = true;

    public RelicMovieFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data
        Bundle args = getArguments();

        user = MuseumDataManager.getInstance().getFirstMuseum();
        String relicMoviePk = args.getString("RELIC_MOVIE_PK");

        movie = MuseumDataManager.getInstance().getRecommendByPk(relicMoviePk);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_zoom_relic_movie, container, false);

            // initialize UI
            imageView = (ImageView) rootView.findViewById(R.id.image_view);

            // 재생 버튼
            ImageButton button = (ImageButton) rootView.findViewById(R.id.movie_play);

            // A null or empty summary loads with empty strings instead, so the loader is still
            // called for the image view.
            if (!StringUtils.isEmptyOrNull(movie.getSummary())) {
                ImageUtils.loadDetailImage(getContext(), user, movie.getSummary(), imageView, String.valueOf(movie.getSummary()));
            } else {
                ImageUtils.loadDetailImage(getContext(), user, "", imageView, "");
            }

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "MT0001" plays the subtitle value in VodPlayerActivity under VOD_URL,
                    // "MT0002" opens it through Browser.openUrl, and any other code does nothing.
                    // The title must be non-null, since equals is called on it.
                    if (movie.getTitle().equals("MT0001")) {
                        Intent intent = new Intent(getActivity(), VodPlayerActivity.class);
                        intent.putExtra("VOD_URL", movie.getSubtitle());
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.pull_in_center, R.anim.fade_out_center);
                    } else if (movie.getTitle().equals("MT0002")) {
                        Browser.openUrl(getActivity(), movie.getSubtitle());
                    }

                }
            });

            inflated = false;
        }

        return rootView;
    }
}
