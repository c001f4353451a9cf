package o;

/**
 * Registers listeners that receive trim memory levels.
 */
public interface TrimMemoryRegistry {
   /**
    * Each listener receives the trim memory level boxed as an Integer.
    */
   void addOnTrimMemoryListener(androidx.core.util.Consumer<Integer> listener);
   void removeOnTrimMemoryListener(androidx.core.util.Consumer<Integer> listener);
}
