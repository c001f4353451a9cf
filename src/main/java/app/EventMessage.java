/*
 * Holds a protobuf-lite message with a repeated tags list, a name, an enabled flag and presence
 * bits. Only the name has a getter. The static block registers the single default instance, which
 * the framework dispatch hands back together with new instances and builders.
 */
package app;

public final class EventMessage extends ProtoMessage {
    static final EventMessage defaultInstance;
    private RepeatedField tags;
    private String name = "";
    private boolean enabled;
    private int presenceBits;

    private EventMessage() {
        // Tags start as the shared empty list from ProtoMessage.getSavedStateRegistry instead of
        // null.
        RepeatedField emptyTags = ProtoMessage.getSavedStateRegistry();
        tags = emptyTags;
    }

    static {
        EventMessage instance = new EventMessage();
        defaultInstance = instance;
        ProtoMessage.valueOf(EventMessage.class, instance);
    }

    // Answers the framework's numbered requests: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // Request numbers are shifted down by one; requests 2 and above 6 answer null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // EventTag.class sits among the descriptors passed with the default instance to build
            // the message info.
            Object[] objArr = {"", "", "", EventTag.class, ""};
            EventMessage instance = defaultInstance;
            return create(instance, "", objArr);
        }
        if (i2 == 3) {
            return new EventMessage();
        }
        if (i2 == 4) {
            return new EventMessageBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }

    public final String invoke() {
        return name;
    }
}
