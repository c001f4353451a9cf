package app;

/**
 * Store of StoreEntry values, created with the base-class flag set to false.
 */
public final class EntryStore extends Store<StoreEntry> {
   public EntryStore() {
      super(false);
   }
}
