package o;

/**
 * Stands in for the fragment type of the app's FragmentManager copy (o/FragmentDispatcher,
 * o/FragmentHostWrapper): plain, attached to no manager.
 */
public class FragmentNode {
    /** Plain: no manager is attached, so null. */
    public FragmentManager getParentFragmentManager() {
        return null;
    }
}
