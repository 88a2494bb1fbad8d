/*
 * Concrete binding for the army status dialog layout. The constructor maps the tagged views. Each
 * presenter change sets a dirty bit and asks for a rebind, after which executeBindings replaces
 * the button listeners. Three reusable ButtonClickListener objects are created on the first bind
 * and route clicks to the presenter by number.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.army.ui.ArmyStatusDialog;

/**
 * Wires the three buttons of the army status dialog to its presenter: button1, button2 and button3
 * call onFirstButtonClick, onSecondButtonClick and onThirdButtonClick. Slots 1 to 5 (the buttons,
 * the image and the text) are found by their binding tags.
 */
public class FragmentArmyDialogBinding extends ButtonsBinding {

  private final View rootLayout;

  private ButtonClickListener firstListener;

  private ButtonClickListener secondListener;

  private ButtonClickListener thirdListener;

  // 0x1: presenter changed, 0x2: full rebind requested
  private long dirtyFlags = -1L;

  public FragmentArmyDialogBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root and fills a six-slot array by binding tag; the two nulls mean
    // there are no include layouts and no views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }

  private FragmentArmyDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2],
        (Button) bindings[3], (ImageView) bindings[4], (TextView) bindings[5]);
    // The binding tags are only needed for mapping, so they are cleared; setRootTag then marks the
    // root as belonging to this binding.
    this.button1.setTag(null);
    this.button2.setTag(null);
    this.button3.setTag(null);
    this.imageView.setTag(null);
    this.textView.setTag(null);
    this.rootLayout = (View) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with a full rebind pending, so the buttons are assigned listeners (or null) on the
    // first pass even if no presenter is ever set.
    invalidateAll();
  }

  @Override
  public void setPresenter(ArmyStatusDialog presenter) {
    this.presenter = presenter;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    // Property id 3 is reported to observers. The rebind is only scheduled here; executeBindings
    // does the view work later.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Taking and clearing the flags under the lock means that a presenter set while bindings run
      // sets a fresh dirty bit and gets its own rebind.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ArmyStatusDialog presenter = this.presenter;
    ButtonClickListener first = null;
    ButtonClickListener second = null;
    ButtonClickListener third = null;
    // With a null presenter the buttons lose their listeners.
    if ((dirtyFlags & 0x3L) != 0 && presenter != null) {
      // All three listeners are created together and only once, then rebound, so they are either
      // all null or all non-null.
      if (firstListener == null) {
        firstListener = new ButtonClickListener(1);
        secondListener = new ButtonClickListener(2);
        thirdListener = new ButtonClickListener(3);
      }
      first = firstListener.bind(presenter);
      second = secondListener.bind(presenter);
      third = thirdListener.bind(presenter);
    }
    // Runs for either bit, so a full rebind also reassigns the listeners. Example: flags 0x1 with
    // a null presenter leave first, second and third null, which clears the listeners on all three
    // buttons.
    if ((dirtyFlags & 0x3L) != 0) {
      this.button1.setOnClickListener(first);
      this.button2.setOnClickListener(second);
      this.button3.setOnClickListener(third);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * One class serves all three buttons; the number chosen at creation picks which presenter method
   * a click calls.
   */
  public static class ButtonClickListener implements View.OnClickListener {
    private final int button;

    private ArmyStatusDialog value;

    ButtonClickListener(int button) {
      this.button = button;
    }

    public ButtonClickListener bind(ArmyStatusDialog value) {
      this.value = value;
      // Returns null for a null presenter, so setOnClickListener(null) removes the listener
      // instead of installing one with no presenter behind it.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // Any number other than 1 or 2 goes to onThirdButtonClick.
      if (button == 1) {
        value.onFirstButtonClick(view);
      } else if (button == 2) {
        value.onSecondButtonClick(view);
      } else {
        value.onThirdButtonClick(view);
      }
    }
  }
}
