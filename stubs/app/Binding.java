// Stand-in for a view binding (AndroidX ViewBinding): getRoot() gives the root view of the bound
// layout.
package app;

import android.view.View;

public interface Binding {
    View getRoot();
}
