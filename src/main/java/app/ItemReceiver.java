package app;

/**
 * Receives the items chosen in the options group screen that makes it.
 */
public class ItemReceiver {
    private final OptionsGroupActivity activity;

    public ItemReceiver(OptionsGroupActivity activity) {
        this.activity = activity;
    }
}
