// Stand-in for the image loader's resource decoder (Glide's ResourceDecoder) under this name:
// whether a source can be decoded, and its decoded resource. The app's own app.SourceDecoder is the
// same interface, and the decoders implement that one.
package app;

import java.io.IOException;

public interface Decoder {
    boolean canDecode(Object source, DecodeOptions options) throws IOException;

    DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;
}
