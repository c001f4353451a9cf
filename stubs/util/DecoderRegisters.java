// Stand-in for the protobuf input of a family of messages (protobuf-lite's CodedInputStream); a
// plain stand-in that reads nothing.
package util;

public class DecoderRegisters {
    public int intValue;
    public long longValue;
    public Object objectValue;
}
