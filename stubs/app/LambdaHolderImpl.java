// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class LambdaHolderImpl implements LambdaHolder {
   public LambdaHolderImpl() {
   }

   public LambdaHolderImpl(int p0, boolean p1, Object p2) {
   }

   public Object update(Object p0) {
      return null;
   }
}
