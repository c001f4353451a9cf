// Stand-in for a protobuf-lite runtime type of the messages (CallExecutor); a plain stand-in.
package o;

public class ProtocolVersion {
    public static ProtocolVersion Companion;

    public ProtocolVersion create() {
        return null;
    }

    public ProtocolVersion getQuic() {
        return null;
    }

    public ProtocolVersion invoke() {
        return null;
    }

    public ProtocolVersion valueOf() {
        return null;
    }

    public ProtocolVersion values() {
        return null;
    }
}
