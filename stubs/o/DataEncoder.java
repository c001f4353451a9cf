// Stand-in for the encoder interface that writes one kind of data to a file with options.
package o;

import java.io.File;

public interface DataEncoder {
    boolean invoke(Object data, File file, EncodeOptions options);
}
