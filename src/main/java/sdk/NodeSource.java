/*
 * Factory for event nodes that also reports their event types, level and count.
 */
package sdk;

import java.util.ArrayList;

public interface NodeSource {
   EventNode newNode();

   ArrayList<EventType> items();

   int getLevel();

   int getCount();
}
