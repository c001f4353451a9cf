// Stand-in for the view binding ViewHolderBinding implements.
package o;

import android.view.View;

public interface RootedBinding {
    View invokeSuspend();
}
