/*
 * Holds a protobuf-lite message with a repeated items list, a name, a numeric mode, a flag and
 * presence bits. The static block creates the single default instance and registers it with
 * ProtoMessage under this class. Builders and copies come from the framework through the values
 * dispatch, and getters only read fields.
 */
package app;

import java.util.List;

public final class DebugMessageList extends ProtoMessage {
    static final DebugMessageList defaultInstance;
    private RepeatedField items;
    private String name = "";
    private int presenceBits;
    private boolean flag;
    private int mode;

    private DebugMessageList() {
        // Items start as the empty list returned by ProtoMessage.getSavedStateRegistry rather than
        // null, so size() works on a fresh message.
        RepeatedField emptyItems = ProtoMessage.getSavedStateRegistry();
        this.items = emptyItems;
    }

    static {
        DebugMessageList instance = new DebugMessageList();
        defaultInstance = instance;
        ProtoMessage.valueOf(DebugMessageList.class, instance);
    }

    public static DebugMessageList create() {
        return defaultInstance;
    }

    // Answers the framework's numbered requests: initialization state, message info, new instance, new builder, default instance.
    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // The request number is shifted down by one. Request 1 becomes case 0 and answers 1 as the
        // initialized marker; request 2 and anything past 6 fall through to null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The field descriptors, including the mode verifier, go with the default instance
            // into create to build the message info.
            Object[] objArr = {"", "", MessageModeVerifier.values, "", "", ""};
            DebugMessageList instance = defaultInstance;
            return create(instance, "", objArr);
        }
        if (i2 == 3) {
            return new DebugMessageList();
        }
        if (i2 == 4) {
            return new DebugMessageListBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return defaultInstance;
    }

    public final int invokeSuspend() {
        return items.size();
    }

    public final int write() {
        // The stored raw mode is mapped through MessageMode.invokeSuspend, and a mapped result of
        // 0 is reported as 1, so this getter never returns 0.
        int invokeSuspend = MessageMode.invokeSuspend(mode);
        return invokeSuspend == 0 ? 1 : invokeSuspend;
    }

    public final boolean hasMode() {
        // Presence bit 1 is tested here; read() tests bit 2 and hasFlag() tests bit 4.
        if ((presenceBits & 1) != 0) {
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

    public final boolean hasFlag() {
        if ((presenceBits & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean getFlag() {
        if (flag) {
            return true;
        }
        return false;
    }

    public final List values() {
        return items;
    }

    public final String valueOf() {
        return name;
    }
}
