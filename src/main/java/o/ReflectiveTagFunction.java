/*
 * Extends MeasurementProducer to fill a zzbd record on each Measurement from the zzbu config. It
 * also keeps a transport list in which addTag swaps out transports matching a tag's uri, and
 * builds prepared copies of the base measurement. addTag compares uris through a class and method
 * whose names decrypt produces at runtime. decrypt runs a 16-round Feistel cipher over pairs of
 * ints after mapping its key array through a reflected method, and decodeString yields the
 * reflected method names from KEY_BYTES. Reflected Method objects are stored in
 * ReflectionCache.methodCache under fixed int ids and reused on later calls.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.gtm.zzbd;
import com.google.android.gms.internal.gtm.zzbh;
import com.google.android.gms.internal.gtm.zzbu;

import java.lang.reflect.Method;
import java.util.ListIterator;

public class ReflectiveTagFunction extends MeasurementProducer {
    /**
     * Only its low two bits are used: 69 & 3 is 1, which seeds the decodeString call in the key
     * transform.
     */
    private static final int KEY_OFFSET = 69;
    private static final byte[] KEY_BYTES = new byte[]{};
    private static int[] keys = new int[]{};
    /**
     * Supplies the superclass constructor arguments and every value that populate, addTag and
     * build read.
     */
    private final zzbu config;

    /**
     * Gates the zzbh fill in populate; only setFlag changes it.
     */
    private boolean flag;

    public ReflectiveTagFunction(zzbu config) {
        super(config.zzd(), config.zzr());
        this.config = config;
    }

    @Override
    protected final void populate(Measurement measurement) {
        // Fills fields only when they are empty, so values already on the record are kept. The
        // zzbh pair is copied only while flag is on and zzd is still blank.
        zzbd data = measurement.getData(zzbd.class);
        if (TextUtils.isEmpty(data.zze())) {
            data.zzj(this.config.zzi().zzb());
        }

        if (this.flag && TextUtils.isEmpty(data.zzd())) {
            zzbh info = this.config.zze();
            data.zzi(info.zza());
            data.zzh(info.zzb());
        }
    }

    // Replaces any transport whose uri matches the one built for the tag.
    public final void addTag(String tag) {
        try {
            // Runs before anything is removed, so a rejected tag leaves the transport list
            // untouched.
            ArgumentChecks.check(tag);
            Measurement measurement = super.measurement;
            Uri uri = UriTransport.buildUri(tag);
            // A ListIterator lets matching transports be removed during the walk without a
            // ConcurrentModificationException.
            ListIterator iterator = measurement.getTransports().listIterator();
            while (iterator.hasNext()) {
                Uri transportUri = ((Transport) iterator.next()).getUri();
                boolean matches;
                try {
                    Object[] args = {transportUri};
                    int[] encodedClass = {};
                    // getOffsetBefore returns 0 for offset 0, so the decoded class name keeps 15
                    // chars.
                    int classNameLength = 15 - TextUtils.getOffsetBefore("", 0);
                    Object[] className = new Object[1];
                    decrypt(encodedClass, classNameLength, className);
                    Class<?> c = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    // indexOf finds nothing in the empty string and returns -1, so the length is 5
                    // - (-1) = 6.
                    int methodNameLength = 5 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] methodName = new Object[1];
                    decrypt(encodedMethod, methodNameLength, methodName);
                    // Calls the looked-up method on the tag's uri with the transport's uri as its
                    // argument. The result is cast to Boolean, so a non-Boolean return throws
                    // ClassCastException.
                    matches = (Boolean) c.getMethod((String) methodName[0], Object.class).invoke(uri, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // surfaces the real exception, and a Throwable without a cause is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (matches) {
                    iterator.remove();
                }
            }
            Measurement target = super.measurement;
            zzbu config = this.config;
            // Appended after the removal pass, so the new transport is never itself checked or
            // removed.
            target.getTransports().add(new UriTransport(config, tag));
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves addTag unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final Measurement build() {
        Measurement measurement = new Measurement(super.measurement);
        // Both config values are applied before prepare runs, so prepare sees them on the copy.
        measurement.apply(this.config.zzh().zza());
        measurement.apply(this.config.zzk().zza());
        prepare(measurement);
        return measurement;
    }

    // Decodes the encoded blocks and stores the resulting string in result[0].
    private static void decrypt(int[] encoded, int length, Object[] result) {
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] transformedKeys = ReflectiveTagFunction.keys;
            // Both key loops look up this same cache id, so whichever runs first stores the Method
            // and the other reuses it.
            Integer keyMethodId = 1384850384;
            // keys is read by both loops, so transformedKeys and sourceKeys end up holding the
            // same mapped values. keyCount is taken from the first and the contents are copied
            // from the second. A null return from the reflected method would throw
            // NullPointerException on unboxing.
            if (transformedKeys != null) {
                int count = transformedKeys.length;
                int[] converted = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = transformedKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(keyMethodId);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1108,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 14624),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                            // b is 1, b1 is 0 and the offset is -1. With count 0, decodeString
                            // writes a single byte and returns before reading KEY_BYTES.
                            byte b = (byte) (KEY_OFFSET & 3);
                            byte b1 = (byte) (b - 1);
                            method = c.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class);
                            ReflectionCache.methodCache.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                transformedKeys = converted;
            }
            // The rounds index subkeys 0 to 15 and the finish uses 16 and 17, so at least 18 keys
            // are needed.
            int keyCount = transformedKeys.length;
            int[] subkeys = new int[keyCount];
            int[] sourceKeys = ReflectiveTagFunction.keys;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] converted = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(keyMethodId);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 1110;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 14625);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                            byte b = (byte) (KEY_OFFSET & 3);
                            byte b1 = (byte) (b - 1);
                            method = c.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class);
                            ReflectionCache.methodCache.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                sourceKeys = converted;
            }
            System.arraycopy(sourceKeys, 0, subkeys, 0, keyCount);
            state.index = 0;
            // Each block consumes encoded[index] and encoded[index + 1], so encoded must hold
            // whole pairs. This body never assigns state.index directly; it changes only through
            // the reflective calls that receive state.
            while (state.index < encoded.length) {
                // Splits each int into its high and low 16 bits as chars, giving four chars per
                // block.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Chars are unsigned, so shifting the high char and adding the low one rebuilds
                // the int exactly. For example 0x00120034 splits into 0x12 and 0x34 and rejoins as
                // 0x120000 + 0x34.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockState.prepareKeys(subkeys);
                // Each round XORs left with the round's subkey and mixes it through roundFunction.
                // A reflected method then combines that with state into the new right half, and
                // the old right half becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= subkeys[round];
                    int mixed = BlockState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1642190843);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1071, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    -16777207 - Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = c.getMethod(decodeString(b, b1, (byte) (b1 - 1)), Object.class, int.class,
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1642190843, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the swap from the last round, then XORs subkeys 16 and 17 into the
                // halves. This finish is laid out like Blowfish.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockState.prepareKeys(subkeys);
                // Writes four chars at index * 2, so every input int yields two output chars and
                // output is sized twice encoded.length.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1030319743);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 122;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1655
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                17 - Color.alpha(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1030319743, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length chars, which drops any tail of the last block. length
            // must not exceed output.length.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    final zzbu getConfig() {
        return this.config;
    }

    // Builds a name from KEY_BYTES starting at the given offset.
    private static String decodeString(byte seed, short count, int offset) {
        byte[] source = KEY_BYTES;
        int value = 108 - seed * 2;
        int position = offset + 4;
        int last = count * 3;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                return new String(decoded, 0);
            }
            value += source[position];
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
