/*
 * Implements minusSeconds to react only to SDK_READY, create a getDefaultNameProvider node, and
 * return 1 from both int methods.
 */
package o;

import java.util.ArrayList;

import sdk.EventNode;
import sdk.EventType;

public final class toDateTime implements minusSeconds {
    @Override // o.minusSeconds
    public final ArrayList<EventType> invoke() {
        return setBit.invoke(new EventType[]{EventType.SDK_READY});
    }

    @Override // o.minusSeconds
    public final EventNode create() {
        return new getDefaultNameProvider();
    }

    @Override // o.minusSeconds
    public final int invokeSuspend() {
        return 1;
    }

    @Override // o.minusSeconds
    public final int values() {
        return 1;
    }
}
