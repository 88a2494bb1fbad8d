/*
 * Collects a username and password on the settings layout and passes them to the host's onSubmit.
 * Back asks the host to close this fragment, and home, menu and search do nothing. The host must
 * implement FragmentListener, which onAttach enforces and onDetach clears.
 */
package app.fragment;

import app.databinding.SettingsBinding;

import app.viewmodel.ExhibitionViewModel;
import app.viewmodel.NavigationListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kr.or.ixtetix.R;

public class InputFormFragment extends Fragment implements NavigationListener {
    private SettingsBinding binding;
    private FragmentListener listener;
    private String param1;
    private String param2;
    private ExhibitionViewModel presenter;

    @Override
    public void onBack(View view) {
        // Closing is left to the host rather than popping the back stack here.
        this.listener.onFragmentClose(this);
    }

    @Override
    public void onHome(View view) {
    }

    @Override
    public void onMenu(View view) {
    }

    @Override
    public void onSearch(View view) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.param1 = getArguments().getString("param1");
            this.param2 = getArguments().getString("param2");
        }
    }

    /**
     * Both fields are passed exactly as typed, with no trimming or empty check. The order
     * (password, username) matches FragmentListener.onSubmit.
     */
    public void onSubmit(View view) {
        String password = this.binding.passwordInput.getText().toString();
        this.listener.onSubmit(password, this.binding.usernameInput.getText().toString());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (SettingsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.settings, viewGroup, false);
        this.binding.topBar.textView.setText(R.string.app_name);
        this.presenter = new ExhibitionViewModel(this);
        this.binding.setViewModel(this.presenter);
        // Exposes this fragment to the layout as its settings presenter, next to the view model.
        this.binding.setSettingsPresenter(this);
        // Only the first top bar image goes to the presenter. The other slots are null.
        this.presenter.setup(this.binding.topBar.imageView1, null, null, null);
        return this.binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentListener) {
            this.listener = (FragmentListener) context;
            return;
        }
        // Attaching to a host without FragmentListener throws.
        throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }
}
