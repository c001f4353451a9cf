package o;

import android.content.Context;

/**
 * Stands in for the fragment host callback of the app's FragmentManager copy
 * (o/FragmentHostWrapper, o/FragmentDispatcher): holds its own fragment manager; the context is
 * plain (none is given; null).
 */
public class FragmentHost<E> {
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getFragmentManager() {
        return this.fragmentManager;
    }

    /** The host's context: plain, null. */
    public Context IconCompatParcelizer() {
        return null;
    }
}
