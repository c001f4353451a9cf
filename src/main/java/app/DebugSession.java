/*
 * Holds a protobuf-lite message with a rate, three strings, an enabled flag and presence bits. The
 * static block creates and registers the single default instance that valueOf() returns. The
 * framework reaches new instances, builders and message info through the numbered values dispatch,
 * and the remaining methods only read fields.
 */
package app;

public final class DebugSession extends ProtoMessage {
    static final DebugSession defaultInstance;
    private int presenceBits;
    private int rate;
    private String label = "";
    private String endpoint = "";
    private String token = "";
    private boolean enabled;

    private DebugSession() {
    }

    static {
        DebugSession instance = new DebugSession();
        defaultInstance = instance;
        ProtoMessage.valueOf(DebugSession.class, instance);
    }

    public static DebugSession valueOf() {
        return defaultInstance;
    }

    // Answers the framework's numbered requests: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // Request numbers are shifted down by one. Request 1 returns 1 as the initialized marker;
        // requests 2 and above 6 return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Field descriptors, with RateVerifier.invoke among them, are paired with the default
            // instance to build the message info.
            Object[] objArr = {"", "", RateVerifier.invoke, "", "", "", ""};
            DebugSession instance = defaultInstance;
            return create(instance, "", objArr);
        }
        if (i2 == 3) {
            return new DebugSession();
        }
        if (i2 == 4) {
            return new DebugSessionBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }

    public final int getRate() {
        // The raw rate goes through Rate.values, and a mapped 0 becomes 1, so callers never get 0.
        int values = Rate.values(rate);
        return values == 0 ? 1 : values;
    }

    public final boolean hasEndpoint() {
        // Presence bits as read here: 1 rate, 2 read(), 4 label, 8 endpoint, 16 write(); each
        // getter tests exactly one.
        if ((presenceBits & 8) != 0) {
            return true;
        }
        return false;
    }

    public final boolean write() {
        if ((presenceBits & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean read() {
        if ((presenceBits & 2) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasLabel() {
        if ((presenceBits & 4) == 0) {
            return false;
        }
        return true;
    }

    public final boolean hasRate() {
        if ((presenceBits & 1) == 0) {
            return false;
        }
        return true;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String values() {
        return endpoint;
    }

    public final String invokeSuspend() {
        return token;
    }

    public final String create() {
        return label;
    }
}
