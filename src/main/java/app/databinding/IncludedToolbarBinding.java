/*
 * Plain view binding for a toolbar with back, close and menu image buttons and a title text; it
 * has no rebind cycle. bind looks up each child under the given root and builds the holder only if
 * all four exist. Otherwise it throws, naming the first missing view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class IncludedToolbarBinding {

  private final LinearLayout rootView;

  public final ImageButton backButton;

  public final ImageButton closeButton;

  public final ImageButton menuButton;

  public final TextView titleText;

  private IncludedToolbarBinding(LinearLayout rootView, ImageButton backButton,
      ImageButton closeButton, ImageButton menuButton,
      TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.menuButton = menuButton;
    this.titleText = titleText;
  }

  /**
   * Precondition: rootView must be a LinearLayout, or the cast before the constructor throws
   * ClassCastException.
   */
  public static IncludedToolbarBinding bind(View rootView) {
    // Holds the id being looked up, so after a break it names exactly the view that was missing.
    int id;
    // Any break skips the constructor and falls to the exception; lookups stop at the first
    // missing view.
    missingId: {
      id = 2131362189;
      ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131362196;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131362212;
      ImageButton menuButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = 2131362830;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new IncludedToolbarBinding((LinearLayout) rootView, backButton, closeButton,
          menuButton, titleText);
    }
    // getResourceName turns the id into its resource name for the message, and it throws if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
