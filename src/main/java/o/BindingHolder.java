/*
 * Pairs an inflated layout's FrameLayout root with one required child view found by ID. inflate
 * never lets the inflater attach the layout, optionally adds the root itself, then defers to bind,
 * which throws when the child is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class BindingHolder implements RootedBinding {
  private final FrameLayout root;
  public final setDigit binding;

  public @java.lang.Override() View invokeSuspend() {
    return getRoot();
  }

  private BindingHolder(FrameLayout rootView, setDigit binding) {
    super();
    this.root = rootView;
    this.binding = binding;
  }

  public FrameLayout getRoot() {
    return root;
  }

  public static BindingHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root rather than the parent, and
    // bind needs that root to cast it to FrameLayout.
    View root = inflater.inflate(startLockTask.valueOf.create, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BindingHolder bind(View rootView) {
    int id = startLockTask.invoke.create;
    setDigit binding = (setDigit) maxWidth.values(rootView, id);
    if(binding == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    return new BindingHolder((FrameLayout)rootView, binding);
  }
}
