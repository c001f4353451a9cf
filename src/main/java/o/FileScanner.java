package o;

import com.bugsnag.android.DeliveryParams;
import com.bugsnag.android.DeliveryStatus;
import com.bugsnag.android.Event;
import com.bugsnag.android.EventFilenameInfo;
import com.bugsnag.android.EventPayload;
import com.bugsnag.android.MarshalledEventSource;
import com.bugsnag.android.Notifier;
import com.bugsnag.android.internal.ImmutableConfig;
import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * Scans files on a shared executor, builds a result from each payload and then either finishes,
 * retries or drops the file based on how delivery went.
 */
public class FileScanner extends DirectionsResult {

    /**
     * File size limit in bytes (1 mebibyte = 2^20 bytes)
     */
    private static long SIZE_LIMIT = 1 << 20;

    /**
     * Number of days after which a file will be treated as stale
     */
    private static final int DAYS_FOR_STALE_FILE = 60;

    private DirectionsResult.valueOf cachedResult;

    /**
     * Checks a payload before a result is built from it.
     */
    private AutocompletePrediction checker;

    /**
     * Executor for asynchronously processing files
     */
    private SpeedLimit executor;

    EncodedPolyline polyline;

    /**
     * Simple comparator for ordering files; null sorts last
     */
    static final Comparator<File> FILE_COMPARATOR = new Comparator() {
        @Override
        public int compare(Object o1, Object o2) {
            return compareFiles((File) o1, (File) o2);
        }

        public int compareFiles(File f1, File f2) {
            if (f1 == null && f2 == null) {
                return 0;
            }
            // Nulls sort after every real file; two nulls are equal.
            if (f1 == null) {
                return 1;
            }
            if (f2 == null) {
                return -1;
            }
            // Path comparison, so the order follows the file system's case rules.
            return f1.compareTo(f2);
        }
    };

    private Notifier geometry;

    private ImmutableConfig trafficModel;

    /**
     * Asynchronously scans the file whose path is resolved from the given entry.
     *
     * @param directory Entry to resolve the path from
     * @return Future of the path, or null if no path was resolved or the task was rejected
     */
    Future<String> submitPath(DistanceMatrixElementStatus.values directory) {
        // Null path means nothing is submitted and the caller gets null.
        final String path = invokeSuspend(directory);
        if (path != null) {
            try {
                return executor.invokeSuspend(TravelMode.ERROR_REQUEST,
                        new Callable() {
                            @Override
                            public Object call() throws Exception {
                                return processPath();

                            }

                            public String processPath() {
                                scanFile(new File(path));

                                return path;
                            }
                        }
                );
            } catch (RejectedExecutionException failure) {

            }
        }

        return null;
    }

    /**
     * Scans all pending files on the executor.
     */
    void scanAll() {

        try {
            executor.create(TravelMode.ERROR_REQUEST, new Runnable() {
                @Override
                public void run() {
                    // The file list is fetched on the executor thread, not on the calling one.
                    List<File> files = FileScanner.this.invoke();

                    if (files.isEmpty()) {
                        EncodedPolyline logger = FileScanner.this.polyline;
                    }

                    scanFiles(files);
                }
            });
        } catch (RejectedExecutionException e) {

        }

    }

    /**
     * Scans all given files.
     *
     * @param files list of files
     */
    void scanFiles(Collection<File> files) {
        if (!files.isEmpty()) {
            int count = files.size();

            // Files are scanned one after another on one thread; a failure is handled per file, so
            // it does not stop the loop.
            for (File file : files) {
                scanFile(file);
            }
        }
    }

    /**
     * Reads one file, builds a result from it and handles that result.
     *
     * @param file The file to scan
     */
    void scanFile(File file) {
        try {
            // Any failure in reading or building falls into the catch below, which routes the file
            // to handleError.
            final String payload = EventFilenameInfo.fromFile(file, trafficModel).getApiKey();

            EventPayload result = buildResult(file, payload);

            // A payload the checker rejects is handled like a finished file and gets no further
            // processing.
            if (result == null) {
                invokeSuspend(Collections.singleton(file));
            } else {
                handleResult(file, result);
            }

        } catch (Exception failure) {
            handleError(failure, file);
        }
    }

    private void handleResult(File file, EventPayload result) {
        final DeliveryParams formatting = trafficModel.getErrorApiDeliveryParams(result);
        final DeliveryStatus eventKind = trafficModel.getDelivery().deliver(result, formatting);

        // Only UNDELIVERED may keep a file for a later attempt; other outcomes settle it now.
        switch (eventKind) {

            case DELIVERED:
                invokeSuspend(Collections.singleton(file));
                file.getName();
                break;

            case FAILURE:
                final Exception failure = new RuntimeException("Failed to deliver event payload");
                handleError(failure, file);
                break;

            case UNDELIVERED:
                // Size is checked before age, so a file that is both large and stale takes the
                // size branch.
                if (isLarge(file)) {
                    file.length();

                    // Larger than the size limit
                    invokeSuspend(Collections.singleton(file));

                } else if (isStale(file)) {
                    lastModified(file);

                    // Stale file: last modified more than 60 days ago
                    invokeSuspend(Collections.singleton(file));

                } else {
                    // Small, recent undelivered files are kept so they can be sent again.
                    invoke(Collections.singleton(file));
                }

                break;

            default:
                break;
        }
    }

    /**
     * Helper that creates a new postalCode instance for a file
     *
     * @param file The file
     * @param text The text read from the file
     * @return The result, or null if the check rejects the payload
     */
    private EventPayload buildResult(File file, String text) {
        final MarshalledEventSource findPlaceToFromText = new MarshalledEventSource(file, text, polyline);

        try {
            // A checker that throws does not reject the payload; building still goes ahead.
            if (!checker.invokeSuspend(findPlaceToFromText, polyline)) {
                return null;
            }
        } catch (Exception e) {
            findPlaceToFromText.clear();
        }

        EventPayload result;
        final Event cleaner = findPlaceToFromText.getEvent();
        // When the checker left a cleaned form, the result holds that JSON and no file; otherwise
        // it holds the raw text and the file.
        if (cleaner != null) {
            final String jsonString = cleaner.getApiKey();
            result = new EventPayload(jsonString, cleaner, null, geometry, trafficModel);
        } else {
            result = new EventPayload(text, null, file, geometry, trafficModel);
        }

        return result;
    }

    /**
     * Handles scanning errors.
     *
     * @param failure The scanning exception
     * @param file    The file pending scanning
     */
    private void handleError(Exception failure, File file) {
        invokeSuspend(Collections.singleton(file));
    }

    /**
     * Determines whether the given file is stale.
     * "Stale" is defined as "last modified more than 60 days ago".
     *
     * @param file Filesystem file
     * @return True if the file is older than 60 days
     */
    public boolean isStale(File file) {
        // Cut-off is now minus 60 calendar days in the default time zone; a file exactly at the
        // cut-off is not stale.
        final Calendar rightNow = Calendar.getInstance();
        rightNow.add(Calendar.DAY_OF_MONTH, -DAYS_FOR_STALE_FILE);
        final long millis = EventFilenameInfo.findTimestampInFilename(file);
        return (millis < rightNow.getTimeInMillis());
    }


    /**
     * Returns the modification date of the given file
     *
     * @param file Filesystem file
     */
    public Date lastModified(File file) {
        return new Date(EventFilenameInfo.findTimestampInFilename(file));
    }

    /**
     * Flag that indicates whether the given file is "large"
     *
     * @param file Filesystem file
     * @return True if file is greater than 1 megabyte
     */
    public boolean isLarge(File file) {
        // Strictly greater, so a file of exactly 1048576 bytes is not large.
        return (file.length() > SIZE_LIMIT);
    }

    /**
     * Returns the processed string for the given object.
     *
     * @param file The object
     */
    @Override
    String invoke(Object file) {
        return EventFilenameInfo.fromEvent(file, null, trafficModel).encode();
    }


    /**
     * Returns the processed string for the given object and extra string.
     *
     * @param file       The object
     * @param serverSalt Optional extra string
     * @return processed string
     */
    public String resolve(Object file, String serverSalt) {
        return EventFilenameInfo.fromEvent(file, serverSalt, trafficModel).encode();
    }
}
