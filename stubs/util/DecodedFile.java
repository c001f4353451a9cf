// Stand-in for the image loader's resource that holds a decoded file as it is (Glide's
// FileResource): what FileLoaderFactory gives for a file.
package util;

import java.io.File;

public class DecodedFile implements app.DecodedResource<File> {
    private final File file;

    public DecodedFile(File file) {
        this.file = file;
    }
}
