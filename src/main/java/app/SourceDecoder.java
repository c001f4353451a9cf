/*
 * canHandle tests a source and its options, and decode then builds a sized resource from that
 * source.
 */
package app;

import java.io.IOException;

public interface SourceDecoder<T, Z> {
    boolean canHandle(T source, DecodeOptions options) throws IOException;
    DecodedResource<Z> decode(T source, int width, int height, DecodeOptions options) throws IOException;
}
