// Stand-in for the message type of EventMessage's repeated tags: EventMessage names only its
// class in its message info, so it has no members.
package app;

public final class EventTag {
    private EventTag() {
    }
}
