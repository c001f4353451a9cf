/*
 * Switches an address form between viewing and editing on each tap, choosing the path by comparing
 * the button's current text with two resource strings. The edit path scrolls the form down,
 * focuses the first field, shows a view and swaps the button text. The save path copies the field
 * values into the owning screen and runs a save step found by reflection. When a card number is
 * present, it also passes an access token and a key built from decodeString's output to a method
 * on the screen's writer. Each reflective target is looked up once and cached in
 * CustomerDao_Impl3.PlaybackStateCompat under a fixed int key.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

// Toggles the address form between its edit and save states.
class EditAddressClickListener implements View.OnClickListener {
    private static short[] charTable;
    /**
     * Delta bytes read by decodeName: each output byte after the first is the previous byte plus
     * the next delta from this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeString steps this pair, and every assignment stores a small positive sum modulo 128,
     * so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * onClick steps this pair the same way: it adds a constant to one counter and stores the sum
     * modulo 128 in the other, so values stay in 0..127.
     */
    private static int clickCounter;
    private static int clickToggle;
    /**
     * Keys for decodeString: tableOffset goes to the position lookup, lengthKey to the length
     * lookup and charKey to the first-character call; the first two also enter the start-position
     * and length arithmetic.
     */
    private static int tableOffset;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte source that decodeString reads characters from when its length lookup reports -1.
     */
    private static byte[] byteTable;
    /**
     * Owning screen; every branch of onClick reads its views and resources and writes its fields.
     */
    final timeout0 this$0;

    static {
        nameSeed = 60;
        decodeCounter = 0;
        decodeToggle = 1;
        clickCounter = 0;
        clickToggle = 1;
        tableOffset = 364154716;
        lengthKey = 1279763137;
        charKey = -1990334017;
        byteTable = new byte[]{};
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int salt, short shift, byte mask, int index, int lengthIndex, Object[] out) {
        // Works out the output length first, then emits characters one at a time into builder,
        // each built from the one before it. out[0] receives the finished string, which is empty
        // when the length is zero or negative, because the emitting block is then skipped.
        try {
            // region carries the loop state: invoke is the read position, create the current
            // character, invokeSuspend the previous character and valueOf the count emitted so
            // far.
            BeaconRegionPair region = new BeaconRegionPair();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            // error holds a failure from any reflective call; break decode jumps past the normal
            // return to the rethrow code that follows the block.
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthIndex;
                    // On a cache hit the stored Method is reused. On a miss, the class comes from
                    // CustomerDao_Impl3.invokeSuspend, the method is found by a decodeName name
                    // with two int parameters, and the result is stored under this key.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 805;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) (55129 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 16 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeName(first, second, (byte) (second | 0x37)), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                    }
                    // Static call (null receiver) with lengthIndex and lengthKey; its int result
                    // is the number of characters to emit, or -1 when the length must be read from
                    // a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                // useTable records which source supplies the length and also adds one to the start
                // position computed below.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable == 1) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each table byte is mapped through another cached static method into a
                        // fresh copy; byteTable itself is left unchanged, and the later read uses
                        // the original array.
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1229, (char) (35823 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (android.os.Process.myTid() >> 22) + 28);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) (second | 0x36)), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        table = decoded;
                    }
                    // With a table present, the length is read from byteTable at the position that
                    // the cached (int, int) method returns for index and tableOffset, and is then
                    // combined with lengthKey.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = index;
                            // This lookup uses the same cache key as the length lookup above, so
                            // whichever call runs first stores the Method that the other reuses.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(806 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (55131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (android.os.Process.myTid() >> 22) + 17);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second | 0x37)), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xdb1852034c47a2bcL) + (int) (lengthKey ^ 0xdb1852034c47a2bcL));
                    } else {
                        length = (short) ((short) (int) (charTable[index + (int) (tableOffset ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL) + (int) (lengthKey ^ 0xdb1852034c47a2bcL));
                    }
                }
                if (length > 0) {
                    // Characters are read backwards from here, because the loop post-decrements
                    // region.invoke. For example, index 10, length 3 and useTable 1 give 10 + 3 -
                    // 2 + 1 = 12, plus the tableOffset term.
                    region.invoke = index + length - 2 + (int) (tableOffset ^ 0xdb1852034c47a2bcL) + useTable;
                    int key = charKey;
                    Object result;
                    try {
                        // The first character comes from this four-argument static call with
                        // region, salt, charKey and builder; the builder it returns then gets
                        // region.create appended.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = salt;
                        args[0] = region;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "") + 1509, (char) KeyEvent.keyCodeFromString(""), 28 - TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) second), Object.class, int.class, int.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(region.create);
                    // The character just appended becomes the previous value that the next
                    // character is built from.
                    region.invokeSuspend = region.create;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xdb1852034c47a2bcL);
                        }
                        int step = decodeToggle + 27;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        table = decoded;
                    }
                    int hasTable;
                    // hasTable chooses the per-character source inside the loop: byteTable when it
                    // is present, charTable when it is not.
                    if (table != null) {
                        int step = decodeCounter + 41;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // The first character was emitted above, so counting starts at 1 and the loop
                    // adds length - 1 more; for length 3 it runs twice, for a total of three
                    // characters.
                    region.valueOf = 1;
                    while (region.valueOf < length) {
                        int toggle = decodeToggle;
                        int step = toggle + 55;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        if (hasTable != 0) {
                            toggle += 61;
                            decodeCounter = toggle % 128;
                            int next;
                            if (toggle % 2 != 0) {
                                byte[] source = byteTable;
                                int position = region.invoke;
                                region.invoke = position % 1;
                                byte value = (byte) (int) (source[position] % -2659285405844135236L);
                                next = region.invokeSuspend / ((byte) (value % shift) ^ mask);
                            } else {
                                // Next character = previous + ((table value + shift) ^ mask), with
                                // the table read backwards through the post-decrement.
                                byte value = (byte) (int) (byteTable[region.invoke--] ^ 0xdb1852034c47a2bcL);
                                next = region.invokeSuspend + ((byte) (value + shift) ^ mask);
                            }
                            region.create = (char) next;
                        } else {
                            // Same recurrence, reading a short from charTable instead of a byte.
                            short value = (short) (int) (charTable[region.invoke--] ^ 0xdb1852034c47a2bcL);
                            region.create = (char) (region.invokeSuspend + ((short) (value + shift) ^ mask));
                        }
                        builder.append(region.create);
                        region.invokeSuspend = region.create;
                        region.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps the target's own exception in InvocationTargetException, so the
            // cause is thrown when there is one; otherwise the error itself is thrown, for example
            // a failed method lookup.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked or not, leave this method even though it
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the owning screen for every later click.
     */
    EditAddressClickListener(timeout0 timeout0) {
        this.this$0 = timeout0;
    }

    /**
     * The button text picks the path. The consumeStableInsets string starts editing, and the
     * copyRootViewBounds string saves when access$3200 allows it. Any other text does nothing
     * except the counter update at the end.
     */
    @Override
    public void onClick(View v) {
        try {
            // Worked case: with clickCounter at 0, step is 5, clickToggle becomes 5, and the odd
            // step takes the else-if comparison.
            int step = clickCounter + 5;
            clickToggle = step % 128;
            finished: {
                expand: {
                    if (step % 2 == 0) {
                        boolean equalsIgnoreCase = this.this$0.MediaBrowserCompatCustomActionResultReceiver_2.getText().toString().equalsIgnoreCase(this.this$0.getResources().getString(numberLength.MediaMetadataCompat.consumeStableInsets));
                        int guard = 96 / 0;
                        if (!equalsIgnoreCase) {
                            break expand;
                        }
                    } else if (!this.this$0.MediaBrowserCompatCustomActionResultReceiver_2.getText().toString().equalsIgnoreCase(this.this$0.getResources().getString(numberLength.MediaMetadataCompat.consumeStableInsets))) {
                        break expand;
                    }
                    // Edit mode: scroll the form to the bottom and focus the first field, then
                    // show the view from access$3400 before the button switches to its save text.
                    this.this$0.getFullyDrawnReporter.fullScroll(View.FOCUS_DOWN);
                    this.this$0.resourceIdFirst.requestFocus();
                    timeout0.access$3400(this.this$0).setVisibility(View.VISIBLE);
                    timeout0.access$3300(this.this$0);
                    this.this$0.MediaBrowserCompatCustomActionResultReceiver_2.setText(this.this$0.getResources().getString(numberLength.MediaMetadataCompat.copyRootViewBounds));
                    if (this.this$0.onPanelClosed.getVisibility() == View.VISIBLE) {
                        this.this$0.onPanelClosed.setVisibility(View.GONE);
                    }
                    // access$3600 receives the scroll view and the view just shown, after the
                    // button text and onPanelClosed have already changed.
                    timeout0.access$3600(this.this$0, this.this$0.getFullyDrawnReporter, timeout0.access$3400(this.this$0));
                    break finished;
                }
                // Save runs only when the button shows the save text and access$3200 returns true;
                // if it returns false, nothing here runs and the button keeps its save text.
                if (this.this$0.MediaBrowserCompatCustomActionResultReceiver_2.getText().toString().equalsIgnoreCase(this.this$0.getResources().getString(numberLength.MediaMetadataCompat.copyRootViewBounds)) && timeout0.access$3200(this.this$0)) {
                    // The field texts are copied into the screen's fields before the save call
                    // below, which receives the screen as its only argument.
                    this.this$0.ensureViewModelStore.invokeSuspend("editAddress", false);
                    this.this$0.invokeSuspend_4 = this.this$0.resourceIdFirst.getText().toString();
                    this.this$0.values_5 = this.this$0.ParcelableVolumeInfo.getText().toString();
                    this.this$0.read_2 = this.this$0.resourceIdSixth.getText().toString();
                    this.this$0.invalidateMenu = this.this$0.onConfigurationChanged;
                    this.this$0.onRetainCustomNonConfigurationInstance = this.this$0._init_lambda2.getText().toString();
                    this.this$0.getLifecycle = this.this$0.PlaybackStateCompatCustomAction.getText().toString();
                    // Both the signed-in check and the resource flag must hold before
                    // MediaSessionCompatResultReceiverWrapper is copied into
                    // MediaMetadataCompat_2. SourceFlow is read from a static field of a class
                    // resolved at run time.
                    if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(Drawable.resolveOpacity(0, 0) + 2130, (char) (ViewConfiguration.getScrollBarSize() >> 8), 8 - (android.os.Process.myPid() >> 22))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn() && this.this$0.getResources().getBoolean(numberLength.invokeSuspend.getFullyDrawnReporter)) {
                        this.this$0.MediaMetadataCompat_2 = this.this$0.MediaSessionCompatResultReceiverWrapper;
                    }
                    Throwable error;
                    // Any reflective failure in the save path breaks out here, skips the remaining
                    // steps and reaches the unwrap-and-rethrow code after the block.
                    failed: {
                        boolean booleanValue;
                        try {
                            Object[] args = {this.this$0};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1820233226);
                            if (method == null) {
                                // Resolved and cached like the others: a static write(Context)
                                // whose Boolean result chooses between the success path and the
                                // message path.
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (19618 - MotionEvent.axisFromString("")), 26 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", android.content.Context.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1820233226, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Success: after the first timeout0.invoke call, a non-null, non-empty
                        // card number selects the token flow; otherwise the missing-card handling
                        // below runs.
                        if (booleanValue) {
                            int counter = clickToggle + 105;
                            clickCounter = counter % 128;
                            int counterParity = counter % 2;
                            timeout0.invoke(new Object[]{this.this$0}, 933867998, -933867995, (int) System.currentTimeMillis());
                            if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getLongPressTimeout() >> 16) + 2130, (char) (ViewConfiguration.getTouchSlop() >> 8), 8 - (ViewConfiguration.getTapTimeout() >> 16))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getCardNumber() != null) {
                                int cardStep = clickCounter + 95;
                                clickToggle = cardStep % 128;
                                int cardParity = cardStep % 2;
                                if (!TextUtils.isEmpty(((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 8 - View.resolveSize(0, 0))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getCardNumber())) {
                                    int tokenStep = clickToggle + 95;
                                    clickCounter = tokenStep % 128;
                                    if (tokenStep % 2 != 0) {
                                        timeout0.access$3800(this.this$0, timeout0.access$2700(this.this$0));
                                        try {
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                                            if (method == null) {
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2047 - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16), View.getDefaultSize(0, 0) + 15)).getMethod("invokeSuspend", null);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(401371845, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        switchIfEmpty.create dining = switchIfEmpty.create.OPENDINING;
                                        try {
                                            Object[] args = {dining};
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-894469420);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2046, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("create", switchIfEmpty.create.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-894469420, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        this.this$0.getResources().getBoolean(numberLength.invokeSuspend.read);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The token flow runs, in order, access$3800 with the value
                                    // from access$2700, a static no-argument invokeSuspend, and
                                    // create with OPENDINING.
                                    timeout0.access$3800(this.this$0, timeout0.access$2700(this.this$0));
                                    try {
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                                        if (method == null) {
                                            int classIndex = TextUtils.getTrimmedLength("") + 2047;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14)).getMethod("invokeSuspend", null);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(401371845, method);
                                        }
                                        ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    switchIfEmpty.create dining = switchIfEmpty.create.OPENDINING;
                                    try {
                                        Object[] args = {dining};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-894469420);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2046, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("create", switchIfEmpty.create.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-894469420, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    // create_3 is static, so setting it affects every instance of
                                    // the screen; it changes only when the resource flag is true.
                                    if (this.this$0.getResources().getBoolean(numberLength.invokeSuspend.read)) {
                                        timeout0.create_3 = true;
                                        this.this$0.createFullyDrawnExecutor = false;
                                    }
                                    Object writer = this.this$0.write;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // Unlike the other reflective calls, getAccessToken is invoked
                                    // with tokenInfo as its receiver rather than as a static call.
                                    Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2130, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 7 - ImageFormat.getBitsPerPixel(0))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo();
                                    Object accessToken;
                                    try {
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1863763165);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2198 - TextUtils.getOffsetAfter("", 0), (char) (View.combineMeasuredStates(0, 0) + 39143), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("getAccessToken", null);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1863763165, method);
                                        }
                                        accessToken = ((Method) method).invoke(tokenInfo, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    checkIsMutable ensureViewModelStore = this.this$0.ensureViewModelStore;
                                    // These platform-call results become decodeString's salt,
                                    // shift, mask, index and length index. The string it returns
                                    // is interned and passed to ensureViewModelStore.write, whose
                                    // result is the key.
                                    int salt = 988132706 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    short shift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                                    byte mask = (byte) (-8 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int index = android.os.Process.getGidForName("") - 1509109215;
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    int lengthIndex = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) - 113;
                                    Object[] decoded = new Object[1];
                                    decodeString(salt, shift, mask, index, lengthIndex, decoded);
                                    String key = ensureViewModelStore.write(((String) decoded[0]).intern());
                                    try {
                                        // The access token and key go to a method invoked on
                                        // writer. When it returns, the click ends at once, so the
                                        // missing-card path below is skipped.
                                        Object[] args = {accessToken, key};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-507852741);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2062 - TextUtils.indexOf("", "", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0), 15 - Color.alpha(0))).getMethod("", String.class, String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-507852741, method);
                                        }
                                        ((Method) method).invoke(writer, args);
                                        break finished;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                            // Card number missing or empty. create_3 is set only when the number
                            // is null, because isEmpty(null) is true; a non-null empty number
                            // fails this check and goes straight to the timeout0.invoke call.
                            if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getCardNumber() == null) {
                                int emptyStep = clickToggle + 99;
                                clickCounter = emptyStep % 128;
                                if (emptyStep % 2 != 0) {
                                    TextUtils.isEmpty(((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 8 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getCardNumber());
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (TextUtils.isEmpty(((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.combineMeasuredStates(0, 0), 8 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getCardNumber())) {
                                    timeout0.create_3 = true;
                                }
                            }
                            // Both missing-card cases end with this call and then leave the click.
                            timeout0.invoke(new Object[]{this.this$0}, -667879077, 667879082, (int) System.currentTimeMillis());
                            break finished;
                        }
                        // Failure path: write returned false, so the screen and the
                        // setFirstVerticalBias string are passed to a static
                        // RemoteActionCompatParcelizer(Context, String) found by reflection.
                        String message = this.this$0.getString(numberLength.MediaMetadataCompat.setFirstVerticalBias);
                        try {
                            Object[] args = {this.this$0, message};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1427585732);
                            if (method == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2104;
                                char seed = (char) (19619 - (KeyEvent.getMaxKeyCode() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, seed, 27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1427585732, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int doneStep = clickToggle + 45;
                        clickCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break finished;
                    }
                    // Same unwrapping as in decodeString: the cause of an
                    // InvocationTargetException is thrown when present, otherwise the error
                    // itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Every path that completes normally ends here with one last counter update.
            int exitStep = clickToggle + 65;
            clickCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 5 / 0;
            }
        } catch (Throwable thrown) {
            // View.OnClickListener.onClick declares no checked exceptions, so reflective failures
            // leave through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated method name from nameBytes.
    private static String decodeName(short count, short offset, byte base) {
        // Writes count * 3 + 1 bytes: the first is 122 minus base, and each later byte adds the
        // next nameBytes delta, starting at position 4 - offset * 3. Every call in this class
        // passes count 0, so last is 0 and the loop returns after one byte.
        int last = count * 3;
        int value = 122 - base;
        int position = 4 - offset * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) uses each byte as the low eight bits of a char and 0 as the
                // high eight bits.
                return new String(result, 0);
            }
            byte delta = source[position];
            written++;
            position++;
            value = delta + value;
        }
    }

    /**
     * Rethrows thrown unchanged. T is erased at run time, so the cast never fails and the compiler
     * treats the throw as unchecked. The method never returns; the RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
