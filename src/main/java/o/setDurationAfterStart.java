/*
 * Serves images for content URIs, preferring MediaStore thumbnails. create accepts a request only
 * when two values read reflectively from its Uri equal "content" and "media"; the class and method
 * names for those reads come from decode. values reads the orientation and MIME type, then either
 * returns invoke(loadParams) or asks MediaStore for a thumbnail of the kind that classify picks
 * from the requested size. decode and lookupName share static state set up once in the static
 * initializer, and cache reflective Methods in CustomerDao_Impl3.PlaybackStateCompat.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

class setDurationAfterStart extends setMillisOfDay {

    /** Selects a thumbnail pipeline. */
    enum ThumbnailKind {
        /**
         * Each constant's width and height form the box that classify compares against; FULL's -1
         * values reach computeInSampleSize as they are.
         */
        MICRO(MediaStore.Images.Thumbnails.MICRO_KIND, 96, 96),
        MINI(MediaStore.Images.Thumbnails.MINI_KIND, 512, 384),
        FULL(MediaStore.Images.Thumbnails.FULL_SCREEN_KIND, -1, -1);

        /**
         * This is the kind handed to MediaStore.getThumbnail; for videos, values substitutes
         * MINI_KIND when the kind is FULL.
         */
        final int androidKind;
        final int width;
        final int height;

        ThumbnailKind(int kind, int w, int h) {
            androidKind = kind;
            width = w;
            height = h;
        }
    }

    private static char[] encodedChars;
    private static long decodeKey;
    private static final byte[] nameTable = {};
    /**
     * lookupName's arguments are derived from this, so it must be assigned before any decode call.
     */
    private static final int nameSeed;

    static {
        // nameSeed is assigned before initDecoder runs, and both come before any static use of
        // decode.
        nameSeed = 2;
        initDecoder();
    }

    /**
     * A single column, so queryOrientation reads index 0.
     */
    private static final String[] projection = {
        MediaStore.Images.ImageColumns.ORIENTATION
    };

    setDurationAfterStart(android.content.Context context) {
        super(context);
    }

    /**
     * Both reflective reads must match for a true result. A Throwable that has a cause, such as
     * InvocationTargetException, is replaced by that cause and sent out unchecked through rethrow.
     */
    @Override
    public boolean create(getSeconds loadParams) {
        try {
            Uri uri = loadParams.MediaSessionCompatResultReceiverWrapper;
            try {
                Object[] className = new Object[1];
                // decode stores the decoded class name in className[0]; its three arguments are
                // computed from platform calls at runtime.
                decode(Color.blue(0), (char) TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] methodName = new Object[1];
                decode(16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        9 - View.resolveSize(0, 0), methodName);
                // Passing null parameter types and null arguments selects and calls a no-argument
                // method on the Uri.
                Object firstValue = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                // Calling equals on the literal makes a null firstValue give false instead of
                // throwing.
                if (!"content".equals(firstValue)) {
                    return false;
                }

                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] secondClassName = new Object[1];
                decode((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), secondClassName);
                Class<?> secondClass = Class.forName((String) secondClassName[0]);
                Object[] secondMethodName = new Object[1];
                decode(72 - AndroidCharacter.getMirror('0'), (char) Gravity.getAbsoluteGravity(0, 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 12, secondMethodName);
                Object secondValue = secondClass.getMethod((String) secondMethodName[0], null).invoke(uri, null);
                return "media".equals(secondValue);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable leave a method that declares none; its return type only
            // lets this be written as a throw.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public getWeeks.create values(getSeconds loadParams, int edgeSizePx) throws IOException {
        ContentResolver cr = context.getContentResolver();
        Uri uri = loadParams.MediaSessionCompatResultReceiverWrapper;
        // Queried first so that every result carries the orientation, which is 0 when it can't be
        // read.
        int orientation = queryOrientation(cr, uri);
        String mimeType = cr.getType(uri);
        // A null MIME type counts as an image.
        boolean isVideo = mimeType != null && mimeType.startsWith("video/");

        // When loadParams.valueOf() is false, no thumbnail is fetched, and the result has a null
        // bitmap plus invoke(loadParams).
        if (!loadParams.valueOf()) {
            return new getWeeks.create(null, invoke(loadParams), setEndMillis.values.DISK, orientation);
        }

        // Pick a kind by comparing the requested box to each pipeline's threshold.
        ThumbnailKind kind = classify(loadParams.MediaSessionCompatQueueItem, loadParams.MediaBrowserCompatMediaItem);
        // Images with a FULL request skip MediaStore thumbnails, while videos continue and use
        // MINI_KIND.
        if (!isVideo && kind == ThumbnailKind.FULL) {
            return new getWeeks.create(null, invoke(loadParams), setEndMillis.values.DISK, orientation);
        }

        // parseId takes the URI's last path segment as the row id; a non-numeric segment throws
        // NumberFormatException.
        long id = ContentUris.parseId(uri);
        BitmapFactory.Options options = createDecodingOptions(loadParams);
        // inJustDecodeBounds is set before options are passed to computeInSampleSize and then to
        // getThumbnail.
        options.inJustDecodeBounds = true;
        computeInSampleSize(loadParams.MediaSessionCompatQueueItem, loadParams.MediaBrowserCompatMediaItem, kind.width, kind.height,
                options, loadParams);
        // For example, a 200x150 image request is classified MINI, so MediaStore.Images returns
        // the MINI_KIND thumbnail.
        Bitmap thumb =
                isVideo
                        ? MediaStore.Video.Thumbnails.getThumbnail(
                                cr,
                                id,
                                kind == ThumbnailKind.FULL
                                        ? MediaStore.Video.Thumbnails.MINI_KIND
                                        : kind.androidKind,
                                options)
                        : MediaStore.Images.Thumbnails.getThumbnail(cr, id, kind.androidKind, options);

        // A missing thumbnail falls back to invoke(loadParams), as in the early returns.
        if (thumb == null) {
            return new getWeeks.create(null, invoke(loadParams), setEndMillis.values.DISK, orientation);
        }
        return new getWeeks.create(thumb, null, setEndMillis.values.DISK, orientation);
    }

    // Decodes length characters of encodedChars, starting at offset, into out[0].
    private static void decode(int offset, char key, int length, Object[] out) {
        // Works in two passes. The first turns each character of encodedChars into a long through
        // reflectively resolved methods. The second narrows those longs to chars and stores the
        // String in out[0].
        try {
            BeaconRegionDao_ImplExternalSyntheticLambda0 counter = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            long[] decoded = new long[length];
            try {
                counter.values = 0;
                while (counter.values < length) {
                    int index = counter.values;
                    char encoded = encodedChars[offset + counter.values];
                    Object[] charArgs = {(int) encoded};
                    // Methods are cached under fixed int keys; on the first use each is resolved
                    // through CustomerDao_Impl3.invokeSuspend and lookupName, then stored.
                    Object mapMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                    if (mapMethod == null) {
                        Class helper = (Class) CustomerDao_Impl3.invokeSuspend(751
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.indexOf("", ""),
                                14 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte low = (byte) (nameSeed - 2);
                        mapMethod = helper.getMethod(lookupName(low, low, low), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, mapMethod);
                    }
                    // The mapped value is combined with the loop position, decodeKey and key to
                    // give decoded[index].
                    long mapped = (Long) ((Method) mapMethod).invoke(null, charArgs);

                    long position = counter.values;
                    long seed = decodeKey;
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mixMethod = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                    if (mixMethod == null) {
                        Class helper = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0, 0) + 874,
                                (char) (19125 - TextUtils.getOffsetAfter("", 0)),
                                16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int seedValue = nameSeed;
                        byte low = (byte) (seedValue - 2);
                        mixMethod = helper.getMethod(lookupName(low, low, (byte) seedValue), long.class, long.class,
                                long.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, mixMethod);
                    }
                    decoded[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                    // Only this reflective call changes counter.values, so each loop ends only if
                    // it advances the counter.
                    Object[] stepArgs = {counter, counter};
                    Object stepMethod = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (stepMethod == null) {
                        Class helper = (Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0, 0) + 672,
                                (char) (50852 - View.resolveSizeAndState(0, 0, 0)),
                                Gravity.getAbsoluteGravity(0, 0) + 27);
                        byte low = (byte) (nameSeed - 2);
                        stepMethod = helper.getMethod(lookupName(low, low, (byte) (low + 1)), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }

                char[] chars = new char[length];
                counter.values = 0;
                while (counter.values < length) {
                    // The cast keeps the low 16 bits of each decoded long.
                    chars[counter.values] = (char) (int) decoded[counter.values];
                    Object[] stepArgs = {counter, counter};
                    Object stepMethod = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (stepMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 671;
                        char classKey = (char) (View.resolveSize(0, 0) + 50852);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) CustomerDao_Impl3.invokeSuspend(classOffset, classKey,
                                27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte low = (byte) (nameSeed - 2);
                        stepMethod = helper.getMethod(lookupName(low, low, (byte) (low + 1)), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Unwraps in the same way as create, so the caller sees the underlying failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Picks the smallest thumbnail kind whose box holds the requested size.
     */
    static ThumbnailKind classify(int widthDp, int heightDp) {
        // Both bounds are inclusive, and the inputs are compared unconverted. For example, 96x96
        // gives MICRO, 100x50 gives MINI because 100 > 96, and 600x300 gives FULL because 600 >
        // 512.
        if (widthDp <= ThumbnailKind.MICRO.width && heightDp <= ThumbnailKind.MICRO.height) {
            return ThumbnailKind.MICRO;
        }
        if (widthDp <= ThumbnailKind.MINI.width && heightDp <= ThumbnailKind.MINI.height) {
            return ThumbnailKind.MINI;
        }
        return ThumbnailKind.FULL;
    }

    /**
     * Returns the orientation from the first row. It returns 0 when the cursor is null or empty,
     * or when a RuntimeException is thrown; the cursor is closed in every case.
     */
    static int queryOrientation(ContentResolver cr, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = cr.query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
        } catch (RuntimeException ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    /**
     * Sets the static decoding state; it is called only from the static initializer, after
     * nameSeed.
     */
    static void initDecoder() {
        encodedChars = new char[]{};
        decodeKey = -1316010943778406448L;
    }

    // Builds a reflective method name from nameTable.
    private static String lookupName(int start, short shift, int base) {
        // result has 1 - 2*start bytes. Each byte after the first adds the next nameTable entry,
        // starting at 4 - 4*shift, to a running value that begins at base + 97.
        byte[] table = nameTable;
        int doubled = start * 2;
        int current = base + 97;
        int position = 4 - shift * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Without a table, the running value and table position are adjusted before the first byte
        // is written.
        if (table == null) {
            current = last + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            // The loop stops after writing the byte at index last. The String(byte[], int)
            // constructor takes the second argument as the high byte of every char.
            if (index == last) {
                return new String(result, 0);
            }
            current += table[position];
            position++;
            index = next;
        }
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked or not, is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
