/*
 * SourceDecoder for File sources that accepts every file and wraps each one in a DecodedFile,
 * ignoring width, height and options. The untyped decode and canHandle methods cast their source
 * to File and delegate to createFor and accepts.
 */
package util;

import java.io.File;
import java.io.IOException;

import app.DecodeOptions;
import app.DecodedResource;
import app.SourceDecoder;

public class FileLoaderFactory implements SourceDecoder {
    @Override
    public DecodedResource decode(Object obj, int width, int height, DecodeOptions options) throws IOException {
        // A source that is not a File fails here with ClassCastException.
        return createFor((File) obj, width, height, options);
    }

    @Override
    public boolean canHandle(Object obj, DecodeOptions options) throws IOException {
        return accepts((File) obj, options);
    }

    public DecodedResource<File> createFor(File file, int width, int height, DecodeOptions options) {
        return new DecodedFile(file);
    }

    public boolean accepts(File file, DecodeOptions options) {
        return true;
    }
}
