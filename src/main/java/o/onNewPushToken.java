package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class onNewPushToken implements Runnable {
    /**
     * Short table that decodeTableString reads backwards when no byte table is present; each entry
     * is unmasked with the long key before use.
     */
    private static short[] MediaBrowserCompatSearchResultReceiver;
    /**
     * Running-sum table for decodeName: each entry is added to a running byte value, starting at
     * index start + 5.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Counter pair advanced by the decode methods: each update adds a constant to one member,
     * stores the sum modulo 128 into the other, and in some places the parity of the sum picks a
     * branch.
     */
    private static int opaqueCounter;
    /**
     * Starts at 1, so if decodeCharString makes the first update, opaqueCounter becomes (1 + 49) %
     * 128 = 50.
     */
    private static int opaqueParity;
    /**
     * Running-difference table for decodeAscii: each entry is subtracted from the running byte
     * value.
     */
    private static final byte[] asciiData;
    private static final int asciiSeed;
    /**
     * Counter pair advanced by invoke and run with the same add-then-modulo-128 rule; invoke uses
     * the parity of some sums to choose array sizes, start indices and formula variants.
     */
    private static int MediaMetadataCompat;
    private static int MediaBrowserCompatMediaItem;
    /**
     * Char table that decodeCharString indexes; each entry is first passed through a cached
     * reflective int-to-char call into a local copy, so this field itself keeps its contents.
     */
    private static char[] invokeSuspend;
    /**
     * Passed through a cached reflective int-to-int call in decodeCharString; the returned value
     * is subtracted from every char read from the table.
     */
    private static int values;
    /**
     * Selects the cs branch of decodeCharString, but only when read is false.
     */
    private static boolean write;
    /**
     * Tested first in decodeCharString; while true, the byte-index branch is the one that runs.
     */
    private static boolean read;
    /**
     * Passed to the reflective index call in decodeTableString and, unmasked with the long key,
     * added to table indices there.
     */
    private static int MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Second argument of the reflective length call in decodeTableString, and, unmasked with the
     * long key, an offset added to a length read from a table.
     */
    private static int IconCompatParcelizer;
    /**
     * Passed to the reflective call that supplies the first decoded char in decodeTableString.
     */
    private static int RemoteActionCompatParcelizer;
    /**
     * Optional byte table for decodeTableString; when present, it can supply both the output
     * length and the per-char deltas, each unmasked with the long key.
     */
    private static byte[] MediaDescriptionCompat;
    /**
     * Handler that receives valueOf and create when run executes.
     */
    public final getConfigOptionsannotations invoke;
    public final Intent valueOf;
    public final setVehicleMake create;

    static {
        // Sets the tables, seeds, flags, keys and counters that the decode methods and invoke
        // read; each counter pair starts at 0 and 1.
        nameSeed = 115;
        opaqueCounter = 0;
        opaqueParity = 1;
        asciiData = new byte[]{};
        asciiSeed = 87;
        MediaMetadataCompat = 0;
        MediaBrowserCompatMediaItem = 1;
        invokeSuspend = new char[]{};
        values = -1944438812;
        write = true;
        read = true;
        MediaBrowserCompatCustomActionResultReceiver = -544459181;
        IconCompatParcelizer = 1279763072;
        RemoteActionCompatParcelizer = -1086294105;
        MediaDescriptionCompat = new byte[]{};
    }

    // Decodes a string from the char table, reading the given indices in reverse order.
    private static void decodeCharString(byte[] bs, char[] cs, int[] is, int i, Object[] os) {
        // Works in three stages: convert a copy of the char table, obtain the subtracted offset
        // from values, then fill the output through one of three index loops chosen by read and
        // write. The string lands in os[0], and any failure is rethrown unchecked through
        // sneakyThrow.
        try {
            // Holder shared with the per-position reflective call: its invoke field carries the
            // output length and its valueOf field the current position.
            insertAll all = new insertAll();
            // Local copy of the table reference; the conversion below replaces only this local, so
            // every call converts the static table again.
            char[] invokeSuspend = onNewPushToken.invokeSuspend;
            if (invokeSuspend != null) {
                int i2 = opaqueParity + 49;
                opaqueCounter = i2 % 128;
                int i3 = i2 % 2;
                int length = invokeSuspend.length;
                char[] cs1 = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    char c = invokeSuspend[i4];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // Cached lookup: the Method is looked up on first use on the class
                        // CustomerDao_Impl3.invokeSuspend returns, and stored under key
                        // 2134774501, so later calls skip the lookup.
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(2134774501);
                        if (o1 == null) {
                            // These platform calls fold to constants for zero and empty arguments:
                            // indexOf of an empty needle returns the start 0, getMode(0) is 0, and
                            // resolveOpacity of two equal values returns that value. The arguments
                            // are therefore 732, 23147 and 19.
                            Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(732 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (23147 - View.MeasureSpec.getMode(0)), Drawable.resolveOpacity(0, 0) + 19);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            // With b = 0 and b1 = -1, decodeName gets lengthKey 0, so the method
                            // name is a single byte built from seed b1 + 1 = 0, and no table entry
                            // is read.
                            o1 = c1.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(2134774501, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        // Method.invoke wraps an error thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present, and
                        // the caught Throwable is rethrown otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i4] = charValue;
                }
                invokeSuspend = cs1;
            }
            // values goes through a cached int-to-int call; the returned intValue is subtracted
            // from every char the loops below read.
            int values = onNewPushToken.values;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {values};
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(399867404);
                    if (o1 == null) {
                        // Folds to 822, 0 and 17: getPackedPositionGroup(0L) is 0, the trimmed
                        // length of an empty string is 0, and a thread priority in -20..19 plus 20
                        // stays below 64, so shifting it right by 6 gives 0.
                        Class c = (Class) CustomerDao_Impl3.invokeSuspend(822
                                - ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.getTrimmedLength(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        // (byte) -b1 with b1 = -1 is 1, the seed for this one-byte method name.
                        o1 = c.getMethod(decodeName(b, b1, (byte) -b1), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(399867404, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (read) {
                    // Output length equals bs.length; a zero-length bs skips the loop and makes no
                    // per-position call.
                    all.invoke = bs.length;
                    char[] cs1 = new char[all.invoke];
                    all.valueOf = 0;
                    while (all.valueOf < all.invoke) {
                        // Reads bs from its end: position p uses bs[len - 1 - p] + i as the table
                        // index. With bs = {2, 0} and i = 5, position 0 reads table[5] and
                        // position 1 reads table[7], each minus intValue and cut to a char.
                        cs1[all.valueOf] = (char) (invokeSuspend[bs[all.invoke - 1 - all.valueOf] + i] - intValue);
                        try {
                            // The loop body has no increment of its own; the loop ends only
                            // because this call, given the holder twice, moves all.valueOf
                            // forward, so it must run on every pass.
                            Object[] os1 = {all, all};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Folds to 715, 1469 and 17: a packed child position has its top
                                // bit set and compares below 0, and getKeyRepeatTimeout() >> 16 is
                                // 0 for any timeout under 65536 ms.
                                Class c = (Class) CustomerDao_Impl3.invokeSuspend(714
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1469),
                                        View.MeasureSpec.getMode(0) + 17);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                // b1 & 6 with b1 = -1 gives seed 6; the Method takes two Object
                                // parameters and is cached under -128008614, which the cs branch
                                // below shares.
                                o1 = c.getMethod(decodeName(b, b1, (byte) (b1 & 6)), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // The filled chars become the result; os must have at least one slot.
                    String s = new String(cs1);
                    int i2 = opaqueParity + 67;
                    opaqueCounter = i2 % 128;
                    int i3 = i2 % 2;
                    os[0] = s;
                    return;
                }
                // Reached only when read is false: the same reverse walk, but over cs, with i
                // subtracted from each index instead of added.
                if (write) {
                    int i2 = opaqueCounter + 121;
                    opaqueParity = i2 % 128;
                    int i3 = i2 % 2;
                    all.invoke = cs.length;
                    char[] cs1 = new char[all.invoke];
                    all.valueOf = 0;
                    while (all.valueOf < all.invoke) {
                        cs1[all.valueOf] = (char) (invokeSuspend[cs[all.invoke - 1 - all.valueOf] - i] - intValue);
                        try {
                            Object[] os1 = {all, all};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (o1 == null) {
                                // Requests the same class as the read branch when
                                // getScrollBarSize() is under 256: 715, then 1470 - 1 = 1469,
                                // because a thread's CPU time is at least 0 and so compares above
                                // -1, and 17 - 0.
                                int i4 = 715 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) CustomerDao_Impl3.invokeSuspend(i4,
                                        (char) (1470
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        17 - Color.argb(0, 0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                o1 = c.getMethod(decodeName(b, b1, (byte) (b1 & 6)), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Unlike the read branch, a failure here leaves through label l1,
                            // where its cause is unwrapped in the same way.
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Reached when both flags are false: walks is and advances the position itself,
                // with no reflective call.
                all.invoke = is.length;
                char[] cs1 = new char[all.invoke];
                all.valueOf = 0;
                while (all.valueOf < all.invoke) {
                    int i2 = opaqueCounter + 23;
                    opaqueParity = i2 % 128;
                    int i3;
                    if (i2 % 2 == 0) {
                        cs1[all.valueOf] = (char) (invokeSuspend[is[all.invoke >> all.valueOf] + i] * intValue);
                        i3 = all.valueOf >> 1;
                    } else {
                        // On an odd counter sum, position p reads table[is[len - 1 - p] - i] minus
                        // intValue, and the position advances by one.
                        cs1[all.valueOf] = (char) (invokeSuspend[is[all.invoke - 1 - all.valueOf] - i] - intValue);
                        i3 = all.valueOf + 1;
                    }
                    all.valueOf = i3;
                }
                os[0] = new String(cs1);
                return;
            }
            // Failures collected at l1 are unwrapped to their cause before leaving.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave without a throws clause; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the short table, or from the byte table when one is present.
    private static void decodeTableString(int i, int i1, int i2, short s, byte b, Object[] os) {
        // Produces a delta-coded string. A reflective call gives the length, a second reflective
        // call yields the first char, and each later char is the previous one plus a table entry
        // shifted by s and XORed with b. Entries are read backwards from a computed start index,
        // and the result lands in os[0].
        try {
            // region carries the decode cursor: invoke is the table index, valueOf the count of
            // chars built, create the newest char, and invokeSuspend the previous char.
            BeaconRegionPair region = new BeaconRegionPair();
            StringBuilder builder = new StringBuilder();
            // The length comes from a cached (int, int) call on i and IconCompatParcelizer; a
            // result of -1 means the length is stored in the tables instead.
            int i4 = IconCompatParcelizer;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Folds to 805, 55130 and 17: complexToFraction of zero data is 0, a
                        // positive default scroll friction compares as 1, and Color.red(0) is 0.
                        Class c = (Class) CustomerDao_Impl3.invokeSuspend((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 805,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55129),
                                Color.red(0) + 17);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        // b2 + 3 with b2 = -1 gives seed 2; key 224026583 is reused for the index
                        // call further down.
                        o1 = c.getMethod(decodeName(b1, b2, (byte) (b2 + 3)), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(224026583, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 records whether the length came from a table; it also adds 1 to the start
                // index later.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // When the byte table exists, each byte is passed through a cached int-to-byte
                    // call into the copy bs. The copy is only tested for null below; the length
                    // itself is read from the static table.
                    byte[] bs = MediaDescriptionCompat;
                    if (bs != null) {
                        int i6 = opaqueCounter + 71;
                        opaqueParity = i6 % 128;
                        int length;
                        byte[] bs1;
                        if (i6 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                                if (o1 == null) {
                                    // Folds to 1229, 35823 and 28: lastIndexOf in an empty string
                                    // is -1, '0' has no mirror so getMirror returns 48, and the
                                    // nanoseconds elapsed since boot are positive.
                                    int i8 = 1228 - TextUtils.lastIndexOf("", '0', 0);
                                    char c = (char) (AndroidCharacter.getMirror('0') + 35775);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(i8, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 - 1);
                                    // b3 + 4 with b3 = -1 gives seed 3.
                                    o1 = c1.getMethod(decodeName(b2, b3, (byte) (b3 + 4)), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = MediaDescriptionCompat;
                        // The index into the byte table comes from the same (int, int) call, this
                        // time applied to i2 and MediaBrowserCompatCustomActionResultReceiver.
                        int i6 = MediaBrowserCompatCustomActionResultReceiver;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = i2;
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (o1 == null) {
                                // Folds to 805, 55130 and 17 again (-1 + 806, a key repeat delay
                                // under 65536 ms shifted to 0 plus 55130, and 17 - 0), matching
                                // the first lookup under the same key.
                                Class c = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0)
                                        + 806, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 55130),
                                        17 - TextUtils.indexOf("", "", 0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                o1 = c.getMethod(decodeName(b1, b2, (byte) (b2 + 3)), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The length is the static byte entry at the returned index, unmasked with
                        // the long key and offset by the unmasked IconCompatParcelizer. Only the
                        // low byte of the sum is kept.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xdb1852034c47a2bcL)
                                + (int) (IconCompatParcelizer ^ 0xdb1852034c47a2bcL));
                    } else {
                        // Without a byte table, the length is the short entry at i2 plus the
                        // unmasked offset, unmasked itself and offset by the unmasked
                        // IconCompatParcelizer, then cut to a short.
                        intValue = (short) ((short) (int) (MediaBrowserCompatSearchResultReceiver[i2
                                + (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0xdb1852034c47a2bcL)]
                                ^ 0xdb1852034c47a2bcL) + (int) (IconCompatParcelizer ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A zero or negative length skips the build, so nothing is appended before
                // toString.
                if (intValue > 0) {
                    // Start index of the backward walk. For example, i2 = 10 and intValue = 4 give
                    // 10 + 4 - 2 = 12 plus the unmasked offset, and one more when the length was
                    // read from a table.
                    int i6 = i2 + intValue - 2
                            + (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0xdb1852034c47a2bcL);
                    int i7;
                    if (i5 != 0) {
                        int i8 = opaqueCounter + 19;
                        opaqueParity = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    region.invoke = i6 + i7;
                    int i8 = RemoteActionCompatParcelizer;
                    Object o1;
                    try {
                        // The cached four-argument call receives the cursor, i1,
                        // RemoteActionCompatParcelizer and the builder, and returns the
                        // StringBuilder to append to. The char it leaves in region.create becomes
                        // the first decoded char.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i8;
                        os1[1] = i1;
                        os1[0] = region;
                        Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                        if (o2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Folds to 1509, char 0 and 28 for a key repeat timeout under 65536
                            // ms, since complexToFraction and complexToFloat of zero data are both
                            // 0.
                            Class c = (Class) CustomerDao_Impl3.invokeSuspend(1509
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            // b2 & 0x39 with b2 = -1 gives seed 0x39.
                            o2 = c.getMethod(decodeName(b1, b2, (byte) (b2 & 0x39)), Object.class, int.class, int.class,
                                    Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(region.create);
                    // The first char becomes the base of the delta chain below.
                    region.invokeSuspend = region.create;
                    // The loop below unmasks entries inline from the static table; this copy only
                    // decides, together with the parity test, which table the loop reads.
                    byte[] bs = MediaDescriptionCompat;
                    if (bs != null) {
                        int i9 = opaqueParity + 13;
                        opaqueCounter = i9 % 128;
                        int i10 = i9 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            bs1[i11] = (byte) (int) (bs[i11] ^ 0xdb1852034c47a2bcL);
                        }
                        int i11 = opaqueParity + 71;
                        opaqueCounter = i11 % 128;
                        int i12 = i11 % 2;
                        bs = bs1;
                    }
                    int i9;
                    // The byte table is read only when it is present and the counter sum is odd;
                    // otherwise the short table is read.
                    if (bs != null) {
                        int i10 = opaqueCounter + 51;
                        opaqueParity = i10 % 128;
                        if (i10 % 2 != 0) {
                            i9 = 1;
                        } else {
                            i9 = 0;
                        }
                    } else {
                        i9 = 0;
                    }
                    // Counting starts at 1 because the first char is already in place, so the loop
                    // adds intValue - 1 chars; a length of 1 skips it.
                    region.valueOf = 1;
                    int i10 = opaqueParity + 85;
                    opaqueCounter = i10 % 128;
                    int i11 = i10 % 2;
                    while (region.valueOf < intValue) {
                        if (i9 != 0) {
                            // region.invoke-- walks the table backwards from the start index; the
                            // entry is unmasked with the long key and keeps its low byte.
                            byte b1 = (byte) (int) (MediaDescriptionCompat[region.invoke--] ^ 0xdb1852034c47a2bcL);
                            // Next char is the previous one plus (entry + s) XOR b, cut to a char.
                            // With previous 100, entry 3, s 2 and b 0, the next char is 105; b = 1
                            // would give 100 + (5 ^ 1) = 104.
                            region.create = (char) (region.invokeSuspend + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (MediaBrowserCompatSearchResultReceiver[region.invoke--]
                                    ^ 0xdb1852034c47a2bcL);
                            // Same rule over the short table; the sum is cut to a short before the
                            // XOR, so it wraps at 16 bits.
                            region.create = (char) (region.invokeSuspend + ((short) (s1 + s) ^ b));
                        }
                        builder.append(region.create);
                        region.invokeSuspend = region.create;
                        region.valueOf++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the result array; class, method and field names for reflection are decoded at runtime.
    public static Object[] invoke(android.content.Context context, int i, int i1) {
        // Returns an array whose slot 0 holds int[]{i}, slot 2 is null, and slot 3 holds the int
        // that a cached (int, int, int) call returns for i1, a middle value and a value mixed from
        // i. After a match, slot 1 holds int[]{i ^ 1} and the middle value is 16; on every other
        // path slot 1 holds int[]{i} and the middle value is 0. Only a failure of that final call
        // makes invoke throw.
        try {
            Throwable e;
            l1: {
                Object[] os;
                // A null context skips the reflective walk and returns at once.
                if (context == null) {
                    int i3 = MediaMetadataCompat;
                    // ((x | 0x6b) << 1) - (x ^ 0x6b) equals x + 0x6b, because x | y = (x ^ y) + (x
                    // & y). With MediaMetadataCompat 0 the sum is 107, odd, so the array gets 4
                    // slots; an even sum gives 5 slots and leaves slot 4 null.
                    int i4 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
                    int i5 = i4 % 128;
                    MediaBrowserCompatMediaItem = i5;
                    os = new Object[i4 % 2 == 0 ? 5 : 4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    i5 += 67;
                    MediaMetadataCompat = i5 % 128;
                    int i6 = i5 % 2;
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // i7 and i8 mix i with fixed masks and multipliers into the third argument of
                    // the slot-3 call; the result depends only on i.
                    int i7 = ~(0xc3160c5e | ~i);
                    int i8 = (0xc214080c | i7 | ~(0x3ce9f3a1 | i)) * -338 + 1976659078 + (i7 | ~(i | 0xfefdfbad)) * 338;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i8;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                        if (o1 == null) {
                            // Folds to 1216, 12969 and 13: getDefaultSize(0, 0) is 0, indexOf of
                            // an empty needle is 0, and getMirror('0') is 48, minus 35.
                            Class c = (Class) CustomerDao_Impl3.invokeSuspend(View.getDefaultSize(0, 0) + 1216,
                                    (char) (TextUtils.indexOf("", "", 0) + 12969), AndroidCharacter.getMirror('0') - 35);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // decodeAscii with seed, start and lengthKey all 0 builds a 7-byte
                            // method name, starting from 118 and reading table entries 4 through
                            // 9.
                            decodeAscii(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Every failure inside l2, and a walk that ends without a match, leaves to the
                // fallback after this block; the captured Throwable is not rethrown there.
                l2: {
                    byte[] bs;
                    long currentThreadTimeMillis;
                    Throwable e1;
                    try {
                        bs = new byte[]{};
                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // A thread's CPU time is never negative, so this compare yields 1, and the
                    // decoder index below is 128 - 1 = 127.
                    int i3 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    int i4 = MediaMetadataCompat;
                    // (x ^ 0x2f) + ((x & 0x2f) << 1) is x + 0x2f, since the XOR holds the sum
                    // without carries and the shifted AND holds the carries.
                    int i5 = (i4 ^ 0x2f) + ((i4 & 0x2f) << 1);
                    MediaBrowserCompatMediaItem = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] os1;
                    try {
                        Object[] os2 = new Object[1];
                        decodeCharString(bs, null, null, 128 - i3, os2);
                        // The decoded name is loaded as a class, and a two-element array of that
                        // type is created. Its slots receive the two objects built next, which are
                        // the match targets of the final comparison.
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i7 = MediaMetadataCompat + 7;
                    MediaBrowserCompatMediaItem = i7 % 128;
                    int i8 = i7 % 2;
                    String s;
                    try {
                        byte[] bs1 = {};
                        int i9 = -(byte) KeyEvent.getModifierMetaStateMask();
                        Object[] os2 = new Object[1];
                        // (x & 0x7e) + (x | 0x7e) equals x + 126, since x & y plus x | y is x + y;
                        // the decoded string s is the constructor argument below.
                        decodeCharString(bs1, null, null, (i9 & 0x7e) + (i9 | 0x7e), os2);
                        s = (String) os2[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i9 = MediaMetadataCompat + 101;
                    MediaBrowserCompatMediaItem = i9 % 128;
                    int i10 = i9 % 2;
                    Object o1;
                    try {
                        Object[] os2 = {s};
                        byte[] bs1 = {};
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        Object[] os3 = new Object[1];
                        // The index folds to 127: a thread priority plus 20 stays below 64, so the
                        // shift gives 0, and ~0 is -1, making 126 - (-1).
                        decodeCharString(bs1, null, null, 126 - ~-(-((threadPriority & 0x14) + (threadPriority | 0x14) >> 6)), os3);
                        // A decoded class is instantiated through its String constructor with s,
                        // and the instance fills os1[0].
                        o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    byte[] bs1;
                    float minVolume;
                    try {
                        os1[0] = o1;
                        bs1 = new byte[]{};
                        minVolume = AudioTrack.getMinVolume();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The minimum volume compared against 0 gives -1, 0 or 1, which feeds the
                    // index arithmetic for the next decoded string.
                    int i11 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    int i12 = MediaBrowserCompatMediaItem;
                    // ((x | 0x39) << 1) - (x ^ 0x39) is x + 0x39; the parity of that sum picks one
                    // of two formulas for i15.
                    int i13 = ((i12 | 0x39) << 1) - (i12 ^ 0x39);
                    int i14 = i13 % 128;
                    MediaMetadataCompat = i14;
                    int i15;
                    if (i13 % 2 != 0) {
                        i15 = 610 >> i11 * 306;
                    } else {
                        int i16 = -(-(i11 * 306));
                        i15 = ((i16 | 0x262) << 1) - (i16 ^ 0x262);
                    }
                    int i16 = (i15 & 0x97ce) + (i15 | 0x97ce);
                    int i17 = ~(i11 ^ 0x7f | i11 & 0x7f);
                    int i18 = i11 ^ i | i11 & i;
                    int i19 = (i14 ^ 0xf) + ((i14 & 0xf) << 1);
                    MediaBrowserCompatMediaItem = i19 % 128;
                    int i20 = i19 % 2;
                    String s1;
                    try {
                        int i21 = ~i18;
                        int i22;
                        int i23;
                        if (i20 == 0) {
                            i22 = i16 >> 304 - ~-(i21 & i17 | i17 ^ i21);
                            i23 = i11 | ~i;
                        } else {
                            int i24 = -(-((i21 & i17 | i17 ^ i21) * 305));
                            i22 = ((i16 & i24) << 1) + (i16 ^ i24);
                            int i25 = ~i;
                            i23 = i11 & i25 | i25 ^ i11;
                        }
                        int i24 = ~i23;
                        int i25 = i22 - ~(305 * (i24 & ~0x7f | 0xffffff80 ^ i24)) - 1;
                        Object[] os2 = new Object[1];
                        // The decoded string s1 becomes the String constructor argument of the
                        // second reference object.
                        decodeCharString(bs1, null, null, i25, os2);
                        s1 = (String) os2[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i21 = MediaMetadataCompat + 89;
                    MediaBrowserCompatMediaItem = i21 % 128;
                    int i22 = i21 % 2;
                    Throwable e2;
                    l3: {
                        Object[] os2;
                        byte[] bs2;
                        int maximumFlingVelocity;
                        try {
                            os2 = new Object[]{s1};
                            bs2 = new byte[]{};
                            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // Shifting the maximum fling velocity right by 16 gives 0 for any value
                        // under 65536, and that result drives the bitwise arithmetic for the class
                        // index i45.
                        int i23 = maximumFlingVelocity >> 16;
                        int i24 = i23 * -523;
                        int i25 = MediaMetadataCompat;
                        int i26 = i25 + 13;
                        MediaBrowserCompatMediaItem = i26 % 128;
                        int i27 = i26 % 2;
                        // (a & b) + (a | b) is a + b. Its variants ((a | b) << 1) - (a ^ b), (a ^
                        // b) + ((a & b) << 1) and a - ~b - 1 recur throughout this method and also
                        // mean plain addition.
                        int i28 = (i24 & 0x8279) + (0x8279 | i24);
                        int i29 = ~i23;
                        int i30 = ~(i29 & 0x7f | i29 ^ 0x7f);
                        int i31 = 0xffffff80 | i23;
                        int i32 = ~i31;
                        int i33 = i30 ^ i32 | i30 & i32;
                        int i34 = ~(0xffffff80 ^ i | ~0x7f & i);
                        int i35 = (i33 ^ i34 | i34 & i33) * 262;
                        int i36 = ((i28 | i35) << 1) - (i35 ^ i28) + ~i31 * -786;
                        int i37 = ~i;
                        int i38 = ~(0xffffff80 | i37);
                        int i39 = ~(~i23 | 0x7f);
                        int i40 = i38 ^ i39 | i38 & i39;
                        int i41 = ~(i23 | 0xffffff80);
                        int i42 = ((i25 | 0x43) << 1) - (i25 ^ 0x43);
                        MediaBrowserCompatMediaItem = i42 % 128;
                        int i43 = i42 % 2;
                        int i44 = 262 * (i40 & i41 | i40 ^ i41);
                        int i45 = (i36 ^ i44) + ((i44 & i36) << 1);
                        Object o2;
                        try {
                            Object[] os3 = new Object[1];
                            decodeCharString(bs2, null, null, i45, os3);
                            // A second instance of a decoded class is built from s1 and fills
                            // os1[1], completing the pair that later values are compared against.
                            o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        Throwable e3;
                        l4: {
                            int i46;
                            Object o3;
                            int i47;
                            int i48;
                            int tapTimeout;
                            try {
                                os1[1] = o2;
                                try {
                                    // getPackedPositionType(0L) is 0 for a group position, so the
                                    // first key is -37; the other three arguments mix platform
                                    // constants with i.
                                    int i49 = ExpandableListView.getPackedPositionType(0L) - 37;
                                    int i50 = 217590597 - ~-TextUtils.getTrimmedLength("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i51 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    int i52 = i51 * -391;
                                    int i53 = ((i52 | 0x941272d0) << 1) - (i52 ^ 0x941272d0);
                                    int i54 = i ^ 0x6c346b10 | i & 0x6c346b10;
                                    int i55 = -(-((~(0x93cb94ef | i51) | ~i54) * -196));
                                    int i56 = (i53 ^ i55) + ((i55 & i53) << 1) - ~-(-((i51 | 0x6c346b10) * 392)) - 1;
                                    int i57 = ~i51;
                                    int i58 = ~(i57 & 0x93cb94ef | i57 ^ 0x93cb94ef);
                                    int i59 = ~i54;
                                    int i60 = (i58 & i59 | i58 ^ i59) * 196;
                                    int i61 = ((i56 | i60) << 1) - (i60 ^ i56);
                                    int i62 = -View.MeasureSpec.getSize(0);
                                    short s2 = (short) ((i62 ^ 0x3f) + ((i62 & 0x3f) << 1));
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    int i63 = resolveSizeAndState * -919;
                                    int i64 = ~resolveSizeAndState;
                                    int i65 = i64 ^ 0x1c | i64 & 0x1c;
                                    int i66 = ~(i65 & i | i65 ^ i);
                                    int i67 = 0x1c ^ i37 | 0x1c & i37;
                                    int i68 = ~(i67 ^ resolveSizeAndState | i67 & resolveSizeAndState);
                                    int i69 = ~(i64 ^ 0x1c | i64 & 0x1c);
                                    i46 = ~i;
                                    int i70 = ~(i64 ^ i46 | i64 & i46);
                                    int i71 = ~(i64 ^ 0x1c | i64 & 0x1c | i46);
                                    int i72 = ~resolveSizeAndState;
                                    int i73 = i72 & ~0x1c | i72 ^ 0xffffffe3;
                                    int i74 = ~(i73 & i | i73 ^ i);
                                    int i75 = 0x1c ^ resolveSizeAndState | 0x1c & resolveSizeAndState;
                                    Object[] os3 = new Object[1];
                                    decodeTableString(i49, i50, i61, s2,
                                            (byte) ((i63 & 0x681b) + (i63 | 0x681b) + (i66 ^ i68 | i68 & i66) * 920
                                            + (i69 ^ i70 | i69 & i70) * 920
                                            - ~-(-((i71 & i74 | i71 ^ i74 | ~(i75 & i | i75 ^ i)) * 920)) - 1), os3);
                                    // The decoded class is loaded, and a decoded no-parameter
                                    // method of it is then invoked on the context itself; its
                                    // result o3 receives a later two-argument call.
                                    Class<?> c = Class.forName((String) os3[0]);
                                    int i76 = -(ViewConfiguration.getTouchSlop() >> 8);
                                    int i77 = (i76 & ~0x2a) + (i76 | 0xffffffd5);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i78 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    int i79 = ((i78 | 0xcf82b4b) << 1) - (i78 ^ 0xcf82b4b);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i80 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i81 = (i80 ^ 0x6c346b27) + ((i80 & 0x6c346b27) << 1);
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                    int i82 = lastIndexOf * -432;
                                    int i83 = ((i82 | 0xb718) << 1) - (i82 ^ 0xb718);
                                    int i84 = ~lastIndexOf;
                                    int i85 = i84 ^ i46 | i84 & i46;
                                    int i86 = ~(i85 & 0x6c | i85 ^ 0x6c) * 433;
                                    int i87 = ~(~0x6c & i | 0xffffff93 ^ i);
                                    int i88 = ((i83 | i86) << 1) - (i86 ^ i83) - ~-(-((i87 & i84 | i84 ^ i87) * -433))
                                            - 1;
                                    int i89 = ~(i84 | i);
                                    int i90 = ~(lastIndexOf & 0x6c | lastIndexOf ^ 0x6c);
                                    int i91 = (i90 & i89 | i89 ^ i90) * 433;
                                    int i92 = -TextUtils.indexOf("", '0');
                                    int i93 = ~i92;
                                    int i94 = i92 * 905 + 13545
                                            - ~-(-((~(i93 ^ i | i93 & i) | ~(i37 | 0xfffffff1)) * -1808)) - 1;
                                    int i95 = i46 ^ i92 | i46 & i92;
                                    int i96 = -(-((~(i93 ^ 0xe | i93 & 0xe | i) | ~(i95 ^ 0xfffffff1 | i95 & ~0xe))
                                            * 904));
                                    int i97 = (i94 ^ i96) + ((i94 & i96) << 1);
                                    int i98 = ~(i93 ^ 0xfffffff1 | i93 & ~0xe);
                                    int i99 = ~(0xe & i | 0xe ^ i);
                                    int i100 = -(-((~(i92 & i46 | i46 ^ i92) | (i98 & i99 | i98 ^ i99)) * 904));
                                    Object[] os4 = new Object[1];
                                    decodeTableString(i77, i79, i81, (short) ((i88 ^ i91) + ((i91 & i88) << 1)),
                                            (byte) ((i97 & i100) + (i100 | i97)), os4);
                                    o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                                try {
                                    // getGidForName("") and the action-key timeout compare feed
                                    // the keys of the next class name.
                                    int i49 = -(-android.os.Process.getGidForName(""));
                                    i47 = ((i49 | 0xffffffdc) << 1) - (i49 ^ 0xffffffdc);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i50 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    i48 = (i50 ^ 0xcf82b47) + ((i50 & 0xcf82b47) << 1);
                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i49 = -(tapTimeout >> 16);
                            int i50 = MediaMetadataCompat;
                            int i51 = (i50 & 0xf) + (i50 | 0xf);
                            int i52 = i51 % 128;
                            MediaBrowserCompatMediaItem = i52;
                            int i53 = i51 % 2;
                            int i54 = i49 * 193;
                            int i55 = ~i49;
                            int i56 = (i54 & 0x9384b7d1) + (i54 | 0x9384b7d1) - ~((~(i55 | 0x6c346b11) | i46) * -192)
                                    - 1;
                            int i57 = ~i49;
                            int i58 = (~(0x93cb94ee ^ i37 | 0x93cb94ee & i37) | ~(i57 ^ 0x93cb94ee | i57 & 0x93cb94ee))
                                    * -384;
                            int i59 = (i56 & i58) + (i58 | i56);
                            int i60 = ((i52 | 0x4d) << 1) - (i52 ^ 0x4d);
                            MediaMetadataCompat = i60 % 128;
                            int i61 = i60 % 2;
                            Class c;
                            byte[] bs3;
                            int i62;
                            int i63;
                            int i64;
                            try {
                                // When the counter sum i60 is odd, this calls hashCode on null and
                                // throws a NullPointerException, which the catch below sends
                                // through l4 to the fallback result.
                                if (i61 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i65 = 0x93cb94ee & i55 | i55 ^ 0x93cb94ee;
                                int i66 = ~(i65 & i | i65 ^ i);
                                int i67 = 0x93cb94ee | i46;
                                int i68 = ~(i67 & i49 | i67 ^ i49);
                                int i69 = i66 & i68 | i66 ^ i68;
                                int i70 = i49 & 0x6c346b11 | i49 ^ 0x6c346b11;
                                int i71 = ~(i70 & i | i70 ^ i);
                                int i72 = -(-(192 * (i71 & i69 | i69 ^ i71)));
                                short s2 = (short) (ExpandableListView.getPackedPositionType(0L) + 63);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i73 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                Object[] os3 = new Object[1];
                                // A second decoded class, whose decoded no-parameter method is
                                // invoked on the context to give o4.
                                decodeTableString(i47, i48, (i59 ^ i72) + ((i72 & i59) << 1), s2,
                                        (byte) ((i73 & ~0x1d) + (i73 | 0xffffffe2)), os3);
                                c = Class.forName((String) os3[0]);
                                bs3 = new byte[]{};
                                int i74 = ~(i46 | 0xfc801c31);
                                int i75 = 0xaebdb9e0 & i37 | i37 ^ 0xaebdb9e0;
                                int i76 = ~i75;
                                int i77 = -(-((i76 & 0x2861e743 | 0x2861e743 ^ i76) * 764));
                                int i78 = (0x4cfa01bb ^ i77) + ((i77 & 0x4cfa01bb) << 1);
                                int i79 = ~(i46 ^ 0x2861e743 | 0x2861e743 & i46);
                                int i80 = (i79 & 0x869c18a0 | 0x869c18a0 ^ i79) * -1528;
                                int i81 = (i78 ^ i80) + ((i80 & i78) << 1);
                                int i82 = ~i75;
                                int i83 = (i82 & 0x86dc5ea3 | 0x86dc5ea3 ^ i82) * 764;
                                // The comparison picks one of two constant sets (i62, i63, i64)
                                // for the index of the method name decoded below.
                                if (811579522 - ~((~(0xefe5bf9a ^ i | 0xefe5bf9a & i) | 0xfc801c31) * 56)
                                        + (0xefe5bf9a & i74 | 0xefe5bf9a ^ i74) * 56 <= (i81 ^ i83) + ((i83 & i81) << 1)) {
                                    i62 = -Color.red(1);
                                    i63 = (-381 << i62) - 66;
                                    i64 = 126;
                                } else {
                                    i62 = -Color.red(0);
                                    i63 = i62 * -381 + 24384;
                                    i64 = 127;
                                }
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i65 = MediaBrowserCompatMediaItem + 5;
                            MediaMetadataCompat = i65 % 128;
                            int i66 = i65 % 2;
                            Object o4;
                            try {
                                int i67;
                                int i68;
                                // The parity of MediaBrowserCompatMediaItem + 5 picks the formula
                                // for i68; both formulas feed i69, the char-table index of the
                                // method name.
                                if (i66 != 0) {
                                    i67 = ~i62;
                                    int i69 = i63 / (-191 << i67);
                                    int i70 = ~(i64 ^ i | i64 & i);
                                    int i71 = i62 & i70 | i62 ^ i70;
                                    i68 = i69 - (((i71 | 0xbf) << 1) - (i71 ^ 0xbf));
                                } else {
                                    i67 = ~i62;
                                    int i69 = ~(i64 ^ i | i64 & i);
                                    i68 = i63 + -191 * i67 - ~((i62 & i69 | i62 ^ i69) * 191) - 1;
                                }
                                int i69 = i68 + 191 * (~(i67 ^ i64 | i67 & i64) | ~(i64 & i46 | i46 ^ i64));
                                Object[] os3 = new Object[1];
                                decodeCharString(bs3, null, null, i69, os3);
                                // o4 is what the context returns from that method; it becomes the
                                // String argument of the next call.
                                o4 = c.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            Object o5;
                            try {
                                Object[] os3 = new Object[2];
                                // The call on o3 takes (String, int) and receives o4 and 64; its
                                // result o5 holds the array field that is read next.
                                os3[1] = 64;
                                os3[0] = o4;
                                int i67 = -28 - ~ExpandableListView.getPackedPositionGroup(0L);
                                int i68 = 217590597 - ~View.MeasureSpec.getSize(0);
                                int i69 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                short s2 = (short) ((android.os.Process.myTid() >> 22) - 6);
                                byte b = (byte) (-23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Object[] os4 = new Object[1];
                                // Two decoded names: the declaring class c1, and the method name
                                // from the char table at index 127 - Color.green(0) = 127.
                                decodeTableString(i67, i68, (i69 ^ 0x6c346b37) + ((i69 & 0x6c346b37) << 1), s2, b, os4);
                                Class<?> c1 = Class.forName((String) os4[0]);
                                byte[] bs4 = {};
                                int i70 = 127 - Color.green(0);
                                Object[] os5 = new Object[1];
                                decodeCharString(bs4, null, null, i70, os5);
                                o5 = c1.getMethod((String) os5[0], String.class, int.class).invoke(o3, os3);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            Class c1;
                            int i67;
                            int i68;
                            int i69;
                            short s2;
                            int alpha;
                            try {
                                byte[] bs4 = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i70 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                int i71 = i70 * -559 - -70686;
                                int i72 = -(-(~(i37 ^ i70 | i37 & i70) * -560));
                                int i73 = ~i70;
                                int i74 = ~(i73 & 0x7e | i73 ^ 0x7e);
                                int i75 = ~(i46 ^ 0x7e | i46 & 0x7e);
                                Object[] os3 = new Object[1];
                                decodeCharString(bs4, null, null,
                                        (i71 & i72) + (i71 | i72) - ~(~(0xffffff81 | i70 | i) * -560) - 1
                                        - ~((i74 & i75 | i74 ^ i75) * 560) - 1, os3);
                                // Loads the class whose decoded field is then read from o5.
                                c1 = Class.forName((String) os3[0]);
                                i67 = -51 - ~-(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int i76 = -(-View.MeasureSpec.getMode(0));
                                i68 = ((i76 | 0xcf82b58) << 1) - (i76 ^ 0xcf82b58);
                                int i77 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                i69 = (i77 & 0x6c346b57) + (i77 | 0x6c346b57);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i78 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                s2 = (short) ((i78 ^ 0xffffffbc) + ((i78 & ~0x43) << 1));
                                alpha = Color.alpha(0);
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i70 = -alpha;
                            int i71 = i70 * 1773;
                            int i72 = (i71 ^ 0xb3c4) + ((i71 & 0xb3c4) << 1);
                            int i73 = ~i70;
                            int i74 = ~(i73 & 0x33 | i73 ^ 0x33);
                            int i75 = ~(0x33 | i);
                            int i76 = i74 & i75 | i74 ^ i75;
                            int i77 = i46 ^ i70 | i46 & i70;
                            int i78 = ~(i77 ^ 0xffffffcc | i77 & ~0x33);
                            int i79 = -(-((i76 & i78 | i76 ^ i78) * 886));
                            int i80 = (i72 & i79) + (i79 | i72);
                            int i81 = MediaMetadataCompat;
                            int i82 = (i81 ^ 0x3d) + ((i81 & 0x3d) << 1);
                            MediaBrowserCompatMediaItem = i82 % 128;
                            int i83 = i82 % 2;
                            int length;
                            int i84;
                            Object[] os3;
                            try {
                                // The parity picks both the byte key for the field name and the
                                // start index: an even sum starts at 1 and skips element 0, an odd
                                // sum starts at 0.
                                if (i83 == 0) {
                                    int i85 = ~(i37 | 0xffffffcc);
                                    byte b = (byte) (i80 * (-1772 / (i85 & i70 | i70 ^ i85)) * (~(i70 | i37) * 886));
                                    Object[] os4 = new Object[1];
                                    decodeTableString(i67, i68, i69, s2, b, os4);
                                    // The decoded field of o5 is read as an Object[], and its
                                    // length bounds the walk in l5.
                                    os3 = (Object[]) c1.getField((String) os4[0]).get(o5);
                                    length = os3.length;
                                    i84 = 1;
                                } else {
                                    int i85 = ~(i37 ^ 0xffffffcc | i37 & ~0x33);
                                    int i86 = -(-((i70 & i85 | i70 ^ i85) * -1772));
                                    int i87 = ((i80 | i86) << 1) - (i86 ^ i80);
                                    int i88 = ~i77 * 886;
                                    Object[] os4 = new Object[1];
                                    decodeTableString(i67, i68, i69, s2, (byte) ((i87 ^ i88) + ((i88 & i87) << 1)), os4);
                                    os3 = (Object[]) c1.getField((String) os4[0]).get(o5);
                                    length = os3.length;
                                    i84 = 0;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            // Walks os3 from i84. Each element's bytes are parsed into an object,
                            // a value taken from that object is compared with both reference
                            // objects in os1, and the first equal pair leads to the success
                            // return.
                            l5: while (true) {
                                Throwable e4;
                                l6: {
                                    Object o6;
                                    Object[] os4;
                                    int i85;
                                    int i86;
                                    int normalizeMetaState;
                                    try {
                                        // Reaching the end without a match breaks out of l5 and,
                                        // through break l2, reaches the fallback.
                                        if (i84 >= length) {
                                            break;
                                        }
                                        o6 = os3[i84];
                                        int i87 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                        int i88 = (i87 & ~0x36) + (i87 | 0xffffffc9);
                                        int i89 = 217590589 - Color.red(0);
                                        int i90 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        int i91 = i90 * -830;
                                        int i92 = i90 ^ 0x6c346b60 | i90 & 0x6c346b60;
                                        int i93 = (i91 & 0xaa5cf800) + (i91 | 0xaa5cf800)
                                                + (~(0x93cb949f ^ i46 | 0x93cb949f & i46) | ~(i92 ^ i | i92 & i)) * -831;
                                        int i94 = 0x93cb949f & i90 | 0x93cb949f ^ i90;
                                        int i95 = -(-(~(i94 & i | i94 ^ i) * -1662));
                                        int i96 = ~i90;
                                        int i97 = ~(i96 & i46 | i96 ^ i46);
                                        int i98 = ~(i90 & i | i90 ^ i);
                                        int i99 = i98 & i97 | i97 ^ i98;
                                        int i100 = ~(i ^ 0x6c346b60 | i & 0x6c346b60);
                                        int i101 = (i93 ^ i95) + ((i95 & i93) << 1)
                                                - ~-(-((i99 & i100 | i99 ^ i100) * 831)) - 1;
                                        int i102 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int i103 = i102 * 755;
                                        int i104 = ((i103 | 0xfffedfbe) << 1) - (i103 ^ 0xfffedfbe);
                                        int i105 = ~i102;
                                        int i106 = ~(i105 ^ 0x62 | i105 & 0x62);
                                        int i107 = ~(i105 ^ i | i105 & i);
                                        int i108 = i106 & i107 | i106 ^ i107;
                                        int i109 = ~(i ^ 0x62 | i & 0x62);
                                        int i110 = (i108 & i109 | i108 ^ i109) * -754;
                                        int i111 = ((i104 | i110) << 1) - (i110 ^ i104);
                                        int i112 = i105 ^ 0x62 | i105 & 0x62;
                                        int i113 = i102 & i37 | i37 ^ i102;
                                        int i114 = (~(i113 & 0x62 | i113 ^ 0x62) | ~(i112 & i | i112 ^ i)) * -754;
                                        int i115 = ((i111 | i114) << 1) - (i114 ^ i111);
                                        int i116 = -(-((i105 ^ i46 | i105 & i46) * 754));
                                        int size = View.MeasureSpec.getSize(0);
                                        Object[] os5 = new Object[1];
                                        // Decodes the String argument s3 for the static factory
                                        // call below.
                                        decodeTableString(i88, i89, i101, (short) ((i115 & i116) + (i116 | i115)),
                                                (byte) ((size ^ 0x7b) + ((size & 0x7b) << 1)), os5);
                                        String s3 = (String) os5[0];
                                        try {
                                            os4 = new Object[]{s3};
                                            int indexOf = TextUtils.indexOf("", "");
                                            int i117 = indexOf * -317;
                                            int i118 = ~indexOf;
                                            int i119 = i118 | 0x16;
                                            int i120 = i46 ^ indexOf | i46 & indexOf;
                                            int i121 = (i117 ^ 0xffffe357) + ((i117 & ~0x1ca8) << 1) + -318
                                                    * (~(i119 & i | i119 ^ i) | ~(i120 ^ 0xffffffe9 | i120 & ~0x16));
                                            int i122 = ~(0x16 | indexOf);
                                            int i123 = ~(indexOf ^ i | indexOf & i);
                                            int i124 = -(-((i122 ^ i123 | i123 & i122) * -318));
                                            int i125 = ~(i118 ^ i | i118 & i);
                                            i85 = (i121 ^ i124) + ((i124 & i121) << 1)
                                                    + (i125 & 0x16 | 0x16 ^ i125) * 318;
                                            int i126 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                            i86 = (i126 & 0xcf82b4f) + (i126 | 0xcf82b4f);
                                            normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i87 = -normalizeMetaState;
                                    int i88 = i87 * 755;
                                    int i89 = ~i87;
                                    int i90 = ~(i89 ^ 0x6c346b64 | i89 & 0x6c346b64);
                                    int i91 = ~i87;
                                    int i92 = ~(i91 | i);
                                    int i93 = ~(i91 ^ 0x6c346b64 | i91 & 0x6c346b64 | i);
                                    int i94 = i46 ^ i87 | i87 & i46;
                                    int i95 = ~(i94 & 0x6c346b64 | i94 ^ 0x6c346b64);
                                    int i96 = MediaMetadataCompat;
                                    int i97 = (i96 & 0x39) + (i96 | 0x39);
                                    MediaBrowserCompatMediaItem = i97 % 128;
                                    int i98 = i97 % 2;
                                    int i99 = ((i88 | 0xb9d01edc) << 1) - (i88 ^ 0xb9d01edc)
                                            - ~((~(i | 0x6c346b64) | (i90 ^ i92 | i92 & i90)) * -754) - 1
                                            - ~-(-((i93 & i95 | i93 ^ i95) * -754)) - 1 + 754 * (i89 | i46);
                                    Object o7;
                                    try {
                                        int i100 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        short s3 = (short) ((i100 & 0x18) + (i100 | 0x18));
                                        int i101 = -ExpandableListView.getPackedPositionChild(0L);
                                        int i102 = i101 * -496 + 15872;
                                        int i103 = ~i101;
                                        int i104 = -(-(497 * ~(i103 | 0x1f)));
                                        int i105 = i103 ^ 0x1f | i103 & 0x1f;
                                        int i106 = ~(i105 & i | i105 ^ i);
                                        int i107 = 0x1f & i46 | 0x1f ^ i46;
                                        int i108 = ~(i107 & i101 | i107 ^ i101);
                                        int i109 = (i102 & i104) + (i102 | i104) + (i106 & i108 | i106 ^ i108) * 497;
                                        int i110 = ~(i103 ^ i37 | i103 & i37);
                                        int i111 = ~(i103 & ~0x1f | i103 ^ 0xffffffe0);
                                        int i112 = i110 & i111 | i110 ^ i111;
                                        int i113 = i101 & 0x1f | 0x1f ^ i101;
                                        int i114 = ~(i113 & i | i113 ^ i);
                                        int i115 = -(-((i114 & i112 | i112 ^ i114) * 497));
                                        Object[] os5 = new Object[1];
                                        // Decodes the class that declares the static factory
                                        // method.
                                        decodeTableString(i85, i86, i99, s3, (byte) ((i109 ^ i115) + ((i115 & i109) << 1)), os5);
                                        Class<?> c2 = Class.forName((String) os5[0]);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i116 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int i117 = KeyEvent.getDeadChar(0, 0) + 217590604;
                                        int i118 = 1815374727 - ~(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        short s4 = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 125);
                                        byte b = (byte) (MotionEvent.axisFromString("") - 103);
                                        Object[] os6 = new Object[1];
                                        decodeTableString((i116 & ~0x30) + (i116 | 0xffffffcf), i117, i118, s4, b, os6);
                                        // A static one-String method of the decoded class c2 is
                                        // invoked with s3; o7 is the object that later parses each
                                        // element's bytes.
                                        o7 = c2.getMethod((String) os6[0], String.class).invoke(null, os4);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        byte[] bs4;
                                        try {
                                            int i100 = -TextUtils.indexOf("", "");
                                            int i101 = (i100 ^ 0xffffffe0) + ((i100 & ~0x1f) << 1);
                                            int i102 = 217590597
                                                    - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int i103 = -TextUtils.indexOf("", "", 0);
                                            int i104 = ((i103 | 0x6c346b92) << 1) - (i103 ^ 0x6c346b92);
                                            short s3 = (short) (37
                                                    - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                            char mirror = AndroidCharacter.getMirror('0');
                                            int i105 = mirror * -495;
                                            int i106 = (i105 & 0x1923) + (i105 | 0x1923);
                                            int i107 = ~mirror;
                                            int i108 = i107 & 0xc | i107 ^ 0xc;
                                            int i109 = ~i108;
                                            int i110 = ~mirror;
                                            int i111 = ~(i110 ^ i | i110 & i);
                                            int i112 = -(-((i109 ^ i111 | i109 & i111) * 992));
                                            int i113 = ((i106 | i112) << 1) - (i106 ^ i112);
                                            int i114 = ~i108;
                                            int i115 = i114 & i111 | i114 ^ i111;
                                            int i116 = ~(mirror & i37 | i37 ^ mirror | 0xfffffff3);
                                            int i117 = -(-((i116 & i115 | i115 ^ i116) * -496));
                                            int i118 = ((i113 | i117) << 1) - (i113 ^ i117);
                                            int i119 = -(-((i ^ 0xfffffff3 | i & ~0xc) * 496));
                                            Object[] os5 = new Object[1];
                                            decodeTableString(i101, i102, i104, s3, (byte) ((i118 & i119) + (i119 | i118)), os5);
                                            Class<?> c2 = Class.forName((String) os5[0]);
                                            int i120 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            int i121 = (i120 & ~0x30) + (i120 | 0xffffffcf);
                                            int i122 = android.os.Process.myTid() >> 22;
                                            int i123 = i122 * 758;
                                            int i124 = (i123 & 0xb31ffd2c) + (i123 | 0xb31ffd2c);
                                            int i125 = (i122 ^ i46 | i122 & i46) * -757;
                                            int i126 = 0xf307d4a6 | i122;
                                            int i127 = ((i124 | i125) << 1) - (i125 ^ i124)
                                                    + ~(i126 & i | i126 ^ i) * 1514;
                                            int i128 = ~(~i122 | 0xf307d4a6);
                                            int i129 = ~(0xf307d4a6 & i37 | 0xf307d4a6 ^ i37);
                                            int i130 = i129 & i128 | i128 ^ i129;
                                            int i131 = i122 & 0xcf82b59 | i122 ^ 0xcf82b59;
                                            int i132 = ~(i131 & i | i131 ^ i);
                                            int i133 = -(-((i132 & i130 | i130 ^ i132) * 757));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i134 = -(-(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            short s4 = (short) (14 - View.resolveSize(0, 0));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int i135 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            Object[] os6 = new Object[1];
                                            decodeTableString(i121, (i127 ^ i133) + ((i133 & i127) << 1),
                                                    (i134 & 0x6c346bae) + (i134 | 0x6c346bae), s4,
                                                    (byte) ((i135 ^ 0x19) + ((i135 & 0x19) << 1)), os6);
                                            // The element o6 gets a decoded no-parameter call
                                            // whose result is cast to byte[]; any failure here,
                                            // including a failed cast, ends the walk toward the
                                            // fallback.
                                            bs4 = (byte[]) c2.getMethod((String) os6[0], null).invoke(o6, null);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        // The bytes are wrapped in a stream because the parsing
                                        // method on o7 takes an InputStream.
                                        stream = new ByteArrayInputStream(bs4);
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i100 = MediaMetadataCompat;
                                    int i101 = (i100 ^ 0x11) + ((i100 & 0x11) << 1);
                                    MediaBrowserCompatMediaItem = i101 % 128;
                                    int i102 = i101 % 2;
                                    Throwable e5;
                                    l7: {
                                        Object[] os5;
                                        try {
                                            os5 = new Object[]{stream};
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i103 = (i100 ^ 0x11) + ((i100 & 0x11) << 1);
                                        MediaBrowserCompatMediaItem = i103 % 128;
                                        int i104 = i103 % 2;
                                        int i105;
                                        int lastIndexOf;
                                        try {
                                            int i106 = -(-TextUtils.indexOf("", '0'));
                                            i105 = ((i106 | 0xffffffea) << 1) - (i106 ^ 0xffffffea);
                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i106 = MediaBrowserCompatMediaItem + 57;
                                        MediaMetadataCompat = i106 % 128;
                                        int i107 = i106 % 2;
                                        Object o8;
                                        try {
                                            int i108;
                                            int i109;
                                            int i110;
                                            // The parity of MediaBrowserCompatMediaItem + 57
                                            // selects one of two constant sets for the class-name
                                            // key.
                                            if (i107 != 0) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 2.0F);
                                                i110 = 1815374692 - (complexToFraction > 1.0F ? 1
                                                        : complexToFraction == 1.0F ? 0 : -1);
                                                i108 = 106;
                                                i109 = 217590608 >>> lastIndexOf;
                                            } else {
                                                int i111 = -(-lastIndexOf);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                i110 = (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 1815374692;
                                                i109 = (i111 & 0xcf82b50) + (i111 | 0xcf82b50);
                                                i108 = 24;
                                            }
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            short s3 = (short) (i108 + (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            int indexOf = TextUtils.indexOf("", '0');
                                            Object[] os6 = new Object[1];
                                            decodeTableString(i105, i109, i110, s3, (byte) ((indexOf & ~0x1d) + (indexOf | 0xffffffe2)),
                                                    os6);
                                            Class<?> c2 = Class.forName((String) os6[0]);
                                            byte[] bs4 = {};
                                            int i111 = 126 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            Object[] os7 = new Object[1];
                                            decodeCharString(bs4, null, null, i111, os7);
                                            // o8 is what o7 returns after reading the stream; a
                                            // decoded no-parameter method on o8 gives the value
                                            // compared below.
                                            o8 = c2.getMethod((String) os7[0], InputStream.class).invoke(o7, os5);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        try {
                                            int length1 = os1.length;
                                            int i108 = 0;
                                            while (true) {
                                                // Once both reference objects have failed to match,
                                                // i84 advances and the outer walk continues with the
                                                // next element.
                                                if (i108 >= 2) {
                                                    // (x ^ 0xffffffdb) + ((x & ~0x24) << 1) equals x +
                                                    // ~0x24, that is x - 37, so adding 38 gives x + 1.
                                                    // From 0: 0 ^ 0xffffffdb is -37, and -37 + 38 = 1.
                                                    i84 = (i84 ^ 0xffffffdb) + ((i84 & ~0x24) << 1) + 38;
                                                    continue l5;
                                                }
                                                Object o9 = os1[i108];
                                                Object o10;
                                                try {
                                                    int i109 = -(-Drawable.resolveOpacity(0, 0));
                                                    int i110 = (i109 & ~0x19) + (i109 | 0xffffffe6);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i111 = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                    int i112 = (i111 & 0xcf82b4f) + (i111 | 0xcf82b4f);
                                                    int i113 = 1815374775 - (android.os.Process.myTid() >> 22);
                                                    float length2 = PointF.length(0.0F, 0.0F);
                                                    int i114 = -(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                                    int i115 = -View.getDefaultSize(0, 0);
                                                    int i116 = i115 * -112 - 10752;
                                                    int i117 = (~(0xffffff9f | i46) | i115) * 226;
                                                    int i118 = ~i115;
                                                    int i119 = ~(i118 & 0x60 | i118 ^ 0x60);
                                                    int i120 = ~i115;
                                                    int i121 = ~(i120 ^ i | i120 & i);
                                                    int i122 = i119 ^ i121 | i119 & i121;
                                                    int i123 = 0xffffff9f ^ i37 | ~0x60 & i37;
                                                    int i124 = ~(i123 ^ i115 | i115 & i123);
                                                    Object[] os6 = new Object[1];
                                                    decodeTableString(i110, i112, i113,
                                                            (short) ((i114 ^ 0xffffffaf) + ((i114 & ~0x50) << 1)),
                                                            (byte) ((i116 ^ i117) + ((i116 & i117) << 1)
                                                            + (i124 & i122 | i122 ^ i124) * -113
                                                            + ~(0xffffff9f ^ i | ~0x60 & i) * 113), os6);
                                                    Class<?> c2 = Class.forName((String) os6[0]);
                                                    byte[] bs4 = {};
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int i125 = packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1;
                                                    int i126 = i125 * -523;
                                                    int i127 = ~i125;
                                                    int i128 = ~(i127 & 0x7f | i127 ^ 0x7f);
                                                    int i129 = ~(0xffffff80 | i125);
                                                    int i130 = (i126 ^ 0x8279) + ((i126 & 0x8279) << 1) + (i128 ^ i129
                                                            | i129 & i128 | ~(0xffffff80 ^ i | ~0x7f & i)) * 262;
                                                    int i131 = ~(0xffffff80 | i125) * -786;
                                                    int i132 = ~i125;
                                                    int i133 = ~(0xffffff80 ^ i46 | ~0x7f & i46)
                                                            | ~(i132 ^ 0x7f | i132 & 0x7f);
                                                    int i134 = ~(i125 & ~0x7f | 0xffffff80 ^ i125);
                                                    Object[] os7 = new Object[1];
                                                    decodeCharString(bs4, null, null,
                                                            ((i130 | i131) << 1) - (i130 ^ i131)
                                                            + (i134 & i133 | i133 ^ i134) * 262, os7);
                                                    // o10 is recomputed from o8 for each of the two
                                                    // reference objects.
                                                    o10 = c2.getMethod((String) os7[0], null).invoke(o8, null);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                // equals is called on the reference object with the
                                                // parsed value as argument; the first equal pair
                                                // breaks out to the success path below.
                                                if (o9.equals(o10)) {
                                                    break;
                                                }
                                                i108++;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i108 = MediaMetadataCompat;
                                        int i109 = (i108 ^ 0x4d) + ((i108 & 0x4d) << 1);
                                        int i110 = MediaBrowserCompatMediaItem = i109 % 128;
                                        int i111 = i109 % 2;
                                        int i112;
                                        try {
                                            // ~(i & 1) & (i | 1) is i with its lowest bit flipped:
                                            // i = 6 gives 7 and i = 7 gives 6. This value fills
                                            // slot 1 on a match.
                                            i112 = ~(i & 1) & (i | 1);
                                            os = new Object[4];
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i113 = i110 + 69;
                                        MediaMetadataCompat = i113 % 128;
                                        int i114 = i113 % 2;
                                        try {
                                            int i115;
                                            if (i114 != 0) {
                                                os[0] = new int[1];
                                                os[1] = new int[1];
                                                i115 = 5;
                                            } else {
                                                os[0] = new int[1];
                                                os[1] = new int[1];
                                                i115 = 3;
                                            }
                                            os[i115] = new int[1];
                                            ((int[]) os[0])[0] = i;
                                            ((int[]) os[1])[0] = i112;
                                            os[2] = null;
                                            // Third argument of the success call, mixed from i;
                                            // the middle argument is 16 here, while the
                                            // null-context and fallback paths pass 0.
                                            int i116 = 627930496 + (~(0x53a7740 | i46) | ~(0xc366bc10 | i)) * 210
                                                    + (~(0xfbe7bcbf | i46) | ~(0x3dbb77ef | i)) * 210;
                                            int intValue;
                                            try {
                                                Object[] os6 = new Object[3];
                                                os6[2] = i116;
                                                os6[1] = 16;
                                                os6[0] = i1;
                                                Object o9 = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                                if (o9 == null) {
                                                    // When keyCodeFromString("") returns 0, this folds
                                                    // to 1216, and 14 - 1 = 13 because CPU time compares
                                                    // above -1, so the lookup requests the same class as
                                                    // the other two lookups under this key.
                                                    int i117 = 1216 - KeyEvent.keyCodeFromString("");
                                                    char c2 = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16) + 12969);
                                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                    Class c3 = (Class) CustomerDao_Impl3.invokeSuspend(i117, c2,
                                                            14 - (currentThreadTimeMillis1 < -1L ? -1
                                                            : currentThreadTimeMillis1 == -1L ? 0 : 1));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    Object[] os7 = new Object[1];
                                                    decodeAscii(b, b1, (byte) b1, os7);
                                                    o9 = c3.getMethod((String) os7[0], int.class, int.class, int.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, o9);
                                                }
                                                intValue = (Integer) ((Method) o9).invoke(null, os6);
                                            } catch (Throwable e6) {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            }
                                            ((int[]) os[3])[0] = intValue;
                                            // The only return reached after a match.
                                            return os;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    // Failures while building os5, decoding the class key or
                                    // calling the parse method leave l7 here; the cause is
                                    // unwrapped and the walk ends toward the fallback.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break;
                                    }
                                }
                                // Failures from decoding s3 or calling the factory method leave l6
                                // here and end the walk in the same way.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break;
                                }
                            }
                            // Ending the walk for any reason without a match lands on the
                            // fallback.
                            break l2;
                        }
                        // Failures from the second class lookup, the method call on the context or
                        // the index arithmetic leave l4 here, unwrapped, and reach the fallback.
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    // Failures from building the second reference object leave l3 here and reach
                    // the fallback the same way.
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Fallback result, reached after any failure in the walk or a walk with no match:
                // four slots, slots 0 and 1 both i, slot 2 null, and slot 3 from the cached (int,
                // int, int) call with middle argument 0.
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                int i3 = MediaMetadataCompat;
                // (x & 0x19) + (x | 0x19) is x + 0x19, which advances the counter pair.
                int i4 = (i3 & 0x19) + (i3 | 0x19);
                MediaBrowserCompatMediaItem = i4 % 128;
                int i5 = i4 % 2;
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                // Third argument mixed from i with a formula different from those of the
                // null-context and success paths.
                int i6 = -1124122214 + (~(0xc79ceafe | ~i) | 0x1044852) * -591 + (0xc79ceafe | i) * 591;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i6;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                    if (o1 == null) {
                        // Folds to 1216, 12969 and 13 when the edge slop is under 65536 pixels:
                        // resolveSizeAndState(0, 0, 0) is 0, and indexOf of an empty needle is 0.
                        Class c = (Class) CustomerDao_Impl3.invokeSuspend(1216 - View.resolveSizeAndState(0, 0, 0),
                                (char) (12969 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                13 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeAscii(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Only failures of the slot-3 call reach l1; they are unwrapped and rethrown, so
            // invoke can throw instead of returning.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name by running sums over the encoded name table.
    private static String decodeName(short lengthKey, short start, int seed) {
        // Writes 1 - 3 * lengthKey bytes. The first is seed + 65, and each later byte adds the
        // next table entry, reading from index start + 5. lengthKey 0 gives one byte and reads
        // nothing; lengthKey -2 gives seven bytes and reads six entries.
        byte[] table = nameData;
        int value = seed + 65;
        int scaled = lengthKey * 3;
        int index = start + 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            value = last + value;
        }
        // Each byte is stored before the end test, so the last position is written without reading
        // another entry.
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) builds each char from hibyte 0 and the low 8 bits of the
                // byte, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            index++;
            // value is an int, so sums wrap at 32 bits and only their low byte is stored.
            value += table[index];
        }
    }

    /**
     * Stores the references as given; run later passes valueOf and create to invoke.handleIntent.
     */
    public onNewPushToken(getConfigOptionsannotations invoke, Intent valueOf, setVehicleMake create) {
        this.invoke = invoke;
        this.valueOf = valueOf;
        this.create = create;
    }

    // Builds a name by running differences over the encoded ASCII table.
    private static void decodeAscii(byte seed, byte start, short lengthKey, Object[] result) {
        // Writes 3 * lengthKey + 7 bytes into result[0]. The first byte is 118 - 4 * seed, and
        // each later one subtracts the next table entry, reading from index 4 - 4 * start onward.
        // With all arguments 0, it writes 7 bytes using table entries 4 to 9.
        int scaled = lengthKey * 3;
        byte[] table = asciiData;
        int value = 118 - seed * 4;
        int index = 3 - start * 4;
        byte[] out = new byte[scaled + 7];
        int last = scaled + 6;
        int pos = -1;
        if (table == null) {
            value = -value + index;
            pos = -1;
        }
        while (true) {
            pos++;
            // index moves before each write, so the first entry read is the one after 3 - 4 *
            // start.
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // Same String(byte[], int) construction as decodeName: each char is the low 8 bits
                // of a byte.
                result[0] = new String(out, 0);
                return;
            }
            // Subtraction wraps at 32 bits in value, and each byte keeps only the low 8 bits.
            value = -table[index] + value;
        }
    }

    /**
     * Forwards the stored Intent and setVehicleMake value to handleIntent on the thread that runs
     * this Runnable, advancing the MediaBrowserCompatMediaItem/MediaMetadataCompat pair before and
     * after the call.
     */
    @Override
    public final void run() {
        int i1 = MediaBrowserCompatMediaItem + 51;
        MediaMetadataCompat = i1 % 128;
        int i2 = i1 % 2;
        invoke.handleIntent(valueOf, create);
        int i3 = MediaMetadataCompat + 93;
        MediaBrowserCompatMediaItem = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Because T is inferred as RuntimeException at the call sites and the cast is erased, the
     * original Throwable, checked or not, propagates unchanged; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
