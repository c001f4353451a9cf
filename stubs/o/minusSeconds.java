// Stands in, under an obfuscated name, for the bot-protection SDK's node source (the shape of
// sdk.NodeSource): the node it makes (create), the event types it handles (invoke), its level and
// count. TextEntry holds one; toDateTime and toDateMidnight are two.
package o;

import java.util.ArrayList;

import sdk.EventNode;
import sdk.EventType;

public interface minusSeconds {
    EventNode create();

    ArrayList<EventType> invoke();

    int invokeSuspend();

    int values();
}
