/*
 * Shows a screen with a title and subtitle in asset fonts, an icon that swings and fades in, and
 * bitmap confetti falling from above the top edge of a container view. onCreate sizes the views
 * from the display metrics and, after 500 ms, starts the icon animations and a ConfettiManager
 * that asks generateConfetto for each piece, cycling through drawables named in a string array.
 * Helper decoders build strings from packed arrays for reflective lookups, whose Method objects
 * are cached in CustomerDao_Impl3.PlaybackStateCompat under integer keys. attachBaseContext and
 * several lifecycle callbacks call reflectively resolved members, and static counter pairs are
 * advanced in many methods.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.github.jinatonic.confetti.ConfettiManager;
import com.github.jinatonic.confetti.ConfettiSource;
import com.github.jinatonic.confetti.ConfettoGenerator;
import com.github.jinatonic.confetti.confetto.BitmapConfetto;
import com.github.jinatonic.confetti.confetto.Confetto;

/**
 * Extends Activity and also acts as the ConfettoGenerator for its own ConfettiManager instances,
 * so each manager calls back into generateConfetto whenever it needs a new confetto.
 */
public class setInfoText extends Activity implements ConfettoGenerator {

    /**
     * Integer key passed with each character to the reflective transform in decodeCharArray;
     * initLambda assigns it from the static initializer, so it is set before any decode can run.
     */
    private static int initValue;
    /**
     * Source bytes that decodeStringA walks by index when a result longer than one byte is
     * requested.
     */
    private static final byte[] encodedBytesC = {};
    /**
     * Only its low three bits are used: 185 & 7 is 1, so decodeIntArray passes 1, 0 and 0 to
     * decodeStringA for one of its method names.
     */
    private static final int lengthMask;
    /**
     * opCounter and opCounterAlt are updated from each other inside the decoders: each update adds
     * a constant to one and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int opCounter;
    private static int opCounterAlt;
    /**
     * Source bytes for decodeStringB; attachBaseContext also reads its element at index 5 and
     * passes it as the third argument to that decoder.
     */
    private static final byte[] encodedBytes;
    /**
     * Only its lowest bit is used: 143 & 1 is 1, which attachBaseContext passes as the first one
     * or two arguments of several decodeStringB calls.
     */
    private static final int keySeed;
    /**
     * stateIndex and stateCounter form a second counter pair with the same add-then-mod-128
     * scheme; many methods update one from the other.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Round-key source for decodeIntArray; each entry is mapped through a reflective int-to-int
     * method before use, and the block loop reads keys[0] through keys[17], so it needs at least
     * 18 entries.
     */
    private static int[] keyTable;

    //animation related:
    public ConfettiManager cardView;

    /**
     * Streams opened by loadFonts to test that the font assets exist; the Typeface itself is
     * created from the asset path, not from these streams.
     */
    InputStream firstStream;
    InputStream secondStream;

    /**
     * Cached from getResources() in onCreate; generateConfetto reads the drawable-name array
     * through it, so it must be set before the first confetto is generated.
     */
    Resources resources;

    /**
     * Holds each ConfettiManager started by the delayed runnable in onCreate; this class only adds
     * to it, through cardsOf.
     */
    private final List<ConfettiManager> cards = new ArrayList<>();
    /**
     * Last bitmap built by generateConfetto; it is reused when a drawable name cannot be resolved,
     * and is still null if no earlier call succeeded.
     */
    Bitmap scaledBitmap;

    /**
     * Made visible only when the icon's fade-in animation ends.
     */
    LinearLayout infoLayout;
    /**
     * Dimension offset that buildCardView passes as the deviation argument of both setVelocityX
     * and setVelocityY.
     */
    int marginA;
    /**
     * Dimension offset that buildCardView uses as the base vertical velocity, so vertical speed
     * varies by marginA around marginB.
     */
    int marginB;
    /**
     * Sized in onCreate to 35% of the display width and 25% of its height; the delayed runnable
     * makes it visible and starts both the swing and the fade on it.
     */
    ImageView rotatingIcon;
    View divider;
    /**
     * Gets top padding equal to the icon height so its text starts below the icon, and is shown
     * when the fade-in ends.
     */
    TextView subtitleView;
    /**
     * Receives the first asset font, and a click on it behaves like the Back key.
     */
    TextView titleView;
    View spacer;
    /**
     * Swings rotatingIcon through 15, 0, -15, 15 and 0 degrees over 2000 ms; it is built in
     * onCreate but started only by the delayed runnable.
     */
    AnimatorSet animatorSet;
    /**
     * Set by loadFonts only when the font path is non-empty and the asset opens; otherwise the
     * view keeps the typeface from its layout.
     */
    Typeface titleTypeface;
    Typeface subtitleTypeface;
    /**
     * Loaded from an animation resource in onCreate; its end callback reveals subtitleView and
     * infoLayout.
     */
    Animation fadeInAnimation;
    /**
     * Edge length in pixels of each confetto bitmap and the distance above the container's top
     * edge at which confetti start; generateConfetto may overwrite it with 94 or 25 once flipped
     * is true.
     */
    private int cardSize;
    /**
     * Parent view for the confetti; its width sets the length of the emission line.
     */
    protected ViewGroup container;
    /**
     * Toggled each time generateConfetto wraps index back to 0, so it is true during every second
     * pass over the drawable names.
     */
    private boolean flipped = false;
    /**
     * Snapshot of sizeA to sizeD taken in onCreate; later writes to those fields do not change
     * this array.
     */
    protected int[] ids;
    protected int sizeA;
    protected int sizeB;
    protected int sizeC;
    protected int sizeD;
    /**
     * Position in the drawable-name array of the image for the next confetto.
     */
    int index = 0;

    static {
        // Constants are assigned first; initLambda then sets initValue, so decodeCharArray has its
        // key from the first call on.
        lengthMask = 185;
        opCounter = 0;
        opCounterAlt = 1;
        encodedBytes = new byte[]{};
        keySeed = 143;
        stateIndex = 0;
        stateCounter = 1;
        initLambda();
        keyTable = new int[]{};
        // Advances the counter pair: stateCounter starts at 1, so 1 + 47 = 48 and stateIndex
        // becomes 48 % 128 = 48.
        int i = stateCounter + 47;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    // Gives the anonymous classes access to the card list.
    static List cardsOf(setInfoText text) {
        // Moves the counter pair forward: stateCounter becomes (stateIndex + 11) mod 128, e.g. 48
        // + 11 = 59 right after class initialization.
        int i1 = stateIndex + 11;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        List<ConfettiManager> list = text.cards;
        if (i2 == 0) {
            throw null;
        }
        return list;
    }

    // Decodes a string from pairs of packed ints using the key table.
    private static void decodeIntArray(int[] data, int charCount, Object[] out) {
        // Runs in three stages: two copies of keyTable are mapped entry by entry through a
        // reflective int-to-int method, the mapped values become the round keys, and data is then
        // processed two ints per block into four chars each, with the text cut to charCount at the
        // end.
        try {
            // Working state for the block loop: valueOf is the index into data, while
            // invokeSuspend and create hold the left and right 32-bit halves of the current block.
            getRequiredConverters state = new getRequiredConverters();
            char[] block = new char[4];
            // Two chars per input int, so four chars per two-int block; the final string keeps
            // only the first charCount of them.
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    int[] decoded = new int[length];
                    for (int j = 0; j < length; j++) {
                        int value = table[j];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // Looks up the mapping Method in the shared cache under a fixed key
                            // and resolves it through CustomerDao_Impl3.invokeSuspend only on a
                            // miss, so later entries and later calls skip the reflective lookup.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(View.combineMeasuredStates(0, 0)
                                        + 1109, (char) (KeyEvent.normalizeMetaState(0) + 14624),
                                        ExpandableListView.getPackedPositionGroup(0L) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(decodeStringA(b, b1, (byte) b1), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                            }
                            // Static call with one int argument; an exception here leaves the
                            // decode block and is rethrown below with its cause unwrapped.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decoded[j] = intValue;
                    }
                    table = decoded;
                }
                // The key array is sized from the first mapped table but filled from the second
                // mapped copy; both come from the same keyTable, so their lengths match.
                int length = table.length;
                int[] keys = new int[length];
                int[] table1 = keyTable;
                if (table1 != null) {
                    int length1 = table1.length;
                    int[] decoded = new int[length1];
                    for (int j = 0; j < length1; j++) {
                        int value = table1[j];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                            if (method == null) {
                                // Same lookup as the first pass under the same cache key;
                                // whichever pass resolves the Method first stores it for the
                                // other.
                                int i4 = Color.alpha(0) + 1109;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(i4,
                                        (char) (14625
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        Drawable.resolveOpacity(0, 0) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(decodeStringA(b, b1, (byte) b1), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decoded[j] = intValue;
                    }
                    table1 = decoded;
                }
                System.arraycopy(table1, 0, keys, 0, length);
                // Starts at the first int of data; the loop ends when valueOf reaches or passes
                // data.length.
                state.valueOf = 0;
                rounds: while (true) {
                    if (state.valueOf >= data.length) {
                        // Builds the result from the first charCount chars; a charCount above
                        // data.length * 2 would make the String constructor throw.
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                    // Splits each of the two ints into high and low 16-bit chars; recombining them
                    // below gives back the same ints, e.g. 0x00410042 becomes chars 0x0041 and
                    // 0x0042 and then 0x00410042 again.
                    block[0] = (char) (data[state.valueOf] >> 16);
                    block[1] = (char) data[state.valueOf];
                    block[2] = (char) (data[state.valueOf + 1] >> 16);
                    block[3] = (char) data[state.valueOf + 1];
                    state.invokeSuspend = (block[0] << 16) + block[1];
                    state.create = (block[2] << 16) + block[3];
                    getRequiredConverters.invoke(keys);
                    int round = 0;
                    // Sixteen rounds use keys[0] to keys[15]: each XORs the left half with its
                    // key, passes it through getRequiredConverters.invoke, and lets a cached
                    // four-argument reflective call produce the new right half while the old right
                    // half becomes the new left.
                    while (round < 16) {
                        // opCounterAlt becomes (opCounter + 101) mod 128; starting from 0 this
                        // gives 101.
                        int i3 = opCounter + 101;
                        opCounterAlt = i3 % 128;
                        int i4 = i3 % 2;
                        state.invokeSuspend ^= keys[round];
                        int mixed = getRequiredConverters.invoke(state.invokeSuspend);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1642190843);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(1069
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 8 - TextUtils.indexOf("", '0'));
                                // lengthMask & 7 is 1, so the method name comes from
                                // decodeStringA(1, 0, 0).
                                byte b = (byte) (lengthMask & 7);
                                byte b1 = (byte) (b - 1);
                                method = cls.getMethod(decodeStringA(b, b1, (byte) b1), Object.class, int.class,
                                        Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1642190843, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break rounds;
                        }
                        state.invokeSuspend = state.create;
                        state.create = intValue;
                        round++;
                        int i5 = opCounterAlt + 117;
                        opCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Undoes the swap of the last round, then XORs the right half with keys[16]
                    // and the left half with keys[17].
                    int left = state.invokeSuspend;
                    state.invokeSuspend = state.create;
                    state.create = left;
                    state.create ^= keys[16];
                    state.invokeSuspend ^= keys[17];
                    int left1 = state.invokeSuspend;
                    int right1 = state.create;
                    // Unsigned shifts take the top 16 bits of each half, and the char casts keep
                    // the low 16 bits.
                    block[0] = (char) (state.invokeSuspend >>> 16);
                    block[1] = (char) state.invokeSuspend;
                    block[2] = (char) (state.create >>> 16);
                    block[3] = (char) state.create;
                    getRequiredConverters.invoke(keys);
                    // Output chars go to positions valueOf*2 through valueOf*2+3, the same slots
                    // that the block's two input ints map to.
                    chars[state.valueOf * 2] = block[0];
                    chars[state.valueOf * 2 + 1] = block[1];
                    chars[state.valueOf * 2 + 2] = block[2];
                    chars[state.valueOf * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        // The cached method taking the state object is what moves valueOf forward;
                        // the loop has no other increment, so reaching the next block depends on
                        // it.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1030319743);
                        if (method == null) {
                            int i3 = TextUtils.indexOf("", "", 0, 0) + 122;
                            char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1654);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
                                    .getMethod("", Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1030319743, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int i3 = opCounterAlt + 79;
                    opCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // Reached only through a labeled break after a reflective failure; an
            // InvocationTargetException carries the real exception as its cause, which is rethrown
            // in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from shifted chars, optionally rotated and reversed.
    private static void decodeCharArray(int offset, boolean reverse, char[] data, int count, int rotation,
            Object[] out) {
        // Builds count chars in three steps: shift each input by offset and pass it through a
        // reflective (int, int) to char method keyed by initValue, then rotate left by rotation,
        // then reverse when reverse is true; data needs at least count entries.
        try {
            // CipherState holds the loop position in create and the current input in valueOf;
            // during rotation invokeSuspend holds the rotation amount.
            CipherState state = new CipherState();
            char[] chars = new char[count];
            state.create = 0;
            Throwable error;
            decode: while (true) {
                if (state.create < count) {
                    state.valueOf = data[state.create];
                    // Adds offset to the input before the transform, e.g. offset 276 and input 5
                    // give char 281 as the transform's first argument.
                    chars[state.create] = (char) (offset + state.valueOf);
                    int position = state.create;
                    char current = chars[position];
                    int key = initValue;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1228800523);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 986;
                            char c1 = (char) KeyEvent.getDeadChar(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(i4, c1,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17);
                            byte b = (byte) 0;
                            method = cls.getMethod(decodeStringA((byte) 6, b, (byte) b), int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1228800523, method);
                        }
                        // The transform's result replaces the shifted char in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        // Advances state.create through a cached two-argument reflective method;
                        // this is the only step that moves the loop forward.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                        if (method == null) {
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(Color.red(0) + 1152,
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                            byte b = (byte) 0;
                            method = cls.getMethod(decodeStringA((byte) 7, b, (byte) b), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int i4 = opCounter + 101;
                    opCounterAlt = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Left rotation by rotation places: with count 5 and rotation 2, chars abcde
                // become cdeab; a rotation larger than count makes an arraycopy length negative
                // and throws.
                if (rotation > 0) {
                    int i3 = opCounter + 3;
                    opCounterAlt = i3 % 128;
                    int i4 = i3 % 2;
                    state.invokeSuspend = rotation;
                    char[] copy = new char[count];
                    // A full copy is needed because both arraycopy calls must read the
                    // pre-rotation order while writing into chars.
                    System.arraycopy(chars, 0, copy, 0, count);
                    System.arraycopy(copy, 0, chars, count - state.invokeSuspend, state.invokeSuspend);
                    System.arraycopy(copy, state.invokeSuspend, chars, 0, count - state.invokeSuspend);
                }
                if (reverse) {
                    int i3 = opCounterAlt + 5;
                    opCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // Reverses into a new array, e.g. cdeab becomes baedc; each step again relies
                    // on the cached method to advance state.create.
                    char[] reversed = new char[count];
                    state.create = 0;
                    while (state.create < count) {
                        reversed[state.create] = chars[count - state.create - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getMode(0) + 1152,
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) 0;
                                method = cls.getMethod(decodeStringA((byte) 7, b, (byte) b), Object.class,
                                        Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                // Uses the whole array, so the result is exactly count characters long.
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as in decodeIntArray: the cause of a reflective failure is thrown
            // when present, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Invokes a no-argument create method on an instance read from a static field named
     * invokeSuspend before super.onCreate, so that call happens before any view exists; it then
     * inflates the layout, sizes the views, loads fonts, builds the animations and schedules the
     * confetti start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Reads the field with get(null), which works because the field is static.
            Object instance = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0),
                    (char) (39600 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("invokeSuspend").get(null);
            try {
                // The Method is cached under 952089005, the same key onResume uses, so whichever
                // callback runs first resolves it for both.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(android.os.Process.getThreadPriority(0) + 20 >> 6,
                            (char) (MotionEvent.axisFromString("") + 39601), 23 - (android.os.Process.myPid() >> 22)))
                            .getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the outer catch rethrows the real exception
                // through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate runs only after the reflective call returns; if that call throws,
            // setContentView is never reached.
            super.onCreate(savedInstanceState);
            setContentView(setTextEntryLabel.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer);

            resources = getResources();
            // Looked up before buildCardView, which reads its width.
            container = findViewById(setTextEntryLabel.read.setTabSelected);

            // Display size in pixels drives the icon size: with 1920 by 1080 pixels, the icon gets
            // height 480 and width 378.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            getActionBar().hide();
            int height = metrics.heightPixels;
            int width = metrics.widthPixels;
            int animationImageHeight = (int) ((double) height * 0.25);

            // getDimensionPixelSize rounds cardSize to whole pixels, while getDimensionPixelOffset
            // truncates marginA and marginB toward zero.
            cardSize = resources.getDimensionPixelSize(setTextEntryLabel.IconCompatParcelizer.invokeSuspend);
            marginA = resources.getDimensionPixelOffset(setTextEntryLabel.IconCompatParcelizer.values);
            marginB = resources.getDimensionPixelOffset(setTextEntryLabel.IconCompatParcelizer.invoke);

            rotatingIcon = findViewById(setTextEntryLabel.read.consumeSystemWindowInsets);
            rotatingIcon.getLayoutParams().height = animationImageHeight;
            rotatingIcon.getLayoutParams().width = (int) ((double) width * 0.35);
            divider = findViewById(setTextEntryLabel.read.isVisibleToUser);
            subtitleView = findViewById(setTextEntryLabel.read.getPostBody);
            titleView = findViewById(setTextEntryLabel.read.getHeaders);
            spacer = findViewById(setTextEntryLabel.read.returnBuf);
            infoLayout = findViewById(setTextEntryLabel.read.onStart);

            ids = new int[]{sizeA, sizeB, sizeC, sizeD};
            // Called after titleView and subtitleView are found, because loadFonts sets their
            // typefaces.
            loadFonts();
            animatorSet = new AnimatorSet();
            // A single ObjectAnimator with five rotation keyframes; over 2000 ms the keyframes are
            // 500 ms apart.
            animatorSet.playTogether(ObjectAnimator.ofFloat(rotatingIcon, "rotation", 15.0f, 0.0f, -15.0f, 15.0f, 0.0f));
            animatorSet.setDuration(2000);
            RelativeLayout.LayoutParams subTextLayout = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
            // Top padding equals the icon height, 480 px in the example above, so the subtitle
            // text starts below the icon.
            subtitleView.setPadding(0, animationImageHeight, 0, 0);
            subtitleView.setLayoutParams(subTextLayout);
            // The container has not been laid out yet in onCreate, so getWidth() is 0 and this
            // source line has zero length; this manager is stored but not started, and the visible
            // confetti come from invoke() in the delayed runnable.
            cardView = buildCardView();
            fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
                    setTextEntryLabel.valueOf.values);

            // Runs on the main thread 500 ms later; it shows the icon, starts the swing and the
            // fade together, and starts a new confetti stream.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    rotatingIcon.setVisibility(View.VISIBLE);
                    animatorSet.start();
                    rotatingIcon.startAnimation(fadeInAnimation);
                    // Keeps a reference to each started manager in cards.
                    cardsOf(setInfoText.this).add(invoke());
                }
            }, 500);
            fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Both views are revealed only after the fade completes, which is the 500 ms
                    // delay plus the animation's own duration after onCreate.
                    subtitleView.setVisibility(View.VISIBLE);
                    infoLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Treats a tap on the title like the Back key.
                    onBackPressed();
                }
            });
            int i2 = stateIndex + 93;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads two asset paths from string resources and applies each as a typeface, the first to
     * titleView and the second to subtitleView; opening the asset first means a missing file
     * raises an exception that is caught, leaving the view's typeface as it was.
     */
    private void loadFonts() {
        // Branches on the parity of (stateCounter + 5); the font-loading work happens in the even
        // branch.
        int i1 = stateCounter + 5;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            String str = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
            String string = getResources()
                    .getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
            AssetManager assets = getResources().getAssets();
            // A null or empty path skips that font; TextUtils.isEmpty treats both the same.
            if (!TextUtils.isEmpty(str)) {
                try {
                    // AssetManager.open throws IOException for a missing asset, which lands in the
                    // empty catch and leaves titleTypeface null.
                    firstStream = assets.open(str);
                    if (firstStream != null) {
                        titleTypeface = Typeface.createFromAsset(getAssets(), str);
                        titleView.setTypeface(titleTypeface);
                    }
                } catch (Exception e) {
                }
            }

            if (!TextUtils.isEmpty(string)) {
                try {
                    // Same pattern for the subtitle font; a failure here does not affect the title
                    // font.
                    secondStream = assets.open(string);
                    if (secondStream != null) {
                        subtitleTypeface = Typeface.createFromAsset(getAssets(), string);
                        subtitleView.setTypeface(subtitleTypeface);
                    }
                } catch (Exception ex) {
                }
            }
            int i2 = stateCounter + 121;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        String str = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
        getResources().getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
        getResources().getAssets();
        TextUtils.isEmpty(str);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Called by the ConfettiManager for each new confetto; returns a BitmapConfetto from the next
     * drawable name in the array, scaled to a cardSize square, or one built from the previous
     * bitmap when the name cannot be resolved.
     */
    @Override
    public Confetto generateConfetto(Random random) {
        int counter = stateIndex;
        int fallbackSize = 25;
        int i2 = counter + 25;
        stateCounter = i2 % 128;
        BitmapConfetto config;
        build: {
            String[] drawableArray;
            int resId;
            if (i2 % 2 == 0) {
                // The name array is read from resources again on each call.
                drawableArray = resources.getStringArray(setTextEntryLabel.create.valueOf);
                // index must be inside the array; the wrap-around step at the end keeps it in
                // range.
                resId = resolveResource(drawableArray[index]);
                int i3 = 68 / 0;
                if (resId == -1) {
                    config = null;
                    break build;
                }
            } else {
                drawableArray = resources.getStringArray(setTextEntryLabel.create.valueOf);
                resId = resolveResource(drawableArray[index]);
                // resolveResource returns -1 only when the lookup throws; an unknown name gives 0
                // from getIdentifier and passes this check.
                if (resId == -1) {
                    config = null;
                    break build;
                }
            }
            // While flipped is true, cardSize is overwritten with 94 or 25 by counter parity; the
            // new size stays in the field after flipped turns false again, because nothing
            // restores it.
            if (flipped) {
                int i3 = stateIndex + 45;
                stateCounter = i3 % 128;
                cardSize = i3 % 2 == 0 ? 94 : fallbackSize;
            }
            // The drawable is decoded again on each call and then scaled without filtering to a
            // square of cardSize pixels.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
            int size = cardSize;
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, size, size, false);
            config = new BitmapConfetto(scaledBitmap);
            // Advances through the names in a cycle: with three names index goes 0, 1, 2, 0, and
            // flipped toggles at each return to 0.
            int current = index;
            if (current == drawableArray.length - 1) {
                index = 0;
                flipped ^= true;
            } else {
                current++;
                index = current;
            }
        }
        // Reached when the name did not resolve; it reuses the last scaled bitmap without
        // advancing index, so the same name is tried again on the next call.
        if (config == null) {
            config = new BitmapConfetto(scaledBitmap);
            int i3 = stateIndex + 85;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return config;
    }

    /**
     * Builds a new manager and starts it with no initial burst, emitting 20 confetti per second
     * for 3000 ms, about 60 in total.
     */
    protected ConfettiManager invoke() {
        int i1 = stateCounter + 25;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ConfettiManager card = buildCardView().setNumInitialCount(0).setEmissionDuration(3000L).setEmissionRate(20.0f).animate();
        int i3 = stateCounter + 99;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return card;
    }

    /**
     * The emission line runs along y = -cardSize from x = 0 to the container width, so each
     * confetto starts just above the visible area; with cardSize 48 and width 1080 the line goes
     * from (0, -48) to (1080, -48).
     */
    private ConfettiManager buildCardView() {
        ConfettiSource source = new ConfettiSource(0,
                -cardSize, container.getWidth(), -cardSize);
        // this is passed both as the Context and as the ConfettoGenerator; rotational velocity is
        // 100 plus or minus 90, and touch is turned off so confetti do not react to touches.
        ConfettiManager card = new ConfettiManager(this, this, source, container)
                .setVelocityX(0.0f, marginA)
                .setVelocityY(marginB, marginA)
                .setRotationalVelocity(100.0f, 90.0f)
                .setTouchEnabled(false);
        int i1 = stateIndex + 69;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return card;
    }

    /**
     * Turns a drawable name into a resource id by asking getIdentifier in this app's package with
     * a resource type decoded by decodeIntArray; the decoded text has 8 characters, because
     * TextUtils.indexOf on an empty string returns -1 and -1 + 9 = 8.
     */
    public int resolveResource(String str) {
        int i1 = stateCounter + 73;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int identifier;
        try {
            Resources res = getResources();
            int[] encoded = {};
            int length = TextUtils.indexOf("", '0', 0, 0) + 9;
            Object[] out = new Object[1];
            decodeIntArray(encoded, length, out);
            // intern() returns the canonical instance of the decoded type string; getIdentifier
            // returns 0, not -1, when nothing matches.
            identifier = res.getIdentifier(str, ((String) out[0]).intern(), getPackageName());
        } catch (Exception e) {
            // Any exception from decoding or lookup becomes -1, which generateConfetto checks for.
            return -1;
        }
        int i3 = stateCounter + 27;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identifier;
    }

    /**
     * Repeats the no-argument create call from onCreate on the same static field before
     * super.onResume, sharing the Method cached under key 952089005.
     */
    @Override
    protected void onResume() {
        try {
            int i1 = stateIndex + 29;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            Object instance = ((Class) CustomerDao_Impl3.invokeSuspend(android.os.Process.getThreadPriority(0) + 20 >> 6,
                    (char) (39599 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(View.resolveSize(0, 0),
                            (char) (39600 - KeyEvent.getDeadChar(0, 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 24)).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onResume runs only after the reflective call returns normally.
            super.onResume();
            int i3 = stateIndex + 3;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        // stateIndex becomes (stateCounter + 85) mod 128 before super.onBackPressed, which
        // finishes the Activity by default.
        int i1 = stateCounter + 85;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateIndex + 5;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Invokes a no-argument method named values on the instance held in the static invokeSuspend
     * field, then calls super.onPause; both parity branches use cache key 2016494675, so the
     * lookup is shared between them.
     */
    @Override
    protected void onPause() {
        try {
            int i1 = stateIndex + 19;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int size = View.MeasureSpec.getSize(0);
                char c = (char) (39599 - ExpandableListView.getPackedPositionChild(0L));
                float length = PointF.length(0.0F, 0.0F);
                Object instance = ((Class) CustomerDao_Impl3.invokeSuspend(size, c,
                        23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.alpha(0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 39600), 22 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("values", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                int i2 = 6 / 0;
            } else {
                int i2 = -1 - ImageFormat.getBitsPerPixel(0);
                char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39600);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object instance = ((Class) CustomerDao_Impl3.invokeSuspend(i2, c,
                        22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(AndroidCharacter.getMirror('0') - 48,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 39600), 23 - View.combineMeasuredStates(0, 0)))
                                .getMethod("values", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
            }
            int i2 = stateCounter + 3;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * super is called first so the base context exists before the reflective work. The method
     * reads a long stamp from a static field; when it is not -1 and a reflectively named static
     * method returns at most stamp + 1965, a result array is produced from a stored value,
     * otherwise a fresh result is computed from this Activity and stored along with a new stamp. A
     * second phase repeats this pattern with other classes, fields and cache keys.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            Class holder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout() >> 16) + 374,
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    android.os.Process.getGidForName("") + 12);
            int seed = keySeed;
            byte low = (byte) (seed & 1);
            byte[] bytes = encodedBytes;
            byte last = (byte) bytes[5];
            Object[] fieldName = new Object[1];
            decodeStringB(low, (byte) low, last, fieldName);
            // getLong(null) reads a static long; the value -1 forces the fresh computation below.
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // Three nested labeled blocks route control: breaking haveResult skips to the checks
            // with a stored-value result, breaking invokeFailed rethrows a reflective failure's
            // cause, and breaking failed rethrows a RuntimeException created when a new stamp
            // cannot be read.
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    haveResult: {
                        if (stamp != -1L) {
                            // The stored-value path is taken only when the method result is at
                            // most stamp + 1965; e.g. with stamp 10000 a result of 11965 qualifies
                            // and 11966 does not.
                            long limit = stamp + 1965L;
                            int offset = 276 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] encoded = {};
                            int count = ExpandableListView.getPackedPositionChild(0L) + 23;
                            int rotation = (android.os.Process.myPid() >> 22) + 3;
                            Object[] className = new Object[1];
                            // Decodes a class name and then a method name with decodeCharArray;
                            // the class name is reversed, the method name is not.
                            decodeCharArray(offset, true, encoded, count, rotation, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int offset1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 280;
                            char[] encoded1 = {};
                            int count1 = KeyEvent.normalizeMetaState(0) + 15;
                            int rotation1 = TextUtils.lastIndexOf("", '0') + 13;
                            Object[] methodName = new Object[1];
                            decodeCharArray(offset1, false, encoded1, count1, rotation1, methodName);
                            // The method is taken from the class's declared methods and invoked
                            // statically with no arguments; its Long result is unboxed for the
                            // comparison.
                            if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int i8 = stateIndex + 99;
                                stateCounter = i8 % 128;
                                Object cached;
                                // Both parity branches read a field named by decodeStringB(0, 1,
                                // 6) and call the cached invokeSuspend(Object[], int, int) method;
                                // they differ in the last argument, 1 or 0.
                                if (i8 % 2 == 0) {
                                    int i9 = Color.red(0) + 374;
                                    char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder2 = (Class) CustomerDao_Impl3.invokeSuspend(i9, c2,
                                            11
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(b2, b3, (byte) (b3 + 5), name);
                                    Object value = holder2.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 126165329;
                                        args[0] = value;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(View.resolveSize(0, 0) + 1817,
                                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 20096),
                                                    TextUtils.indexOf("", "") + 21))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        invokeError = e2;
                                        break invokeFailed;
                                    }
                                } else {
                                    int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 374;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder2 = (Class) CustomerDao_Impl3.invokeSuspend(i9,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionChild(0L) + 12);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(b2, b3, (byte) (b3 + 5), name);
                                    Object value = holder2.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 126165329;
                                        args[0] = value;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(1816
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (TextUtils.getCapsMode("", 0, 0) + 20096),
                                                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        invokeError = e2;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The cast can fail with ClassCastException, which is routed
                                    // to the reflective-failure path.
                                    result = (Object[]) cached;
                                    break haveResult;
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path: reached when the stamp is -1 or the comparison above fails.
                        int offset = 275 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] encoded = {};
                        int count = TextUtils.indexOf("", "", 0, 0) + 16;
                        int rotation = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                        Object[] className = new Object[1];
                        decodeCharArray(offset, true, encoded, count, rotation, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int offset1 = 279 - KeyEvent.getDeadChar(0, 0);
                        char[] encoded1 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int count1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        int rotation1 = TextUtils.getCapsMode("", 0, 0) + 4;
                        Object[] methodName = new Object[1];
                        decodeCharArray(offset1, false, encoded1, count1, rotation1, methodName);
                        // A static method taking one Object is called with this Activity and
                        // returns an int that feeds the next call.
                        int intValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 126165329;
                            args[1] = 0;
                            args[0] = intValue;
                            // Cached method (int, int, int) returning Object[], called with that
                            // int, 0 and 126165329; its name comes from decodeStringB(1, 0, 0).
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (method == null) {
                                Class holder2 = (Class) CustomerDao_Impl3.invokeSuspend(374
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) TextUtils.indexOf("", "", 0),
                                        11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b2 = (byte) (seed & 1);
                                byte b3 = (byte) (b2 - 1);
                                Object[] name = new Object[1];
                                decodeStringB(b2, b3, (byte) b3, name);
                                method = holder2.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        int i8 = 374 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char c2 = (char) Drawable.resolveOpacity(0, 0);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder3 = (Class) CustomerDao_Impl3.invokeSuspend(i8, c2,
                                10 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                        byte b2 = (byte) 0;
                        byte b3 = (byte) (b2 + 1);
                        Object[] name = new Object[1];
                        decodeStringB(b2, b3, (byte) (b3 + 5), name);
                        // Stores the fresh result in a static field so a later call can take the
                        // stored-value path.
                        holder3.getField((String) name[0]).set(null, result);
                        long longValue;
                        try {
                            int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 276;
                            char[] encoded2 = {};
                            int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            int i11 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                            Object[] className2 = new Object[1];
                            decodeCharArray(i9, true, encoded2, i10, i11, className2);
                            Class<?> targetClass2 = Class.forName((String) className2[0]);
                            int i12 = 280 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] encoded3 = {};
                            int i13 = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i14 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11;
                            Object[] methodName2 = new Object[1];
                            decodeCharArray(i12, false, encoded3, i13, i14, methodName2);
                            // A failure here is replaced by a new RuntimeException with no
                            // message, created reflectively and thrown out of the method; the
                            // original exception is dropped.
                            longValue = (Long) targetClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break failed;
                            }
                        }
                        Long newStamp = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder4 = (Class) CustomerDao_Impl3.invokeSuspend(375
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                11 - ExpandableListView.getPackedPositionType(0L));
                        byte b4 = (byte) (seed & 1);
                        byte b5 = (byte) bytes[5];
                        Object[] name2 = new Object[1];
                        decodeStringB(b4, (byte) b4, b5, name2);
                        // Saves the new stamp to a field named by the same decodeStringB arguments
                        // as the one read at the top of this method.
                        holder4.getField((String) name2[0]).set(null, newStamp);
                    }
                    // result[0] and result[1] are int arrays whose first elements are compared;
                    // result[9][0] is passed on in both branches, and result[2] to result[8] are
                    // read as Strings when they differ.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int i4 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = i4;
                            args[0] = result;
                            // Calls the cached invokeSuspend method with the result array,
                            // result[9][0] and 0.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1817, (char) (KeyEvent.keyCodeFromString("") + 20096),
                                        21 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int i4 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = i4;
                            args[0] = result;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (20096 - Color.argb(0, 0, 0, 0)), TextUtils.getCapsMode("", 0, 0) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        int i5 = stateIndex + 27;
                        stateCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Second phase: the same stamp-and-result pattern with another holder class,
                    // field names and cache keys.
                    int i4 = 441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder2 = (Class) CustomerDao_Impl3.invokeSuspend(i4,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            View.MeasureSpec.getMode(0) + 22);
                    byte b2 = (byte) 0;
                    byte b3 = (byte) (b2 + 1);
                    byte b4 = (byte) (b3 + 5);
                    Object[] name = new Object[1];
                    decodeStringB(b2, b3, b4, name);
                    long stamp2 = holder2.getField((String) name[0]).getLong(null);
                    Object[] result2;
                    haveSecondResult: {
                        if (stamp2 != -1L) {
                            long limit = stamp2 + 4611686018427387927L;
                            int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 276;
                            char[] encoded = {};
                            int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            int i7 = 51 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeCharArray(i5, true, encoded, i6, i7, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int i8 = (ViewConfiguration.getTapTimeout() >> 16) + 280;
                            char[] encoded1 = {};
                            int i9 = 15 - ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i10 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11;
                            Object[] methodName = new Object[1];
                            decodeCharArray(i8, false, encoded1, i9, i10, methodName);
                            // As in the first phase, the stored-value path needs the method result
                            // to be at most limit.
                            if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int i11 = stateIndex + 111;
                                stateCounter = i11 % 128;
                                int i12 = i11 % 2;
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder3 = (Class) CustomerDao_Impl3.invokeSuspend(441
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b5 = (byte) (seed & 1);
                                byte b6 = (byte) bytes[5];
                                Object[] name2 = new Object[1];
                                decodeStringB(b5, (byte) b5, b6, name2);
                                // Reads the stored value and passes it, with -182836301 and 0, to
                                // a cached values(Object[], int, int) method whose result is used
                                // directly as result2.
                                Object value = holder3.getField((String) name2[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -182836301;
                                    args[0] = value;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1866
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (53765 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                    }
                                    result2 = (Object[]) ((Method) method).invoke(null, args);
                                    break haveSecondResult;
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path of the second phase; the class and method names are decoded
                        // as in the first phase, with only the class name reversed.
                        int i5 = 275 - KeyEvent.getDeadChar(0, 0);
                        char[] encoded = {};
                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i7 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] className = new Object[1];
                        decodeCharArray(i5, true, encoded, i6, i7, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int i8 = 279 - TextUtils.indexOf("", "");
                        char[] encoded1 = {};
                        int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        int i10 = TextUtils.indexOf("", "", 0) + 4;
                        Object[] methodName = new Object[1];
                        decodeCharArray(i8, false, encoded1, i9, i10, methodName);
                        int intValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // Builds an object through a cached declared constructor taking one
                            // int; it is then passed with the int from this Activity, 512 and
                            // -182836301 to fromDateFields.invokeSuspend$2e9cc58a to get result2.
                            Object[] args = {-1897507065};
                            Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                            if (constructor == null) {
                                int i11 = 427 - View.resolveSizeAndState(0, 0, 0);
                                char c3 = (char) (Color.green(0) + 55806);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) CustomerDao_Impl3.invokeSuspend(i11, c3,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        result2 = fromDateFields.invokeSuspend$2e9cc58a(intValue, 512, instance, -182836301);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder3 = (Class) CustomerDao_Impl3.invokeSuspend(442
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                        byte b5 = (byte) (seed & 1);
                        byte b6 = (byte) bytes[5];
                        Object[] name2 = new Object[1];
                        decodeStringB(b5, (byte) b5, b6, name2);
                        // Stores result2 for the stored-value path of a later run.
                        holder3.getField((String) name2[0]).set(null, result2);
                        long longValue;
                        try {
                            int i11 = (KeyEvent.getMaxKeyCode() >> 16) + 276;
                            char[] encoded2 = {};
                            int i12 = 22 - KeyEvent.keyCodeFromString("");
                            int i13 = TextUtils.indexOf("", '0', 0, 0) + 4;
                            Object[] className2 = new Object[1];
                            decodeCharArray(i11, true, encoded2, i12, i13, className2);
                            Class<?> targetClass2 = Class.forName((String) className2[0]);
                            int i14 = 280 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] encoded3 = {};
                            int i15 = AndroidCharacter.getMirror('0') - 33;
                            int i16 = 12 - TextUtils.indexOf("", "", 0, 0);
                            Object[] methodName2 = new Object[1];
                            decodeCharArray(i14, false, encoded3, i15, i16, methodName2);
                            longValue = (Long) targetClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break failed;
                            }
                        }
                        Long newStamp = longValue;
                        int i11 = 441 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder4 = (Class) CustomerDao_Impl3.invokeSuspend(i11,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                Color.argb(0, 0, 0, 0) + 22);
                        Object[] name3 = new Object[1];
                        // The stamp field name reuses b2, b3 and b4 from the top of this phase, so
                        // it matches the field read into stamp2.
                        decodeStringB(b2, b3, b4, name3);
                        holder4.getField((String) name3[0]).set(null, newStamp);
                    }
                    // Compares the first ints of result2[0] and result2[1].
                    int expected2 = ((int[]) result2[1])[0];
                    if (((int[]) result2[0])[0] != expected2) {
                        new ArrayList<>().add((String) result2[2]);
                    }
                    return;
                }
                // Reflective failures arrive here; the cause is thrown when present.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only from the failed label, so error is the messageless RuntimeException
            // created after a stamp read failed; it has no cause and is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the key used by decodeCharArray; the static initializer calls it before any decoding.
     */
    static void initLambda() {
        initValue = -2123985595;
    }

    @Override
    public void onStart() {
        // stateIndex becomes (stateCounter + 109) mod 128 before super.onStart.
        int i1 = stateCounter + 109;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a byte array of length 1 - 4*b: the first byte is 2*s + 106 and each later byte adds
     * the next source byte, starting at index 4 - 4*b2, to the running value. Every call in this
     * class passes 0 for b, so each result is a single byte and source is not read.
     */
    private static String decodeStringA(short s, byte b, byte b2) {
        int i = 3 - b2 * 4;
        int i2 = s * 2 + 106;
        int i3 = b * 4;
        byte[] source = encodedBytesC;
        byte[] result = new byte[1 - i3];
        int last = 0 - i3;
        int pos;
        if (source == null) {
            i2 += i;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) i2;
            if (pos == last) {
                // new String(bytes, 0) is the String(byte[], int hibyte) constructor: each char is
                // the byte's unsigned value with a zero high byte.
                return new String(result, 0);
            }
            i++;
            pos++;
            i2 = source[i] + i2;
        }
    }

    /**
     * Produces 7 - s bytes: the first is 19*s2 + 99 and each next one adds source[15 - i],
     * source[16 - i] and so on to the running value. With s = 1, as attachBaseContext passes in
     * several calls, the name is six characters; with s = 0 it is seven.
     */
    private static void decodeStringB(short s, short s2, int i, Object[] out) {
        int i2 = 15 - i;
        byte[] source = encodedBytes;
        int i3 = (s2 * 19) + 99;
        byte[] result = new byte[(6 - s) + 1];
        int last = 6 - s;
        int i4 = -1;
        if (source == null) {
            i2++;
            i3 += last;
        }
        while (true) {
            i4++;
            // Stores the running value before checking for the end, so no source byte is read
            // after the last stored byte.
            result[i4] = (byte) i3;
            if (i4 == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[i2];
            i2++;
            i3 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves the method
        // unchanged; callers write throw sneakyThrow(t) so the compiler sees that path end, though
        // the method itself never returns.
        throw (T) thrown;
    }
}
