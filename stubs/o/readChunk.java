// Stand-in for the header provider of the sticky-header list builder (DataBinderMapperImpl); a
// plain stand-in that gives no header.
package o;

public class readChunk {
    public static newOutput invoke(readChunk readChunk, int value, long value2, int value3, Object value4) {
        return null;
    }
}
