// Stand-in for the image loader's resource decoder (Glide's ResourceDecoder) under this name, as
// DrawablePassThroughDecoder implements it: whether a source can be decoded, and its decoded
// resource.
package app;

import java.io.IOException;

public interface Decoder {
    boolean canDecode(Object source, DecodeOptions options) throws IOException;

    DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException;
}
