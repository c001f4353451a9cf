// Stand-in for a protobuf-lite runtime type of the messages (ByteArrayDecoders); a plain stand-in.
package util;

public class UnknownFields {
    public void store(int value, Long value2) {
    }

    public void store(int value, UnknownFields unknownFields) {
    }

    public void store(int value, Integer integer) {
    }

    public void store(int value, Object bytes) {
    }

    public static UnknownFields newInstance() {
        return null;
    }
}
