// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.TwoArgFunction;

public class RecomposeScopeUpdater {
   public Object updateScope(TwoArgFunction p0) {
      return null;
   }
}
