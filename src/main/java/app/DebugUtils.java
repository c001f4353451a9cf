/*
 * Provides debug helpers that turn a view or resource id into its resource entry name, with the
 * fallbacks "UNKNOWN", "UNDEFINED" or "?" plus the id, and that report a caller's file, line and
 * method from a stack trace. Names come from Resources.getResourceEntryName, and stack traces come
 * from a Throwable built and queried through reflection. formatResourceName can shorten long names
 * with a regex pattern and replacement that decrypt produces from int blocks, using reflectively
 * loaded methods kept in ReflectiveCache.methodCache. Every public method also advances the shared
 * static counters. Reflection failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.CharBuffer;

public class DebugUtils {
    /**
     * Table that decodeName walks as a running sum of byte deltas, starting at offset index * 4 +
     * 4.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that only steer the control flow
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    /**
     * Key words for decrypt; each entry is passed through a reflective int-to-int method before
     * use, and the cipher reads round keys 0 to 17, so at least 18 entries are needed.
     */
    private static int[] cipherKey;

    static {
        NAME_SEED = 128;
        // Every later update takes one counter plus a constant modulo 128, so the counters stay
        // within 0 to 127.
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        cipherKey = new int[]{};
    }

    /**
     * The three int arguments are ignored and only args is forwarded, so args[0] must hold the
     * View.
     */
    public static Object dispatchViewName(Object[] args, int code, int negatedCode, int time) {
        return viewEntryName(args);
    }

    /**
     * tag and message are not read; only the stack trace is fetched and walked.
     */
    public static void stackTraceSkip(String tag, String message, int depth) {
        try {
            int next = flowState + 33;
            flowStep = next % 128;
            int parity = next % 2;
            Throwable error;
            // Any reflective failure breaks out of this labelled block with error set, and control
            // falls through to the unwrapping below.
            failed: {
                Object throwable;
                try {
                    throwable = Throwable.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int next2 = flowStep + 91;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                Object[] elements;
                try {
                    elements = (Object[]) Throwable.class.getMethod("getStackTrace", null).invoke(throwable, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int length = elements.length;
                int i = 1;
                // Capping at length - 1 keeps the index inside the array and skipping index 0
                // leaves out the first frame; for example, depth 5 with 3 elements visits indexes
                // 1 and 2, while depth 0 visits none.
                int min = Math.min(depth, length - 1);
                int next3 = flowStep + 105;
                flowState = next3 % 128;
                int parity3 = next3 % 2;
                for (; i <= min; i++) {
                    Object element = elements[i];
                }
                return;
            }
            // Reflection wraps an exception thrown inside the invoked code as its cause, so the
            // cause is rethrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables without a throws clause; its return type
            // only lets this line be written as a throw.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object viewEntryName(Object[] args) {
        // The cast and the args[0] access are outside the try, so a non-View argument or an empty
        // array throws instead of yielding "UNKNOWN".
        View view = (View) args[0];
        int next = flowStep + 93;
        flowState = next % 128;
        int parity = next % 2;
        try {
            if (parity == 0) {
                return view.getContext().getResources().getResourceEntryName(view.getId());
            }
            view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            // Any lookup failure, such as an id with no resource entry, maps to the literal
            // "UNKNOWN".
            return "UNKNOWN";
        }
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an encrypted string block by block with a 16-round Feistel cipher
    private static void decrypt(int[] data, int length, Object[] result) {
        try {
            // CipherState carries the block index and the two 32-bit halves, and it is also handed
            // to the reflective round and step methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each data int becomes two chars, so one block of two ints fills four output chars.
            char[] output = new char[data.length * 2];
            int[] keys = cipherKey;
            Throwable error;
            failed: {
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int value = keys[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // The conversion method is resolved once through
                            // ReflectiveCache.loadClass and then cached under this key for every
                            // later call.
                            Object method = ReflectiveCache.methodCache.get(1384850384);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectiveCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1108,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14624),
                                        28 - Color.alpha(0));
                                byte seed = (byte) 0;
                                byte copy = (byte) seed;
                                method = type.getMethod(decodeName(seed, copy, (byte) copy), int.class);
                                ReflectiveCache.methodCache.put(1384850384, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    keys = converted;
                }
                // Only the length of the converted keys is used from here on; the actual round
                // keys are converted again from cipherKey below.
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] source = cipherKey;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int value = source[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectiveCache.methodCache.get(1384850384);
                            if (method == null) {
                                Class type = (Class) ReflectiveCache.loadClass(1109 - Color.argb(0, 0, 0, 0),
                                        (char) (14624 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 29);
                                byte seed = (byte) 0;
                                byte copy = (byte) seed;
                                method = type.getMethod(decodeName(seed, copy, (byte) copy), int.class);
                                ReflectiveCache.methodCache.put(1384850384, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    source = converted;
                }
                // Copying into a separate array lets reverseKeys reorder roundKeys in place
                // without touching cipherKey.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                // The loop only ends once state.index reaches data.length; it never advances the
                // index itself, so progress depends on the step method invoked after each block,
                // which receives state.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int next = decodeStep + 27;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // Each int is split into its high and low 16 bits, for example 0x12345678
                        // gives 0x1234 then 0x5678; data.length must be even, since index + 1 is
                        // read.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are reversed before the rounds and reversed back after them, so
                        // roundKeys is restored for the next block; running a Feistel network with
                        // reversed keys is what undoes encryption.
                        CipherState.reverseKeys(roundKeys);
                        // Each of the 16 rounds XORs the left half with its key, mixes it, and
                        // lets the reflective round method produce the new right half while the
                        // old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method is cached under its own key and called as
                                // (state, mixed, state, state), and it must return an Integer.
                                Object method = ReflectiveCache.methodCache.get(-1642190843);
                                if (method == null) {
                                    Class type = (Class) ReflectiveCache.loadClass(1070
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            9 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte seed = (byte) 0;
                                    byte copy = (byte) seed;
                                    method = type.getMethod(decodeName(seed, copy, (byte) (copy + 1)), Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectiveCache.methodCache.put(-1642190843, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoing the final swap and then whitening with keys 16 and 17 completes
                        // the block, in the manner of Blowfish.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The block that starts at data index k fills output positions 2k to 2k +
                        // 3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The step method gets state twice, and continue then processes the
                            // next block.
                            Object[] args = {state, state};
                            Object method = ReflectiveCache.methodCache.get(1030319743);
                            if (method == null) {
                                int classId = 122 - Color.blue(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectiveCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1653),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectiveCache.methodCache.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops block padding; for
                    // example, two ints give four chars, and a length of 1 keeps just the first,
                    // while length must not exceed output.length.
                    String decoded = new String(output, 0, length);
                    int next = decodeStep + 79;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // The result is returned through a one-element array.
                    result[0] = decoded;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * An id of -1 returns "UNKNOWN" without touching context, and a failed lookup gives "?" plus
     * the id, for example "?42"; the counter updates never change the result.
     */
    public static String getResourceNameOrUnknown(android.content.Context context, int id) {
        int step = flowStep;
        int next = step + 75;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        if (id != -1) {
            state += 81;
            flowStep = state % 128;
            int parity2 = state % 2;
            try {
                return context.getResources().getResourceEntryName(id);
            } catch (Exception e) {
                return "?" + id;
            }
        }
        step += 59;
        flowState = step % 128;
        int parity2 = step % 2;
        return "UNKNOWN";
    }

    /**
     * Passing -1 as maxLength asks formatResourceName for the full name with no shortening.
     */
    public static String getResourceName(View view, int id) {
        int next = flowState + 49;
        flowStep = next % 128;
        int parity = next % 2;
        String name = formatResourceName(view, id, -1);
        if (parity == 0) {
            int crash = 24 / 0;
        }
        int next2 = flowState + 67;
        flowStep = next2 % 128;
        int parity2 = next2 % 2;
        return name;
    }

    /**
     * An id of -1 yields "UNDEFINED", a maxLength of -1 means no limit, and a failed lookup yields
     * "?" plus the id.
     */
    public static String formatResourceName(View view, int id, int maxLength) {
        int state = flowState;
        int next = state + 21;
        flowStep = next % 128;
        int parity = next % 2;
        if (id == -1) {
            state += 121;
            flowStep = state % 128;
            int parity2 = state % 2;
            return "UNDEFINED";
        }
        String resourceEntryName;
        try {
            resourceEntryName = view.getContext().getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return "?" + id;
        }
        if (maxLength != -1) {
            if (resourceEntryName.length() > maxLength) {
                int next2 = flowState + 65;
                flowStep = next2 % 128;
                if (next2 % 2 == 0) {
                    resourceEntryName.replaceAll("", "$1");
                    throw null;
                }
                resourceEntryName = resourceEntryName.replaceAll("", "$1");
            }
            if (resourceEntryName.length() > maxLength) {
                int next3 = flowStep + 25;
                flowState = next3 % 128;
                if (next3 % 2 != 0) {
                    resourceEntryName.replaceAll("", "").length();
                    throw null;
                }
                int length = resourceEntryName.replaceAll("", "").length();
                if (length > 0) {
                    // Allocating a CharBuffer of n NUL chars and replacing them gives a run of n
                    // dots, where n is the excess length (name length minus maxLength) divided by
                    // length, rounded down.
                    String dots = CharBuffer.allocate((resourceEntryName.length() - maxLength) / length).toString()
                            .replace('\0', '.');
                    int[] encryptedPattern = {-1520489441, 733830494};
                    int patternLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                    Object[] decodedPattern = new Object[1];
                    // The pattern and the replacement each come from decrypt with a two-int block
                    // and a short output length.
                    decrypt(encryptedPattern, patternLength, decodedPattern);
                    String pattern = dots + ((String) decodedPattern[0]).intern();
                    int[] encryptedReplacement = {-1520489441, 733830494};
                    int replacementLength = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                    Object[] decodedReplacement = new Object[1];
                    decrypt(encryptedReplacement, replacementLength, decodedReplacement);
                    // In the regex each leading dot matches any single character, so the pattern
                    // consumes that many characters ahead of the decoded part.
                    resourceEntryName = resourceEntryName.replaceAll(pattern, ((String) decodedReplacement[0]).intern());
                }
            }
        }
        return resourceEntryName;
    }

    /**
     * The result has the form ".(File:line)", for example ".(Main.java:12)", built from stack
     * element 1, so the trace needs at least two frames.
     */
    public static String callerLocation() {
        try {
            int next = flowStep + 43;
            int state = next % 128;
            flowState = state;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 15;
            flowStep = state % 128;
            int parity = state % 2;
            StackTraceElement[] elements;
            try {
                if (parity == 0) {
                    Throwable.class.getDeclaredConstructor(null).newInstance(null);
                    throw null;
                }
                Object throwable = Throwable.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(throwable, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StackTraceElement element = elements[1];
            // A null file name is printed as "null", and a missing line number shows as a negative
            // value.
            return ".(" + element.getFileName() + ":" + element.getLineNumber() + ")";
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * This works like callerLocation but appends the method name, for example ".(Main.java:12)
     * onCreate()".
     */
    public static String callerLocationWithMethod() {
        try {
            int next = flowState + 95;
            flowStep = next % 128;
            if (next % 2 == 0) {
                int unused = 3 / 5;
            }
            StackTraceElement[] elements;
            try {
                Object throwable = Throwable.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(throwable, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StackTraceElement element = elements[1];
            String location = ".(" + element.getFileName() + ":" + element.getLineNumber() + ") " + element.getMethodName()
                    + "()";
            int next2 = flowStep + 81;
            flowState = next2 % 128;
            int parity = next2 % 2;
            return location;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static String getViewName(View view) {
        // The numeric arguments are ignored downstream, so the result is the view's entry name or
        // "UNKNOWN".
        return (String) dispatchViewName(new Object[]{view}, 1357780244, -1357780244, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the packed name bytes
    private static String decodeName(int index, short length, int start) {
        byte[] bytes = NAME_BYTES;
        int position = index * 4 + 4;
        int value = start * 2 + 106;
        int doubled = length * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int i;
        if (bytes == null) {
            value += last;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            int nextIndex = i + 1;
            if (i == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte, read
                // unsigned, to a char from 0 to 255.
                return new String(out, 0);
            }
            value += bytes[position];
            position++;
            i = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is unchecked, so any throwable leaves without being
        // declared; callers write throw sneakyThrow(x) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
