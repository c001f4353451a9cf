// Stand-in for a protobuf-lite runtime type of the messages (ByteArrayDecoders); a plain stand-in.
package util;

public class ParseSchema {
    public void makeImmutable(Object value) {
    }

    public void mergeFrom(Object value, byte[] bytes, int value2, int value3, DecoderRegisters decoderRegisters) {
    }

    public Object newInstance() {
        return null;
    }
}
