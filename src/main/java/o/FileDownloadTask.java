/*
 * Downloads a URL into memory on an AsyncTask worker thread, writes the bytes to the target file
 * and then, on the main thread, calls the callback only when the download succeeded. Each method
 * first asks util.CrashGuard.invoke whether to run and returns early when it reports true.
 * Throwables outside the expected exceptions go to CrashGuard.valueOf.
 */
package o;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class FileDownloadTask extends AsyncTask<String, Void, Boolean> {
    private final String url;
    private final File file;
    private final Callback callback;

    /**
     * Implement this interface to get notified after downloading is done.
     */
    public interface Callback {
        /**
         * Called after the file is downloaded.
         *
         * @param file file that has been downloaded
         */
        void onFileReady(File file);
    }

    public FileDownloadTask(
            String url, File file, Callback callback) {

        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public Boolean doInBackground(String... args) {
        if (util.CrashGuard.invoke(this)) {
            return null;
        }
        try {
            return download(args);
        } catch (Throwable e) {
            util.CrashGuard.valueOf(e, this);
            return null;
        }
    }

    public Boolean download(String... args) {
        if (util.CrashGuard.invoke(this)) {
            return null;
        }
        try {
            URL connectUrl = new URL(url);
            URLConnection connection = connectUrl.openConnection();
            // Returns -1 when the server gives no length. That value selects the unbounded
            // branches below.
            int contentLength = connection.getContentLength();
            DataInputStream stream = new DataInputStream(connectUrl.openStream());

            byte[] chunk = new byte[8192];
            ByteArrayOutputStream data = new ByteArrayOutputStream(
                    contentLength > 0 ? Math.min(contentLength, chunk.length) : chunk.length);
            // An unknown length becomes Long.MAX_VALUE, so the loop runs until end of stream
            // instead of counting down.
            long remaining = contentLength >= 0 ? contentLength : Long.MAX_VALUE;
            while (remaining > 0) {
                // Each read asks for no more than remaining. With 5000 bytes left, at most 5000
                // are requested, so bytes beyond the declared length are never read.
                int read = stream.read(chunk, 0, (int) Math.min(chunk.length, remaining));
                if (read < 0) {
                    // With a known length, an early end of stream is an error. The EOFException is
                    // caught below and turns into false.
                    if (contentLength >= 0) {
                        stream.close();
                        throw new EOFException();
                    }
                    break;
                }
                data.write(chunk, 0, read);
                remaining -= read;
            }
            stream.close();
            byte[] buffer = data.toByteArray();

            // The file is opened only after the whole body is in memory, so a failed download
            // never creates or truncates it.
            DataOutputStream fos = new DataOutputStream(new FileOutputStream(file));
            fos.write(buffer);
            fos.flush();
            fos.close();

            return true;
        } catch (Exception e) {
            return false;
        } catch (Throwable e) {
            util.CrashGuard.valueOf(e, this);
            return null;
        }
    }

    @Override
    public void onPostExecute(Boolean result) {
        if (util.CrashGuard.invoke(this)) {
            return;
        }
        try {
            onDownloadFinished(result);
        } catch (Throwable e) {
            util.CrashGuard.valueOf(e, this);
        }
    }

    /**
     * Success runs the callback with the same file given to the constructor. Failure reports
     * nothing.
     */
    protected void onDownloadFinished(boolean success) {
        if (util.CrashGuard.invoke(this)) {
            return;
        }
        try {
            if (success) {
                callback.onFileReady(file);
            }
        } catch (Throwable e) {
            util.CrashGuard.valueOf(e, this);
        }
    }
}
