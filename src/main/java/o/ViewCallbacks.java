/*
 * Callbacks that receive a view when it is attached, detached or refreshed.
 */
package o;

import android.view.View;

public interface ViewCallbacks {
    void onAttach(View view);

    void onDetach(View view);

    void onRefresh(View view);
}
