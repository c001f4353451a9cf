// Stands in for Compose's rememberSaveable under an obfuscated name. No saved-state registry or
// slot table stands behind the composer stand-in, so nothing is restored: it gives init's value.
package o;

public class access1100 {
   public static Object create(Object[] inputs, Object saver, Object key, getSubjectAlternativeNames init, DiagnosticsWorker composer, int changed, int defaults) {
      return init.invoke();
   }
}
