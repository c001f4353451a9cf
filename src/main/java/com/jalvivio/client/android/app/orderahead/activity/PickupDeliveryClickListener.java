/*
 * Handles a click on a store choice in a dialog. When the store is available, it copies the
 * store's delivery, pickup and curbside capabilities into the activity and collects labels for the
 * order types that are both configured in the app and offered. It then either commits one order
 * type, by passing a mode name to HomeActivityMEB.values and the store id to write, or hands the
 * labels to the activity's order-type picker. When the store is unavailable, it only passes the
 * current store's OloId to write if a reload is pending. Strings it compares or shows come from
 * decode, and every normal return dismisses the dialog.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import app.AppResources;
import o.BeaconRegionDao_Impl;
import o.CustomerDao_Impl3;
import common.OrderPreferences;
import common.StoreEntry;
import common.StoreSettings;
import common.TextResolver;

/**
 * Chooses the order type for the selected store, or offers the available types, then closes the dialog.
 */
class PickupDeliveryClickListener implements View.OnClickListener {
    /**
     * Source bytes read by methodName when it builds the names of reflective methods.
     */
    private static final byte[] NAME_DATA = {};
    private static final int KEY_SEED = 137;
    /**
     * Static counters for decode, kept in 0..127 by % 128. They are shared by all instances, and
     * in places their parity picks a branch.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    /**
     * Static counters for onClick, kept in 0..127 by % 128 and shared by all instances. In several
     * branches their parity chooses between two bodies.
     */
    private static int clickState = 0;
    private static int clickStep = 1;
    /**
     * Lookup table for decode. Each entry is passed through a reflective char transform before
     * use, and pairs of input characters are mapped to table cells by row and column.
     */
    private static char[] cipherTable = {};
    /**
     * Passed through the same reflective char transform to give the table width that decode uses
     * as its row length.
     */
    private static char tableKey = '\u9b10';
    final HomeActivityMEB activity;
    /**
     * The store the dialog was opened for; its id is what gets written when an order type is
     * committed.
     */
    final StoreEntry storeEntry;
    /**
     * Dismissed on every path of onClick that returns normally.
     */
    final Dialog dialog;

    // Decodes an obfuscated string into out[0].
    private static void decode(byte offset, char[] input, int length, Object[] out) {
        // Decoding runs in steps: transform the table, derive the width, handle an odd trailing
        // character, map the input pair by pair, then apply a final XOR to every character. A
        // failure in any reflective step jumps to the failed label, which rethrows the underlying
        // cause.
        try {
            int unused = 2 % 2;
            // Holds the pair index and the two characters of the current pair, plus the row and
            // column fields read below. It is passed by reference to the reflective helpers.
            BeaconRegionDao_Impl state = new BeaconRegionDao_Impl();
            char[] table = cipherTable;
            Throwable error;
            failed: {
                // A fresh copy is built, so the static cipherTable itself is never changed. If the
                // table is null, this step is skipped and the null table is kept.
                if (table != null) {
                    int step = decodeStep + 107;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            // The same int-to-char helper, cached under one key, transforms the
                            // table entries and the key.
                            Object method = CustomerDao_Impl3.methodCache.get(1384880175);
                            if (method == null) {
                                int classId = 1109 - Color.alpha(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14623),
                                        28 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = cls.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                CustomerDao_Impl3.methodCache.put(1384880175, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char key = tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = CustomerDao_Impl3.methodCache.get(1384880175);
                    if (method == null) {
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0, 0) + 1109,
                                (char) (android.os.Process.getGidForName("") + 14625),
                                ExpandableListView.getPackedPositionChild(0L) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cls.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                        CustomerDao_Impl3.methodCache.put(1384880175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The output has length entries, which may differ from input.length; every index
                // read below must be less than length.
                char[] result = new char[length];
                int evenLength;
                // An odd length leaves one unpaired last character. It is shifted down by offset
                // on its own, and pairing covers only the even prefix; for length 7, index 6 is
                // shifted and pairs run over 0..5.
                if (length % 2 != 0) {
                    int step = decodeState + 63;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    evenLength = length - 1;
                    result[evenLength] = (char) (input[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                // Fewer than two paired characters means no pair loop, and only the final XOR
                // runs.
                if (evenLength > 1) {
                    int step = decodeState + 57;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    state.index = 0;
                    int reset = decodeState + 99;
                    decodeStep = reset % 128;
                    int resetParity = reset % 2;
                    while (state.index < evenLength) {
                        int pairStep = decodeStep + 119;
                        decodeState = pairStep % 128;
                        pairDone: {
                            lookup: {
                                // The counter's parity picks which of two forms reads the pair. In
                                // the even form, the pair is input[index] and input[index + 1].
                                if (pairStep % 2 != 0) {
                                    state.firstChar = input[state.index];
                                    state.secondChar = input[state.index % 0];
                                    if (state.firstChar != state.secondChar) {
                                        break lookup;
                                    }
                                } else {
                                    state.firstChar = input[state.index];
                                    state.secondChar = input[state.index + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break lookup;
                                    }
                                }
                                // Both characters of the pair are equal
                                int sameStep = decodeStep + 107;
                                decodeState = sameStep % 128;
                                if (sameStep % 2 != 0) {
                                    result[state.index] = (char) (state.firstChar + offset);
                                    result[state.index] = (char) (state.secondChar << offset);
                                    break pairDone;
                                }
                                // An equal pair is not looked up in the table. Each character is
                                // shifted down by offset, the same shift used for an odd trailing
                                // character; with offset 3, a pair of 'd' becomes a pair of 'a'.
                                result[state.index] = (char) (state.firstChar - offset);
                                result[state.index + 1] = (char) (state.secondChar - offset);
                                break pairDone;
                            }
                            int lookupColumn;
                            try {
                                // The state object and width are passed to this helper several
                                // times over. The row and column fields of state read right after
                                // this call are set nowhere else in this method.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = CustomerDao_Impl3.methodCache.get(-1753863432);
                                if (method == null) {
                                    Class cls = (Class) CustomerDao_Impl3.invokeSuspend(971
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 62451),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = cls.getMethod(methodName(zero, zeroCopy, (byte) (zeroCopy + 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl3.methodCache.put(-1753863432, method);
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Three cases follow. If the helper's result equals the second column,
                            // the cells come from a second reflective helper plus the second row
                            // and column. If both characters share a row, both columns shift.
                            // Otherwise the two columns are swapped.
                            if (lookupColumn == state.secondColumn) {
                                int columnStep = decodeStep + 31;
                                decodeState = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = CustomerDao_Impl3.methodCache.get(-109718353);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 210;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = cls.getMethod(methodName(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.methodCache.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // A cell's index is row times width plus column; with width 5, row
                                // 1 and column 3, it is 1 * 5 + 3 = 8.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeStep + 37;
                                decodeState = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Both columns move one step left and wrap at the row start.
                                // Adding width - 1 before % keeps the value non-negative, so with
                                // width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int afterStep = decodeState + 123;
                                decodeStep = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else {
                                // The first character takes the cell at its own row and the other
                                // character's column, and the second takes the mirror cell; row 1,
                                // column 0 and row 2, column 3 with width 5 give cells 8 and 10.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // Every output character, including an odd trailing one, is XORed with the
                    // same constant as the final step.
                    result[i] ^= 0x359a;
                }
                // The result is returned through out[0], so callers pass a one-element array and
                // cast the entry to String.
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed. Throwing the cause exposes the target's exception
            // instead of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Captures the activity, the chosen store entry and the dialog to close; onClick depends on
     * all three.
     */
    PickupDeliveryClickListener(HomeActivityMEB homeActivityMEB, StoreEntry storeEntry, Dialog dialog) {
        this.activity = homeActivityMEB;
        this.storeEntry = storeEntry;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Any throwable from decode, reflection or the activity calls propagates unchanged through
        // rethrow. On that path the dialog is not dismissed.
        try {
            int unused = 2 % 2;
            int start = clickStep + 97;
            clickState = start % 128;
            int startParity = start % 2;
            byte offset = (byte) (89 - (ViewConfiguration.getTouchSlop() >> 8));
            char[] encoded = {};
            int length = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] out = new Object[1];
            decode(offset, encoded, length, out);
            // This decoded mode name is used for several of the commits and comparisons below.
            // intern gives the same String instance for equal text.
            String modeName = ((String) out[0]).intern();
            Throwable error;
            failed: {
                try {
                    Object[] args = {view};
                    // The clicked view is passed to a static method resolved once by name and then
                    // cached, before any store logic runs.
                    Object method = CustomerDao_Impl3.methodCache.get(179575684);
                    if (method == null) {
                        int classId = 2130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), Color.alpha(0) + 8))
                                .getMethod("MediaSessionCompatQueueItem", View.class);
                        CustomerDao_Impl3.methodCache.put(179575684, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // An unavailable store skips all order-type logic and goes to the reload check
                // below.
                if (this.activity.isStoreAvailable()) {
                    this.activity.setDeliveryEnabled(this.activity.storeSettings.getCanDeliver());
                    boolean pickupEnabled;
                    // Pickup counts as enabled only when the store can pick up and the reflective
                    // check on the settings also returns true. A null Boolean from that check
                    // would throw on unboxing.
                    if (this.activity.storeSettings.getCanPickup()) {
                        StoreSettings settings = this.activity.storeSettings;
                        Boolean checked;
                        try {
                            Object[] args = {settings};
                            Object method = CustomerDao_Impl3.methodCache.get(-1643794296);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 2103;
                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19619);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26))
                                        .getMethod("values", StoreSettings.class);
                                CustomerDao_Impl3.methodCache.put(-1643794296, method);
                            }
                            checked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        if (checked) {
                            pickupEnabled = true;
                        } else {
                            pickupEnabled = false;
                        }
                    } else {
                        pickupEnabled = false;
                    }
                    this.activity.setPickupEnabled(pickupEnabled);
                    // Curbside needs pickup support and a non-null curbside entry that reports
                    // itself available.
                    this.activity.setCurbsideEnabled(this.activity.storeSettings.getCanPickup()
                            && this.activity.storeSettings.getCurbsideOD() != null
                            && this.activity.storeSettings.getCurbsideOD().isAvailable());
                    // The map records, by order-type key, which types were offered, and the list
                    // holds the matching resolved labels for the picker.
                    HashMap hashMap = new HashMap();
                    // The configured count drives the loop, so orderTypes must hold at least that
                    // many entries, or stringArray[i] throws ArrayIndexOutOfBoundsException.
                    int integer = this.activity.getResources().getInteger(AppResources.integer.orderTypeCount);
                    String[] stringArray = this.activity.getResources().getStringArray(AppResources.array.orderTypes);
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < integer; i++) {
                        // Names are matched without regard to case, and a type is added only when
                        // the activity also reports it as offered; each matching type adds one
                        // label.
                        if (stringArray[i].equalsIgnoreCase("Pickup") && this.activity.isPickupOffered()) {
                            TextResolver resolver = this.activity.textResolver;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte pickupOffset = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 49);
                            char[] pickupEncoded = {};
                            int pickupLength = 17 - TextUtils.indexOf("", '0', 0);
                            Object[] pickupOut = new Object[1];
                            decode(pickupOffset, pickupEncoded, pickupLength, pickupOut);
                            arrayList.add(resolver.write(((String) pickupOut[0]).intern()));
                            hashMap.put("Pickup", this.activity.isPickupOffered());
                        }
                        if (stringArray[i].equalsIgnoreCase("Delivery") && this.activity.isDeliveryOffered()) {
                            int deliveryStep = clickState + 9;
                            clickStep = deliveryStep % 128;
                            int deliveryParity = deliveryStep % 2;
                            TextResolver resolver = this.activity.textResolver;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte deliveryOffset = (byte) (119 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            char[] deliveryEncoded = {};
                            int deliveryLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                            Object[] deliveryOut = new Object[1];
                            decode(deliveryOffset, deliveryEncoded, deliveryLength, deliveryOut);
                            arrayList.add(resolver.write(((String) deliveryOut[0]).intern()));
                            hashMap.put("Delivery", this.activity.isDeliveryOffered());
                        }
                        String option = stringArray[i];
                        byte optionOffset = (byte) (65 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        char[] optionEncoded = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int optionLength = 8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] optionOut = new Object[1];
                        decode(optionOffset, optionEncoded, optionLength, optionOut);
                        // The third type is matched against a decoded name, and it adds a decoded
                        // label and a decoded map key.
                        if (option.equalsIgnoreCase(((String) optionOut[0]).intern()) && this.activity.isThirdOptionOffered()) {
                            TextResolver resolver = this.activity.textResolver;
                            byte labelOffset = (byte) -TextUtils.indexOf("", '0');
                            char[] labelEncoded = {};
                            int labelLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                            Object[] labelOut = new Object[1];
                            decode(labelOffset, labelEncoded, labelLength, labelOut);
                            arrayList.add(resolver.write(((String) labelOut[0]).intern()));
                            byte keyOffset = (byte) (TextUtils.indexOf("", "", 0) + 65);
                            char[] keyEncoded = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int keyLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 8;
                            Object[] keyOut = new Object[1];
                            decode(keyOffset, keyEncoded, keyLength, keyOut);
                            hashMap.put(((String) keyOut[0]).intern(), this.activity.isThirdOptionOffered());
                        }
                    }
                    // The branches below are tried in order: online ordering off, then no type
                    // offered, then all three offered, then the mixed cases. The first match
                    // commits or shows the picker.
                    if (!this.activity.storeSettings.isAcceptsOnlineOrderingEnabled()) {
                        int step = clickState + 105;
                        clickStep = step % 128;
                        Object selected;
                        // Both parity branches set the preference to false and commit modeName, so
                        // the outcome is the same either way.
                        if (step % 2 == 0) {
                            OrderPreferences.valueOf(this.activity).values(false);
                            selected = HomeActivityMEB.values(new Object[]{this.activity, modeName}, 483864256, -483864225,
                                    (int) System.currentTimeMillis());
                        } else {
                            OrderPreferences.valueOf(this.activity).values(false);
                            selected = HomeActivityMEB.values(new Object[]{this.activity, modeName}, 483864256, -483864225,
                                    (int) System.currentTimeMillis());
                        }
                        String result = (String) selected;
                        this.activity.write(this.storeEntry.getId());
                    } else if (!this.activity.isDeliveryOffered() && !this.activity.isPickupOffered()
                            && !this.activity.isThirdOptionOffered()) {
                        int step = clickState + 99;
                        clickStep = step % 128;
                        Object selected;
                        // Here the counter's parity decides whether the preference is set to true
                        // or false before modeName is committed.
                        if (step % 2 == 0) {
                            OrderPreferences.valueOf(this.activity).values(true);
                            selected = HomeActivityMEB.values(new Object[]{this.activity, modeName}, 483864256, -483864225,
                                    (int) System.currentTimeMillis());
                        } else {
                            OrderPreferences.valueOf(this.activity).values(false);
                            selected = HomeActivityMEB.values(new Object[]{this.activity, modeName}, 483864256, -483864225,
                                    (int) System.currentTimeMillis());
                        }
                        String result = (String) selected;
                        this.activity.write(this.storeEntry.getId());
                    } else if (this.activity.isDeliveryOffered() && this.activity.isPickupOffered()
                            && this.activity.isThirdOptionOffered()) {
                        int step = clickState + 31;
                        clickStep = step % 128;
                        int stepParity = step % 2;
                        // With every type offered, the store entry's own delivery mode is
                        // committed instead of a decoded name.
                        String result = (String) HomeActivityMEB.values(new Object[]{this.activity,
                                this.storeEntry.getDeliveryMode()}, 483864256, -483864225, (int) System.currentTimeMillis());
                        this.activity.write(this.storeEntry.getId());
                        int after = clickState + 53;
                        clickStep = after % 128;
                        int afterParity = after % 2;
                    } else {
                        // The store entry's delivery mode must be non-null here, since
                        // equalsIgnoreCase is called on it.
                        String deliveryMode = this.storeEntry.getDeliveryMode();
                        byte modeOffset = (byte) (112 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        char[] modeEncoded = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int modeLength = 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] modeOut = new Object[1];
                        decode(modeOffset, modeEncoded, modeLength, modeOut);
                        if (deliveryMode.equalsIgnoreCase(((String) modeOut[0]).intern())) {
                            // If the store's mode matches but delivery is not offered, nothing is
                            // committed and the user picks from the collected labels.
                            if (this.activity.isDeliveryOffered()) {
                                OrderPreferences.valueOf(this.activity).values(false);
                                Object[] args = new Object[2];
                                args[0] = this.activity;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte argOffset = (byte) (112 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                char[] argEncoded = {};
                                int argLength = KeyEvent.normalizeMetaState(0) + 8;
                                Object[] argOut = new Object[1];
                                decode(argOffset, argEncoded, argLength, argOut);
                                args[1] = ((String) argOut[0]).intern();
                                String result = (String) HomeActivityMEB.values(args, 483864256, -483864225,
                                        (int) System.currentTimeMillis());
                                this.activity.write(this.storeEntry.getId());
                            } else {
                                this.activity.showOrderTypePicker(arrayList);
                            }
                        } else {
                            // If the store's mode equals modeName and the required fields are
                            // present, the third type decides the result. When it is offered, it
                            // commits and sets the preference to true; otherwise it shows the
                            // picker. Either way the dialog is closed at once.
                            if (this.storeEntry.getDeliveryMode().equalsIgnoreCase(modeName)) {
                                int step = clickState + 55;
                                clickStep = step % 128;
                                if (step % 2 == 0) {
                                    this.activity.hasRequiredFields(this.storeEntry.getFieldODS());
                                    throw null;
                                }
                                // If the required fields are missing, or the mode does not match,
                                // control falls through to the pickup check below.
                                if (this.activity.hasRequiredFields(this.storeEntry.getFieldODS())) {
                                    if (this.activity.isThirdOptionOffered()) {
                                        int inner = clickState + 89;
                                        clickStep = inner % 128;
                                        int innerParity = inner % 2;
                                        String result = (String) HomeActivityMEB.values(new Object[]{this.activity, modeName},
                                                483864256, -483864225, (int) System.currentTimeMillis());
                                        OrderPreferences.valueOf(this.activity).values(true);
                                        this.activity.write(this.storeEntry.getId());
                                        int after = clickStep + 29;
                                        clickState = after % 128;
                                        if (after % 2 != 0) {
                                            int unusedRemainder = 5 % 3;
                                        }
                                        this.dialog.dismiss();
                                        return;
                                    }
                                    this.activity.showOrderTypePicker(arrayList);
                                    this.dialog.dismiss();
                                    return;
                                }
                            }
                            // With pickup offered, modeName is committed and the preference is set
                            // to false; otherwise the picker gets the collected labels.
                            if (this.activity.isPickupOffered()) {
                                String result = (String) HomeActivityMEB.values(new Object[]{this.activity, modeName}, 483864256,
                                        -483864225, (int) System.currentTimeMillis());
                                OrderPreferences.valueOf(this.activity).values(false);
                                this.activity.write(this.storeEntry.getId());
                            } else {
                                this.activity.showOrderTypePicker(arrayList);
                            }
                        }
                    }
                    // This dismissal covers every branch of the available-store block that did not
                    // already return.
                    this.dialog.dismiss();
                    return;
                }
                // Only a pending reload writes the current store's id; otherwise the dialog just
                // closes.
                if (this.activity.reloadStore) {
                    this.activity.write(this.activity.currentStore.getOloId());
                }
                this.dialog.dismiss();
                return;
            }
            // Reached only through break failed from a reflective call. The wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_DATA.
    private static String methodName(byte dataOffset, byte lengthFactor, int start) {
        // With lengthFactor 0, chars has one slot and lastIndex is 0. The loop then stores a
        // single byte derived from start and returns on its first pass without reading data.
        int scaledLength = lengthFactor * 4;
        byte[] data = NAME_DATA;
        int value = start + 107;
        int dataIndex = dataOffset * 2 + 4;
        // The buffer holds 1 - lengthFactor * 4 bytes, so a positive lengthFactor would make the
        // size negative and throw NegativeArraySizeException.
        byte[] chars = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int position;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            position = 0;
            value = -dataIndex + value;
            dataIndex = nextIndex;
        } else {
            position = 0;
        }
        // Each pass stores the running value and stops once the last index is written; before the
        // next slot, it subtracts the next data byte.
        while (true) {
            chars[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // to the char of the same value in 0..255.
                return new String(chars, 0);
            }
            position++;
            byte delta = data[dataIndex];
            dataIndex++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked and the throwable propagates as it is. The
        // RuntimeException return lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
