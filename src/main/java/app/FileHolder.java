package app;

import java.io.File;

/**
 * Holds a File through the generic Holder base; it adds no behaviour of its own.
 */
public class FileHolder extends Holder<File> {

    public FileHolder(File file) {
        super(file);
    }

}
