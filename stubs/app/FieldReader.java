// Stand-in for the protobuf runtime's field reader (its Reader) that the field set schema merges
// from: the current field number (Integer.MAX_VALUE at the end of input), its tag, and the values
// of each wire type. The reader's maker supplies them.
package app;

import java.io.IOException;

import o.ByteData;

public interface FieldReader {
    int getFieldNumber() throws IOException;

    int getTag();

    long readVarint64() throws IOException;

    long readFixed64() throws IOException;

    ByteData readBytes() throws IOException;

    int readFixed32() throws IOException;
}
