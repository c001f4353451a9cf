/*
 * Keeps an expandable widget's expanded flag and a component id hint, and copies them into and out
 * of a Bundle under fixed keys. saveState and restoreState must use the same keys.
 */
package app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import com.google.android.material.expandable.ExpandableWidget;

public final class ExpandedStateHelper {
  private final View view;
  private boolean expanded = false;
  private int expandedComponentIdHint = 0;
  public ExpandedStateHelper(final ExpandableWidget expandable) {
    // The cast throws ClassCastException unless the widget passed in is also a View.
    this.view = (View) expandable;
  }
  public boolean isExpanded() {
    return this.expanded;
  }
  public Bundle saveState() {
    final Bundle bundle = new Bundle();
    bundle.putBoolean("expanded", this.expanded);
    bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
    return bundle;
  }
  public void restoreState(final Bundle bundle) {
    this.expanded = bundle.getBoolean("expanded", false);
    this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
    if (this.expanded) {
      // Only a restored true flag notifies the parent; restoring false changes the field silently.
      this.dispatchExpanded();
    }
  }
  public void setExpandedComponentIdHint(int expandedComponentIdHint) {
    this.expandedComponentIdHint = expandedComponentIdHint;
  }
  public int getExpandedComponentIdHint() {
    return this.expandedComponentIdHint;
  }
  private void dispatchExpanded() {
    final ViewParent parent = this.view.getParent();
    // Any other parent, or no parent at all, skips the notification because instanceof is false
    // for null.
    final boolean isCoordinator = parent instanceof androidx.coordinatorlayout.widget.CoordinatorLayout;
    if (isCoordinator) {
      ((androidx.coordinatorlayout.widget.CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
    }
  }
}
