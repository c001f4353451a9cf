/*
 * Wraps a File as a Glide SimpleResource so it can be handed to Glide as a Resource.
 */
package app;

import java.io.File;
import com.bumptech.glide.load.resource.SimpleResource;

public class FileHolder extends SimpleResource<File> {

    public FileHolder(File file) {
        super(file);
    }

}
