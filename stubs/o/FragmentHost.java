package o;

import android.content.Context;

/**
 * Stands in for the fragment host callback of the app's FragmentManager copy
 * (o/FragmentHostWrapper): holds the context it is given and its own fragment manager.
 */
public class FragmentHost<E> {
    private final Context context;
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentHost(final Context context) {
        this.context = context;
    }

    public FragmentManager getFragmentManager() {
        return this.fragmentManager;
    }

    /** The host's context. */
    public Context IconCompatParcelizer() {
        return this.context;
    }
}
