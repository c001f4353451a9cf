/*
 * Checks whether every rule that the source resolves from a subject's facts is met by that
 * subject.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class AllMatch {
   public static final boolean matchesAll(RuleSource source, Subject subject) {
      Checks.checkParameter(source, "");
      Checks.checkParameter(subject, "");
      Iterable rules = (Iterable)source.resolve(subject.getFacts());
      boolean result;
      Iterator iterator;
      // An empty collection passes at once, so no rules means true. Otherwise the loop stops at
      // the first rule not met and returns false, or returns true once the iterator runs out.
      if (rules instanceof Collection && ((Collection)rules).isEmpty()) {
         result = true;
      } else {
         iterator = rules.iterator();

         while(true) {
            if (iterator.hasNext()) {
               Rule rule = (Rule)iterator.next();
               if (rule.isMetBy(subject)) {
                  continue;
               }

               result = false;
               break;
            }

            result = true;
            break;
         }
      }

      return result;
   }
}
