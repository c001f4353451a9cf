/*
 * Wraps a file producer and checks each produced file's extension against the one the Preferences
 * serializer requires. The file is returned on a match; otherwise an IllegalStateException names
 * both the file and the required extension.
 */
package o;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;

final class ExtensionCheckedFile extends FunctionBase<File> implements Producer<File> {
    final Producer<File> produceFile;

    ExtensionCheckedFile(Producer<? extends File> produceFile) {
        super(0);
        this.produceFile = (Producer<File>) produceFile;
    }

    @Override
    public final File produce() {
        // The wrapped producer is called on every produce, so the extension check runs again on
        // each call and is not cached.
        File file = this.produceFile.produce();
        String extension = FileNames.extension(file);
        String requiredExtension = PreferencesSerializer.INSTANCE.getFileExtension();
        if (Checks.areEqual((Object) extension, (Object) requiredExtension)) {
            return file;
        }
        throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + requiredExtension).toString());
    }
}
