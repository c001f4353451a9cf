package o;

import androidx.drawerlayout.widget.DrawerLayout;

import app.DrawerActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class RewardsActivity extends DrawerActivity {

    /**
     * Character table that decryptString indexes into; initKeys sets it, and when it is non-null
     * decryptString first passes every entry through a reflected int-to-char method and works on
     * that remapped copy, leaving this array itself unchanged.
     */
    private static char[] keyChars;
    /**
     * When true, decryptString reads its byte input back to front and returns before forwardOrder
     * is consulted; initKeys sets it to true and no shown code assigns it afterwards.
     */
    private static boolean reverseOrder;
    /**
     * Seed that decryptString feeds to a reflected int-to-int method; the returned value is
     * subtracted from every character it produces.
     */
    private static int seedKey;
    /**
     * Consulted by decryptString only when reverseOrder is false: false selects the int-array
     * input, true the char-array input.
     */
    private static boolean forwardOrder;
    /**
     * Step table for decodeText: each output byte after the first is the previous byte plus the
     * next entry read from here.
     */
    private static final byte[] emptyBytes = {};
    private static final int padLength = 15;
    /**
     * Counter pair advanced by decodeChars and decryptString; each update adds a constant to one
     * of them and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Step table for decodeFieldName; attachBaseContext also reads its element 5 and passes it as
     * the index seed for several field names.
     */
    private static final byte[] encodedData = {};
    /**
     * Only its low bit is used: 47 & 1 = 1 is passed to decodeFieldName as the length seed, which
     * gives names of 7 - 1 = 6 bytes.
     */
    private static final int dataKey = 47;
    /**
     * Counters shared by the activity's methods: a method adds a constant to one, reduces the sum
     * modulo 128, stores it in the other and often branches on whether the sum is odd or even.
     * Example: stateOffset 1 plus 19 gives 20, which is stored as stateIndex.
     */
    private static int stateIndex = 0;
    private static int stateOffset = 1;
    /**
     * Passed as the second argument, next to each character, to the reflected mixing method in
     * decodeChars.
     */
    private static int seedValue = -2123985412;

    static {
        // Must run first in the static block, because decryptString reads keyChars, seedKey and
        // both order flags, all of which initKeys assigns.
        initKeys();
        // stateOffset already holds 1 here because its initializer precedes this block in textual
        // order, so startOffset is 20, stateIndex becomes 20 and the odd-sum branch is not taken
        // while the class loads.
        int startOffset = stateOffset + 19;
        stateIndex = startOffset % 128;
        if (startOffset % 2 != 0) {
            throw null;
        }
    }

    // Picks a field accessor from a selector computed out of the three keys.
    public static Object dispatchCall(Object[] args, int first, int second, int salt) {
        int notSalt = ~salt;
        // The bitwise terms cancel bit by bit, so selector always equals first + second (modulo
        // 2^32) and salt has no effect: -1083233578 + 1083233580 = 2 chooses the applyTask setter,
        // -1671503543 + 1671503544 = 1 the dialog getter, and 1345566984 + -1345566984 = 0 falls
        // to the default balance lookup.
        int selector = first * 217 + second * -215 + ~(first | salt) * 216 + (~second | first | notSalt) * -216
                + (~(first | notSalt) | second) * 216;
        switch (selector) {
            case 1:
                return readDialog(args);
            case 2: {
                // Writes args[1] into the activity's applyTask and returns that same object;
                // ApplyRewardsTask passes null here when it finishes or is cancelled, so the field
                // stops referring to a completed task.
                RewardsActivity instance = (RewardsActivity) args[0];
                AsyncTask task = (AsyncTask) args[1];
                int next = stateOffset + 31;
                int nextToRead = stateIndex = next % 128;
                int parity = next % 2;
                instance.applyTask = task;
                int next2 = nextToRead + 11;
                stateOffset = next2 % 128;
                int parity2 = next2 % 2;
                return task;
            }
            default:
                return invokeBalance(args);
        }
    }

    /**
     * Reached from dispatchCall when first + second is neither 1 nor 2; it casts args[0] to the
     * activity and returns that activity's buildBalanceText() result as the available balance
     * string.
     */
    private static Object invokeBalance(Object[] args) {
        RewardsActivity instance = (RewardsActivity) args[0];
        int guard = ((2 % 2));
        int nextIndex = stateIndex + 109;
        stateOffset = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            instance.buildBalanceText();
            throw null;
        }
        String result = instance.buildBalanceText();
        int nextIndex2 = stateIndex + 91;
        stateOffset = nextIndex2 % 128;
        int result2 = nextIndex2 % 2;
        return result;
    }

    /**
     * Reached from dispatchCall when first + second is 1; it returns the activity's loadingDialog
     * field, which setupViews fills, so a call before setupViews yields null.
     */
    private static Object readDialog(Object[] args) {
        RewardsActivity instance = (RewardsActivity) args[0];
        int guard = ((2 % 2));
        int nextIndex = ((stateOffset + 85) % 128);
        stateIndex = ((nextIndex % 128));
        int parity = nextIndex % 2;
        Dialog dialog = instance.loadingDialog;
        if (parity == 0) {
            return dialog;
        }
        int i = 84 / 0;
        return dialog;
    }

    /**
     * Progress dialog created in setupViews by a reflected factory; ApplyRewardsTask shows it in
     * onPreExecute and dismisses it in onPostExecute or onCancelled, each time reaching it through
     * dispatchCall rather than through the field directly.
     */
    private Dialog loadingDialog;

    private RelativeLayout balanceRow;
    private TextView titleLabel;
    private TextView secondaryLabel;
    private TextView subtitleLabel;
    private TextView balanceLabel;
    private EditText amountInput;

    /**
     * Data shared with rewardsAdapter, which receives this same list; setupViews puts a "None"
     * entry with wallet code 0 first and appends the rewards from the intent after it.
     */
    private List<WalletItem> rewardList =
            new ArrayList<WalletItem>();

    private RewardsAdapter rewardsAdapter;

    private LinearLayout footerLayout;
    private androidx.recyclerview.widget.RecyclerView rewardsList;
    private boolean isFeatureEnabled;
    /**
     * Deserialized from the "availableRewards" extra; stays null when the activity has no extras,
     * and getSerializable also returns null when that key is absent, so each read checks for null
     * first.
     */
    isOfflineOnly rewards;
    /**
     * Layout units taken from the inherited width and height: 1.53% and 0.89%, truncated to int.
     * Example: width 1080 gives (int) 16.524 = 16 and height 1920 gives (int) 17.088 = 17; the
     * margins and paddings below are small multiples of these.
     */
    private int horizontalUnit;
    private int paddingUnit;
    /**
     * Intent extra read under a key that decodeChars builds at run time; passed to
     * applyRewardsToCheck right after storeCode.
     */
    private String extraValue;
    /**
     * Value of the "checkinStoreCode" extra, null if it is missing; sent along with every apply
     * request.
     */
    private String storeCode;
    private TextView actionLabel;
    /**
     * Cached result of buildBalanceText; it starts empty and is only overwritten on a wallet-code
     * match, so with no match the typed-amount path of the action click does nothing.
     */
    private String balanceText = "";
    /**
     * Task currently applying rewards; assigned through dispatchCall case 2 when a task starts and
     * set back to null the same way when it finishes or is cancelled.
     */
    private AsyncTask<?, ?, ?> applyTask;
    /**
     * Request parameters for ApplyRewardsTask; -1 marks that nothing is chosen, and both return to
     * -1 after a successful apply.
     */
    private int selectedWalletCode = -1;
    private double selectedAmount = -1.0;
    /**
     * Read from a boolean resource in setupViews, so it follows the resource qualifiers of the
     * current configuration.
     */
    private boolean isTabletLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int entryOffset = stateOffset + 111;
            stateIndex = entryOffset % 128;
            int entryParity = entryOffset % 2;
            // The sign tests on system values collapse to fixed numbers on a device:
            // getMinVolume() is 0.0, elapsedRealtimeNanos() is positive and a pid is below 2^22,
            // so the loadClass arguments are 0, 39600 and 23. The static "invokeSuspend" field of
            // that class is the object the "create" method is then invoked on.
            float minVolume = AudioTrack.getMinVolume();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object tracker = ((Class) ReflectionHelper.loadClass(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39599),
                    (android.os.Process.myPid() >> 22) + 23)).getField("invokeSuspend").get(null);
            try {
                // The Method is looked up in ReflectionHelper.methodCache under a fixed key and
                // resolved by name only on a miss, so later calls with the same key reuse it;
                // onResume uses this same key, 952089005, for the same "create" lookup.
                Object createMethod = ReflectionHelper.methodCache.get(952089005);
                if (createMethod == null) {
                    int scrollBarShift = ViewConfiguration.getScrollBarSize() >> 8;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    createMethod = ((Class) ReflectionHelper.loadClass(scrollBarShift,
                            (char) (39601 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("create", null);
                    ReflectionHelper.methodCache.put(952089005, createMethod);
                }
                ((Method) createMethod).invoke(tracker, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; unwrapping the cause lets the real exception reach
                // the outer catch, while lookup failures that have no cause are rethrown as they
                // are. The same block follows every other cached Method invocation in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate runs only after the "create" call has succeeded; an exception from
            // that call leaves through rethrow before the activity is set up.
            super.onCreate(savedInstanceState);


            // On recreation, a SourceFlow saved under the onEdgeUpdate.create key is put back into
            // the static ActivityResultContractsOpenMultipleDocuments field that doInBackground
            // later reads; the loadClass arguments come to 2130, 0 and 8, since getDefaultSize(0,
            // 0) and Color.blue(0) are both 0.
            if (savedInstanceState != null) {
                int bundleOffset = stateOffset + 91;
                stateIndex = bundleOffset % 128;
                int bundleParity = bundleOffset % 2;
                if (savedInstanceState.containsKey(onEdgeUpdate.create)) {
                    int nextOffset = stateIndex + 41;
                    stateOffset = nextOffset % 128;
                    int parity = nextOffset % 2;
                    SourceFlow cnaportSelectAccount =
                            (SourceFlow) savedInstanceState.getSerializable(onEdgeUpdate.create);
                    float minVolume1 = AudioTrack.getMinVolume();
                    ((Class) ReflectionHelper.loadClass(2130 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                            (char) View.getDefaultSize(0, 0),
                            8 - Color.blue(0))).getField("ActivityResultContractsOpenMultipleDocuments")
                            .set(null, cnaportSelectAccount);
                    int flipOffset = stateIndex + 9;
                    stateOffset = flipOffset % 128;
                    int flipParity = flipOffset % 2;
                }
            }

            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so this also loads
            // class (2130, 0, 8); a new flow is created only while the field is still null,
            // keeping one restored above or left in the static field by an earlier instance.
            int flowClassId = 2129 - ImageFormat.getBitsPerPixel(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            if (((Class) ReflectionHelper.loadClass(flowClassId,
                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) == null) {
                Object overlayInstance;
                try {
                    Object factoryMethod = ReflectionHelper.methodCache.get(-1632637905);
                    if (factoryMethod == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                        // argument is -16775086 + 16777216 = 2130 and the factory lives on the
                        // same class; it is called with this activity as its only argument and its
                        // result goes into the field below.
                        factoryMethod = ((Class) ReflectionHelper.loadClass(-16775086 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionHelper.methodCache.put(-1632637905, factoryMethod);
                    }
                    overlayInstance = ((Method) factoryMethod).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ReflectionHelper.loadClass(2131
                        - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        TextUtils.indexOf("", "", 0) + 8)).getField("ActivityResultContractsOpenMultipleDocuments")
                        .set(null, overlayInstance);
            }

            // setupViews runs after the flow field has been populated, so by the time a click can
            // start ApplyRewardsTask the field it reads holds the restored or newly created
            // object.
            setupViews();
            int variant = stateOffset + 89;
            stateIndex = variant % 128;
            int variant2 = variant % 2;
        } catch (Throwable t) {
            // rethrow passes any Throwable on unchanged, checked ones included, without wrapping
            // it.
            throw rethrow(t);
        }
    }



    /**
     * Builds a string of 1 - 3 * lengthSeed bytes: the first byte is 120 - valueSeed and each
     * later byte adds the next entry of emptyBytes, starting at index 4 - 2 * indexSeed because
     * the index is incremented before each read. With lengthSeed 0 the loop returns after one byte
     * and never reads the table; a positive lengthSeed makes the array size negative and the
     * allocation throws.
     */
    private static String decodeText(byte lengthSeed, int indexSeed, short valueSeed) {
        byte[] source = emptyBytes;
        int scaled = lengthSeed * 3;
        int value = 120 - valueSeed;
        int index = 3 - indexSeed * 2;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char (b &
                // 0xFF), so negative bytes become chars 128 to 255 instead of being decoded as
                // UTF-8.
                return new String(out, 0);
            }
            pos++;
            value += source[index];
        }
    }




    /**
     * Produces a string of alphabetLength chars in result[0]: each input char is shifted by
     * deltaAdjust, passed with seedValue through a reflected (int, int) method, and the buffer is
     * then rotated left by secondOffset and optionally reversed. inputChars must hold at least
     * alphabetLength entries.
     */
    private static void decodeChars(boolean reverse, int alphabetLength, int secondOffset, char[] inputChars, int deltaAdjust, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] buf = new char[alphabetLength];
            state.index = 0;
            // The loop has no increment of its own: state.index advances only through the
            // reflected step method invoked with the state object at the end of each pass, so that
            // call has to keep moving the index forward for the loop to end.
            while (state.index < alphabetLength) {
                state.current = inputChars[state.index];
                // The sum is computed in int and cast to char, keeping the low 16 bits; for
                // example deltaAdjust 119 plus 'A' (65) gives char 184.
                buf[state.index] = (char) (deltaAdjust + state.current);
                int curIdx = state.index;
                char current = buf[curIdx];
                int seed = seedValue;
                char mixed;
                try {
                    Object mixMethod = ReflectionHelper.methodCache.get(-1228800523);
                    if (mixMethod == null) {
                        int classId = 987 - Color.blue(0);
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class mixClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        mixMethod = mixClass.getMethod(decodeText(base, offset, (byte) (offset + 2)), int.class, int.class);
                        ReflectionHelper.methodCache.put(-1228800523, mixMethod);
                    }
                    // The mixed char replaces the shifted one in place; thanks to the cache the
                    // Method is resolved once, while the call itself repeats for every character.
                    mixed = (Character) ((Method) mixMethod).invoke(null, (int) current, seed);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buf[curIdx] = mixed;
                try {
                    Object stepMethod = ReflectionHelper.methodCache.get(-670120573);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 1153,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        stepMethod = stepClass.getMethod(decodeText(base, offset, (byte) offset), Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-670120573, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates left by shift: temp[0..shift) moves to the end and temp[shift..) to the
            // front, so "abcde" with shift 2 becomes "cdeab"; a shift larger than alphabetLength
            // makes arraycopy throw.
            if (secondOffset > 0) {
                int mod = stateB + 107;
                stateA = mod % 128;
                int result5 = mod % 2;
                state.shift = secondOffset;
                char[] temp = new char[alphabetLength];
                System.arraycopy(buf, 0, temp, 0, alphabetLength);
                System.arraycopy(temp, 0, buf, alphabetLength - state.shift, state.shift);
                System.arraycopy(temp, state.shift, buf, 0, alphabetLength - state.shift);
            }
            // Builds the mirror image, reversed[i] = buf[n - 1 - i]; as in the first loop,
            // state.index advances only through the reflected step call.
            if (reverse) {
                char[] reversed = new char[alphabetLength];
                state.index = 0;
                while (state.index < alphabetLength) {
                    int mod = stateA + 39;
                    stateB = mod % 128;
                    int parity = mod % 2;
                    reversed[state.index] = buf[alphabetLength - state.index - 1];
                    try {
                        Object stepMethod = ReflectionHelper.methodCache.get(-670120573);
                        if (stepMethod == null) {
                            int classId = 1152 - View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27);
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            stepMethod = stepClass.getMethod(decodeText(base, offset, (byte) offset), Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-670120573, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buf = reversed;
            }
            // The result is handed back through result[0] because the method returns void; callers
            // pass a one-element array and read index 0 afterwards.
            result[0] = new String(buf);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes into result[0] a string decoded from one of three inputs chosen by reverseOrder and
     * forwardOrder; each output char is key[input value plus or minus secondOffset] minus a
     * seed-derived value, and output positions run in the reverse order of the input.
     */
    private static void decryptString(int[] inputInts, char[] inputArr, byte[] inputBytes, int secondOffset, Object[] result) {
        try {
            insertAll insertAll = new insertAll();
            char[] key = keyChars;
            // The remapped table is a new array, so keyChars keeps its original contents and the
            // per-char reflected call repeats on every decryptString call; only the Method lookup
            // is cached.
            if (key != null) {
                int var = stateA + 77;
                stateB = var % 128;
                int var2 = var % 2;
                int length = key.length;
                char[] newKey = new char[length];
                for (int i = 0; i < length; i++) {
                    char keyChar = key[i];
                    char charValue;
                    try {
                        Object keyMethod = ReflectionHelper.methodCache.get(2134774501);
                        if (keyMethod == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 732;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (23147 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            keyMethod = keyClass.getMethod(decodeText(base, offset, (byte) (offset | 0x37)), int.class);
                            ReflectionHelper.methodCache.put(2134774501, keyMethod);
                        }
                        charValue = (Character) ((Method) keyMethod).invoke(null, (int) keyChar);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    newKey[i] = charValue;
                }
                key = newKey;
            }
            // The seed goes through a reflected int-to-int method on every call; its result is
            // subtracted from each output char, with the int difference truncated to char.
            int seed = seedKey;
            int newSeedKey;
            try {
                Object seedMethod = ReflectionHelper.methodCache.get(399867404);
                if (seedMethod == null) {
                    Class seedClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 822, (char) KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetAfter("", 0) + 17);
                    byte base = (byte) 0;
                    byte offset = (byte) base;
                    seedMethod = seedClass.getMethod(decodeText(base, offset, (byte) (offset | 0x36)), int.class);
                    ReflectionHelper.methodCache.put(399867404, seedMethod);
                }
                newSeedKey = (Integer) ((Method) seedMethod).invoke(null, seed);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // With reverseOrder true only inputBytes is read, and each byte value plus
            // secondOffset indexes the key, so a negative byte needs a large enough secondOffset
            // to stay in range. The position insertAll.valueOf advances only through the reflected
            // step call.
            if (reverseOrder) {
                insertAll.invoke = inputBytes.length;
                char[] ouf = new char[insertAll.invoke];
                insertAll.valueOf = 0;
                while (insertAll.valueOf < insertAll.invoke) {
                    ouf[insertAll.valueOf] = (char) (key[inputBytes[(insertAll.invoke - 1) - insertAll.valueOf] + secondOffset] - newSeedKey);
                    try {
                        Object stepMethod = ReflectionHelper.methodCache.get(-128008614);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionHelper.loadClass(715 - TextUtils.indexOf("", "", 0),
                                    (char) (1468 - TextUtils.lastIndexOf("", '0', 0)),
                                    16 - TextUtils.indexOf("", '0', 0, 0));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            stepMethod = stepClass.getMethod(decodeText(base, offset, (byte) (offset | 0x31)), Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-128008614, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, insertAll, insertAll);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(ouf);
                return;
            }
            // In this branch the loop advances insertAll.valueOf itself, and each int minus
            // secondOffset selects the key entry; for example a value of 130 with secondOffset 127
            // reads key[3].
            if (!forwardOrder) {
                insertAll.invoke = inputInts.length;
                char[] temp = new char[insertAll.invoke];
                insertAll.valueOf = 0;
                while (insertAll.valueOf < insertAll.invoke) {
                    temp[insertAll.valueOf] = (char) (key[inputInts[(insertAll.invoke - 1) - insertAll.valueOf] - secondOffset] - newSeedKey);
                    insertAll.valueOf++;
                }
                result[0] = new String(temp);
                return;
            }
            int branch = stateB + 83;
            stateA = branch % 128;
            char[] temp;
            if (branch % 2 != 0) {
                insertAll.invoke = inputArr.length;
                temp = new char[insertAll.invoke];
                insertAll.valueOf = 1;
            } else {
                insertAll.invoke = inputArr.length;
                temp = new char[insertAll.invoke];
                insertAll.valueOf = 0;
            }
            int next = stateB + 125;
            stateA = next % 128;
            int nextParity = next % 2;

            // As in the byte-array branch, the loop depends on the reflected step method to
            // advance insertAll.valueOf.
            while (insertAll.valueOf < insertAll.invoke) {
                temp[insertAll.valueOf] = (char) (key[inputArr[(insertAll.invoke - 1) - insertAll.valueOf] - secondOffset] - newSeedKey);
                try {
                    Object stepMethod = ReflectionHelper.methodCache.get(-128008614);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 715, (char) (1468 - TextUtils.lastIndexOf("", '0')),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        stepMethod = stepClass.getMethod(decodeText(base, offset, (byte) (offset | 0x31)), Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-128008614, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, insertAll, insertAll);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(temp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Builds the screen in order: header, action bar and title, layout units, view lookups and
     * margins, then intent data, reward list, adapter and the listeners for the amount field, home
     * button and action label. onCreate calls it once after the flow field is set.
     */
    private void setupViews() {
        try {
            int tmp = ((2 % 2));
            // The drawer icon is hidden here and the drawer is locked closed below, so this screen
            // offers no drawer navigation; leaving goes through homeButton or back.
            btn_drawerIcon.setVisibility(View.GONE);

            LayoutInflater inflater =
                    (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View headerView =
                    inflater.inflate(setTextEntryLabel.RemoteActionCompatParcelizer.setExpandedFormat, null, false);

            // Index 0 places the inflated header before any children frameLayout already has.
            frameLayout.addView(headerView, 0);

            // getActionBar() can return null, for example with a theme that has no action bar, so
            // the background is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(setTextEntryLabel.values.addOnMultiWindowModeChangedListener)));
            }

            titleTextView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.asInvalidProtocolBufferException));

            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            boolean featureEnabled;
            try {
                Object featureMethod = ReflectionHelper.methodCache.get(-21703857);
                if (featureMethod == null) {
                    // TextUtils.getCapsMode("", 0, 0) and View.combineMeasuredStates(0, 0) are 0,
                    // so this again loads class (2130, 0, 8); the returned Boolean is unboxed, so
                    // a null result would throw.
                    featureMethod = ((Class) ReflectionHelper.loadClass(2130 - TextUtils.getCapsMode("", 0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            8 - View.combineMeasuredStates(0, 0))).getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionHelper.methodCache.put(-21703857, featureMethod);
                }
                featureEnabled = (Boolean) ((Method) featureMethod).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isFeatureEnabled = featureEnabled;

            homeButton.setVisibility(View.VISIBLE);

            this.isTabletLayout =
                    getResources().getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker);

            Dialog dialog;
            try {
                Object dialogMethod = ReflectionHelper.methodCache.get(736774106);
                if (dialogMethod == null) {
                    // MotionEvent.axisFromString("") returns -1 for an unknown name, so the class
                    // arguments are 2130, 0 and 8; the Dialog is created once here and reused by
                    // every task.
                    dialogMethod = ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 2131,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 8 - Color.alpha(0)))
                            .getMethod("", android.content.Context.class);
                    ReflectionHelper.methodCache.put(736774106, dialogMethod);
                }
                dialog = (Dialog) ((Method) dialogMethod).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loadingDialog = dialog;

            // width and height come from the inherited activity; these units must be computed
            // before the margin and padding calls below, which all use them.
            this.horizontalUnit = (int) (width * 0.0153);
            this.paddingUnit = (int) (height * 0.0089);

            // Every lookup below assumes the inflated layout contains these ids; a missing id
            // yields null, and the later getLayoutParams call on it would throw.
            titleLabel =
                    (TextView) findViewById(setTextEntryLabel.read.isOpenannotations);
            rewardsList =
                    (androidx.recyclerview.widget.RecyclerView) findViewById(setTextEntryLabel.read.internalBeginTransaction);
            balanceRow =
                    (RelativeLayout) findViewById(setTextEntryLabel.read.internalPathIteratorSize);
            subtitleLabel =
                    (TextView) findViewById(setTextEntryLabel.read.internalPathIteratorRawSize);
            balanceLabel =
                    (TextView) findViewById(setTextEntryLabel.read.internalPathIteratorNext);
            secondaryLabel
                    = (TextView) findViewById(setTextEntryLabel.read.invokemzRDjE0);
            amountInput = (EditText) findViewById(setTextEntryLabel.read.internalPathIteratorPeek);
            footerLayout = (LinearLayout) findViewById(setTextEntryLabel.read.invoke3MmeM6k);
            actionLabel = (TextView) findViewById(setTextEntryLabel.read.onMultiWindowModeChanged);

            // The casts require the title, list, balance row and amount field to have LinearLayout
            // parents and the footer a RelativeLayout parent; a different parent type makes the
            // cast throw ClassCastException.
            LinearLayout.LayoutParams titleParams
                    = (LinearLayout.LayoutParams) titleLabel.getLayoutParams();

            titleParams.setMargins(horizontalUnit * 3, paddingUnit * 3, 0, 0);

            titleLabel.setLayoutParams(titleParams);

            LinearLayout.LayoutParams rewardsListParams = (LinearLayout.LayoutParams) rewardsList.getLayoutParams();

            rewardsListParams.setMargins(horizontalUnit * 3, paddingUnit * 2, horizontalUnit * 3, 0);

            rewardsList.setLayoutParams(rewardsListParams);

            LinearLayout.LayoutParams balanceRowParams = (LinearLayout.LayoutParams) balanceRow.getLayoutParams();

            balanceRowParams.setMargins(horizontalUnit * 3, paddingUnit * 4, horizontalUnit * 3, 0);

            balanceRow.setLayoutParams(balanceRowParams);

            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();

            footerParams.setMargins(0, paddingUnit * 2, 0, 0);

            footerLayout.setLayoutParams(footerParams);

            LinearLayout.LayoutParams amountParams
                    = (LinearLayout.LayoutParams) amountInput.getLayoutParams();

            amountParams.setMargins(horizontalUnit, 0, 0, 0);

            // Example: with horizontalUnit 16 and paddingUnit 17 the amount field is 384 pixels
            // wide, with a 16-pixel left margin, 16-pixel side padding and 17-pixel top and bottom
            // padding.
            amountParams.width = 24 * horizontalUnit;

            amountInput.setLayoutParams(amountParams);

            amountInput.setPadding(horizontalUnit, paddingUnit, horizontalUnit, paddingUnit);

            actionLabel.setPadding(0, paddingUnit * 2, 0, paddingUnit * 2);

            try {
                Object styleMethod = ReflectionHelper.methodCache.get(1410469184);
                if (styleMethod == null) {
                    // Process.getGidForName("") returns -1 for an unknown name, so the char
                    // argument is 0; the same cached Method (key 1410469184) is applied to
                    // titleLabel here and to subtitleLabel next, each time with two empty strings
                    // and true.
                    styleMethod = ((Class) ReflectionHelper.loadClass(2130
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (android.os.Process.getGidForName("") + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(1410469184, styleMethod);
                }
                ((Method) styleMethod).invoke(null, titleLabel, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object styleMethod = ReflectionHelper.methodCache.get(1410469184);
                if (styleMethod == null) {
                    styleMethod = ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 2130,
                            (char) View.MeasureSpec.getSize(0), Color.alpha(0) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(1410469184, styleMethod);
                }
                ((Method) styleMethod).invoke(null, subtitleLabel, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Intent data is read only when extras exist; without them rewards, extraValue and
            // storeCode stay null and the list ends up holding only the "None" entry.
            if (getIntent().getExtras() != null) {

                this.rewards = (isOfflineOnly) getIntent()
                        .getExtras().getSerializable("availableRewards");

                Intent intent = getIntent();

                // The decoding length is 12 - 7 = 5 when the resource string has at least 12
                // characters (substring throws otherwise), and the rotation below is 2; both
                // depend only on string lengths, never on the text itself.
                int nameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() - 7;
                int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length();
                char[] encodedKey = {};
                // TextUtils.indexOf("", "", 0) is 0, so delta is 119; decodeChars is called with
                // reverse false, so its output is only shifted, mixed and rotated.
                int delta = 119 - TextUtils.indexOf("", "", 0);
                Object[] decodedKey = new Object[1];
                decodeChars(false, nameLength, rotation, encodedKey, delta, decodedKey);

                // intern() returns the canonical copy of the decoded key, and getStringExtra
                // returns null if the intent has no extra under it.
                this.extraValue = intent.getStringExtra(((String) decodedKey[0]).intern());

                this.storeCode = getIntent().getStringExtra("checkinStoreCode");

            }

            // Wallet code 0 marks this entry as no reward; it starts selected, and the action
            // click treats a selected code-0 entry as a request to go back.
            WalletItem cnaportSelectAccount1 = new WalletItem();

            cnaportSelectAccount1.setWalletCode(0L);
            cnaportSelectAccount1.setName("None");
            cnaportSelectAccount1.setSelected(true);

            rewardList.add(cnaportSelectAccount1);

            // When rewards is null or has no list, balanceRow keeps whatever visibility the layout
            // gave it.
            if (rewards != null && rewards.getAvailableRewards() != null) {

                boolean isFound2 = false;

                for (WalletItem reward : rewards.getAvailableRewards()) {

                    rewardList.add(reward);

                    // The integer resource holds the wallet code whose balance this row shows;
                    // buildBalanceText and the action click compare against the same value.
                    if (getResources().getInteger(setTextEntryLabel.write.MediaBrowserCompatItemReceiver)
                            == reward.getWalletCode()) {

                        // Only a positive balance is shown: the label becomes the resource prefix
                        // followed by the double, so 12.5 prints as "12.5"; a zero or negative
                        // balance hides the row at once.
                        if (reward.getBalance() > 0) {

                            balanceLabel.setText
                                    (getResources().getString(setTextEntryLabel.MediaDescriptionCompat.buildDescription)
                                            + reward.getBalance());

                            isFound2 = true;

                        } else {
                            balanceRow.setVisibility(View.GONE);
                        }

                    }

                }

                // isFound2, which the loop never resets, decides the final visibility rather than
                // the last match; without any positive-balance match the row ends GONE.
                if (isFound2) {
                    int i5 = stateIndex + 35;
                    stateOffset = i5 % 128;
                    if (i5 % 2 == 0) {
                        balanceRow.setVisibility(1);
                    } else {
                        balanceRow.setVisibility(View.VISIBLE);
                    }
                } else {
                    balanceRow.setVisibility(View.GONE);
                    int i5 = stateIndex + 39;
                    stateOffset = i5 % 128;
                    int parity = i5 % 2;
                }
            }

            try {
                Object labelMethod = ReflectionHelper.methodCache.get(-244588015);
                if (labelMethod == null) {
                    int classId = KeyEvent.getDeadChar(0, 0) + 2130;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    labelMethod = ((Class) ReflectionHelper.loadClass(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            View.MeasureSpec.getMode(0) + 8))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    ReflectionHelper.methodCache.put(-244588015, labelMethod);
                }
                ((Method) labelMethod).invoke(null, balanceLabel, null, null, 10);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The adapter receives rewardList itself, so the selected flags the click handler
            // reads belong to the same WalletItem objects the adapter displays.
            this.rewardsAdapter =
                    new RewardsAdapter(this, rewardList, primaryTypeface, secondaryTypeface,
                            width, height);

            rewardsList.setAdapter(rewardsAdapter);

            rewardsList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));

            // Filters run in array order: LengthFilter first caps the text at 10 characters, then
            // the preHandler filter sees the result.
            amountInput.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(10),
                    new preHandler(2)
            });

            amountInput.setOnEditorActionListener(
                    new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId,
                                                      KeyEvent event) {
                            // Only the IME Done action with non-empty text is consumed: it makes
                            // the same rewardsAdapter.valueOf(0L, true) call as afterTextChanged,
                            // hides the keyboard and returns true; other actions return false so
                            // the default handling still runs.
                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                if (((EditText) v).getText().toString().length() > 0) {
                                    rewardsAdapter.valueOf(0L, true);
                                    hideKeyboard();
                                    return true;
                                }
                            }
                            return false;
                        }
                    }
            );

            homeButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // The static DrawerActivity.currentPosition is reset before the
                                // reflected call receives the activity; that class comes to (2130,
                                // 0, 8) since uptimeMillis() is positive, lastIndexOf("", '0') is
                                // -1 and getWindowTouchSlop() >> 8 is 0.
                                DrawerActivity.currentPosition = -1;
                                RewardsActivity activity = RewardsActivity.this;
                                try {
                                    Object backMethod = ReflectionHelper.methodCache.get(-956110184);
                                    if (backMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        backMethod = ((Class) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 2129,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("", Activity.class);
                                        ReflectionHelper.methodCache.put(-956110184, backMethod);
                                    }
                                    ((Method) backMethod).invoke(null, activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                    }
            );

            // Typefaces inherited from DrawerActivity may be null, in which case views keep their
            // layout fonts; the primary face covers the title, labels and action label, the
            // secondary face the amount field and secondaryLabel.
            if (primaryTypeface != null) {
                titleLabel.setTypeface(primaryTypeface);
                subtitleLabel.setTypeface(primaryTypeface);
                balanceLabel.setTypeface(primaryTypeface);
                actionLabel.setTypeface(primaryTypeface);
                titleTextView.setTypeface(primaryTypeface);
            }

            if (secondaryTypeface != null) {
                amountInput.setTypeface(secondaryTypeface);
                secondaryLabel.setTypeface(secondaryTypeface);
                int secondaryNextOffset = stateIndex + 97;
                stateOffset = secondaryNextOffset % 128;
                int variant2 = secondaryNextOffset % 2;
            }

            actionLabel.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                try {
                                    // Before the amount is examined, a reflected method receives
                                    // the clicked view; its class again comes to 2130, 0 and 8,
                                    // since TextUtils.indexOf("", '0', 0) is -1 and Color.red(0)
                                    // is 0.
                                    Object clickMethod = ReflectionHelper.methodCache.get(179575684);
                                    if (clickMethod == null) {
                                        clickMethod = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0) + 2131,
                                                (char) View.resolveSizeAndState(0, 0, 0), Color.red(0) + 8))
                                                .getMethod("MediaSessionCompatQueueItem", View.class);
                                        ReflectionHelper.methodCache.put(179575684, clickMethod);
                                    }
                                    ((Method) clickMethod).invoke(null, v);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // A typed amount takes priority over the list: only an empty field
                                // falls through to the selected reward.
                                String amountString = amountInput.getText().toString();

                                if (!TextUtils.isEmpty(amountString)) {

                                    // dispatchCall with 1345566984 + -1345566984 = 0 runs
                                    // invokeBalance and returns buildBalanceText(); an empty
                                    // result, meaning no reward matched the configured wallet
                                    // code, makes the click do nothing more.
                                    String availableBalance = (String) dispatchCall(new Object[]{RewardsActivity.this}, 1345566984, -1345566984, (int) System.currentTimeMillis());

                                    if (!TextUtils.isEmpty(availableBalance)) {

                                        // Both strings are parsed as doubles, and text
                                        // Double.valueOf cannot parse, such as ".", throws
                                        // NumberFormatException through rethrow. Example: amount
                                        // "5.5" against balance "12.0" passes, while "15" shows
                                        // the error resource instead.
                                        double amountDouble = Double.valueOf(amountString);

                                        if (amountDouble <= Double.valueOf(availableBalance)) {

                                            // The wallet code comes from the resource, not from
                                            // the list, and the typed amount rather than the full
                                            // balance is requested.
                                            selectedWalletCode =
                                                    getResources().getInteger(setTextEntryLabel.write.MediaBrowserCompatItemReceiver);

                                            selectedAmount = amountDouble;

                                            // execute() runs onPreExecute before it returns, then
                                            // the returned task is stored through dispatchCall
                                            // case 2, since -1083233578 + 1083233580 = 2.
                                            applyTask = (AsyncTask) dispatchCall(new Object[]{RewardsActivity.this, new ApplyRewardsTask().execute()}, -1083233578, 1083233580, (int) System.currentTimeMillis());

                                        } else {
                                            showError(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getWireType));
                                        }
                                    }

                                } else {

                                    // With an empty field the scan starts a task for the first
                                    // selected entry whose wallet code is non-zero: its code is
                                    // cast to int, its whole balance becomes the amount, and the
                                    // handler returns. A selected code-0 entry, the "None" item,
                                    // calls onBackPressed instead.
                                    for (WalletItem reward : rewardList) {
                                        if (reward.isSelected()) {
                                            if (reward.getWalletCode() != 0) {

                                                selectedWalletCode = (int) reward.getWalletCode();
                                                selectedAmount = reward.getBalance();

                                                applyTask = (AsyncTask) dispatchCall(new Object[]{RewardsActivity.this, new ApplyRewardsTask().execute()}, -1083233578, 1083233580, (int) System.currentTimeMillis());
                                                return;
                                            }
                                            onBackPressed();
                                        }
                                    }
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                    }
            );

            amountInput.addTextChangedListener(
                    new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                      int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                                  int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Every change leaving non-empty text makes the
                            // rewardsAdapter.valueOf(0L, true) call; a change that empties the
                            // field makes no call.
                            if (s.toString().length() > 0) {
                                rewardsAdapter.valueOf(0L, true);
                            }
                        }
                    }
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Walks the whole list and, for every entry whose wallet code equals the resource value,
     * stores String.valueOf(balance) in balanceText, so the last match wins; a balance of 12.5
     * yields "12.5". Without a match the previous balanceText, initially "", is returned.
     */
    private String buildBalanceText() {
        int x = ((2 % 2));
        Iterator<WalletItem> iterator =
                rewardList.iterator();
        int result = stateIndex + 121;
        stateOffset = result % 128;
        int i = result % 2;
        while (iterator.hasNext()) {
            int addResult = stateOffset + 107;
            stateIndex = addResult % 128;
            int divResult = addResult % 2;
            WalletItem reward
                    = iterator.next();
            if (reward.getWalletCode()
                    == getResources().getInteger(setTextEntryLabel.write.MediaBrowserCompatItemReceiver)) {
                int secondAdd = ((stateOffset + 61) % 128);
                stateIndex = ((secondAdd % 128));
                int outerDivResult = secondAdd % 2;
                balanceText = String.valueOf(reward.getBalance());
            }
        }
        return balanceText;
    }

    /**
     * Clears the amount field and then hides the keyboard; because the field is empty afterwards,
     * afterTextChanged skips its adapter call.
     */
    public void clearAndHide() {
        int x = ((2 % 2));
        int incrementOffset = ((stateOffset + 55) % 128);
        stateIndex = ((incrementOffset % 128));
        int parity = incrementOffset % 2;
        amountInput.setText("");
        hideKeyboard();
        int guardOffset = ((stateIndex + 125) % 128);
        stateOffset = ((guardOffset % 128));
        int guardResult = guardOffset % 2;
        if (guardResult == 0) {
            throw null;
        }
    }

    /**
     * Hides the soft keyboard for whichever view holds focus; with no focused view or no
     * InputMethodManager it does nothing. HIDE_NOT_ALWAYS leaves the keyboard up if it was shown
     * with SHOW_FORCED.
     */
    public void hideKeyboard() {
        int tmp = ((2 % 2));
        int nextIndex = stateOffset + 69;
        stateIndex = nextIndex % 128;

        if (nextIndex % 2 != 0) {
            getCurrentFocus();
            throw null;
        }
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager systemService =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (systemService != null) {
                systemService.hideSoftInputFromWindow(
                        currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                int finalIndex = ((stateOffset + 53) % 128);
                stateIndex = ((finalIndex % 128));
                int finalParity = finalIndex % 2;
            }
        }
    }

    /**
     * Only updates the counters around the inherited back handling; the action click and
     * ApplyRewardsTask call it to leave the screen.
     */
    @Override
    public void onBackPressed() {

        int tmp = ((2 % 2));

        int backOffset = ((stateIndex + 81) % 128);
        stateOffset = ((backOffset % 128));
        int backParity = backOffset % 2;

        super.onBackPressed();

        int popOffset = ((stateIndex + 119) % 128);
        stateOffset = ((popOffset % 128));
        int popParity = popOffset % 2;
    }

    @Override
    public void onResume() {
        try {
            int tmp = ((2 % 2));
            int resumeOffset = stateIndex + 99;
            stateOffset = resumeOffset % 128;

            // Both branches fetch the static tracker from the class with arguments 0, 39600 and
            // 23, invoke its cached "create" Method (key 952089005, the same as in onCreate) and
            // call super.onResume(); they differ only in how the loadClass arguments are computed.
            if (resumeOffset % 2 == 0) {
                Object tracker = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", ""),
                        (char) (39600 - Color.red(0)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getField("invokeSuspend").get(null);
                try {
                    Object createMethod = ReflectionHelper.methodCache.get(952089005);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1,
                                (char) (AndroidCharacter.getMirror('0') + 39552), AndroidCharacter.getMirror('0') - 25))
                                .getMethod("create", null);
                        ReflectionHelper.methodCache.put(952089005, createMethod);
                    }
                    ((Method) createMethod).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                int trap = 36 / 0;
            } else {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object tracker = ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1,
                        (char) (39600 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        android.os.Process.getGidForName("") + 24)).getField("invokeSuspend").get(null);
                try {
                    Object createMethod = ReflectionHelper.methodCache.get(952089005);
                    if (createMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        createMethod = ((Class) ReflectionHelper.loadClass(packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 39601), 23 - Color.blue(0)))
                                .getMethod("create", null);
                        ReflectionHelper.methodCache.put(952089005, createMethod);
                    }
                    ((Method) createMethod).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
            }
            int addOffset = stateOffset + 23;
            stateIndex = addOffset % 128;
            if (addOffset % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int tmp = ((2 % 2));
            int pauseOffset = stateIndex + 85;
            stateOffset = pauseOffset % 128;

            // Pause mirrors resume: the same tracker object has its cached "values" Method (key
            // 2016494675) invoked before super.onPause() in both branches.
            if (pauseOffset % 2 == 0) {
                Object tracker = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength(""),
                        (char) (39600 - TextUtils.indexOf("", "", 0, 0)),
                        23 - TextUtils.indexOf("", ""))).getField("invokeSuspend").get(null);
                try {
                    Object pauseMethod = ReflectionHelper.methodCache.get(2016494675);
                    if (pauseMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classId = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char classKey = (char) (39600 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("values", null);
                        ReflectionHelper.methodCache.put(2016494675, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                throw null;
            }

            Object tracker = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39601),
                    23 - Color.argb(0, 0, 0, 0))).getField("invokeSuspend").get(null);
            try {
                Object pauseMethod = ReflectionHelper.methodCache.get(2016494675);
                if (pauseMethod == null) {
                    int classId = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char classKey = (char) (39600 - Color.red(0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    pauseMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("values", null);
                    ReflectionHelper.methodCache.put(2016494675, pauseMethod);
                }
                ((Method) pauseMethod).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            super.onPause();

            int result = stateIndex + 35;
            stateOffset = result % 128;
            int divResult = result % 2;
            if (divResult == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }





    /**
     * Shows an ALERT through isLazy.valueOf with an empty first string, the given message and a
     * resource string; the callback dismisses the dialog only when which equals the setDrawerTitle
     * id, so other callbacks leave it open.
     */
    private void showError(String message) {

        int tmp = ((2 % 2));

        isLazy.valueOf(this, "",
                message, this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getMissingFields),
                isLazy.create.ALERT, new handleException() {
                    @Override
                    public void bKv_(int which, Dialog dialog, String tag) {

                        if (which == setTextEntryLabel.read.setDrawerTitle)
                            dialog.dismiss();
                    }
                });

        int instanceInt = stateIndex + 107;
        stateOffset = ((instanceInt % 128));

        int parity = instanceInt % 2;
        if (parity == 0) {
            throw null;
        }
    }

    // Compares the stored check state against freshly computed values from the reflected helpers.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int entryOffset = stateOffset + 109;
            stateIndex = entryOffset % 128;
            int entryParity = entryOffset % 2;
            super.attachBaseContext(context);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, TextUtils.indexOf("", '0', 0) is -1 and
            // PointF.length(0, 0) is 0, so the stamp class is loaded with 374, 0 and 11.
            int stampClassId = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 374;
            char stampClassKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class stampClass = (Class) ReflectionHelper.loadClass(stampClassId, stampClassKey,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11);
            // The stamp field name comes from decodeFieldName with length seed 47 & 1 = 1 and
            // encodedData[5] as index seed; a stamp of -1 skips the cache test and goes straight
            // to recomputing.
            int key = dataKey;
            byte[] data = encodedData;
            byte dataByte = (byte) data[5];
            byte zero = (byte) 0;
            Object[] stampName = new Object[1];
            decodeFieldName((byte) (key & 1), dataByte, zero, stampName);
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);

            Object[] checks = null;
            boolean reused = false;
            if (stamp != -1L) {
                int cacheOffset = stateOffset + 15;
                stateIndex = cacheOffset % 128;
                int cacheParity = cacheOffset % 2;
                Object[] clockClassName = new Object[1];
                decryptString(null, null, new byte[]{}, TextUtils.getOffsetAfter("", 0) + 127, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                Object[] clockMethodName = new Object[1];
                decryptString(null, null, new byte[]{}, 127 - (KeyEvent.getMaxKeyCode() >> 16), clockMethodName);
                // Reuse requires the stamp plus 1912 to be at least the clock reading; for example
                // a stamp of 10000 reuses the cached checks while the clock reads up to 11912 and
                // recomputes from 11913 on.
                if (stamp + 1912L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                    int branchOffset = stateOffset + 65;
                    stateIndex = branchOffset % 128;
                    Object stored;
                    // Both branches read the holder field named by decodeFieldName(0, 6, 0), a
                    // 7-byte name built from encodedData starting at index 9, and pass it through
                    // the same cached restore Method (key -2133932806) with 180655498 and 0; only
                    // the class-argument arithmetic differs.
                    if (branchOffset % 2 != 0) {
                        Class holderClass = (Class) ReflectionHelper.loadClass(374
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                11 - KeyEvent.getDeadChar(0, 0));
                        Object[] holderName = new Object[1];
                        decodeFieldName(zero, (byte) (zero | 6), zero, holderName);
                        Object holder = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            Object restoreMethod = ReflectionHelper.methodCache.get(-2133932806);
                            if (restoreMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                restoreMethod = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1816,
                                        (char) (20096 - Color.alpha(0)),
                                        21 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-2133932806, restoreMethod);
                            }
                            stored = ((Method) restoreMethod).invoke(null, holder, 180655498, 0);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int holderClassId = TextUtils.getOffsetAfter("", 0) + 374;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) ReflectionHelper.loadClass(holderClassId,
                                (char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
                        Object[] holderName = new Object[1];
                        decodeFieldName(zero, (byte) (zero | 6), zero, holderName);
                        Object holder = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            Object restoreMethod = ReflectionHelper.methodCache.get(-2133932806);
                            if (restoreMethod == null) {
                                restoreMethod = ((Class) ReflectionHelper.loadClass(1816
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (20095 - TextUtils.lastIndexOf("", '0', 0)),
                                        21 - TextUtils.getTrimmedLength("")))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-2133932806, restoreMethod);
                            }
                            stored = ((Method) restoreMethod).invoke(null, holder, 180655498, 0);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    checks = (Object[]) stored;
                    reused = true;
                }
            }
            // Recomputing: a hash of this activity from a reflected static (Object) method feeds
            // the check method together with 0 and 180655498; the resulting array is stored in the
            // holder field and then the current clock reading in the stamp field, so a later call
            // within the window takes the cached path.
            if (!reused) {
                Object[] hashClassName = new Object[1];
                decryptString(null, null, new byte[]{}, -16777089 - Color.rgb(0, 0, 0), hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decryptString(null, null, new byte[]{}, 127 - (android.os.Process.myPid() >> 22), hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object checkMethod = ReflectionHelper.methodCache.get(1945308526);
                    if (checkMethod == null) {
                        Class checkClass = (Class) ReflectionHelper.loadClass(374 - View.MeasureSpec.getSize(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                        byte low = (byte) (key & 1);
                        byte lowPrev = (byte) (low - 1);
                        Object[] checkName = new Object[1];
                        // With key & 1 = 1 the seeds are 1, 0 and 1, so the check method name is 6
                        // bytes long and built from encodedData starting at index 15.
                        decodeFieldName(low, lowPrev, (byte) (lowPrev + 1), checkName);
                        checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1945308526, checkMethod);
                    }
                    checks = (Object[]) ((Method) checkMethod).invoke(null, hash, 0, 180655498);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holderClass = (Class) ReflectionHelper.loadClass(374
                        - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11);
                Object[] holderName = new Object[1];
                decodeFieldName(zero, (byte) (zero | 6), zero, holderName);
                holderClass.getField((String) holderName[0]).set(null, checks);
                long now;
                try {
                    Object[] timeClassName = new Object[1];
                    decryptString(null, null, new byte[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] timeMethodName = new Object[1];
                    decryptString(null, null, new byte[]{}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure resolving or calling the clock method is replaced by a new
                    // message-less RuntimeException built reflectively; it is thrown inside the
                    // inner try, caught there with no cause and rethrown, so the original
                    // exception is not attached.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                Long nowValue = now;
                Class stampHolder = (Class) ReflectionHelper.loadClass(373 - TextUtils.lastIndexOf("", '0', 0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 11 - Color.red(0));
                byte dataByte2 = (byte) data[5];
                Object[] stampField = new Object[1];
                decodeFieldName((byte) (key & 1), dataByte2, zero, stampField);
                stampHolder.getField((String) stampField[0]).set(null, nowValue);
            }

            // The checks array holds int[] cells at 0, 1 and 9 and strings at 2 to 8; the first
            // stage passes when the first ints of cells 0 and 1 are equal.
            int expected = ((int[]) checks[1])[0];
            if (((int[]) checks[0])[0] == expected) {
                // On a pass, the int in cell 9 becomes the second argument of the same restore
                // Method used on the cached path, this time applied to the checks array itself.
                int mode = ((int[]) checks[9])[0];
                try {
                    Object restoreMethod = ReflectionHelper.methodCache.get(-2133932806);
                    if (restoreMethod == null) {
                        restoreMethod = ((Class) ReflectionHelper.loadClass(1817 - (android.os.Process.myPid() >> 22),
                                (char) (ImageFormat.getBitsPerPixel(0) + 20097),
                                21 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionHelper.methodCache.put(-2133932806, restoreMethod);
                    }
                    ((Method) restoreMethod).invoke(null, checks, mode, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second stage repeats the scheme on another class, loaded with 441, 0 and 22
                // since getPackedPositionType(0L) is 0 and elapsedRealtimeNanos() is positive; its
                // stamp field uses the seeds (0, 6, 0) and its holder field the first stage's
                // stamp seeds, the reverse of the first stage.
                int secondClassId = ExpandableListView.getPackedPositionType(0L) + 441;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class secondStampClass = (Class) ReflectionHelper.loadClass(secondClassId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        22 - View.getDefaultSize(0, 0));
                byte six = (byte) (zero | 6);
                Object[] secondStampName = new Object[1];
                decodeFieldName(zero, six, zero, secondStampName);
                long secondStamp = secondStampClass.getField((String) secondStampName[0]).getLong(null);

                Object[] secondChecks = null;
                boolean secondReused = false;
                if (secondStamp != -1L) {
                    int cacheOffset = stateOffset + 125;
                    stateIndex = cacheOffset % 128;
                    int cacheParity = cacheOffset % 2;
                    Object[] clockClassName = new Object[1];
                    decryptString(null, null, new byte[]{}, Color.rgb(0, 0, 0) + 16777343, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decryptString(null, null, new byte[]{}, 127 - View.resolveSizeAndState(0, 0, 0), clockMethodName);
                    // The window added here is 2^62 - 105, so for a non-negative stamp the test
                    // fails only when the clock reading exceeds the stamp plus that amount, and
                    // the cached array is reused otherwise.
                    if (secondStamp + 4611686018427387799L
                            >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int branchOffset = stateOffset + 5;
                        stateIndex = branchOffset % 128;
                        Object stored;
                        // The two branches differ in the last restore argument, 1 when the counter
                        // sum is odd and 0 when it is even, and in how their class arguments are
                        // computed.
                        if (branchOffset % 2 != 0) {
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionHelper.loadClass((elapsedRealtimeNanos1 < 0L
                                    ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 440,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    22 - TextUtils.indexOf("", "", 0, 0));
                            byte dataByte3 = (byte) data[5];
                            Object[] holderName = new Object[1];
                            decodeFieldName((byte) (key & 1), dataByte3, zero, holderName);
                            Object holder = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object restoreMethod = ReflectionHelper.methodCache.get(-1020821572);
                                if (restoreMethod == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1867;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    restoreMethod = ((Class) ReflectionHelper.loadClass(classId,
                                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 53765),
                                            31 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1020821572, restoreMethod);
                                }
                                stored = ((Method) restoreMethod).invoke(null, holder, 1986245640, 1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionHelper.loadClass(442
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    21 - ImageFormat.getBitsPerPixel(0));
                            byte dataByte3 = (byte) data[5];
                            Object[] holderName = new Object[1];
                            decodeFieldName((byte) (key & 1), dataByte3, zero, holderName);
                            Object holder = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object restoreMethod = ReflectionHelper.methodCache.get(-1020821572);
                                if (restoreMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    restoreMethod = ((Class) ReflectionHelper.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1868,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 53766),
                                            TextUtils.getOffsetAfter("", 0) + 32))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1020821572, restoreMethod);
                                }
                                stored = ((Method) restoreMethod).invoke(null, holder, 1986245640, 0);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        secondChecks = (Object[]) stored;
                        secondReused = true;
                    }
                }
                // Recomputing the second stage: a hash of this activity, an object built by a
                // reflected int constructor with 1117925653, and the constants 512 and 1986245640
                // go to setExtension.computeChecks; the array and a fresh clock reading are then
                // stored as in the first stage.
                if (!secondReused) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] hashClassName = new Object[1];
                    decryptString(null, null, new byte[]{}, 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    Object[] hashMethodName = new Object[1];
                    decryptString(null, null, new byte[]{}, 127 - (android.os.Process.myTid() >> 22), hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object checkSource;
                    try {
                        Object constructor = ReflectionHelper.methodCache.get(1190138451);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 427,
                                    (char) (55806 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(1190138451, constructor);
                        }
                        checkSource = ((Constructor) constructor).newInstance(1117925653);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondChecks = setExtension.computeChecks(hash, 512, checkSource, 1986245640);
                    Class holderClass = (Class) ReflectionHelper.loadClass(441 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            -16777194 - Color.rgb(0, 0, 0));
                    byte dataByte3 = (byte) data[5];
                    Object[] holderName = new Object[1];
                    decodeFieldName((byte) (key & 1), dataByte3, zero, holderName);
                    holderClass.getField((String) holderName[0]).set(null, secondChecks);
                    long now;
                    try {
                        Object[] timeClassName = new Object[1];
                        decryptString(null, null, new byte[]{}, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        Object[] timeMethodName = new Object[1];
                        decryptString(null, null, new byte[]{}, 127 - (ViewConfiguration.getEdgeSlop() >> 16), timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    Long nowValue = now;
                    int stampClassId2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 441;
                    char stampClassKey2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float length1 = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionHelper.loadClass(stampClassId2, stampClassKey2,
                            (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 22);
                    Object[] stampField = new Object[1];
                    decodeFieldName(zero, six, zero, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, nowValue);
                }
                // Only cells 0 and 1 are compared here, and the method returns normally whether or
                // not they match.
                int expected2 = ((int[]) secondChecks[1])[0];
                if (((int[]) secondChecks[0])[0] != expected2) {
                    new ArrayList<>().add((String) secondChecks[2]);
                }
                return;
            }
            // Reached only when the first-stage ints differ: strings 2 to 8 of the checks array
            // are gathered before the method leaves by an exception, so attaching the base context
            // fails.
            List list = new ArrayList<>();
            list.add((String) checks[2]);
            list.add((String) checks[3]);
            list.add((String) checks[4]);
            list.add((String) checks[5]);
            list.add((String) checks[6]);
            list.add((String) checks[7]);
            list.add((String) checks[8]);
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs once from the static initializer; with both flags true, every decryptString call takes
     * the byte-array branch.
     */
    static void initKeys() {
        keyChars = new char[]{};
        seedKey = -1944438836;
        forwardOrder = true;
        reverseOrder = true;
    }

    @Override
    public void onStart() {
        int tmp = ((2 % 2));
        int startOffset = stateOffset + 45;
        stateIndex = startOffset % 128;
        int startParity = startOffset % 2;
        // The inherited onStart runs between two counter updates; nothing else happens here.
        super.onStart();
        int endOffset = stateIndex + 85;
        stateOffset = endOffset % 128;
        int endParity = endOffset % 2;
    }

    /**
     * Writes into result[0] a string of 7 - lengthSeed bytes: the first is 118 - 19 * valueSeed
     * and each next one adds encodedData[index], with index starting at 15 - indexSeed and read
     * before it is incremented. Example: seeds (0, 6, 0) give 7 bytes, using the entries at
     * indices 9 to 14.
     */
    private static void decodeFieldName(int lengthSeed, int indexSeed, int valueSeed, Object[] result) {
        int index = 15 - indexSeed;
        int length = 7 - lengthSeed;
        int value = 118 - valueSeed * 19;
        byte[] source = encodedData;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            index++;
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += step;
            pos = next;
        }
    }

    /**
     * Casts to the erased type variable T, so the cast is unchecked and the original Throwable is
     * thrown as it is, checked or not; the declared RuntimeException return lets callers write
     * throw rethrow(t) although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One instance per apply request: the action click creates and executes a new task each time,
     * so result starts null for every request.
     */
    class ApplyRewardsTask extends AsyncTask<Void, Void, Object> {


        /**
         * Response of applyRewardsToCheck and also the value doInBackground returns, so it stays
         * null when the request was skipped or threw.
         */
        JSONObject result = null;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // The reflected check receives the application context and returns a Boolean that
                // gates the request; on false, a second reflected call gets the context and the
                // task is cancelled.
                android.content.Context appContext = getApplicationContext();

                boolean available;
                try {
                    Object checkMethod = ReflectionHelper.methodCache.get(1415551234);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionHelper.loadClass(2130
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1),
                                8 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionHelper.methodCache.put(1415551234, checkMethod);
                    }
                    available = (Boolean) ((Method) checkMethod).invoke(null, appContext);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!available) {

                    android.content.Context appContext2 = getApplicationContext();

                    try {
                        Object notifyMethod = ReflectionHelper.methodCache.get(1727645929);
                        if (notifyMethod == null) {
                            notifyMethod = ((Class) ReflectionHelper.loadClass(2178 - AndroidCharacter.getMirror('0'),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    8 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", android.content.Context.class);
                            ReflectionHelper.methodCache.put(1727645929, notifyMethod);
                        }
                        ((Method) notifyMethod).invoke(null, appContext2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here, before doInBackground starts, makes doInBackground skip the
                    // request through isCancelled(), and AsyncTask then calls onCancelled instead
                    // of onPostExecute, which clears applyTask and dismisses the dialog that was
                    // never shown.
                    cancel(true);

                } else {
                    ((Dialog) dispatchCall(new Object[]{RewardsActivity.this}, -1671503543, 1671503544, (int) System.currentTimeMillis())).show();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }


        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // Clearing applyTask through case 2 with null and dismissing the dialog happen first,
            // so they also run when obj is null.
            applyTask = (AsyncTask) dispatchCall(new Object[]{RewardsActivity.this, null}, -1083233578, 1083233580, (int) System.currentTimeMillis());
            ((Dialog) dispatchCall(new Object[]{RewardsActivity.this}, -1671503543, 1671503544, (int) System.currentTimeMillis())).dismiss();

            result = (JSONObject) obj;

            // A null result means the request was skipped or threw, and the screen stays open
            // without a message. A "success" result resets both selection fields to -1 and leaves
            // the screen; any other result shows errorMessage, which optString returns as "" when
            // absent.
            if (result != null) {

                if (result.optString("result").equals("success")) {
                    selectedWalletCode = -1;
                    selectedAmount = -1;
                    onBackPressed();
                } else {
                    showError(result.optString("errorMessage"));
                }
            }
        }

        @Override
        protected void onCancelled() {
            // Repeats the cleanup from onPostExecute, because a cancelled task never reaches
            // onPostExecute.
            super.onCancelled();
            applyTask = (AsyncTask) dispatchCall(new Object[]{RewardsActivity.this, null}, -1083233578, 1083233580, (int) System.currentTimeMillis());
            ((Dialog) dispatchCall(new Object[]{RewardsActivity.this}, -1671503543, 1671503544, (int) System.currentTimeMillis())).dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {

            try {

                // The flow is read from the static ActivityResultContractsOpenMultipleDocuments
                // field of class (2130, 0, 8), the one onCreate restored or created, and is called
                // on the background thread with this activity, storeCode, extraValue and the
                // selected wallet code and amount.
                if (!isCancelled()) {

                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = 2130 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    SourceFlow flow = (SourceFlow) ((Class) ReflectionHelper.loadClass(classId, classKey,
                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null);

                    this.result = flow.applyRewardsToCheck(RewardsActivity.this,
                            storeCode,
                            extraValue,
                            selectedWalletCode,
                            selectedAmount);
                }

            } catch (Exception e) {
            }

            // Any Exception, including one from a null flow field, leaves result unchanged, which
            // is null for a fresh task, so onPostExecute only clears applyTask and dismisses the
            // dialog.
            return result;
        }
    }
}
