// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.UiComposer;

public class SheetStates {
   public static SheetState remember(Object p0, Object p1, UiComposer p2, int p3, int p4) {
      return null;
   }
}
