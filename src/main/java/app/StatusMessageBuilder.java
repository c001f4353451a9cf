/*
 * Builds a StatusMessage starting from its default instance. create(String) sets the message text
 * and returns the builder for chaining.
 */
package app;

public final class StatusMessageBuilder extends ProtoBuilder {
    private StatusMessageBuilder() {
        super(StatusMessage.defaultInstance);
    }

    public final StatusMessageBuilder create(String str) {
        // The copy is made only while the inherited flag is set; after that, the same instance is
        // written in place.
        if (invokeSuspend) {
            copyOnWrite();
            invokeSuspend = false;
        }
        StatusMessage message = (StatusMessage) create;
        StatusMessage.setMessage(message, str);
        return this;
    }

    StatusMessageBuilder(BuilderMarker marker) {
        super(StatusMessage.defaultInstance);
    }
}
