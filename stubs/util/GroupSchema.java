// Stand-in for a protobuf-lite runtime type of the messages (ByteArrayDecoders): the schema of a
// group field, a message schema that also merges groups; a plain stand-in.
package util;

public class GroupSchema extends ParseSchema {
    public int mergeGroup(Object value, byte[] bytes, int value2, int value3, int value4, DecoderRegisters decoderRegisters) {
        return 0;
    }
}
