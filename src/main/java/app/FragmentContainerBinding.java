/*
 * Wraps the inflated fragment_container layout, exposing its root RootLayout and its
 * FragmentContainerView child. Both inflate overloads build the view tree and hand it to bind,
 * which looks up the container child and throws if it is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;

public final class FragmentContainerBinding implements RootViewProvider {
  private final RootLayout rootView;

  public final androidx.fragment.app.FragmentContainerView container;

  private FragmentContainerBinding(RootLayout rootView,
      androidx.fragment.app.FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  public View getRootView() {
    return getRoot();
  }

  public RootLayout getRoot() {
    return rootView;
  }

  public static FragmentContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching the view. Attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentContainerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new FragmentContainerBinding((RootLayout) rootView, container);
    }
    // Reached only through the break above; the resource name of the missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
