/*
 * Shows one image page whose source comes from the host. newInstance stores the page number in the
 * arguments, onAttach requires the context to implement ImageProvider, onCreate reads the page
 * back, and onCreateView asks the provider for that page's image and loads it with Glide. onDetach
 * drops the provider, so it is only usable between attach and detach. A fresh view is inflated on
 * each onCreateView call.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import kr.or.ixtetix.act.R;

public class PageFragment extends Fragment {
    private int page;
    private ImageProvider listener;

    public PageFragment() {

    }

    /**
     * Use this rather than the constructor so the page survives recreation through the arguments
     * Bundle; for example, newInstance(2) makes onCreate set page to 2.
     */
    public static PageFragment newInstance(int page) {
        PageFragment fragment = new PageFragment();

        Bundle arguments = new Bundle();
        arguments.putInt("page", page);

        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails at attach time, before onCreateView could call a provider that is not there.
        if (context instanceof ImageProvider) {
            listener = (ImageProvider) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, page keeps its default of 0.
        if (getArguments() != null) {
            page = getArguments().getInt("page");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_page, container, false);

        ImageView imageView = rootView.findViewById(R.id.iv_image);
        Glide.with(getContext()).load(listener.getImage(page)).into(imageView);

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        listener = null;
    }

    /**
     * Implemented by the hosting context, and getImage returns what Glide loads for a page
     * position.
     */
    public interface ImageProvider {
        String getImage(int position);
    }
}
