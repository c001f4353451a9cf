package o;

import android.view.ViewGroup;

public final class InvalidFragmentContainerException extends FragmentViolation {
    private final ViewGroup container;

    public InvalidFragmentContainerException(FragmentNode fragment, ViewGroup container) {
        super(fragment, messageFor(fragment, container));
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }

    // Validates the arguments before the superclass constructor runs.
    private static final String messageFor(FragmentNode fragment, ViewGroup container) {
        Checks.checkParameter(fragment, "");
        Checks.checkParameter(container, "");
        // The container here is one that is not a FragmentContainerView.
        return "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView";
    }
}
