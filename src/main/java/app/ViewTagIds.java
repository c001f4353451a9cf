package app;

/** The view tag keys of ViewTreeListeners. */
public final class ViewTagIds {
    private ViewTagIds() {
    }

    public static final class Keys {
        public static final int LISTENER = R.id.view_tree_listener;

        private Keys() {
        }
    }
}
