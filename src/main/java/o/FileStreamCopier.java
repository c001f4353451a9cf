/*
 * DataEncoder that copies an InputStream into a file. It borrows a 65536-byte buffer from a
 * BufferPool for the copy and reports success as a boolean.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileStreamCopier implements DataEncoder {
    private final BufferPool pool;

    public FileStreamCopier(BufferPool objectPool) {
        pool = objectPool;
    }

    @Override
    public boolean invoke(Object result, File file, EncodeOptions options) {
        // The result is cast to InputStream, so any other type throws ClassCastException here
        // instead of giving false.
        return copy((InputStream)result, file, options);
    }

    public boolean copy(InputStream is, File file, EncodeOptions options) {
        byte[] buffer = pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;

            // read returns -1 at end of stream. Each chunk writes only the count read, so a final
            // read of 1000 bytes writes 1000 bytes, not 65536.
            while((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            os.close();
            success = true;
        } catch (IOException e) {
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            // The buffer goes back to the pool in finally, both on success and when an IOException
            // left success false.
            pool.put(buffer);
        }
        return success;
    }
}
