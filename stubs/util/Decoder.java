// Stand-in for the image loader's resource decoder under this name (Glide's ResourceDecoder): says
// whether it handles a source and decodes it into a resource of the given size. The app's own
// app.SourceDecoder is the same interface, and the decoders implement that one.
package util;

import java.io.IOException;

public interface Decoder<T, Z> {
    DecodedResource<Z> decode(T source, int width, int height, DecodeOptions options) throws IOException;

    boolean handles(T source, DecodeOptions options) throws IOException;
}
