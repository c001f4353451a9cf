// Stand-in for the view binding ViewBinder implements: getRootView gives its root view.
package o;

import android.view.View;

public interface ViewBindingSource {
    View getRootView();
}
