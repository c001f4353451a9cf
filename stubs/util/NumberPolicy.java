// Stand-in for protobuf-lite's GeneratedMessageLite as MapTypeResolver names it: a message makes a
// new instance of itself for the operation it is asked.
package util;

public abstract class NumberPolicy {
    public abstract Object newInstance(Mode mode);

    public enum Mode {
        NEW_MUTABLE_INSTANCE
    }
}
