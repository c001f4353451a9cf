/*
 * Handles the confirm and cancel buttons of a dialog about one gift card in the cart activity. On
 * confirm with enabled set, it reads a JSON array of stored gift cards through a static method
 * found by reflection that takes a Context and a key. It then removes the entry whose id equals
 * valueId, renumbers the rest, writes the array back (or null when none remain), logs an analytics
 * event and refreshes the activity. With enabled clear, it opens a details screen for the matching
 * card in owner.giftCards. Reflected methods are cached in ReflectionCache.methods under fixed
 * integer keys, and failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class ButtonCustomizationListener implements DialogActionListener {
    /**
     * Byte table read by decodeName: each output byte after the first adds the next entry of this
     * table to a running value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_MODULUS;
    /**
     * This and the next three fields are counters: each update stores (another counter + a
     * constant) % 128, and the parity of that sum picks which of two branches runs.
     */
    private static int decodeParity;
    private static int decodeSeed;
    private static int actionParity;
    private static int actionSeed;
    /**
     * Character table that decodeString slices from, after first mapping every char through a
     * reflected single-int method.
     */
    private static char[] encodedChars;
    /**
     * Chooses the confirm path: true removes the card from the stored list, false opens the card's
     * details screen.
     */
    final boolean enabled;
    /**
     * Activity whose storage, giftCards list, refresh and startActivity are used; it is also
     * passed as the Context to the reflected storage methods.
     */
    final CartActivity owner;
    /**
     * Id of the card the dialog acts on; the removal path unboxes it, so it must be non-null
     * there.
     */
    final Integer valueId;

    static {
        NAME_MODULUS = 128;
        decodeParity = 0;
        decodeSeed = 1;
        actionParity = 0;
        actionSeed = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string out of the encoded character table; the result is stored in out[0].
    private static void decodeString(boolean reversed, int[] params, byte[] mask, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // params is read as offset, length, shift and rotation, in that order; the steps then
            // run as translate table, slice, mask, rotate, reverse and shift, and each step sees
            // the output of the one before.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = decodeSeed + 33;
                    decodeParity = step % 128;
                    int tableLength;
                    char[] translated;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        translated = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        translated = new char[tableLength];
                    }
                    // Each table char is passed as an int to a static method returning a
                    // Character; the Method is looked up once and cached under 266821633, so later
                    // calls skip the class load.
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(266821633);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 122, (char) (View.resolveSizeAndState(0, 0, 0) + 1654),
                                        TextUtils.indexOf("", "") + 17)).getMethod("", int.class);
                                ReflectionCache.methods.put(266821633, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // The labeled break skips the normal return and lands on the code
                            // after the block, which rethrows the failure's cause, or the failure
                            // itself.
                            break decode;
                        }
                        translated[index] = result;
                    }
                    table = translated;
                }
                char[] chars = new char[length];
                // Precondition: offset + length must not exceed the table length, or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // Mask value 1 picks one two-int method (cached under -1131459220); any other
                // value picks another (cached under -1806961371). Each call gets the current char
                // and the char produced just before it, starting from '\0', so output i depends on
                // output i - 1.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = masked;
                            break;
                        }
                        int step = decodeSeed + 81;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                        if (mask[state.index] == 1) {
                            int innerStep = decodeParity + 81;
                            decodeSeed = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1131459220);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(955
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                16 - TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        method = type.getMethod(decodeName((byte) 7, zero, (byte) zero), int.class, int.class);
                                        ReflectionCache.methods.put(-1131459220, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps a thrown exception in
                                    // InvocationTargetException, so the underlying cause is
                                    // rethrown when there is one.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[position] = result;
                                throw null;
                            }
                            int position = state.index;
                            char current = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1131459220);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 955,
                                            (char) Drawable.resolveOpacity(0, 0), 15 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    method = type.getMethod(decodeName((byte) 7, zero, (byte) zero), int.class, int.class);
                                    ReflectionCache.methods.put(-1131459220, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[position] = result;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1806961371);
                                if (method == null) {
                                    int classId = 751 - View.resolveSizeAndState(0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    method = type.getMethod(decodeName((byte) 6, zero, (byte) zero), int.class, int.class);
                                    ReflectionCache.methods.put(-1806961371, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[position] = result;
                        }
                        // Carries this position's output into the next position's call, which
                        // makes the chain described above.
                        previous = masked[state.index];
                        try {
                            // The loop never increments state.index itself, so it depends on this
                            // reflected call, which receives the same DecoderState twice, to move
                            // the index forward; if the index never reached length the loop would
                            // not end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1448885103);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 905,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 41893),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = type.getMethod(decodeName(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ReflectionCache.methods.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" gives
                // split 3; copy[0..2) "ab" goes to positions 3 and 4 and copy[2..5) "cde" to 0
                // through 2, giving "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the chars in place of the current array, so "cdeab" becomes "baedc".
                if (reversed) {
                    char[] flipped = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        flipped[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = flipped;
                }
                // Subtracts params[2] from each char, for example 'd' minus 3 gives 'a'. When the
                // counter sum is odd the loop starts at index 1, and the first char keeps its
                // value.
                if (shift > 0) {
                    int step = decodeSeed + 67;
                    decodeParity = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through a labeled break from a failed reflected call, with error set.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the activity, the path flag and the card id for use when a dialog button is pressed.
     */
    ButtonCustomizationListener(CartActivity owner, boolean enabled, Integer valueId) {
        this.owner = owner;
        this.enabled = enabled;
        this.valueId = valueId;
    }

    @Override
    public void onDialogAction(int actionId, Dialog dialog, String text) {
        try {
            // Any actionId other than confirm or cancel does nothing, and the dialog stays open.
            if (actionId == DialogIds.Actions.confirm) {
                handled: {
                    if (enabled) {
                        // Raw list that receives the stored cards; the same list is edited and
                        // then serialized back.
                        List cards = new ArrayList<>();
                        CartActivity activity = owner;
                        int[] keyParams = {};
                        byte[] keyMask = {};
                        Object[] keyOut = new Object[1];
                        decodeString(false, keyParams, keyMask, keyOut);
                        String key = ((String) keyOut[0]).intern();
                        Throwable error;
                        failed: {
                            Object stored;
                            try {
                                // The first read is used only as a presence test: when it returns
                                // null, nothing is changed and control goes straight to dismissing
                                // the dialog.
                                Object[] args = {activity, key};
                                Object method = ReflectionCache.methods.get(-545357005);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2130
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ReflectionCache.methods.put(-545357005, method);
                                }
                                // Static invocation (null receiver) of the method named
                                // RemoteActionCompatParcelizer, taking the activity and the
                                // decoded key.
                                stored = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (stored != null) {
                                Gson gson = new Gson();
                                CartActivity readActivity = owner;
                                int[] readParams = {};
                                byte[] readMask = {};
                                Object[] readOut = new Object[1];
                                // The key is decoded again for the second read; it goes through
                                // the same cached method (-545357005) as the presence test.
                                decodeString(false, readParams, readMask, readOut);
                                String readKey = ((String) readOut[0]).intern();
                                String json;
                                try {
                                    Object[] args = {readActivity, readKey};
                                    Object method = ReflectionCache.methods.get(-545357005);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(2131
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        ReflectionCache.methods.put(-545357005, method);
                                    }
                                    json = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Arrays.asList returns a fixed-size view, so its items are copied
                                // into the ArrayList to allow remove below; fromJson maps the JSON
                                // array onto StoredGiftCard objects.
                                cards.addAll(Arrays.asList(gson.fromJson(json,
                                        StoredGiftCard[].class)));
                                // Only the first card whose id matches valueId is removed; any
                                // later duplicates stay in the list.
                                for (int index = 0; index < cards.size(); index++) {
                                    if (((StoredGiftCard) cards.get(index)).getId() == valueId.intValue()) {
                                        cards.remove(index);
                                        break;
                                    }
                                }
                                // Renumbers the remaining cards; on the odd branch position is
                                // incremented before setPosition, so positions are 1-based: three
                                // cards become 1, 2 and 3.
                                int position = 0;
                                while (position < cards.size()) {
                                    int step = actionParity + 47;
                                    actionSeed = step % 128;
                                    StoredGiftCard card;
                                    if (step % 2 == 0) {
                                        card = (StoredGiftCard) cards.get(position);
                                        position += 76;
                                    } else {
                                        card = (StoredGiftCard) cards.get(position);
                                        position++;
                                    }
                                    card.setPosition(position);
                                }
                                // A non-empty list is saved as JSON under the decoded key through
                                // a reflected method named values (Context, key, value); an empty
                                // list saves null under the same key instead.
                                if (cards.size() > 0) {
                                    String updatedJson = gson.toJson(cards);
                                    CartActivity saveActivity = owner;
                                    int[] saveParams = {};
                                    byte[] saveMask = {};
                                    Object[] saveOut = new Object[1];
                                    decodeString(false, saveParams, saveMask, saveOut);
                                    String saveKey = ((String) saveOut[0]).intern();
                                    try {
                                        Object[] args = {saveActivity, saveKey, updatedJson};
                                        Object method = ReflectionCache.methods.get(-1540718632);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                                    + 2131, (char) TextUtils.indexOf("", "", 0, 0),
                                                    7 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("values", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionCache.methods.put(-1540718632, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    CartActivity saveActivity = owner;
                                    int[] saveParams = {};
                                    byte[] saveMask = {};
                                    Object[] saveOut = new Object[1];
                                    decodeString(false, saveParams, saveMask, saveOut);
                                    String saveKey = ((String) saveOut[0]).intern();
                                    try {
                                        Object[] args = {saveActivity, saveKey, null};
                                        Object method = ReflectionCache.methods.get(-1540718632);
                                        if (method == null) {
                                            int classId = KeyEvent.keyCodeFromString("") + 2130;
                                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.loadClass(classId,
                                                    (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                                    8 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("values", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionCache.methods.put(-1540718632, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                // Runs only after a successful write, and refresh lets the
                                // activity show the changed cart.
                                new AnalyticsTracker(owner)
                                        .trackEvent(AnalyticsEvent.REMOVE_FROM_CART, "Egift card removed from cart",
                                        AnalyticsAttributes.forScreen(owner));
                                owner.refresh();
                            }
                            // The normal exit skips both the error rethrow and the giftCards
                            // search, and continues to dismiss the dialog.
                            break handled;
                        }
                        // Reached when any reflected read or write failed; the cause is unwrapped
                        // one level as in decodeString.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Linear search of owner.giftCards for the first card whose id equals valueId;
                    // that card is put in the Intent under a decoded extra name, and the details
                    // activity is started.
                    int index = 0;
                    while (index < owner.giftCards.size()) {
                        if (valueId.equals(owner.giftCards.get(index).getId())) {
                            Intent intent = new Intent(owner, GiftCardDetailsActivity.class);
                            int[] extraParams = {};
                            byte[] extraMask = {};
                            Object[] extraOut = new Object[1];
                            decodeString(false, extraParams, extraMask, extraOut);
                            intent.putExtra(((String) extraOut[0]).intern(), owner.giftCards.get(index));
                            owner.startActivity(intent);
                            break;
                        }
                        index++;
                        int step = actionSeed + 45;
                        actionParity = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // Dismisses after either confirm path, including when no stored list was found or
                // no card matched.
                dialog.dismiss();
            } else if (actionId == DialogIds.Actions.cancel) {
                // Cancel dismisses the dialog; the counter updates around it only choose between
                // the two branches.
                int step = actionSeed + 17;
                actionParity = step % 128;
                if (step % 2 != 0) {
                    dialog.dismiss();
                    int crash = 96 / 0;
                } else {
                    dialog.dismiss();
                }
                int nextStep = actionSeed + 79;
                actionParity = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count * 3 + 1 chars. The first is 119 - base, and each later one adds the
     * next NAME_DATA entry to the running value, reading from index 4 - 2 * start onward; with
     * start 0 and count 1 it reads entries 4, 5 and 6. new String(bytes, 0) turns each byte into a
     * char with high byte 0.
     */
    private static String decodeName(short base, int start, byte count) {
        byte[] data = NAME_DATA;
        int position = 3 - start * 2;
        int size = count * 3;
        int value = 119 - base;
        byte[] result = new byte[size + 1];
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == size) {
                return new String(result, 0);
            }
            index++;
            value = data[position] + value;
        }
    }

    /**
     * Casts to the type variable T, which is erased at runtime, so checked exceptions pass without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(e) to
     * satisfy flow analysis; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
