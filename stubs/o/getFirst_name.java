// Stand-in for the datatransport runtime's work initializer (WorkInitializer) under an obfuscated
// name, as updateIdentityMEB uses it. Plain: the event store here keeps nothing, so invoke
// (ensureContextsScheduled) has no context to schedule.
package o;

public class getFirst_name {
    public void invoke() {
    }
}
