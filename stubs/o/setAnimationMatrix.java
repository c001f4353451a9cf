// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package o;

import java.util.List;

public class setAnimationMatrix {
   public static convertHeaders values(convertHeaders p0, List p1, getSubjectUniqueID p2, DiagnosticsWorker p3, int p4) {
      return p0.valueOf(new convertHeaders.Args("setAnimationMatrix.values", p1, p2, p3, p4));
   }
}
