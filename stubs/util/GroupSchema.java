// Stand-in for a protobuf-lite runtime type of the messages (ByteArrayDecoders); a plain stand-in.
package util;

public class GroupSchema {
    public void makeImmutable(Object value) {
    }

    public int mergeGroup(Object value, byte[] bytes, int value2, int value3, int value4, DecoderRegisters decoderRegisters) {
        return 0;
    }

    public Object newInstance() {
        return null;
    }
}
