// Stands in for Compose's LocalViewModelStoreOwner (its current value) under an obfuscated name;
// plain: no composition provides an owner here, so it gives null.
package o;

public class TypeAdapters14 {
   public static final TypeAdapters14 create = new TypeAdapters14();

   public getRuntimeTypeIfMoreSpecific invokeSuspend(DiagnosticsWorker p0, int p1) {
      return null;
   }
}
