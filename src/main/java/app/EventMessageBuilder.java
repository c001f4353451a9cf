/*
 * Builds an EventMessage starting from its default instance; it declares no setters.
 */
package app;

public final class EventMessageBuilder extends ProtoBuilder {
    private EventMessageBuilder() {
        super(EventMessage.defaultInstance);
    }

    EventMessageBuilder(MethodOpSwitch marker) {
        super(EventMessage.defaultInstance);
    }
}
