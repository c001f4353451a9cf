/*
 * Holds a protobuf-lite message with options, a message string, a count, three booleans and a bit
 * field. The static block registers the single default instance. invokeSuspend() builds a new
 * StatusMessageBuilder from that instance, and setMessage is the write path the builder uses,
 * marking presence before it stores the text.
 */
package app;

public final class StatusMessage extends ProtoMessage {
    static final StatusMessage defaultInstance;
    private StatusOptions options;
    int bits;
    String message = "";
    private int count;
    private boolean ready;
    private boolean locked;
    private boolean visible;

    private StatusMessage() {
    }

    static {
        StatusMessage instance = new StatusMessage();
        defaultInstance = instance;
        ProtoMessage.valueOf(StatusMessage.class, instance);
    }

    public static StatusMessageBuilder invokeSuspend() {
        // The builder comes from onBackPressed() on the default instance, cast to
        // StatusMessageBuilder.
        return (StatusMessageBuilder) defaultInstance.onBackPressed();
    }

    // Answers the framework's numbered requests: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // Request numbers are shifted down by one; requests 2 and above 6 return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // These descriptors are paired with the default instance to build the message info.
            Object[] objArr = {"", "", "", "", "", "", ""};
            StatusMessage instance = defaultInstance;
            return create(instance, "", objArr);
        }
        if (i2 == 3) {
            return new StatusMessage();
        }
        if (i2 == 4) {
            return new StatusMessageBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }

    public final boolean hasReady() {
        // Bit 32 is tested here and bit 1 in read(); setMessage sets bit 2.
        if ((bits & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean read() {
        if ((bits & 1) != 0) {
            return true;
        }
        return false;
    }

    public final boolean isReady() {
        return ready;
    }

    public final boolean isLocked() {
        return locked;
    }

    public final boolean write() {
        return visible;
    }

    public final StatusOptions valueOf() {
        StatusOptions currentOptions = options;
        // When no options are stored, the default from StatusOptions.values() is returned, so the
        // result is never null from this field.
        return currentOptions == null ? StatusOptions.values() : currentOptions;
    }

    public final String invoke() {
        return message;
    }

    public final int create() {
        return count;
    }

    static void setMessage(StatusMessage target, String value) {
        // Bit 2 is set before the text is stored, so a message counts as present even when it is
        // an empty string.
        target.bits |= 2;
        target.message = value;
    }
}
