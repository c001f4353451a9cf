// Stand-in for a view binding (AndroidX ViewBinding): getRoot() gives the root view of the bound
// layout.
package o;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
