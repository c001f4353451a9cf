package o;

public final class MessageBuilder extends BaseBuilder {
    /**
     * Always starts from the shared default instance.
     */
    private MessageBuilder() {
        super(DefaultMessage.DEFAULT_INSTANCE);
    }

    // The marker argument only gives this constructor its own signature.
    MessageBuilder(AccessMarker marker) {
        this();
    }
}
