// Stands in for viewbinding's ViewBinding (a binding that gives its root view) under this name.
package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface RootViewProvider extends ViewBinding {
    View getRootView();
}
