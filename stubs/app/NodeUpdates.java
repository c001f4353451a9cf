// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.DiagnosticsWorker;

public class NodeUpdates {
   public static DiagnosticsWorker valueOf(DiagnosticsWorker p0) {
      return null;
   }
}
