/*
 * Protobuf-lite style message holding a description string and a repeated list of Entry messages.
 * A shared default instance is registered in the static initializer. dynamicMethod serves the
 * generated message operations by number.
 */
package util;

import java.util.List;
import o.Entry;

public final class ProtoRecord extends LiteMessage {
    static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private String description_ = "";
    private int bitField0_;
    private ProtoList entries_;

    private ProtoRecord() {
        // Starting with an empty list means entries() on a freshly built record returns an empty
        // list rather than null.
        entries_ = emptyProtobufList();
    }

    static {
        registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    // Generated message operations, selected by method number.
    @Override
    protected final Object dynamicMethod(final int method, final Object arg1, final Object arg2) {
        Object result = null;
        // Method numbers are shifted to zero-based ordinals. For example, method 1 becomes ordinal
        // 0 and returns byte 1, and method 6 becomes ordinal 5 and returns DEFAULT_INSTANCE.
        // Ordinal 1 and unknown ordinals fall through and return null.
        final int ordinal = method - 1;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(ProtoRecord.DEFAULT_INSTANCE,
                        "", new Object[]{"", "", "", Entry.class});
            case 3:
                return new util.ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(result);
            case 5:
                result = ProtoRecord.DEFAULT_INSTANCE;
                break;
            default:
                break;
        }
        return result;
    }

    public final List entries() {
        return entries_;
    }

    public final String description() {
        return description_;
    }
}
