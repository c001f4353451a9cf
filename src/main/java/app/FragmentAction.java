/*
 * Callback that does work with a fragment manager for a given target.
 */
package app;

import androidx.fragment.app.FragmentManager;

public interface FragmentAction {
    void run(FragmentManager fragmentManager, FragmentTarget target);
}
