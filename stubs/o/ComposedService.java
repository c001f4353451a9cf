// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import java.util.concurrent.Executor;

public class ComposedService {
   public ComposedService() {
   }

   public ComposedService(Executor p0, Object p1, Object p2, Object p3) {
   }

   public ComposedService(Object p0, Object p1, Object p2) {
   }
}
