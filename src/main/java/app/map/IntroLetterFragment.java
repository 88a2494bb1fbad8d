/*
 * Shows one of three intro letter pages and opens the letter screen when its envelope is tapped.
 * onCreate reads the content key and the page index from the arguments and resolves the item and
 * the first museum. onCreateView uses that index to pick the layout and the matching three image
 * files, loads them through ImageUtils.loadImageFromItem, and sets the envelope's click handler.
 * The same index is passed on unchanged to the next screen.
 */
package app.map;

import app.data.MuseumDataManager;
import model2.MeasuredRecord;
import app.model.ProductInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;
import app.util.LogUtils;

import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_bravotix.PS01001001_02_Letter;

public class IntroLetterFragment extends Fragment {

    // 데이터
    MeasuredRecord ict;
    ProductInfo user;

    View rootView;

    boolean inflated = true;

    /**
     * File names for page index 0; the sets ending in 2 and 3 serve index 1 and every other index.
     */
    String titleFile1 = "intro_title_1.png";
    String envelopeFile1 = "intro_envelope_1.png";
    String subtextFile1 = "intro_subtext_1.png";

    String titleFile2 = "intro_title_2.png";
    String envelopeFile2 = "intro_envelope_2.png";
    String subtextFile2 = "intro_subtext_2.png";

    String titleFile3 = "intro_title_3.png";
    String envelopeFile3 = "intro_envelope_3.png";
    String subtextFile3 = "intro_subtext_3.png";

    /**
     * Read from LETTER_INDEX; Bundle.getInt yields 0 when the key is absent, so a missing index
     * shows the first page.
     */
    int letterIndex = 0;

    public IntroLetterFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data
        Bundle args = getArguments();
        String ictPk = args.getString("ictPk");
        letterIndex = args.getInt("LETTER_INDEX");
        LogUtils.printLog("ictPk : " + ictPk);

        ict = MuseumDataManager.getInstance().getContentByPk(ictPk);
        user = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            // Index 0 and 1 get their own layouts, and any other value, such as 2, 5 or -1, falls
            // to the third layout. Each layout must contain title_image, envelop_button and
            // sub_image, since the lookups below expect them.
            if (letterIndex == 0) {
                rootView = inflater.inflate(R.layout.fragment_intro_letter_1, container, false);
            } else if (letterIndex == 1) {
                rootView = inflater.inflate(R.layout.fragment_intro_letter_2, container, false);
            } else {
                rootView = inflater.inflate(R.layout.fragment_intro_letter_3, container, false);
            }

            ImageView titleImage = (ImageView) rootView.findViewById(R.id.title_image);
            ImageButton imageButton = (ImageButton) rootView.findViewById(R.id.envelop_button);
            ImageView subText = (ImageView) rootView.findViewById(R.id.sub_image);


            // Mirrors the layout branch above, so the file set always matches the page that was
            // inflated.
            if (letterIndex == 0) {
                ImageUtils.loadImageFromItem(getContext(), ict, titleImage, titleFile1);
                ImageUtils.loadImageFromItem(getContext(), ict, imageButton, envelopeFile1);
                ImageUtils.loadImageFromItem(getContext(), ict, subText, subtextFile1);
            } else if (letterIndex == 1) {
                ImageUtils.loadImageFromItem(getContext(), ict, titleImage, titleFile2);
                ImageUtils.loadImageFromItem(getContext(), ict, imageButton, envelopeFile2);
                ImageUtils.loadImageFromItem(getContext(), ict, subText, subtextFile2);
            } else {
                ImageUtils.loadImageFromItem(getContext(), ict, titleImage, titleFile3);
                ImageUtils.loadImageFromItem(getContext(), ict, imageButton, envelopeFile3);
                ImageUtils.loadImageFromItem(getContext(), ict, subText, subtextFile3);
            }

            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), PS01001001_02_Letter.class);
                    // The next screen gets the item's short name under the same "ictPk" key this
                    // fragment was given, plus the page index, so it can show the matching letter.
                    intent.putExtra("ictPk", ict.getShortName());
                    intent.putExtra("LETTER_INDEX", letterIndex);
                    IntroLetterFragment.this.startActivity(intent);
                    // Swaps the default activity animation for a fade; it has to run right after
                    // startActivity to apply to this transition.
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });

            inflated = false;
        }
        return rootView;
    }
}
