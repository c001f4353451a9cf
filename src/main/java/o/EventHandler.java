/*
 * Declares a handler contract that takes an event context plus a result callback and can be reset;
 * Helper only null-checks those two arguments.
 */
package o;

public interface EventHandler {
    void handle(EventContext context, EventResultCallback<EventOutcome.Result> callback);

    void reset();

    public final class Helper {
        // Default body of handle(): it only verifies its arguments.
        public static void check(EventHandler eventHandler, EventContext context, EventResultCallback<EventOutcome.Result> callback) {
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(callback, "");
        }
    }
}
