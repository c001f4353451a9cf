/*
 * Maps a string to 1 when it equals ConnectionMode.nameOf(1), to 2 when it equals nameOf(2), and
 * otherwise to 0.
 */
package sdk;

import o.Checks;
import o.ConnectionMode;

public final class MatchTypeResolver {
   public final int resolve(String value) {
      int type = 1;
      Checks.parameterNotNull(value, "");
      if (!Checks.areEqual((Object) value, (Object) ConnectionMode.nameOf(1))) {
         type = 2;
         if (!Checks.areEqual((Object) value, (Object) ConnectionMode.nameOf(2))) {
            type = 0;
         }
      }

      return type;
   }
}
