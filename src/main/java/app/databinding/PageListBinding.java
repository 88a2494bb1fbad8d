/*
 * Abstract base that exposes two Buttons and seven TextViews of a dialog-style layout as public
 * final fields, and keeps an ArmyInfoDialog presenter for subclasses to set. The constructor's
 * parameter order differs from the field order. Subclasses must pass views in the parameter order:
 * the title text first, then the left and right buttons, then the six remaining texts.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.army.ui.ArmyInfoDialog;

public abstract class PageListBinding extends ViewDataBinding {

    protected ArmyInfoDialog presenter;

    public final Button leftButton;

    public final TextView titleText;

    public final Button rightButton;

    public final TextView subtitleText;

    public final TextView hintText;

    public final TextView captionText;

    public final TextView detailText;

    public final TextView footerText;

    public final TextView extraText;

    protected PageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, Button leftButton, Button rightButton, TextView subtitleText,
                              TextView hintText, TextView captionText, TextView detailText, TextView footerText, TextView extraText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;

        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.subtitleText = subtitleText;
        this.hintText = hintText;

        this.captionText = captionText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.extraText = extraText;
    }

    /**
     * ProfileContentBindingImpl stores the presenter and binds both buttons' clicks to it on the
     * next pass.
     */
    public abstract void setPresenter(ArmyInfoDialog Presenter);

}
