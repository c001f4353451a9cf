package o;

/**
 * Registers listeners that receive trim memory levels.
 */
public interface TrimMemoryRegistry {
   /**
    * Each listener receives the trim memory level boxed as an Integer.
    */
   void addOnTrimMemoryListener(lambdagetComponents1<Integer> listener);
   void removeOnTrimMemoryListener(lambdagetComponents1<Integer> listener);
}
