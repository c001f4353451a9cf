package o;

public interface DividerEnabledListener {

    /**
     * This is a nested interface, referenced as DividerEnabledListener.Host. It is not a subtype
     * of the outer interface.
     */
    interface Host {
        boolean isEnabled();

        void bindShortcut(ShortcutItem item, int position);

        ShortcutItem getShortcut();
    }

    void onAttach(MenuItems menu);
}
