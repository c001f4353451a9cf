/*
 * Styles an Android activity: it picks a theme, may request a window feature, puts the title
 * either on the system action bar or in a supplied TextView, and can add a window flag. applyTitle
 * builds the activity title, then hands off to styleActionBar when both nextFlag and hasActionBar
 * return true. styleActionBar sets the bar's background, title, title colour and icon, and uses
 * decodeStrings to get the resource type for the title view lookup. Most branch choices come from
 * the shared static counters counterA and counterB. Nearly every method advances them modulo 128
 * and tests their parity, so a result depends on how many calls came before it and in what order.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActivityStyler {
    /**
     * Requests a window feature only when nextFlag returns true. The feature id depends on the
     * parity of counterA + 119: 41 when it is even and 8 when it is odd. The chosen id therefore
     * depends on the counter state left by earlier calls.
     */
    public static void requestActionBarFeature(Activity activity) {
        // Each entry point steps the shared counters, here setting counterA to (counterB + 21) mod
        // 128; with the initial counterB of 1 this gives 22.
        int entry = counterB + 21;
        counterA = entry % 128;
        int entryParity = entry % 2;
        if (nextFlag()) {
            int inner = counterA + 119;
            counterB = inner % 128;
            Integer feature = inner % 2 == 0 ? 41 : 8;
            activity.requestWindowFeature(feature);
        }
        int exit = counterB + 83;
        counterA = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the activity title to prefix + title and shows the bare title (without prefix) either
     * on the action bar or in textView.
     */
    public static void applyTitle(Activity activity, TextView textView, String title, String prefix, Drawable drawable) {
        int hasPrefix;
        int entry = counterB + 7;
        counterA = entry % 128;
        int entryParity = entry % 2;
        if (entryParity != 0) {
            hasPrefix = prefix != null ? 1 : 0;
            int quotient = 94 / 0;
        } else {
            hasPrefix = prefix != null ? 1 : 0;
        }
        // A null prefix is replaced with the empty string, because Java string concatenation would
        // otherwise insert the text "null".
        if (hasPrefix == 0) {
            int inner = counterA + 9;
            counterB = inner % 128;
            int innerParity = inner % 2;
            prefix = "";
        }
        activity.setTitle(prefix + title);
        // nextFlag is evaluated first, so hasActionBar, and its counter updates, run only when the
        // flag is true. On the action bar path the separate textView is hidden so the title does
        // not appear twice. Otherwise textView, if non-null, shows the title.
        if (nextFlag() && ActivityStyler.hasActionBar(activity)) {
            ActivityStyler.styleActionBar(activity, title, drawable);
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
        } else if (textView != null) {
            textView.setText(title);
        }
    }

    /**
     * Returns false when the activity has no action bar. With a bar present it still returns true
     * only when counterB + 35 is even; for example, counterB 1 gives 36 (true) and counterB 2
     * gives 37 (false).
     */
    private static boolean hasActionBar(Activity activity) {
        int entry = counterB + 77;
        counterA = entry % 128;
        int entryParity = entry % 2;
        ActionBar actionBar = activity.getActionBar();
        int present = actionBar != null ? 1 : 0;
        if (present != 0) {
            int inner = counterB + 35;
            counterA = inner % 128;
            return inner % 2 == 0;
        }
        return false;
    }

    /**
     * Expects getActionBar to be non-null, which applyTitle checks through hasActionBar before
     * calling. It applies the shared background from ThemeDrawables, sets the title, and turns off
     * the up arrow.
     */
    private static void styleActionBar(Activity activity, String title, Drawable drawable) {
        int entry = counterB + 75;
        counterA = entry % 128;
        int entryParity = entry % 2;
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(ThemeDrawables.actionBarBackground);
        actionBar.setTitle(title);
        // Looks up the platform's action_bar_title id in the android package through the system
        // Resources. The resource type argument comes from decodeStrings with length 2, since
        // Color.alpha(0) is 0.
        Resources resources = Resources.getSystem();
        Object[] result = new Object[1];
        ActivityStyler.decodeStrings(new int[]{-1371976709, 1403970923}, Color.alpha(0) + 2, result);
        String decoded = ((String) result[0]).intern();
        int titleId = resources.getIdentifier("action_bar_title", decoded, "android");
        TextView textView = (TextView) activity.findViewById(titleId);

        // The title view is recoloured white only when findViewById finds it.
        if (textView != null) {
            int inner = counterB + 35;
            counterA = inner % 128;
            int innerParity = inner % 2;
            textView.setTextColor(Color.WHITE);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // With an icon the bar shows it; without one, the home area is hidden entirely.
        if (drawable != null) {
            ActivityStyler.setActionBarIcon(actionBar, drawable);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    // Decodes pairs of ints block by block with a key schedule and stores the text in out[0].
    private static void decodeStrings(int[] encoded, int length, Object[] out) {
        // Every Throwable raised inside, including checked reflection exceptions, reaches the
        // outer catch and is rethrown through rethrowUnchecked, so this method needs no throws
        // clause.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // Both keys and source start from the static data array. When it is non-null, each
            // entry is passed through a reflected static int-to-int method that is looked up once
            // and cached in ReflectionCache.methodCache under a fixed id.
            int[] keys = data;
            Throwable error;
            decode: {
                if (keys != null) {
                    int step = sequenceB + 89;
                    sequenceA = step % 128;
                    int count;
                    int[] converted;
                    if (step % 2 != 0) {
                        count = keys.length;
                        converted = new int[count];
                    } else {
                        count = keys.length;
                        converted = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1384850384);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(1109 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 14624),
                                        Gravity.getAbsoluteGravity(0, 0) + 28);
                                byte seed = (byte) 1;
                                byte offset = (byte) -seed;
                                method = target.getMethod(decodeName(seed, offset, (byte) (offset + 1)), int.class);
                                ReflectionCache.methodCache.put(1384850384, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A reflection failure breaks out of the labelled decode block to the
                            // code after it, which unwraps and rethrows the error.
                            error = t;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    keys = converted;
                }
                // The schedule has as many slots as there are keys, and the arraycopy fills
                // exactly that many slots from the transformed source.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = data;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    int step = sequenceA + 35;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1384850384);
                            if (method == null) {
                                int classId = 1109 - ExpandableListView.getPackedPositionGroup(0L);
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 14576);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte seed = (byte) 1;
                                byte offset = (byte) -seed;
                                method = target.getMethod(decodeName(seed, offset, (byte) (offset + 1)), int.class);
                                ReflectionCache.methodCache.put(1384850384, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        transformed[index] = value;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                // Each pass reads two ints as four 16-bit chars, for example 0x00410042 splits
                // into 0x0041 (via >> 16) and 0x0042 (via the char cast). The chars are rejoined
                // into left and right halves, and the rounds below run on those halves.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(schedule);
                        int round = 0;
                        // Each round XORs left with schedule[round] and passes mix(left) together
                        // with the state to a reflected method. The old right becomes left and the
                        // reflected result becomes right.
                        while (round < 16) {
                            int step = sequenceB + 53;
                            sequenceA = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= schedule[round];
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1642190843);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int classId = 1071 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) (seed - 1);
                                        method = target.getMethod(decodeName(seed, offset, (byte) (offset + 1)), Object.class,
                                                int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1642190843, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 100;
                                continue;
                            }
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1642190843);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(1070
                                            - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 9);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    method = target.getMethod(decodeName(seed, offset, (byte) (offset + 1)), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1642190843, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the cause is thrown when present
                                // to surface the underlying error.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with schedule[16]
                        // and schedule[17], so the schedule must hold at least 18 entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Unsigned >>> takes the high 16 bits of each half, and the four chars are
                        // written into chars starting at index * 2.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(schedule);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1030319743);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 123;
                                char classKey = (char) (1654 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first length chars become the result, which drops any extra chars
                    // from the last block. For example, two encoded ints give four chars, and
                    // length 2 keeps two of them.
                    String decoded = new String(chars, 0, length);
                    int step = sequenceB + 119;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
            }
            // Reached only after a break out of the decode block; as in the round loop, the
            // wrapped cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the drawable as the bar icon; callers pass only a non-null drawable.
     */
    private static void setActionBarIcon(ActionBar actionBar, Drawable drawable) {
        int entry = counterB + 87;
        counterA = entry % 128;
        int entryParity = entry % 2;
        actionBar.setIcon(drawable);
        if (entryParity != 0) {
            int quotient = 97 / 0;
        }
    }

    /**
     * Uses the manifest application theme when useAppTheme is set and that theme id is non-zero.
     * Otherwise it falls back to Holo Light or plain Light, depending on evaluateEnabled.
     */
    public static void applyTheme(Activity activity, boolean useAppTheme) {
        int entry = counterB + 115;
        counterA = entry % 128;
        int entryParity = entry % 2;
        if (!useAppTheme || activity.getApplicationInfo().theme == 0) {
            long now = System.currentTimeMillis();
            // The current time is passed but not used by evaluateEnabled, so the choice rests only
            // on the parity of counterA + 31.
            if ((Boolean) ActivityStyler.evaluateEnabled(new Object[0], -761476300, 761476300, (int) now)) {
                int inner = counterB + 91;
                counterA = inner % 128;
                int innerParity = inner % 2;
                activity.setTheme(android.R.style.Theme_Holo_Light);
            } else {
                activity.setTheme(android.R.style.Theme_Light);
            }
        } else {
            activity.setTheme(activity.getApplicationInfo().theme);
        }
        int exit = counterB + 35;
        counterA = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Adds a window flag whose value depends on counter parity: 8192 when counterA + 25 is odd and
     * 19375 when it is even. counterB is set to that sum mod 128.
     */
    public static void setSecureFlag(Activity activity) {
        int entry = counterA + 25;
        counterB = entry % 128;
        int entryParity = entry % 2;
        Window window = activity.getWindow();
        Integer flags = entryParity == 0 ? 19375 : 8192;
        window.addFlags(flags);
    }

    /**
     * Ignores all four parameters. It returns a Boolean that is true when counterA + 31 is odd and
     * stores that sum mod 128 into counterB. For example, counterA 0 gives 31, which returns true
     * and leaves counterB at 31.
     */
    public static Object evaluateEnabled(Object[] args, int first, int second, int third) {
        int next = counterA + 31;
        counterB = next % 128;
        return next % 2 != 0;
    }

    /**
     * Gives the same counter-parity answer as evaluateEnabled; the time truncated to int has no
     * effect on it.
     */
    public static boolean isEnabled() {
        long now = System.currentTimeMillis();
        return (Boolean) ActivityStyler.evaluateEnabled(new Object[0], -761476300, 761476300, (int) now);
    }

    /**
     * Returns whether counterB + 79 is even and leaves counterB unchanged. counterA is written
     * twice and ends as (counterB + 37) mod 128. For example, counterB 1 gives 80 (true) and
     * leaves counterA at 38.
     */
    private static boolean nextFlag() {
        int counter = counterB;
        int next = counter + 79;
        counterA = next % 128;
        boolean flag = next % 2 == 0;
        counter += 37;
        counterA = counter % 128;
        int parity = counter % 2;
        return flag;
    }

    // Builds a method name from encodedBytes, starting at the given seed.
    private static String decodeName(int seed, int offset, short span) {
        // The name has span * 2 + 1 chars, each with a high byte of 0. The first is 108 - seed *
        // 2, and each later one adds the next encodedBytes entry, starting at index offset + 5.
        // Every call in this class passes span 0 (offset + 1 with offset -1), so last is 0 and the
        // loop returns a one-char name without reading encodedBytes.
        int position = offset + 4;
        byte[] source = encodedBytes;
        int last = span * 2;
        int current = 108 - seed * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            index++;
            current += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * counterA and counterB are the shared parity counters for the styling methods. Every update
     * keeps them in 0..127, and they start at 0 and 1.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * sequenceA and sequenceB are a separate pair of counters that only decodeStrings advances,
     * stepping them modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final int decodeShift = 8;
    private static final byte[] encodedBytes = new byte[0];
    private static int[] data = new int[]{};
}
