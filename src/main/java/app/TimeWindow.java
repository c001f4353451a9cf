/*
 * Holds a start time string, an end time string and a label, read from JSON by Gson and passed
 * between Android components as a Parcelable, and tells whether a Calendar falls inside that
 * window. isWithinWindow checks that both strings are non-empty, then calls isNotBeforeStart and
 * isNotAfterEnd. Those build calendars through getStartCalendar and getEndCalendar, which parse
 * with parseTime and zero seconds and milliseconds. parseTime gets its date pattern from
 * decodeChars, which uses decodeKey and reflectively found methods cached in ReflectionCache.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import o.LocaleProvider;

public class TimeWindow implements Parcelable {
    /**
     * Set once by initDecodeKey in the static initializer; decodeChars mixes it into every decoded
     * value.
     */
    private static long decodeKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * The two counter pairs are static, so they are shared by all instances and threads; each
     * update takes a value modulo 128, keeping it within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterShadow;
    private static int branchCounter;
    private static int branchCounterShadow;
    /**
     * Android finds this field by name to rebuild instances from a Parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<TimeWindow> CREATOR;
    @Expose
    @SerializedName("end")
    private String endTime;
    @Expose
    @SerializedName("start")
    private String startTime;
    @Expose
    @SerializedName("")
    private String label;

    static {
        NAME_SEED = 210;
        decodeCounter = 0;
        decodeCounterShadow = 1;
        branchCounter = 0;
        branchCounterShadow = 1;
        // Runs before CREATOR is built and before any instance can exist, so the key is set before
        // decodeChars can be reached through parseTime.
        initDecodeKey();
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                // Delegates to the Parcel constructor, which reads the fields back in the order
                // writeToParcel wrote them.
                return fromParcel(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                // Returns an array of the requested size with every slot null, as the Creator
                // contract requires for typed array unparceling.
                return newTimeWindowArray(size);
            }

            public TimeWindow fromParcel(Parcel parcel) {
                return new TimeWindow(parcel);
            }

            public TimeWindow[] newTimeWindowArray(int size) {
                return new TimeWindow[size];
            }
        };
        int next = branchCounter + 107;
        branchCounterShadow = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads end, then start, then label. This order must match writeToParcel exactly, because
     * Parcel values carry no names and a swap would quietly exchange start and end.
     */
    protected TimeWindow(Parcel in) {
        this.endTime = (String) in.readValue(String.class.getClassLoader());
        this.startTime = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves all three strings null; Gson can create instances through this no-argument
     * constructor.
     */
    public TimeWindow() {
    }

    public String getEndTime() {
        int current = branchCounterShadow;
        int next = current + 57;
        branchCounter = next % 128;
        int parity = next % 2;
        String endTime = this.endTime;
        int after = current + 57;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return endTime;
    }

    // Decodes the given characters with the key and stores the resulting string in out[0]
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Makes two passes over the input. The first turns each char into a long through a
        // reflectively found method and XORs it with the key mix. The second narrows each long
        // back to a char. out[0] receives the string only after both passes finish, so on failure
        // nothing is written to it.
        try {
            // DecodeState carries the key and the current index, and it is handed as an argument
            // to each reflective call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Neither loop increments state.index itself. Each iteration ends with the cached
                // call at key -320851536 receiving the state, and a loop finishes only when the
                // index reaches chars.length, so progress depends on that call.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int next = decodeCounterShadow + 119;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached in ReflectionCache.methodCache under fixed
                                // int keys, so the class load and getMethod lookup happen once and
                                // later iterations reuse the Method.
                                Object method = ReflectionCache.methodCache.get(-320851536);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 971, (char) (62451 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            16 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-320851536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in any reflective call leaves the loops with its
                                // throwable in error, which is unwrapped after the loops.
                                error = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-320851536);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 971, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62451),
                                        View.getDefaultSize(0, 0) + 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeCounter + 77;
                decodeCounterShadow = next % 128;
                int parity = next % 2;
                // Captured before the call that receives state, so the result is stored in this
                // char's own slot whatever that call does to state.index.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an Integer to match the int first parameter used in the
                    // getMethod lookup.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1181672282);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 193,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                16 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181672282, method);
                    }
                    // invoke returns a boxed Long here; a null or non-Long result throws at the
                    // unboxing cast and is handled like any other failure.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The value is XORed with decodeKey, which is itself XORed with a fixed constant,
                // so changing either one changes every decoded char.
                decoded[position] = value ^ (decodeKey ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-320851536);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(971 - Drawable.resolveOpacity(0, 0),
                                (char) (62451 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is thrown when present to bring up the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, so checked exceptions escape even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public String getStartTime() {
        int counter = TimeWindow.branchCounter;
        int next = counter + 99;
        branchCounterShadow = next % 128;
        int parity = next % 2;
        String startTime = this.startTime;
        if (parity == 0) {
            int trap = 75 / 0;
        }
        counter += 103;
        branchCounterShadow = counter % 128;
        int afterParity = counter % 2;
        return startTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each entry with its type, so null fields survive the round trip; the
        // Parcel constructor reads the values back in this same order.
        int next = branchCounterShadow + 59;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            dest.writeValue(this.endTime);
            dest.writeValue(this.startTime);
            dest.writeValue(this.label);
            throw null;
        }
        dest.writeValue(this.endTime);
        dest.writeValue(this.startTime);
        dest.writeValue(this.label);
    }

    /**
     * Both bounds are inclusive and are compared with the instant held by now. Each step returns
     * false instead of throwing, so a missing, empty or unparseable time counts as outside. For
     * example, if the start and end parse to the same minute and now is exactly that minute with
     * zero seconds, both checks pass through their equality branches and the result is true.
     */
    public boolean isWithinWindow(Calendar now) {
        try {
            // TextUtils.isEmpty treats null and zero length alike, so an unset start or end ends
            // the check before any parsing happens.
            if (TextUtils.isEmpty(getStartTime())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        int next = branchCounter + 89;
        branchCounterShadow = next % 128;
        int parity = next % 2;
        try {
            if (TextUtils.isEmpty(getEndTime())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        int afterEnd = branchCounter + 17;
        branchCounterShadow = afterEnd % 128;
        int afterEndParity = afterEnd % 2;
        // A null from parseTime reaches Calendar.setTime in the calendar getters and throws there,
        // and this catch turns that into false.
        try {
            if (!isNotBeforeStart(now.getTime())) {
                return false;
            }
            if (!isNotAfterEnd(now.getTime())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        int last = branchCounterShadow + 15;
        branchCounter = last % 128;
        int lastParity = last % 2;
        return true;
    }

    /**
     * True when nowTime is before the end or equal to it to the millisecond. The equality test
     * calls getEndCalendar again, so the end string can be parsed twice in one call.
     */
    private boolean isNotAfterEnd(Date nowTime) {
        boolean before = nowTime.before(getEndCalendar().getTime());
        boolean result = true;
        if (!before) {
            int next = branchCounterShadow + 3;
            branchCounter = next % 128;
            int parity = next % 2;
            if (!nowTime.equals(getEndCalendar().getTime())) {
                result = false;
            }
        }
        int after = branchCounter + 21;
        branchCounterShadow = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Mirrors isNotAfterEnd: true when nowTime equals the start instant or comes after it, and
     * false when it is earlier.
     */
    private boolean isNotBeforeStart(Date nowTime) {
        boolean equals = nowTime.equals(getStartCalendar().getTime());
        boolean result = true;
        if (!equals) {
            int next = branchCounterShadow + 123;
            branchCounter = next % 128;
            int parity = next % 2;
            if (nowTime.after(getStartCalendar().getTime())) {
                int after = branchCounter + 57;
                branchCounterShadow = after % 128;
                int afterParity = after % 2;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Builds the pattern on every call and creates a new SimpleDateFormat with the LocaleProvider
     * locale. When the text does not match it returns null instead of throwing, so callers must
     * handle null.
     */
    public Date parseTime(String time) {
        char[] encoded = {};
        int key = Color.blue(0) + 12007;
        Object[] out = new Object[1];
        decodeChars(encoded, key, out);
        String pattern = ((String) out[0]).intern();
        Locale locale = LocaleProvider.getInstance().getLocale();
        // The locale affects text fields such as month names or AM/PM markers, which
        // SimpleDateFormat reads in that locale.
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        Date date;
        try {
            // parse reads from the start of the text and may ignore trailing characters, but it
            // throws ParseException when no date can be read at the start.
            date = format.parse(time);
        } catch (ParseException e) {
            return null;
        }
        int next = branchCounterShadow + 113;
        branchCounter = next % 128;
        int parity = next % 2;
        return date;
    }

    /**
     * Creates a calendar in the LocaleProvider locale and the default time zone, sets it to the
     * parsed start, and zeroes seconds and milliseconds. For example, a parsed start at 09:00:45
     * becomes 09:00:00, so a now of 09:00:10 already counts as inside.
     */
    public Calendar getStartCalendar() {
        int next = branchCounter + 75;
        branchCounterShadow = next % 128;
        int parity = next % 2;
        Date time = parseTime(getStartTime());
        Calendar startTime = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // setTime with a null Date throws NullPointerException, which is how an unparseable start
        // string shows up here.
        startTime.setTime(time);
        // clear seconds and milliseconds
        startTime.set(Calendar.SECOND, 0);
        startTime.set(Calendar.MILLISECOND, 0);
        int after = branchCounterShadow + 21;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startTime;
    }

    /**
     * Follows the same steps as getStartCalendar for the end string. Because seconds are cleared,
     * an end of 17:00:40 becomes 17:00:00, and any later moment in that minute fails
     * isNotAfterEnd.
     */
    public Calendar getEndCalendar() {
        int next = branchCounter + 71;
        branchCounterShadow = next % 128;
        int parity = next % 2;
        Date time = parseTime(getEndTime());
        Calendar endTime = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        endTime.setTime(time);
        // clear seconds and milliseconds
        endTime.set(Calendar.SECOND, 0);
        endTime.set(Calendar.MILLISECOND, 0);
        int after = branchCounterShadow + 45;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return endTime;
    }

    static void initDecodeKey() {
        decodeKey = -8393371419950219501L;
    }

    @Override
    public int describeContents() {
        int next = branchCounter + 109;
        branchCounterShadow = next % 128;
        return next % 2 == 0 ? 1 : 0;
    }

    // Builds a reflectively looked-up method name from NAME_BYTES
    private static String decodeName(byte valueSeed, short positionSeed, int lengthSeed) {
        // Produces 1 - 3 * lengthSeed bytes, starting from 117 - 2 * valueSeed and, for each later
        // position, subtracting the next source byte, read from index 4 - 3 * positionSeed onward.
        // new String(bytes, 0) turns each byte into a char with a zero high byte.
        int length = 1 - lengthSeed * 3;
        byte[] source = NAME_BYTES;
        int value = 117 - valueSeed * 2;
        int position = 4 - positionSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value += -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Casts to the type parameter, which erasure turns into a cast to Throwable, so any throwable
     * is rethrown as is. It never returns, and the RuntimeException return type lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
