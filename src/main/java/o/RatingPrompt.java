/*
 * Shows a non-cancelable rating dialog with two buttons. The rate button builds a store details
 * address from the application's package name, turns it into a Uri by calling a static method
 * found by reflection, whose class and method names come from decode, and opens it only if some
 * activity can handle it, otherwise showing a toast. The later button closes the dialog and passes
 * the context, a key and a value to another reflectively found static method. Reflected Method
 * objects are cached in ReflectionCache.methods under fixed integer keys, so each lookup runs only
 * when its key is missing.
 */
package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class RatingPrompt {
    /**
     * Written on every call to show and read by the rate listener, so a later show overwrites the
     * value an earlier dialog would use.
     */
    static String packageName;
    public static void show(android.content.Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
        // Inflated with a null parent, so layout parameters on the layout's root are not applied;
        // the dialog hosts the view through setView.
        View view = LayoutInflater.from(context).inflate(R.layout.rate_dialog, null);
        Button rate = (Button) view.findViewById(R.id.rate_button);
        Button later = (Button) view.findViewById(R.id.later_button);
        builder.setCancelable(false).setView(view).create();

        // This is the instance that is shown and later dismissed; the listeners capture it and
        // context, which therefore must stay effectively final.
        AlertDialog dialog = builder.create();
        packageName = context.getApplicationContext().getPackageName();

        rate.setOnClickListener(new View.OnClickListener() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static char[] alphabet;
            private static char widthKey;

            static {
                nameSeed = 19;
                alphabet = new char[]{};
                widthKey = '\u9b11';
            }

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);

                    // This local shadows the static field, so the field is read through the class
                    // name.
                    String packageName = "market://details?id=" + RatingPrompt.packageName;
                    Uri uri;
                    try {
                        // The target class and method names are decoded at runtime.
                        Object[] args = {packageName};
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        byte classOffset = (byte) (Color.red(0) + 20);
                        Object[] className = new Object[1];
                        decode(classChars, classLength, classOffset, className);
                        // If decode fails, its exception leaves through the catch below before any
                        // class is loaded.
                        Class<?> target = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 5 - TextUtils.indexOf("", "", 0, 0);
                        byte methodOffset = (byte) (TextUtils.indexOf("", "", 0, 0) + 116);
                        Object[] methodName = new Object[1];
                        decode(methodChars, methodLength, methodOffset, methodName);
                        // The method is static, so it is invoked with a null receiver and its
                        // String result argument is cast to Uri.
                        uri = (Uri) target.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps what the target throws in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception instead of the
                        // wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    intent.setData(uri);

                    // resolveActivity returns null when no installed activity handles the intent,
                    // and starting it anyway would throw ActivityNotFoundException.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context,
                                context.getResources().getString(R.string.no_store_app),
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable undeclared) {
                    // Lets any Throwable, checked or not, leave onClick, which declares no
                    // exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Decodes an encoded name of the given length and stores it in out[0].
            private static void decode(char[] data, int length, byte offset, Object[] out) throws Throwable {
                // Works in stages: maps each char of alphabet through a reflected char-to-char
                // method, gets the grid width the same way from widthKey, decodes data two chars
                // at a time, then XORs every char with a fixed mask. Any reflective failure leaves
                // the labelled block and is rethrown after unwrapping.
                CipherState state = new CipherState();
                char[] table = alphabet;
                // The table step and the width step use the same cache key, so whichever runs
                // first stores the method and the other reuses it.
                Integer cacheKey = 1384880175;
                Throwable failure;
                decoding: {
                    // When the table is null the mapping is skipped; otherwise a new array is
                    // filled, leaving the static alphabet unchanged.
                    if (table != null) {
                        int size = table.length;
                        char[] mapped = new char[size];
                        for (int n = 0; n < size; n++) {
                            char entry = table[n];
                            char converted;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1109
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 14624),
                                            28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    // With a count of 0 lookupName returns a one-character name,
                                    // and the method is looked up with a single int parameter.
                                    method = type.getMethod(lookupName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                // Leaving the block with failure set; the success path returns
                                // inside the block, so the code after it runs only on failure.
                                break decoding;
                            }
                            mapped[n] = converted;
                        }
                        table = mapped;
                    }
                    char widthSeed = widthKey;
                    char width;
                    try {
                        Object[] args = {(int) widthSeed};
                        Object method = ReflectionCache.methods.get(cacheKey);
                        if (method == null) {
                            int classId = 1109 - Color.green(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (14624 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    ImageFormat.getBitsPerPixel(0) + 29);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = type.getMethod(lookupName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                            ReflectionCache.methods.put(cacheKey, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decoding;
                    }
                    // data must hold at least length chars, since indices up to length - 1 are
                    // read.
                    char[] result = new char[length];
                    int pairEnd;
                    // Example: length 5 gives pairEnd 4 and the last char, data[4], is only
                    // shifted down by offset; length 4 gives pairEnd 4 with no tail; length 1
                    // gives pairEnd 0 and the pair loop is skipped.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (data[pairEnd] - offset);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        state.index = 0;
                        // Characters are decoded in pairs through a grid of the given width.
                        while (state.index < pairEnd) {
                            state.first = data[state.index];
                            state.second = data[state.index + 1];
                            // Two equal chars are each shifted down by offset with no table
                            // lookup.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                            } else {
                                int column;
                                try {
                                    // The result is the column for this pair; after the call the
                                    // code reads the row and column fields of state.
                                    Object[] args = {state, state, (int) width, state, state, (int) width, state,
                                            state, (int) width, state, state, (int) width, state};
                                    // A different key from the width step, so this method is
                                    // cached separately.
                                    Object method = ReflectionCache.methods.get(-1753863432);
                                    if (method == null) {
                                        int classId = 971 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (62452 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = type.getMethod(lookupName(zero, minusOne, (byte) (minusOne + 3)),
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1753863432, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                // Example with width 5: row2 1 and col2 3 give secondIndex 1 * 5 +
                                // 3 = 8, while firstIndex comes from a further reflective call.
                                if (column == state.col2) {
                                    int firstIndex;
                                    try {
                                        Object[] args = {state, state, (int) width, (int) width, state, state,
                                                (int) width, (int) width, state, (int) width, state};
                                        Object method = ReflectionCache.methods.get(-109718353);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 210,
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            method = type.getMethod(lookupName(zero, minusOne, (byte) (minusOne + 4)),
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    Object.class, int.class, int.class, Object.class, int.class,
                                                    Object.class);
                                            ReflectionCache.methods.put(-109718353, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decoding;
                                    }
                                    int secondIndex = state.row2 * width + state.col2;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.row1 == state.row2) {
                                    // Same row: each column moves one step left and wraps, e.g.
                                    // width 5, col 0 becomes (0 + 5 - 1) % 5 = 4 and col 3 becomes
                                    // 2; adding width first keeps the operand non-negative,
                                    // because Java's % can return a negative result.
                                    state.col1 = (state.col1 + width - 1) % width;
                                    state.col2 = (state.col2 + width - 1) % width;
                                    int firstIndex = state.row1 * width + state.col1;
                                    int secondIndex = state.row2 * width + state.col2;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    // Different rows and columns: each char takes the other's
                                    // column in its own row, e.g. width 5, row1 0, col1 1, row2 2,
                                    // col2 3 give indices 3 and 11.
                                    int firstIndex = state.row1 * width + state.col2;
                                    int secondIndex = state.row2 * width + state.col1;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Advances past both chars of the pair; pairEnd is even, so index + 1
                            // never passes it.
                            state.index += 2;
                        }
                    }
                    for (int n = 0; n < length; n++) {
                        // The mask is applied to every char, including the odd tail and equal
                        // pairs, after all table lookups.
                        result[n] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same unwrapping as the reflective calls above: the cause of a wrapped exception
                // is thrown in its place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Builds a reflective method name from the name bytes.
            private static String lookupName(byte count, int start, int seed) {
                // value starts at seed plus 107 and each later byte subtracts the next source
                // byte; with count 0, which every call here passes, size is 1, so one byte is
                // written and source is never read.
                int value = seed + 107;
                byte[] source = nameBytes;
                int position = start + 4;
                int size = count * 2 + 1;
                byte[] result = new byte[size];
                int written;
                if (source == null) {
                    written = 0;
                    value = -position + value;
                } else {
                    written = 0;
                }
                while (true) {
                    position++;
                    int next = written + 1;
                    result[written] = (byte) value;
                    if (next == size) {
                        // This constructor turns each byte into a char whose high byte is 0.
                        return new String(result, 0);
                    }
                    byte delta = source[position];
                    written = next;
                    value = -delta + value;
                }
            }

            // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
            // Throwable passes through undeclared; the return type only lets callers write throw
            // rethrow(...), since the method never returns.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Dismissing first closes the dialog even if the reflective call below throws.
                    dialog.dismiss();
                    try {
                        // The context, a key and the string "false" are passed as the three
                        // arguments of a static method taking Context, String and String.
                        Object[] args = {context, "shouldShowAlert", "false"};
                        Object method = ReflectionCache.methods.get(-1540718632);
                        if (method == null) {
                            int classId = 2130 - KeyEvent.getDeadChar(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The class and method are resolved only on a cache miss and then
                            // stored under the same key.
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    8 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-1540718632, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        // Unwraps the reflective wrapper so the outer catch rethrows the original
                        // exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The dialog cannot be dismissed by back or outside touches, so only the buttons close it.
        dialog.show();
    }
}
