// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.BasicAsyncNetwork;
import o.DiagnosticsWorker;
import o.LayoutPolicy;

public class LayoutPolicies {
   public static LayoutPolicy invoke(BasicAsyncNetwork p0, boolean p1, DiagnosticsWorker p2, int p3) {
      return null;
   }
}
