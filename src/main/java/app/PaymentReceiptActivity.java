/*
 * Shows a payment receipt screen from which the user can ask for the receipt by email. onCreate
 * runs a reflective hook and puts a SourceFlow into a static field, taken from saved state or made
 * by a factory. setUpViews then builds the screen, creates the loading dialog and wires the action
 * button to showEmailDialog, whose send button checks the address and starts RequestEmailTask.
 * That task shows the loading dialog, calls the stored flow on a worker thread and reports the
 * reply with a toast. Static counters (cursor, stateFlag, cursorA, cursorB) change throughout, and
 * the static helpers build strings from key tables.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.IndexHolder;

/**
 * Reads members inherited from DrawerActivity: btn_drawerIcon, frameLayout, titleTextView,
 * mDrawerLayout, homeButton, width, height and both typefaces. setUpViews derives every size unit
 * from width and height, so those must hold real values before it runs.
 */
public class PaymentReceiptActivity extends DrawerActivity {
    /**
     * Table that decodeName walks. After the first output byte, each byte is the previous one
     * minus the table entry at the current position.
     */
    private static final byte[] emptyBytes;
    private static final int decodeSeedA;
    /**
     * Counters changed only by the static helpers decodeChars and decodeActivityName. Each update
     * stores a sum % 128, so they stay in 0..127, separate from the instance-side cursor and
     * stateFlag.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Table read by decodeKey, whose running sum adds one entry per output byte. attachBaseContext
     * also takes its entry at index 5 as the key byte it passes to decodeKey.
     */
    private static final byte[] encodedBytes;

    private static final int decodeSeedB;
    /**
     * Shared counters for the lifecycle and UI methods. Each method adds its own step to one
     * counter, stores the sum % 128 in the other and sometimes branches on the sum's parity, so
     * the pair depends on the order of calls.
     */
    private static int cursor;
    private static int stateFlag;
    /**
     * Integer keys for decodeActivityName. keyB goes with the requested length into the first
     * count lookup and is added to the table-derived count. keyA shifts the table offset and start
     * position. keyC seeds the first-character call.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Source characters for decodeChars. A call with offset o and length n reads charKeys[o]
     * through charKeys[o + n - 1], so o + n must not exceed the array length.
     */
    private static char[] charKeys;
    /**
     * Constant passed to the second reflective step of decodeChars, together with the first step's
     * result, the position and the caller's key char.
     */
    private static long longKey;
    /**
     * Fallback table for decodeActivityName, used for both the length and the characters whenever
     * byteKeys is null. Entries pass through the same 64-bit XOR mask as the byte table before
     * narrowing.
     */
    private static short[] shortKeys;
    /**
     * Primary table for decodeActivityName. Whether it is null decides both where the
     * table-derived length is read and which branch of the character loop runs.
     */
    private static byte[] byteKeys;
    /**
     * Holds the boolean returned by the reflective call in setUpViews that receives this activity.
     */
    private boolean isEnabled;
    private ImageView iconView;
    private LinearLayout container;
    private TextView labelOne;
    private TextView labelTwo;
    private TextView labelThree;
    private TextView labelFour;
    private BrandedButton actionButton;
    /**
     * Created once in setUpViews by a reflective factory that takes a Context. RequestEmailTask
     * reaches it through getLoadingDialog to show it before the request and dismiss it afterwards,
     * so setUpViews must have run before any task starts.
     */
    private Dialog loadingDialog;
    /**
     * Vertical spacing step: 0.89% of the inherited height, truncated. For a height of 1920 it is
     * 17 (17.088 truncated), so the icon's bottom margin of three units becomes 51 pixels.
     */
    private int spacingUnit;
    /**
     * Horizontal step: 1.53% of the inherited width, truncated. For a width of 1080 it is 16
     * (16.524 truncated), which makes the email dialog 56 × 16 = 896 pixels wide.
     */
    private int widthUnit;
    /**
     * Read from a boolean resource in setUpViews. It is not used by any other code in this class.
     */
    private boolean isTablet;

    static {
        decodeSeedB = 48;
        decodeSeedA = 175;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        emptyBytes = new byte[]{};
        cursor = 0;
        stateFlag = 1;
        // initKeys must run before any decodeChars call, because that method reads charKeys and
        // longKey without checking them for null.
        initKeys();
        keyA = -1607465625;
        keyB = 1279763197;
        keyC = -128608399;
        byteKeys = new byte[]{};
        // The counters start at cursor 0 and stateFlag 1, so this first step is 1 + 57 = 58, which
        // leaves cursor at 58 with an even sum.
        int step = stateFlag + 57;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fills the two inputs that decodeChars reads, charKeys and longKey. Its only caller in this
     * class is the static initializer, which runs it before the other keys are assigned.
     */
    static void initKeys() {
        charKeys = new char[]{};
        longKey = -8290177447490457934L;
    }

    /**
     * Payment code sent with the receipt request. It stays empty unless the launching intent has
     * extras, and becomes null when extras exist without a "mobilePaymentCode" key, since
     * Bundle.getString returns null for a missing key.
     */
    String mobilePaymentCode = "";

    /**
     * Static accessor that the inner task uses to reach loadingDialog. It moves cursor and
     * stateFlag as a side effect and returns the field as it is, which is still null if setUpViews
     * has not run.
     */
    static Dialog getLoadingDialog(PaymentReceiptActivity activity) {
        int step = cursor + 37;
        int next = step % 128;
        stateFlag = next;
        int parity = step % 2;
        Dialog dialog = activity.loadingDialog;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 119;
        cursor = next % 128;
        int nextParity = next % 2;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All steps run inside one try so that checked exceptions from reflection and from the
        // invoked methods leave through rethrow as the same objects, without being wrapped or
        // declared.
        try {
            int step = cursor + 67;
            stateFlag = step % 128;
            int parity = step % 2;
            // The object read here is a static field named "invokeSuspend" on a reflectively
            // loaded class, so it is shared by every instance. onPause and onResume read the same
            // field before calling methods on it.
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            char classKey = (char) (39600 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            long uptimeMillis = SystemClock.uptimeMillis();
            Object instance = ((Class) ReflectionCache.loadClass(resolveOpacity, classKey,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22)).getField("invokeSuspend").get(null);
            try {
                // Reflective lookups are cached in ReflectionCache.methods under fixed integer
                // keys. The first caller resolves the Method and stores it, and later callers
                // reuse it: onResume uses this same key for "create". Each key must therefore
                // always stay paired with the same signature.
                Object cached = ReflectionCache.methods.get(952089005);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39600),
                            (ViewConfiguration.getTapTimeout() >> 16) + 23)).getMethod("create", (Class[]) null);
                    ReflectionCache.methods.put(952089005, cached);
                }
                ((Method) cached).invoke(instance, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Throwing its cause surfaces the original exception. An exception without a
                // cause, such as one from getMethod itself, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The hook on the shared object runs before super.onCreate, so it completes before the
            // drawer base class sets anything up.
            super.onCreate(savedInstanceState);
            // A SourceFlow saved under BundleKeys.sourceFlowKey overwrites the static field that
            // sendEmail later reads, so a recreated activity keeps the flow its bundle carried.
            // Without the key, the field keeps whatever it already held.
            if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.sourceFlowKey)) {
                int restoreStep = stateFlag + 123;
                cursor = restoreStep % 128;
                if (restoreStep % 2 != 0) {
                    SourceFlow flow = (SourceFlow) savedInstanceState.getSerializable(BundleKeys.sourceFlowKey);
                    ((Class) ReflectionCache.loadClass(Color.red(0) + 2130, (char) View.MeasureSpec.getSize(0),
                            8 - TextUtils.getOffsetAfter("", 0)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").set(null, flow);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The restored flow goes into the static field
                // ActivityResultContractsOpenMultipleDocuments of the reflectively loaded class.
                // sendEmail reads the same field, so the two places must name the same class and
                // field.
                SourceFlow flow = (SourceFlow) savedInstanceState.getSerializable(BundleKeys.sourceFlowKey);
                ((Class) ReflectionCache.loadClass(2130 - Color.blue(0), (char) View.resolveSize(0, 0),
                        TextUtils.indexOf("", "", 0, 0) + 8)).getField("ActivityResultContractsOpenMultipleDocuments")
                        .set(null, flow);
            }
            // When the field is still null (nothing restored and nothing stored before), a factory
            // taking a Context creates the flow from this activity. After this step the field is
            // non-null unless that factory returns null.
            int classIndex = 2130 - View.resolveSizeAndState(0, 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            if (((Class) ReflectionCache.loadClass(classIndex,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    ExpandableListView.getPackedPositionType(0L) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) == null) {
                int fillStep = cursor + 71;
                stateFlag = fillStep % 128;
                int fillParity = fillStep % 2;
                Object created;
                try {
                    Object[] args = {this};
                    // This factory has its own cache key, separate from the loading-dialog factory
                    // in setUpViews, even though both are resolved with a single Context
                    // parameter.
                    Object cached = ReflectionCache.methods.get(-1632637905);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.red(0) + 2130,
                                (char) (android.os.Process.myPid() >> 22),
                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(-1632637905, cached);
                    }
                    created = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2130,
                        (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").set(null, created);
            }
            // Views are set up last, after the flow field is filled. The buttons that lead to
            // sendEmail are therefore wired only once the flow exists.
            setUpViews();
        } catch (Throwable th) {
            // rethrow lets checked Throwables leave onCreate without a throws clause. The cast to
            // the type variable is erased, so the original object is what propagates.
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of decodeKeyLength characters from charKeys, starting at
     * offsetVaultArrayLength, and writes it to input[0]. A first pass turns each source char into
     * a long through two chained reflective calls. A second pass narrows each long to a char.
     * Length 0 gives an empty string; a negative length throws NegativeArraySizeException when the
     * long array is created.
     */
    private static void decodeChars(char decodeKeyIndex, int decodeKeyLength, int offsetVaultArrayLength, Object[] input) {
        try {
            // The IndexHolder carries the loop position. After each element it is passed twice to
            // a cached reflective call. Nothing in this method increments vaultAccessor.index, so
            // both loops end only because that call changes it.
            IndexHolder vaultAccessor = new IndexHolder();
            long[] valuesLongArray = new long[decodeKeyLength];
            vaultAccessor.index = 0;
            int step = cursorB + 87;
            cursorA = step % 128;
            int parity = step % 2;
            Throwable e;
            while (true) {
                // First pass done: the shared index is reset to 0 and the narrowing pass walks the
                // same positions from the start.
                if (vaultAccessor.index >= decodeKeyLength) {
                    char[] valuesCharArray2 = new char[decodeKeyLength];
                    vaultAccessor.index = 0;
                    while (true) {
                        if (vaultAccessor.index >= decodeKeyLength) {
                            // Reached once every position has been narrowed. The string goes back
                            // through the one-element array because the method returns void.
                            String decodedText = new String(valuesCharArray2);
                            int doneStep = cursorA + 83;
                            cursorB = doneStep % 128;
                            if (doneStep % 2 == 0) {
                                int trap = 44 / 0;
                                input[0] = decodedText;
                                return;
                            }
                            input[0] = decodedText;
                            return;
                        }
                        int charStep = cursorA + 19;
                        cursorB = charStep % 128;
                        if (charStep % 2 == 0) {
                            valuesCharArray2[vaultAccessor.index] = (char) (int) valuesLongArray[vaultAccessor.index];
                            try {
                                Object[] args = {vaultAccessor, vaultAccessor};
                                Object cached = ReflectionCache.methods.get(1363410583);
                                if (cached == null) {
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 673;
                                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50852);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27);
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x18)), Object.class, Object.class);
                                    ReflectionCache.methods.put(1363410583, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            int trap = 82 / 0;
                            continue;
                        }
                        // (char)(int) keeps only the low 16 bits of each long. For example,
                        // 0x10041 becomes 0x0041.
                        valuesCharArray2[vaultAccessor.index] = (char) (int) valuesLongArray[vaultAccessor.index];
                        try {
                            Object[] args = {vaultAccessor, vaultAccessor};
                            Object cached = ReflectionCache.methods.get(1363410583);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                        + 673, (char) (50852 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        27 - Color.green(0));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x18)), Object.class, Object.class);
                                ReflectionCache.methods.put(1363410583, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    break;
                }
                // position is captured before the reflective calls, so the result lands at the
                // index that was current when this element started, whatever the calls do to the
                // holder.
                int position = vaultAccessor.index;
                // Reads charKeys at the caller's offset plus the position. An offset or length
                // reaching past the array throws ArrayIndexOutOfBoundsException, which leaves
                // through the outer rethrow.
                char encoded = charKeys[offsetVaultArrayLength + vaultAccessor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methods.get(-1686028272);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(751
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x19)), int.class);
                        ReflectionCache.methods.put(-1686028272, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                long index = vaultAccessor.index;
                long key = longKey;
                long decoded;
                try {
                    // Slots are filled back to front but end in declared order: the first step's
                    // Long, the position, longKey and the caller's key char. This matches the
                    // (long, long, long, int) signature resolved below.
                    Object[] args = new Object[4];
                    args[3] = (int) decodeKeyIndex;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object cached = ReflectionCache.methods.get(1400889885);
                    if (cached == null) {
                        int classIndex = 873 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char classKey = (char) (19125 - View.MeasureSpec.getSize(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x17)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1400889885, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                // Stored at the captured position, so valuesLongArray holds one result for each
                // source char before any narrowing starts.
                valuesLongArray[position] = decoded;
                try {
                    Object[] args = {vaultAccessor, vaultAccessor};
                    Object cached = ReflectionCache.methods.get(1363410583);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(671 - TextUtils.indexOf("", '0'),
                                (char) (50851 - (byte) KeyEvent.getModifierMetaStateMask()),
                                27 - (android.os.Process.myTid() >> 22));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x18)), Object.class, Object.class);
                        ReflectionCache.methods.put(1363410583, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
            }
            // Any reflective failure breaks out of the loops with e set. The cause of an
            // InvocationTargetException is thrown in its place; otherwise e itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the receipt screen. It adds the inflated layout to the inherited frame, takes the
     * payment code from the intent, creates the loading dialog, sizes views from width and height,
     * applies styling and typefaces, and wires the action and home buttons. Reflective failures
     * leave the labeled block with e set and are rethrown after their cause is unwrapped.
     */
    private void setUpViews() {
        try {
            btn_drawerIcon.setVisibility(View.GONE);
            View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.setCheckable, null, false);
            // Position 0 makes the inflated content the frame's first child, so it is drawn
            // beneath any children the frame already has.
            frameLayout.addView(inflate, 0);
            // getActionBar returns null when the window has no action bar, so the colour is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.addOnMultiWindowModeChangedListener)));
                int step = cursor + 113;
                stateFlag = step % 128;
                int parity = step % 2;
            }
            // getIntent().getExtras() returns null when the launching intent carries no extras, so
            // the code checks it before reading the payment code.
            if (getIntent().getExtras() != null) {
                int step = cursor + 31;
                stateFlag = step % 128;
                if (step % 2 == 0) {
                    this.mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
                    throw null;
                }
                this.mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }
            titleTextView.setText(getResources().getString(R.string.setDrawerElevation));
            // Locked closed, the drawer cannot be swiped open on this screen. Together with the
            // hidden drawer icon above, this leaves no way to open it here.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Throwable e;
            // Labeled block: every reflective failure inside does "break failed" with e set, and a
            // normal run leaves by the return at its end. The code after the block therefore runs
            // only on failure.
            failed: {
                boolean enabled;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methods.get(-21703857);
                    if (cached == null) {
                        int classIndex = 2129 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionCache.methods.put(-21703857, cached);
                    }
                    // The returned Boolean is unboxed directly into the field. The method is
                    // resolved with an Activity parameter and receives this.
                    enabled = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                this.isEnabled = enabled;
                homeButton.setVisibility(View.VISIBLE);
                this.isTablet = getResources().getBoolean(R.bool.accessaddObserverForBackInvoker);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methods.get(736774106);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2130,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 8 - View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(736774106, cached);
                    }
                    // A factory taking a Context returns the Dialog that RequestEmailTask later
                    // shows while a request runs.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                this.loadingDialog = dialog;
                // Size units are truncated fractions of the inherited dimensions. imageSize is
                // 15.5% of the width, so at width 1080 the icon becomes a 167-pixel square (167.4
                // truncated).
                this.widthUnit = (int) (width * 0.0153);
                this.spacingUnit = (int) (height * 0.0089);
                int imageSize = (int) (width * 0.155);
                this.container = (LinearLayout) findViewById(R.id.WorkTag);
                this.iconView = (ImageView) findViewById(R.id.ConstraintTrackingWorker);
                this.labelOne = (TextView) findViewById(R.id.WorkProgress);
                this.labelTwo = (TextView) findViewById(R.id.setLayoutInflater);
                this.labelThree = (TextView) findViewById(R.id.EmptySemanticsElement);
                this.labelFour = (TextView) findViewById(R.id.BringIntoViewRequesterElement);
                this.actionButton = (BrandedButton) findViewById(R.id.FocusEventElement);
                // Each view's existing LinearLayout.LayoutParams is reused and only its margins or
                // size change, so other attributes such as weight and gravity are kept.
                // setLayoutParams is what makes the view lay out again with the changes.
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
                // Margins in spacing units: the icon gets three below, labelTwo one above,
                // labelThree two below and labelFour three below.
                iconParams.setMargins(0, 0, 0, this.spacingUnit * 3);
                iconParams.width = imageSize;
                iconParams.height = imageSize;
                this.iconView.setLayoutParams(iconParams);
                LinearLayout.LayoutParams labelTwoParams = (LinearLayout.LayoutParams) this.labelTwo.getLayoutParams();
                labelTwoParams.setMargins(0, this.spacingUnit, 0, 0);
                this.labelTwo.setLayoutParams(labelTwoParams);
                LinearLayout.LayoutParams labelThreeParams = (LinearLayout.LayoutParams) this.labelThree.getLayoutParams();
                labelThreeParams.setMargins(0, 0, 0, this.spacingUnit * 2);
                this.labelThree.setLayoutParams(labelThreeParams);
                LinearLayout.LayoutParams labelFourParams = (LinearLayout.LayoutParams) this.labelFour.getLayoutParams();
                labelFourParams.setMargins(0, 0, 0, this.spacingUnit * 3);
                this.labelFour.setLayoutParams(labelFourParams);
                // One reflective styling method, cached under -244588015 and also used by
                // showEmailDialog, is called for labelOne, labelTwo and labelFour. Each call
                // passes null for the middle two arguments and an int of its own (26, 34, 27).
                // labelThree is not passed to it.
                TextView firstTarget = this.labelOne;
                try {
                    Object[] args = new Object[4];
                    // Slots are written from last to first. The Object[] order matches the
                    // resolved (TextView, AndroidExceptionPreHandler, Button, int) signature.
                    args[3] = 26;
                    args[2] = null;
                    args[1] = null;
                    args[0] = firstTarget;
                    Object cached = ReflectionCache.methods.get(-244588015);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2130,
                                (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                .getMethod("", TextView.class, o.AndroidExceptionPreHandler.class, Button.class,
                                int.class);
                        ReflectionCache.methods.put(-244588015, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                TextView secondTarget = this.labelTwo;
                try {
                    Object[] args = new Object[4];
                    args[3] = 34;
                    args[2] = null;
                    args[1] = null;
                    args[0] = secondTarget;
                    Object cached = ReflectionCache.methods.get(-244588015);
                    if (cached == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 2130;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                .getMethod("", TextView.class, o.AndroidExceptionPreHandler.class, Button.class,
                                int.class);
                        ReflectionCache.methods.put(-244588015, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                TextView fourthTarget = this.labelFour;
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = fourthTarget;
                    Object cached = ReflectionCache.methods.get(-244588015);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(2130
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.os.Process.myPid() >> 22),
                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", TextView.class, o.AndroidExceptionPreHandler.class, Button.class,
                                int.class);
                        ReflectionCache.methods.put(-244588015, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // Typefaces come from the inherited fields and are applied only when set.
                // labelThree alone gets the secondary typeface; the other labels and the title get
                // the primary one.
                if (primaryTypeface != null) {
                    int step = stateFlag + 39;
                    cursor = step % 128;
                    if (step % 2 != 0) {
                        this.labelOne.setTypeface(primaryTypeface);
                        this.labelTwo.setTypeface(primaryTypeface);
                        this.labelFour.setTypeface(primaryTypeface);
                        titleTextView.setTypeface(primaryTypeface);
                        int trap = 27 / 0;
                    } else {
                        this.labelOne.setTypeface(primaryTypeface);
                        this.labelTwo.setTypeface(primaryTypeface);
                        this.labelFour.setTypeface(primaryTypeface);
                        titleTextView.setTypeface(primaryTypeface);
                    }
                }
                if (secondaryTypeface != null) {
                    int step = stateFlag + 107;
                    cursor = step % 128;
                    if (step % 2 != 0) {
                        this.labelThree.setTypeface(secondaryTypeface);
                        throw null;
                    }
                    this.labelThree.setTypeface(secondaryTypeface);
                }
                // The action button opens the email dialog, which showEmailDialog builds anew on
                // each press.
                this.actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PaymentReceiptActivity.this.showEmailDialog();
                    }
                });
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The inherited static currentPosition is reset to -1 before the
                            // reflective navigation call, which receives this activity as its
                            // single argument.
                            DrawerActivity.currentPosition = -1;
                            PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                            try {
                                Object[] args = {activity};
                                Object cached = ReflectionCache.methods.get(-956110184);
                                if (cached == null) {
                                    int classIndex = 2129 - android.os.Process.getGidForName("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                            .getMethod("", Activity.class);
                                    ReflectionCache.methods.put(-956110184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }

                    // Local copy of the generic rethrow, so that onClick, which cannot declare
                    // checked exceptions, can still let them propagate.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            // Only failures from the labeled block arrive here. An InvocationTargetException gives
            // up its cause; any other Throwable is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string in input[0] from byteKeys or shortKeys. The length comes from a reflective
     * call on newLength and keyB; a result of -1 means it is read from the tables instead. The
     * first character comes from a reflective call seeded with nameInitialSum and keyC. Each later
     * character adds ((entry + nameLength) ^ caesarShift) to the previous one while walking the
     * table downward.
     */
    private static void decodeActivityName(int nameInitialSum, short nameLength, byte caesarShift, int currentLength, int newLength, Object[] input) {
        try {
            // DecodeState carries position, index, current and previous between the reflective
            // first-character call and the loop, so the loop continues from whatever that call
            // left in it.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = keyB;
            Throwable e;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = newLength;
                    // This two-int Method has a cache key that is reused below for the table
                    // offset, which is called with (currentLength, keyA) instead of (newLength,
                    // keyB).
                    Object cached = ReflectionCache.methods.get(224026583);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 805, (char) (55129 - TextUtils.indexOf("", '0', 0, 0)),
                                16 - TextUtils.indexOf("", '0', 0, 0));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x37)), int.class, int.class);
                        ReflectionCache.methods.put(224026583, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                int unset;
                // Only -1 counts as unset. Any other value, including 0 or negatives, is used
                // directly as the length, and a non-positive length skips the character loop
                // entirely.
                if (count == -1) {
                    unset = 1;
                } else {
                    unset = 0;
                }
                if (unset != 0) {
                    // When byteKeys exists, a converted copy is built element by element through a
                    // reflective int-to-byte call. byteKeys itself is not modified.
                    byte[] bytes = byteKeys;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int step = cursorB + 113;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                byte value = bytes[index];
                                byte convertedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object cached = ReflectionCache.methods.get(1221295254);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1230, (char) (35822 - TextUtils.indexOf("", '0', 0)),
                                                27 - ExpandableListView.getPackedPositionChild(0L));
                                        byte base = (byte) 0;
                                        byte start = (byte) base;
                                        cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x36)), int.class);
                                        ReflectionCache.methods.put(1221295254, cached);
                                    }
                                    convertedValue = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                                converted[index] = convertedValue;
                                index %= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methods.get(1221295254);
                                if (cached == null) {
                                    int classIndex = 1229 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (35824
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            28 - TextUtils.getTrimmedLength(""));
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x36)), int.class);
                                    ReflectionCache.methods.put(1221295254, cached);
                                }
                                convertedValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            converted[index] = convertedValue;
                            index++;
                        }
                        bytes = converted;
                    }
                    // bytes is non-null exactly when byteKeys was, so this chooses whether the
                    // table-derived length comes from the byte table or the short table.
                    if (bytes != null) {
                        byte[] table = byteKeys;
                        int offsetKey = keyA;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = currentLength;
                            Object cached = ReflectionCache.methods.get(224026583);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(805
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-16722086 - Color.rgb(0, 0, 0)), 17 - Color.red(0));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                cached = owner.getMethod(decodeName(base, start, (byte) (start | 0x37)), int.class, int.class);
                                ReflectionCache.methods.put(224026583, cached);
                            }
                            // The offset comes from the same cached two-int method as the first
                            // count, now given currentLength and keyA.
                            offset = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // The length is the masked table byte plus masked keyB, narrowed to byte,
                        // so it ends up between -128 and 127. The short-table branch below narrows
                        // to short instead.
                        count = (byte) ((byte) (int) (table[offset] ^ 0xdb1852034c47a2bcL)
                                + (int) (keyB ^ 0xdb1852034c47a2bcL));
                    } else {
                        count = (short) ((short) (int) (shortKeys[currentLength
                                + (int) (keyA ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (keyB ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A length of 0 or less skips building, and the empty builder becomes the result.
                if (count > 0) {
                    int current = cursorA;
                    int step = current + 5;
                    cursorB = step % 128;
                    int parity = step % 2;
                    // Start position is currentLength + count - 2 plus masked keyA, plus one more
                    // when the count came from the tables. The loop reads downward from there, one
                    // entry per character.
                    int startIndex = currentLength + count - 2 + (int) (keyA ^ 0xdb1852034c47a2bcL);
                    int extra;
                    if (unset != 0) {
                        current += 109;
                        cursorB = current % 128;
                        int extraParity = current % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = startIndex + extra;
                    int seed = keyC;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        // The first-character call gets the state, nameInitialSum, keyC and the
                        // builder. It returns an object used as the builder for the next append,
                        // and state.current, as left by that call, becomes the first character.
                        args[3] = sb;
                        args[2] = seed;
                        args[1] = nameInitialSum;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-782371035);
                        if (cached == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 1509;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            cached = owner.getMethod(decodeName(base, start, (byte) start), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-782371035, cached);
                        }
                        first = ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.current);
                    // previous must hold the first character before the loop, because each later
                    // character is computed as an offset from it.
                    state.previous = state.current;
                    byte[] bytes = byteKeys;
                    // This masked copy only decides useBytes. The loop reads byteKeys directly and
                    // applies the mask itself.
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xdb1852034c47a2bcL);
                        }
                        bytes = converted;
                    }
                    int counter;
                    int useBytes;
                    if (bytes != null) {
                        int bytesStep = cursorA + 23;
                        cursorB = bytesStep % 128;
                        int bytesParity = bytesStep % 2;
                        counter = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        counter = 1;
                    }
                    // Each character is derived from the previous one and the next table entry
                    while (true) {
                        state.index = counter;
                        if (state.index >= count) {
                            break;
                        }
                        int loopStep = cursorA + 107;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // useBytes != 1 means byteKeys was null, so entries come from shortKeys.
                        // In both branches the narrowed term can be negative, so characters may
                        // step down as well as up. The final char cast wraps modulo 65536:
                        // previous 100 with a term of 3 gives 103, with a term of -3 gives 97.
                        if (useBytes != 1) {
                            short value = (short) (int) (shortKeys[state.position--]
                                    ^ 0xdb1852034c47a2bcL);
                            state.current = (char) (state.previous + ((short) (value + nameLength) ^ caesarShift));
                        } else {
                            byte value = (byte) (int) (byteKeys[state.position--] ^ 0xdb1852034c47a2bcL);
                            state.current = (char) (state.previous + ((byte) (value + nameLength) ^ caesarShift));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        counter = state.index + 1;
                    }
                }
                // With a non-positive count the builder is still empty here, so input[0] receives
                // an empty string.
                input[0] = sb.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Back goes to the home screen instead of only closing this activity. It starts an intent
     * whose action is the package name plus a suffix chosen by a boolean resource, with a boolean
     * extra set to true whose name decodeActivityName builds.
     */
    @Override
    public void onBackPressed() {
        int step = stateFlag + 59;
        cursor = step % 128;
        boolean useMeb;
        if (step % 2 != 0) {
            useMeb = getResources().getBoolean(R.bool.onCreatePanelMenu);
            int trap = 56 / 0;
        } else {
            useMeb = getResources().getBoolean(R.bool.onCreatePanelMenu);
        }
        StringBuilder sb = new StringBuilder();
        // With package name P, the action is P + ".HomeActivityMEB" when the resource is true and
        // P + ".HomeActivity" otherwise. Intent(String) treats the string as an action, so if no
        // activity handles it, startActivity throws ActivityNotFoundException.
        sb.append(getPackageName());
        String suffix;
        if (useMeb) {
            suffix = ".HomeActivityMEB";
        } else {
            int homeStep = cursor + 115;
            stateFlag = homeStep % 128;
            int homeParity = homeStep % 2;
            suffix = ".HomeActivity";
        }
        Intent intent = new Intent(sb.append(suffix).toString());
        int nameInitialSum = 1273875068 - View.resolveSize(0, 0);
        short nameLength = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte caesarShift = (byte) (-118 - (ViewConfiguration.getTapTimeout() >> 16));
        int currentLength = 327702565 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int newLength = -38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        // The extra's name is decoded at runtime
        Object[] extraName = new Object[1];
        // The one-element array receives the built name. intern() returns the canonical String
        // instance, which is then used as the extra key.
        decodeActivityName(nameInitialSum, nameLength, caesarShift, currentLength, newLength, extraName);
        intent.putExtra(((String) extraName[0]).intern(), true);
        // super.onBackPressed is not called, so this activity is not finished here and stays below
        // the started one.
        startActivity(intent);
    }

    /**
     * Runs the reflective no-argument "values" method on the shared invokeSuspend object before
     * super.onPause. onCreate and onResume make a "create" call on the same object before their
     * super calls.
     */
    @Override
    public void onPause() {
        try {
            int step = cursor + 105;
            stateFlag = step % 128;
            int parity = step % 2;
            Object instance = ((Class) ReflectionCache.loadClass(ViewConfiguration.getKeyRepeatDelay() >> 16,
                    (char) ((android.os.Process.myPid() >> 22) + 39600),
                    23 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("invokeSuspend").get(null);
            try {
                Object cached = ReflectionCache.methods.get(2016494675);
                if (cached == null) {
                    int classIndex = ViewConfiguration.getEdgeSlop() >> 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (39601 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23)).getMethod("values", (Class[]) null);
                    ReflectionCache.methods.put(2016494675, cached);
                }
                ((Method) cached).invoke(instance, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int afterStep = cursor + 77;
            stateFlag = afterStep % 128;
            if (afterStep % 2 == 0) {
                int trap = 49 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        // Repeats the hook from onCreate: the same static field is read, and the same "create"
        // Method comes from cache key 952089005, so whichever of the two methods runs first
        // resolves and stores it.
        try {
            int step = cursor + 1;
            stateFlag = step % 128;
            int parity = step % 2;
            int blue = Color.blue(0);
            float maxVolume = AudioTrack.getMaxVolume();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object instance = ((Class) ReflectionCache.loadClass(blue,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39599),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                    .getField("invokeSuspend").get(null);
            try {
                Object cached = ReflectionCache.methods.get(952089005);
                if (cached == null) {
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ReflectionCache.loadClass(combineMeasuredStates,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39600),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("create", (Class[]) null);
                    ReflectionCache.methods.put(952089005, cached);
                }
                ((Method) cached).invoke(instance, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int afterStep = cursor + 83;
            stateFlag = afterStep % 128;
            int afterParity = afterStep % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds and shows a dialog asking for an email address. Views are sized from widthUnit and
     * spacingUnit and styled through the shared reflective method. The input is prefilled from a
     * stored value. The send button checks the input before starting RequestEmailTask. A new
     * Dialog is built on every call.
     */
    public void showEmailDialog() {
        try {
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so back presses and touches outside do not close it. Only the cancel
            // button or a valid send dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.ActivityResultContractsTakeVideo);
            // The window is 56 width units wide (896 pixels when widthUnit is 16) and wraps its
            // content in height. The transparent window background leaves all visible background
            // to the layout.
            dialog.getWindow().setLayout(this.widthUnit * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView titleView = (TextView) dialog.findViewById(R.id.invokeqtAw6s);
            EditText emailInput = (EditText) dialog.findViewById(R.id.getPreviousAnimation);
            LinearLayout dialogLayout = (LinearLayout) dialog.findViewById(R.id.setBaselineAlignedChildIndex);
            Button sendButton = (Button) dialog.findViewById(R.id.setGravity);
            Button cancelButton = (Button) dialog.findViewById(R.id.setDividerPadding);
            TextView errorView = (TextView) dialog.findViewById(R.id.LazyLayoutItemAnimatorDisplayingDisappearingItemsElement);
            Throwable e;
            failed: {
                try {
                    // The title goes in the TextView slot with int 50. Both buttons go in the
                    // Button slot with int 11 and a null TextView, so each call to the shared
                    // method carries one kind of view.
                    Object[] titleArgs = new Object[4];
                    titleArgs[3] = 50;
                    titleArgs[2] = null;
                    titleArgs[1] = null;
                    titleArgs[0] = titleView;
                    Object titleMethod = ReflectionCache.methods.get(-244588015);
                    if (titleMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        titleMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2129, (char) Color.green(0),
                                8 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", TextView.class, o.AndroidExceptionPreHandler.class, Button.class,
                                int.class);
                        ReflectionCache.methods.put(-244588015, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = sendButton;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendMethod = ReflectionCache.methods.get(-244588015);
                    if (sendMethod == null) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2130;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        sendMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                .getMethod("", TextView.class, o.AndroidExceptionPreHandler.class, Button.class,
                                int.class);
                        ReflectionCache.methods.put(-244588015, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = cancelButton;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ReflectionCache.methods.get(-244588015);
                    if (cancelMethod == null) {
                        cancelMethod = ((Class) ReflectionCache.loadClass(2130 - View.getDefaultSize(0, 0),
                                (char) Color.argb(0, 0, 0, 0), 8 - View.resolveSize(0, 0)))
                                .getMethod("", TextView.class, o.AndroidExceptionPreHandler.class, Button.class,
                                int.class);
                        ReflectionCache.methods.put(-244588015, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // The primary typeface goes to the title and both buttons, the secondary to the
                // input and the error text. Each is applied only when the inherited field is set.
                if (primaryTypeface != null) {
                    int step = stateFlag + 9;
                    cursor = step % 128;
                    if (step % 2 != 0) {
                        titleView.setTypeface(primaryTypeface);
                        sendButton.setTypeface(primaryTypeface);
                        cancelButton.setTypeface(primaryTypeface);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    titleView.setTypeface(primaryTypeface);
                    sendButton.setTypeface(primaryTypeface);
                    cancelButton.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    int step = cursor + 123;
                    stateFlag = step % 128;
                    int parity = step % 2;
                    emailInput.setTypeface(secondaryTypeface);
                    errorView.setTypeface(secondaryTypeface);
                    int afterStep = stateFlag + 29;
                    cursor = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // Title margins: one width unit at the sides, two spacing units above and one
                // below. The input gets two spacing units above and below, and the error text only
                // side margins.
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                int titleSide = this.widthUnit;
                int titleSpacing = this.spacingUnit;
                titleParams.setMargins(titleSide, titleSpacing * 2, titleSide, titleSpacing);
                titleView.setLayoutParams(titleParams);
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
                int inputSide = this.widthUnit;
                int inputSpacing = this.spacingUnit * 2;
                inputParams.setMargins(inputSide, inputSpacing, inputSide, inputSpacing);
                emailInput.setLayoutParams(inputParams);
                LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorView.getLayoutParams();
                int errorSide = this.widthUnit;
                errorParams.setMargins(errorSide, 0, errorSide, 0);
                errorView.setLayoutParams(errorParams);
                LinearLayout.LayoutParams sendParams = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
                int sendSide = this.widthUnit;
                int sendSpacing = this.spacingUnit;
                // The send button gets three width units on the left and two on the right, and
                // cancel the reverse, so the two buttons mirror each other. Both also get one
                // spacing unit of vertical padding.
                sendParams.setMargins(sendSide * 3, sendSpacing, sendSide * 2, sendSpacing);
                sendButton.setLayoutParams(sendParams);
                int sendPadding = this.spacingUnit;
                sendButton.setPadding(0, sendPadding, 0, sendPadding);
                LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                int cancelSide = this.widthUnit;
                int cancelSpacing = this.spacingUnit;
                cancelParams.setMargins(cancelSide * 2, cancelSpacing, cancelSide * 3, cancelSpacing);
                cancelButton.setLayoutParams(cancelParams);
                int cancelPadding = this.spacingUnit;
                cancelButton.setPadding(0, cancelPadding, 0, cancelPadding);
                // Prefill with the stored address when it looks like an e-mail
                prefill: {
                    String storedEmail;
                    try {
                        // Reads the value stored under "EmailId" through a reflective (Context,
                        // String) method. A null result leaves the prefill block without touching
                        // the input.
                        Object[] args = {this, "EmailId"};
                        Object cached = ReflectionCache.methods.get(-545357005);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(2130
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), View.getDefaultSize(0, 0) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class,
                                    String.class);
                            ReflectionCache.methods.put(-545357005, cached);
                        }
                        storedEmail = (String) ((Method) cached).invoke(null, args);
                        if (storedEmail == null) {
                            break prefill;
                        }
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int step = stateFlag + 45;
                    cursor = step % 128;
                    int parity = step % 2;
                    // A non-empty stored value is placed in the input only if it contains '@';
                    // anything else leaves the field empty for the user to fill in.
                    if (!TextUtils.isEmpty(storedEmail)) {
                        int checkStep = cursor + 105;
                        stateFlag = checkStep % 128;
                        int checkParity = checkStep % 2;
                        if (storedEmail.contains("@")) {
                            emailInput.setText(storedEmail);
                        }
                    }
                }
                // The reflective "create" call with the title view, two empty strings and true has
                // its own cache key. It runs after styling and prefill and before any listener is
                // attached.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = titleView;
                    Object cached = ReflectionCache.methods.get(1410469184);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2130,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // Cancel only dismisses the dialog. No task starts and nothing is stored.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // An empty input shows the first error string without calling the
                            // validator. A non-empty input goes to a reflective String-to-boolean
                            // check.
                            String email = emailInput.getText().toString();
                            if (TextUtils.isEmpty(email)) {
                                errorView.setVisibility(View.VISIBLE);
                                errorView.setText(PaymentReceiptActivity.this.getResources()
                                        .getString(R.string.invokeSuspendclearRecompositionState));
                            } else {
                                boolean valid;
                                try {
                                    Object[] args = {email};
                                    Object cached = ReflectionCache.methods.get(-629774558);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                                + 2131, (char) (-1 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                                .getMethod("read", String.class);
                                        ReflectionCache.methods.put(-629774558, cached);
                                    }
                                    valid = (Boolean) ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // Only an input that passes starts a new task. execute calls
                                // onPreExecute on this thread before returning, so the loading
                                // dialog is already up when this dialog is dismissed. A failed
                                // check shows a second error string and keeps the dialog open.
                                if (valid) {
                                    new RequestEmailTask(email).execute(new Void[0]);
                                    dialog.dismiss();
                                } else {
                                    errorView.setVisibility(View.VISIBLE);
                                    errorView.setText(PaymentReceiptActivity.this.getResources()
                                            .getString(R.string.getMessage));
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Any touch on the input hides the error text. Returning false leaves the event to
                // the EditText, so focus and cursor placement still work.
                emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        errorView.setVisibility(View.GONE);
                        return false;
                    }
                });
                dialog.show();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Background request for the receipt email. AsyncTask calls onPreExecute on the thread that
     * calls execute, then doInBackground on a worker thread, then onPostExecute on the main
     * thread, or onCancelled if the task was cancelled. result holds the JSON reply, and
     * doInBackground returns that same object.
     */
    class RequestEmailTask extends AsyncTask<Void, Void, Object> {
        String email;
        /**
         * Null until sendEmail gets a reply. It stays null when the request throws, which
         * onPostExecute treats as a failure.
         */
        JSONObject result = null;

        RequestEmailTask(String str) {
            this.email = str;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return sendEmail(params);
        }

        @Override
        protected void onPreExecute() {
            // A reflective check on the application context decides whether to go on. When it
            // fails, a second reflective call receives the context, and cancel(true) marks the
            // task cancelled, so AsyncTask delivers onCancelled instead of onPostExecute.
            try {
                super.onPreExecute();
                Context applicationContext = PaymentReceiptActivity.this.getApplicationContext();
                Throwable e;
                failed: {
                    boolean checkPassed;
                    try {
                        Object[] args = {applicationContext};
                        Object cached = ReflectionCache.methods.get(1415551234);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2130,
                                    (char) Color.argb(0, 0, 0, 0), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.methods.put(1415551234, cached);
                        }
                        checkPassed = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    if (!checkPassed) {
                        Context failedContext = PaymentReceiptActivity.this.getApplicationContext();
                        try {
                            Object[] args = {failedContext};
                            Object cached = ReflectionCache.methods.get(1727645929);
                            if (cached == null) {
                                int classIndex = 2129 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1727645929, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Shown only after the check passes. onPostExecute or onCancelled dismisses it
                    // later.
                    PaymentReceiptActivity.getLoadingDialog(PaymentReceiptActivity.this).show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Also runs on the failed-check path from onPreExecute, where the dialog was never
            // shown.
            PaymentReceiptActivity.getLoadingDialog(PaymentReceiptActivity.this).dismiss();
        }

        /**
         * Runs on the worker thread. It reads the static flow set in onCreate and asks it for the
         * receipt, passing the activity, the payment code, the typed address and "EMAIL". Any
         * Exception, including the NullPointerException from a null flow, is swallowed, and result
         * keeps its previous value.
         */
        protected Object sendEmail(Void... voidArr) {
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                SourceFlow flow = (SourceFlow) ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2129,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        8 - View.combineMeasuredStates(0, 0))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null);
                PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                this.result = flow.requestEmailReceipt(activity, activity.mobilePaymentCode,
                        this.email, "EMAIL");
            } catch (Exception e) {
            }
            return this.result;
        }

        @Override
        protected void onPostExecute(Object response) {
            // The loading dialog is dismissed first, whatever the outcome. A reply whose "result"
            // is "success" shows the success toast. Any other value runs the same reflective check
            // as onPreExecute: it takes the follow-up call when the check passes and shows the
            // failure toast when it does not.
            try {
                super.onPostExecute(response);
                PaymentReceiptActivity.getLoadingDialog(PaymentReceiptActivity.this).dismiss();
                if (response != null) {
                    try {
                        // response and this.result are the same object, because doInBackground
                        // returns result. A reply without a "result" key throws JSONException,
                        // which the catch below ignores, so no message appears.
                        if (this.result.getString("result").toString().equals("success")) {
                            PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                            Toast.makeText(activity,
                                    activity.getResources()
                                    .getString(R.string.DrawBehindElement), Toast.LENGTH_SHORT).show();
                        } else {
                            Context applicationContext = PaymentReceiptActivity.this.getApplicationContext();
                            boolean checkPassed;
                            try {
                                Object[] args = {applicationContext};
                                Object cached = ReflectionCache.methods.get(1415551234);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 2129,
                                            (char) ((currentThreadTimeMillisAgain < -1L ? -1
                                            : currentThreadTimeMillisAgain == -1L ? 0 : 1) - 1),
                                            View.getDefaultSize(0, 0) + 8))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ReflectionCache.methods.put(1415551234, cached);
                                }
                                checkPassed = (Boolean) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            if (checkPassed) {
                                Context passedContext = PaymentReceiptActivity.this.getApplicationContext();
                                try {
                                    Object[] args = {passedContext};
                                    Object cached = ReflectionCache.methods.get(1727645929);
                                    if (cached == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        cached = ((Class) ReflectionCache.loadClass(2131 - (currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (-1 - android.os.Process.getGidForName("")),
                                                TextUtils.indexOf("", '0', 0, 0) + 9))
                                                .getMethod("",
                                                Context.class);
                                        ReflectionCache.methods.put(1727645929, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            } else {
                                PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                                Toast.makeText(activity,
                                        activity.getResources()
                                        .getString(R.string.accessinvokeSuspendfillToInsert),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (JSONException e) {
                    }
                } else {
                    // A null reply, from a swallowed exception or an empty response, shows the
                    // same failure string as a failed check.
                    PaymentReceiptActivity activity = PaymentReceiptActivity.this;
                    Toast.makeText(activity, activity.getResources()
                            .getString(R.string.accessinvokeSuspendfillToInsert), Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Refreshes the stored check results when their stamps are unset or outdated
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first so the activity has its base context before any
            // class loading or reflective call below receives this.
            super.attachBaseContext(context);
            // The first stamp is a static long on a reflectively loaded class. decodeKey builds
            // its field name from the key byte at index 5 of encodedBytes.
            Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 441,
                    (char) Color.blue(0), Gravity.getAbsoluteGravity(0, 0) + 22);
            byte base = (byte) 0;
            byte[] keyBytes = encodedBytes;
            byte stampKeyByte = (byte) keyBytes[5];
            Object[] stampNameOut = new Object[1];
            decodeKey(base, stampKeyByte, (byte) (stampKeyByte & 5), stampNameOut);
            long stamp = stampClass.getField((String) stampNameOut[0]).getLong(null);
            Throwable e;
            failed: {
                Throwable lookupError;
                lookupFailed: {
                    Object[] firstResult;
                    firstReady: {
                        // -1 marks a stamp that was never set and forces the recompute path below.
                        if (stamp != -1L) {
                            char classKey = (char) View.resolveSize(0, 0);
                            int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                            Object[] classNameOut = new Object[1];
                            // decodeChars builds a class name and a method name. The no-argument
                            // static method found that way supplies the current reading that the
                            // stamp is compared with.
                            decodeChars(classKey, classLength, classOffset, classNameOut);
                            Class<?> stampSource = Class.forName((String) classNameOut[0]);
                            char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 38334);
                            int methodLength = 15 - View.getDefaultSize(0, 0);
                            int methodOffset = KeyEvent.keyCodeFromString("") + 22;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
                            // If the stamp plus the fixed allowance is still at least the current
                            // reading, the stored result is reused through the cached "values"
                            // method. Otherwise control falls through to recompute. A stamp close
                            // to Long.MAX_VALUE makes the sum wrap negative, which also forces a
                            // recompute.
                            if (stamp + 4611686018427387881L >= (Long) stampSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 441,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        22 - Color.alpha(0));
                                byte fieldLength = (byte) (base + 5);
                                Object[] fieldNameOut = new Object[1];
                                decodeKey(base, fieldLength, (byte) (fieldLength - 5), fieldNameOut);
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1757324541;
                                    args[0] = stored;
                                    Object cached = ReflectionCache.methods.get(-1020821572);
                                    if (cached == null) {
                                        int classIndex = TextUtils.lastIndexOf("", '0') + 1868;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 53766),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 32))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-1020821572, cached);
                                    }
                                    firstResult = (Object[]) ((Method) cached).invoke(null, args);
                                    // "break firstReady" skips the recompute and the stamp update
                                    // and goes straight to comparing elements 0 and 1 of the
                                    // result.
                                    break firstReady;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path: a static method found by decodeChars turns this activity
                        // into an int hash. The hash and a reflectively constructed argument
                        // object go to IntegrityCheck.run, whose Object[] result is stored in the
                        // holder field.
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classOffset = 37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] classNameOut = new Object[1];
                        decodeChars(classKey, classLength, classOffset, classNameOut);
                        Class<?> hashSource = Class.forName((String) classNameOut[0]);
                        char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                        int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        int methodOffset = 52 - TextUtils.indexOf("", '0', 0);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
                        int hash = (Integer) hashSource.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] args = {1853587452};
                            Object cached = ReflectionCache.methods.get(1190138451);
                            if (cached == null) {
                                int classIndex = 427 - KeyEvent.getDeadChar(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 55806),
                                        (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1) + 14))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(1190138451, cached);
                            }
                            checkArgument = ((Constructor) cached).newInstance(args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        firstResult = IntegrityCheck.run(hash, 512, checkArgument, 1757324541);
                        Class holderClass = (Class) ReflectionCache.loadClass(441 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) View.MeasureSpec.getMode(0), 22 - TextUtils.indexOf("", "", 0, 0));
                        byte fieldLength = (byte) (base + 5);
                        Object[] fieldNameOut = new Object[1];
                        decodeKey(base, fieldLength, (byte) (fieldLength - 5), fieldNameOut);
                        // The result is stored before the new stamp is written, so a later call
                        // that finds a fresh stamp also finds the matching result.
                        holderClass.getField((String) fieldNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            char sourceKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int sourceLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            int sourceOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] sourceNameOut = new Object[1];
                            decodeChars(sourceKey, sourceLength, sourceOffset, sourceNameOut);
                            Class<?> stampSource = Class.forName((String) sourceNameOut[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char readerKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 38332);
                            int readerLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int readerOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                            Object[] readerNameOut = new Object[1];
                            decodeChars(readerKey, readerLength, readerOffset, readerNameOut);
                            now = (Long) stampSource.getDeclaredMethod((String) readerNameOut[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                            } catch (Throwable created) {
                                lookupError = created;
                                break lookupFailed;
                            }
                        }
                        Long boxedNow = now;
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionCache.loadClass(441
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                21 - android.os.Process.getGidForName(""));
                        byte savedKeyByte = (byte) keyBytes[5];
                        Object[] savedNameOut = new Object[1];
                        decodeKey(base, savedKeyByte, (byte) (savedKeyByte & 5), savedNameOut);
                        // The stamp field gets the new reading, so a later call within the
                        // allowance reuses the result stored just above.
                        stampHolder.getField((String) savedNameOut[0]).set(null, boxedNow);
                        int step = stateFlag + 109;
                        cursor = step % 128;
                        int parity = step % 2;
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                        int step = cursor + 71;
                        stateFlag = step % 128;
                        int parity = step % 2;
                    }
                    // A second stamp and result pair, on another holder class, goes through the
                    // same reuse-or-recompute steps with an allowance of 2016. For example, stamp
                    // 10000 is reused for readings up to 12016 and recomputed at a reading of
                    // 12100.
                    Class secondStampClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 374,
                            (char) View.resolveSizeAndState(0, 0, 0), 11 - KeyEvent.normalizeMetaState(0));
                    byte secondFieldLength = (byte) (base + 5);
                    byte secondFieldOffset = (byte) (secondFieldLength - 5);
                    Object[] secondNameOut = new Object[1];
                    decodeKey(base, secondFieldLength, secondFieldOffset, secondNameOut);
                    long secondStamp = secondStampClass.getField((String) secondNameOut[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondStamp != -1L) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                            int blue = Color.blue(0);
                            Object[] classNameOut = new Object[1];
                            decodeChars(classKey, classLength, blue, classNameOut);
                            Class<?> stampSource = Class.forName((String) classNameOut[0]);
                            char methodKey = (char) (android.os.Process.getGidForName("") + 38334);
                            int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                            int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
                            if (secondStamp + 2016L >= (Long) stampSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                int step = stateFlag + 95;
                                cursor = step % 128;
                                Object checked;
                                // Both branches read the stored result and pass it to the cached
                                // "invokeSuspend" method with the same int. They differ only in
                                // the last argument, 1 or 0, chosen by the parity of the counter
                                // step.
                                if (step % 2 != 0) {
                                    int classIndex = 374 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, holderKey,
                                            10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte holderKeyByte = (byte) keyBytes[5];
                                    Object[] holderNameOut = new Object[1];
                                    decodeKey(base, holderKeyByte, (byte) (holderKeyByte & 5), holderNameOut);
                                    Object stored = holderClass.getField((String) holderNameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 1608219693;
                                        args[0] = stored;
                                        Object cached = ReflectionCache.methods.get(-2133932806);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0,
                                                    0) + 1818,
                                                    (char) (20096
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    Color.blue(0) + 21))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            ReflectionCache.methods.put(-2133932806, cached);
                                        }
                                        checked = ((Method) cached).invoke(null, args);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break failed;
                                    }
                                } else {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 373,
                                            (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 11);
                                    byte holderKeyByte = (byte) keyBytes[5];
                                    Object[] holderNameOut = new Object[1];
                                    decodeKey(base, holderKeyByte, (byte) (holderKeyByte & 5), holderNameOut);
                                    Object stored = holderClass.getField((String) holderNameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1608219693;
                                        args[0] = stored;
                                        Object cached = ReflectionCache.methods.get(-2133932806);
                                        if (cached == null) {
                                            int classIndex = TextUtils.indexOf("", "") + 1817;
                                            char ownerKey = (char) (20096 - KeyEvent.getDeadChar(0, 0));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            cached = ((Class) ReflectionCache.loadClass(classIndex, ownerKey,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            ReflectionCache.methods.put(-2133932806, cached);
                                        }
                                        checked = ((Method) cached).invoke(null, args);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    // The returned object is cast to Object[]. Any other type
                                    // throws ClassCastException, which is caught and rethrown
                                    // through the failed path.
                                    secondResult = (Object[]) checked;
                                    break secondReady;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                        }
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                        int classOffset = 36 - TextUtils.lastIndexOf("", '0');
                        Object[] classNameOut = new Object[1];
                        decodeChars(classKey, classLength, classOffset, classNameOut);
                        Class<?> hashSource = Class.forName((String) classNameOut[0]);
                        char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int methodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        int methodOffset = KeyEvent.keyCodeFromString("") + 53;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
                        // The hash is recomputed from this activity in the same way as in the
                        // first stage. A three-int static method, whose name decodeKey builds,
                        // turns it into the new result.
                        int hash = (Integer) hashSource.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1608219693;
                            args[1] = 0;
                            args[0] = hash;
                            Object cached = ReflectionCache.methods.get(1945308526);
                            if (cached == null) {
                                int classIndex = 373 - android.os.Process.getGidForName("");
                                char ownerKey = (char) View.combineMeasuredStates(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, ownerKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] ownerMethodOut = new Object[1];
                                decodeKey(one, zero, (byte) zero, ownerMethodOut);
                                cached = owner.getMethod((String) ownerMethodOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1945308526, cached);
                            }
                            secondResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 374, (char) KeyEvent.normalizeMetaState(0),
                                11 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte holderKeyByte = (byte) keyBytes[5];
                        Object[] holderNameOut = new Object[1];
                        decodeKey(base, holderKeyByte, (byte) (holderKeyByte & 5), holderNameOut);
                        // As in the first stage, the new result is stored before the stamp,
                        // keeping the pair consistent for the next call.
                        holderClass.getField((String) holderNameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            char sourceKey = (char) (MotionEvent.axisFromString("") + 1);
                            int sourceLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int sourceOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            Object[] sourceNameOut = new Object[1];
                            decodeChars(sourceKey, sourceLength, sourceOffset, sourceNameOut);
                            Class<?> stampSource = Class.forName((String) sourceNameOut[0]);
                            char readerKey = (char) (38333 - Drawable.resolveOpacity(0, 0));
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int readerLength = 16
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                            float length = PointF.length(0.0F, 0.0F);
                            int readerOffset = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] readerNameOut = new Object[1];
                            decodeChars(readerKey, readerLength, readerOffset, readerNameOut);
                            now = (Long) stampSource.getDeclaredMethod((String) readerNameOut[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                            } catch (Throwable created) {
                                lookupError = created;
                                break lookupFailed;
                            }
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 374, (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11);
                        Object[] savedNameOut = new Object[1];
                        decodeKey(base, secondFieldLength, secondFieldOffset, savedNameOut);
                        stampHolder.getField((String) savedNameOut[0]).set(null, boxedNow);
                    }
                    // When the first entries of elements 0 and 1 match, the first int of element 9
                    // is passed with the result to the cached "invokeSuspend" method, and the
                    // method returns.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        int flags = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flags;
                            args[0] = secondResult;
                            Object cached = ReflectionCache.methods.get(-2133932806);
                            if (cached == null) {
                                int classIndex = 1817 - TextUtils.getOffsetBefore("", 0);
                                char ownerKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 20096);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, ownerKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-2133932806, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // Reached only from a failed time lookup. The freshly created RuntimeException has
                // no cause, so it is thrown itself.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // Reflective failures from either stage arrive here. The cause of an
            // InvocationTargetException is thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        // Moves the shared counters and then defers to super.onStart.
        int step = cursor + 123;
        stateFlag = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 84 / 0;
        }
    }

    // Builds a string whose bytes run down the emptyBytes table from a starting value
    private static String decodeName(byte b, int keyOffset, short nameLength) {
        // The output has 1 - 2 × keyOffset bytes: keyOffset 0 gives one byte, -1 gives three. The
        // first byte is 122 - nameLength. Each later byte is the previous minus
        // table[offsetFromBlob], starting at offset b × 3 + 4 and moving up one entry per byte.
        byte[] table = PaymentReceiptActivity.emptyBytes;
        int secondaryKey = 122 - nameLength;
        int length = 1 - keyOffset * 2;
        int offsetFromBlob = b * 3 + 4;
        // A keyOffset of 1 or more makes the length negative, and new byte[length] throws
        // NegativeArraySizeException.
        byte[] encodedBlob = new byte[length];
        int i;
        if (table == null) {
            secondaryKey = -secondaryKey + length;
            offsetFromBlob++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // The byte is written before the length check. A positive length therefore always
            // yields at least one byte, and the table is read only for bytes after the first.
            encodedBlob[i] = (byte) secondaryKey;
            if (++i == length) {
                // new String(bytes, 0) uses the high-byte constructor. Each char is the byte's
                // unsigned value with a high byte of 0, so values 0–255 map straight to chars.
                return new String(encodedBlob, 0);
            }
            secondaryKey = -table[offsetFromBlob] + secondaryKey;
            offsetFromBlob++;
        }
    }

    // Builds a string by summing successive entries of the encodedBytes table
    private static void decodeKey(byte offset, short decodeKeyALength, short decodeInfoLength, Object[] output) {
        // The result has decodeInfoLength + 6 bytes. The first is 118 - 19 × offset, and each next
        // one adds encodedBytes[currentIndex], starting at index 15 - decodeKeyALength and moving
        // up one per byte. With decodeInfoLength 0 it reads five entries, at indices 15 -
        // decodeKeyALength through 19 - decodeKeyALength.
        int initialCharValue = 118 - offset * 19;
        int currentIndex = 15 - decodeKeyALength;
        byte[] keyBArray = PaymentReceiptActivity.encodedBytes;
        // A decodeInfoLength below -6 makes the size negative and throws
        // NegativeArraySizeException. Exactly -6 gives size 0, and the first write fails with
        // ArrayIndexOutOfBoundsException.
        byte[] tempKeyArray = new byte[decodeInfoLength + 6];
        int currentKeyIndex = decodeInfoLength + 5;
        int vaultCharArrayIndex;
        if (keyBArray == null) {
            vaultCharArrayIndex = 0;
            initialCharValue = currentKeyIndex + initialCharValue;
            currentIndex++;
        } else {
            vaultCharArrayIndex = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of the running sum, so sums wrap modulo
            // 256 before each byte is stored.
            tempKeyArray[vaultCharArrayIndex] = (byte) initialCharValue;
            if (vaultCharArrayIndex == currentKeyIndex) {
                // Uses the same high-byte String constructor as decodeName, so each stored byte
                // becomes a char from 0 to 255.
                output[0] = new String(tempKeyArray, 0);
                return;
            }
            byte step = keyBArray[currentIndex];
            vaultCharArrayIndex++;
            initialCharValue += step;
            currentIndex++;
        }
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so any Throwable, checked or not,
     * propagates unchanged. The RuntimeException return type lets callers write "throw
     * rethrow(th)", which tells the compiler that path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
