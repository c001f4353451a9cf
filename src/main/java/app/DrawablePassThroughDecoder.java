/*
 * Adapts Drawable sources to the generic SourceDecoder contract by wrapping the given Drawable as
 * a decoded resource, accepting every Drawable and ignoring the requested size and options.
 */
package app;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class DrawablePassThroughDecoder implements SourceDecoder {
    @Override
    public boolean canHandle(Object source, DecodeOptions options) throws IOException {
        // The unchecked cast means a source that is not a Drawable throws ClassCastException here
        // instead of returning false.
        return canDecodeDrawable((Drawable) source, options);
    }

    @Override
    public DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        return decodeDrawable((Drawable) source, width, height, options);
    }

    public DecodedResource<Drawable> decodeDrawable(Drawable drawable, int width, int height, DecodeOptions options) {
        // Width, height and options are not used.
        return DrawableResource.of(drawable);
    }

    public boolean canDecodeDrawable(Drawable drawable, DecodeOptions options) {
        return true;
    }
}
