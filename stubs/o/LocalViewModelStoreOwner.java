// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class LocalViewModelStoreOwner {
   public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

   public ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer p0, int p1) {
      return null;
   }
}
