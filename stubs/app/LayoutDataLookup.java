// Stand-in, under an obfuscated name, for foundation-layout's read of a placeable's row/column
// parent data. A plain stand-in: o.Placeable carries no parent data, so there is none (null), and
// the policy's own alignment applies.
package app;

import o.Placeable;

public class LayoutDataLookup {
   public static ChildLayoutData invokeSuspend(Placeable p0) {
      return null;
   }
}
