// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TypeAdapters14 {
   public static final TypeAdapters14 create = new TypeAdapters14();

   public Object invokeSuspend(DiagnosticsWorker p0, int p1) {
      return null;
   }
}
