/*
 * NodeSource with no event types, level 0 and count 0; each newNode call returns a new TimeNode.
 */
package sdk;

import java.util.ArrayList;

public final class TimeNodeSource implements NodeSource {
   @Override
   public final ArrayList<EventType> items() {
      return new ArrayList<>();
   }

   @Override
   public final EventNode newNode() {
      return new TimeNode();
   }

   @Override
   public final int getLevel() {
      return 0;
   }

   @Override
   public final int getCount() {
      return 0;
   }
}
