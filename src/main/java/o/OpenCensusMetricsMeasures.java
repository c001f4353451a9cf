/*
 * Holds eight descriptive values and writes them as named fields to a DistanceMatrixElementStatus
 * through toStream, which runs writeFields between status.values() and status.valueOf(). One field
 * name is not stored as text; decrypt builds it at runtime with a 16-round pairwise char cipher.
 * Its round function and cursor step are Method objects fetched reflectively through
 * CustomerDao_Impl3 and cached in that class's PlaybackStateCompat map. Most methods also advance
 * shared static counters.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

public class OpenCensusMetricsMeasures implements DistanceMatrixElementStatus.values {
    /**
     * Byte table whose entries buildName subtracts, one per extra char, from a running value.
     */
    private static final byte[] nameBytes = {};
    /**
     * decrypt subtracts 2 from this to get the zero seeds it passes to buildName.
     */
    private static final int nameOffset;
    private static int decodeCounter;
    private static int decodeSecondaryCounter;
    /**
     * Shared by every instance and updated by add-then-% 128, so each stays in 0..127;
     * decodeCounter and decodeSecondaryCounter follow the same rule inside decrypt.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    // Key parts for the block cipher rounds in decrypt.
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    private String binaryArch;
    private String encodedKeyValue;
    private String releaseStage;
    private String version;
    private String codeBundleId;
    private String buildUuid;
    private String type;
    private Number versionCode;

    static {
        nameOffset = 2;
        decodeCounter = 0;
        decodeSecondaryCounter = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        key2 = '\uf22b';
        key3 = '\u7276';
        key0 = '\u5361';
        key1 = '\u1281';
    }

    /**
     * The three int arguments are ignored. Slot 0 must hold an OpenCensusMetricsMeasures, or the
     * cast in readEncodedKeyValue throws ClassCastException.
     */
    public static Object callAccessor(Object[] args, int key, int negatedKey, int identity) {
        return readEncodedKeyValue(args);
    }

    /**
     * Stores all eight values as given with no checks, so any of them may be null when writeFields
     * hands them to the writer.
     */
    public OpenCensusMetricsMeasures(String binaryArch, String encodedKeyValue, String releaseStage, String version,
            String codeBundleId, String buildUuid, String type, Number versionCode) {
        this.binaryArch = binaryArch;
        this.encodedKeyValue = encodedKeyValue;
        this.releaseStage = releaseStage;
        this.version = version;
        this.codeBundleId = codeBundleId;
        this.buildUuid = buildUuid;
        this.type = type;
        this.versionCode = versionCode;
    }

    public final String getBinaryArch() {
        // Trace with primaryCounter at 0: step = 97 sets secondaryCounter to 97, then 97 + 83 =
        // 180 sets primaryCounter to 180 % 128 = 52.
        int step = primaryCounter + 97;
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        String binaryArch = this.binaryArch;
        int nextStep = next + 83;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binaryArch;
    }

    private static Object readEncodedKeyValue(Object[] args) {
        OpenCensusMetricsMeasures measures = (OpenCensusMetricsMeasures) args[0];
        int step = secondaryCounter + 85;
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        String encodedKeyValue = measures.encodedKeyValue;
        int nextStep = next + 115;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encodedKeyValue;
    }

    public final String getReleaseStage() {
        int step = primaryCounter + 119;
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        String releaseStage = this.releaseStage;
        int nextStep = next + 121;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return releaseStage;
    }

    public final String getVersion() {
        int step = secondaryCounter + 71;
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        String version = this.version;
        int nextStep = next + 39;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return version;
    }

    public final String getBuildUuid() {
        int base = secondaryCounter;
        int step = base + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        String buildUuid = this.buildUuid;
        int nextStep = base + 91;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return buildUuid;
    }

    public final String getType() {
        int base = primaryCounter;
        int step = base + 71;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String type = this.type;
        base += 91;
        secondaryCounter = base % 128;
        if (base % 2 == 0) {
            int trap = 48 / 0;
        }
        return type;
    }

    public final Number getVersionCode() {
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return versionCode;
    }

    /**
     * Takes buildUuid, type and versionCode from model. Arguments are evaluated left to right, so
     * requireModel passes model through isDecimalSeparatorAlwaysShown.valueOf before any of
     * model's methods run.
     */
    public OpenCensusMetricsMeasures(TrafficModel model, String binaryArch, String encodedKeyValue,
            String releaseStage, String version, String codeBundleId) {
        this(binaryArch, encodedKeyValue, releaseStage, version, codeBundleId, requireModel(model).buildUuid(),
                model.appType(),
                (Number) model.versionCode());
    }

    private static TrafficModel requireModel(TrafficModel model) {
        isDecimalSeparatorAlwaysShown.valueOf(model, "");
        return model;
    }

    public void writeFields(DistanceMatrixElementStatus status) {
        // Any Throwable, checked or not, leaves through rethrow with its original type.
        try {
            int step = primaryCounter + 19;
            secondaryCounter = step % 128;
            int parity = step % 2;
            isDecimalSeparatorAlwaysShown.valueOf(status, "");
            // Each field is written by asking status for the writer under a name and handing it
            // the value; the calls run in the order shown.
            status.create("binaryArch").invoke(binaryArch);
            status.create("buildUUID").invoke(buildUuid);
            status.create("codeBundleId").invoke(codeBundleId);
            // The name for the encodedKeyValue field is not a literal: decrypt decodes these two
            // chars into decoded[0], and the interned result becomes the key.
            char[] encodedKey = {'\uee3d', '\u0faa'};
            // The number of decoded chars kept. It must lie between 0 and 2, or the String
            // constructor at the end of decrypt throws.
            int keyLength = 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] decoded = new Object[1];
            decrypt(encodedKey, keyLength, decoded);
            ((DistanceMatrixRow) status.create(((String) decoded[0]).intern())).invoke(encodedKeyValue);
            status.create("releaseStage").invoke(releaseStage);
            status.create("type").invoke(type);
            status.create("version").invoke(version);
            status.create("versionCode").invoke(versionCode);
            int nextStep = primaryCounter + 37;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of chars with a 16-round block cipher whose round function is looked up reflectively.
    private static void decrypt(char[] data, int length, Object[] out) {
        try {
            // cursor.create is the offset of the current two-char block. This method reads it but
            // never changes it, so the outer loop moves on only through the method invoked after
            // each block.
            BeaconRegionDao_Impl1 cursor = new BeaconRegionDao_Impl1();
            // data is read in pairs, so its length must be even, or data[cursor.create + 1]
            // throws.
            char[] result = new char[data.length];
            cursor.create = 0;
            char[] block = new char[2];
            while (cursor.create < data.length) {
                block[0] = data[cursor.create];
                block[1] = data[cursor.create + 1];
                int step = decodeSecondaryCounter + 41;
                decodeCounter = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round. After 16 rounds it
                // reaches 58224 - 16 * 40503 = -589824; it is an int, so it goes negative rather
                // than wrapping.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    // Left by break attempt only when a reflective call fails, with the Throwable
                    // stored in failure. Success leaves the while loop by the break further down
                    // instead.
                    attempt: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 81;
                            decodeSecondaryCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Parses as (left + sum) ^ ((left << 4) + k) because + binds tighter
                            // than ^. Here k is the low 16 bits of key0 XORed with the long
                            // constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (key0 ^ 0xf672807bb8c63a79L);
                            int shiftedLeft = left >>> 5;
                            char leftShiftKey = key1;
                            char newRight;
                            try {
                                // The round function receives the other half, the mixed value, the
                                // shifted value and a key. Its Character result replaces block[1].
                                Object[] args = new Object[4];
                                args[3] = (int) leftShiftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Checks the shared cache first. On a miss, it resolves the owning
                                // class, finds a static four-int method named by buildName and
                                // stores it, so later rounds skip the lookup; both halves use this
                                // same cache key.
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 765,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
                                    byte nameSeed = (byte) (nameOffset - 2);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    method = owner.getMethod(buildName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                // invoke(null, ...) calls a static method, and the boxed result is
                                // unboxed to char, so a null return would throw
                                // NullPointerException.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            // The right half is updated first, and the left half then mixes in the
                            // new right value; reversing the two steps changes every output block.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (key2 ^ 0xf672807bb8c63a79L);
                            int shiftedRight = newRight >>> 5;
                            char rightShiftKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightShiftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    Class owner = (Class) CustomerDao_Impl3.invokeSuspend(766
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 22);
                                    byte nameSeed = (byte) (nameOffset - 2);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    method = owner.getMethod(buildName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the block is copied into result at the offset it was
                        // read from.
                        result[cursor.create] = block[0];
                        result[cursor.create + 1] = block[1];
                        try {
                            // A second cached method receives the cursor twice; when it succeeds,
                            // the break ends work on this block.
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                            if (method == null) {
                                int ownerId = Color.red(0) + 2198;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(ownerId,
                                        (char) (39143
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        TextUtils.getTrimmedLength("") + 12)).getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflective invocation wraps exceptions, so the cause is rethrown when
                    // present; otherwise the caught Throwable itself goes out.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void toStream(DistanceMatrixElementStatus status) throws IOException {
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        int parity = step % 2;
        isDecimalSeparatorAlwaysShown.valueOf(status, "");
        status.values();
        writeFields(status);
        status.valueOf();
        int nextStep = secondaryCounter + 77;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    public final String getEncodedKeyValue() {
        // Reads the field through callAccessor; the two int keys and the identity hash have no
        // effect on the result.
        return (String) callAccessor(new Object[]{this}, 1366365827, -1366365827, System.identityHashCode(this));
    }

    /**
     * Builds a name of 1 - 3 * lengthSeed chars, each later char taking the running value after
     * subtracting the next nameBytes entry. With lengthSeed 0 the array has one slot, so the loop
     * returns after the first write without reading nameBytes.
     */
    private static String buildName(byte lengthSeed, int valueSeed, short indexSeed) {
        int index = 4 - indexSeed * 4;
        int value = valueSeed * 2 + 101;
        int scaled = lengthSeed * 3;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the high-byte constructor, so each byte becomes one
                // char in 0..255.
                return new String(bytes, 0);
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * Throws the given Throwable with its original type while the compiler treats the call as
     * unchecked. It never returns; the return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
