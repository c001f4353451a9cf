/*
 * Fragment strict-mode violation raised when a fragment is added to a container that is not a
 * FragmentContainerView; it keeps that container for callers.
 */
package o;

import android.view.ViewGroup;

public final class InvalidFragmentContainerException extends androidx.fragment.app.strictmode.Violation {
    private final ViewGroup container;

    public InvalidFragmentContainerException(androidx.fragment.app.Fragment fragment, ViewGroup container) {
        // The message comes from a static helper because instance state can't be touched before
        // super returns.
        super(fragment, messageFor(fragment, container));
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }

    // Validates the arguments before the superclass constructor runs.
    private static final String messageFor(androidx.fragment.app.Fragment fragment, ViewGroup container) {
        Checks.checkParameter(fragment, "");
        Checks.checkParameter(container, "");
        return "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView";
    }
}
