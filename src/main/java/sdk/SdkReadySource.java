/*
 * NodeSource that reports the single SDK_READY event type with level 1 and count 1. Every items
 * call builds a new list, and every newNode call builds a new SdkReadyNode.
 */
package sdk;

import java.util.ArrayList;
import util.ListUtils;

public final class SdkReadySource implements NodeSource {
   @Override
   public final ArrayList<EventType> items() {
      return ListUtils.arrayListOf(new EventType[] { EventType.SDK_READY });
   }

   @Override
   public final EventNode newNode() {
      return new SdkReadyNode();
   }

   @Override
   public final int getLevel() {
      return 1;
   }

   @Override
   public final int getCount() {
      return 1;
   }
}
