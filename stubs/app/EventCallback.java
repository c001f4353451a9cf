// Stand-in for the crash reporter's event callback under this name, as OptionalEventCallback
// extends it: told of an event payload and of a number.
package app;

import com.bugsnag.android.EventPayload;

public interface EventCallback {
    void onPayload(EventPayload payload);

    void onNumber(long value);
}
