/*
 * Abstract base for a form screen that exposes its input fields, texts, button, an inner layout
 * and an included top bar binding as public final fields. It keeps both an ExhibitionViewModel and
 * an InputFormFragment for subclasses to set. LoginBindingImpl extends it, binding the button's
 * clicks to the fragment's onSubmit and forwarding the model to the top bar.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.fragment.InputFormFragment;
import app.viewmodel.ExhibitionViewModel;

public abstract class SettingsBinding extends ViewDataBinding {

    protected ExhibitionViewModel viewModel;

    protected InputFormFragment settingsPresenter;

    public final Button button;
    public final EditText usernameInput;

    public final EditText passwordInput;

    public final TopbarBlackBinding topBar;

    /**
     * Holds whichever ConstraintLayout the subclass passes; LoginBindingImpl passes an inner
     * layout from slot 3, not its root view.
     */
    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final TextView messageText;

    public final TextView actionText;

    protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button, EditText usernameInput, EditText passwordInput, TopbarBlackBinding topBar,
                              ConstraintLayout rootLayout, TextView titleText, TextView messageText, TextView actionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.usernameInput = usernameInput;

        this.passwordInput = passwordInput;
        this.topBar = topBar;

        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.actionText = actionText;
    }

    /**
     * Implementations only record the presenter and request a rebind; the button's listener
     * changes on the next bind.
     */
    public abstract void setSettingsPresenter(InputFormFragment SettingsPresenter);

    public abstract void setViewModel(ExhibitionViewModel ViewModel);

}
