package app;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import o.Checks;
import o.UnitValue;

public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    public final void unzip(File file, String destination) throws IOException {
        Checks.checkParameterNotNull((Object) file, "");
        Checks.checkParameterNotNull((Object) destination, "");
        File directory = new File(destination);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        UnitValue unit = UnitValue.INSTANCE;
        Closeable zipCloseable = new ZipFile(file);
        Throwable zipError = null;
        try {
            ZipFile zipFile = (ZipFile) zipCloseable;
            Enumeration enumeration = zipFile.entries();
            Checks.checkExpressionNotNull(enumeration, "");
            Iterator iterator = SequenceFunctions.asSequence(CollectionFunctions.iterator(enumeration)).iterator();
            while (iterator.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) iterator.next();
                InputStream inputStream = zipFile.getInputStream(zipEntry);
                Throwable entryError = null;
                try {
                    String path = destination + File.separator + zipEntry.getName();
                    if (!zipEntry.isDirectory()) {
                        // Entries whose path contains __MACOSX are skipped.
                        if (!StringFunctions.contains(path, "__MACOSX", false, 2, null)) {
                            try {
                                ZipExtractor extractor = INSTANCE;
                                // Throws when the entry resolves outside the destination; that
                                // exception is swallowed below, so the entry is skipped and
                                // extraction continues.
                                extractor.ensureInsideDirectory(new File(path), destination);
                                Checks.checkExpressionNotNull(inputStream, "");
                                extractor.writeToFile(inputStream, path);
                            } catch (Exception ignored) {
                            }
                        }
                    } else {
                        // Only the last directory level is created; files rely on earlier entries
                        // having created their parents.
                        new File(path).mkdir();
                    }
                    UnitValue entryUnit = UnitValue.INSTANCE;
                } catch (Throwable th) {
                    entryError = th;
                    throw th;
                } finally {
                    // Closes the entry stream, attaching any close failure to the primary error.
                    kotlin.io.CloseableKt.closeFinally(inputStream, entryError);
                }
            }
            UnitValue doneUnit = UnitValue.INSTANCE;
        } catch (Throwable th2) {
            zipError = th2;
            throw th2;
        } finally {
            kotlin.io.CloseableKt.closeFinally(zipCloseable, zipError);
        }
    }

    public final void writeToFile(InputStream inputStream, String path) {
        try {
            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(path));
            byte[] buffer = new byte[4096];
            while (true) {
                int count;
                try {
                    // Reads through reflection; any exception's cause is unwrapped and rethrown
                    // below.
                    count = (Integer) InputStream.class.getMethod("read", new Class[]{byte[].class}).invoke(inputStream, new Object[]{buffer});
                    if (count == -1) {
                        // The output is only closed at end of stream, so an exception thrown
                        // partway leaves it open.
                        OutputStream.class.getMethod("close", new Class[0]).invoke(outputStream, new Object[0]);
                        return;
                    }
                } catch (Throwable th) {
                    // unwrap the exception thrown by the reflectively invoked method
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                outputStream.write(buffer, 0, count);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void ensureInsideDirectory(File file, String directory) {
        try {
            String canonicalPath = new File(directory).getCanonicalPath();
            String canonicalFilePath = file.getCanonicalPath();
            // Both paths are canonical, so ".." segments and symlinks are resolved before
            // comparing.
            Checks.checkExpressionNotNull(canonicalFilePath, "");
            Checks.checkExpressionNotNull(canonicalPath, "");
            // The trailing separator stops a sibling such as "dest2" from matching the prefix
            // "dest".
            String prefix = canonicalPath.endsWith(File.separator) ? canonicalPath : canonicalPath + File.separator;
            if (StringFunctions.startsWith(canonicalFilePath, prefix, false, 2, null)) {
                return;
            }
            String format = String.format("found zip path traversal vulnerability with " + file.getCanonicalPath());
            Throwable th;
            try {
                th = (Throwable) Exception.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{format});
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
            throw th;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
