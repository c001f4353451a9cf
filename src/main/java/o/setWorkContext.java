/*
 * An Android screen that loads the user's completed orders into a RecyclerView and can open the
 * closed-check details for an order. onCreate runs a reflected tracker call, inflates the content
 * view into the inherited frame, sets the title, lays out the list, wires the home button and
 * starts LoadOrdersTask. The task fetches JSON in the background, then either fills `orders` and
 * an adapter or shows the empty-state views. startCheckTask runs LoadCheckTask, which starts a
 * details activity or shows an alert. Most platform calls go through methods found by reflection
 * and cached in CustomerDao_Impl3.PlaybackStateCompat under int keys, with names rebuilt at
 * runtime by four decoder methods; the static counter pairs flowCounter/flowMirror and
 * decoderCounter/decoderMirror are updated by nearly every method and their parity picks between
 * branches.
 */
package o;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setWorkContext extends DrawerActivity implements View.OnClickListener {
    /**
     * Passed through the cached mapper in decodeGridString to give the grid width used for every
     * row*width+column index; set by initGridCipher.
     */
    private static char gridKey;
    /**
     * Alphabet read by decodeGridString. When it is non-null, each char is mapped into a fresh
     * array, so the static table itself is never rewritten, and the decoded chars are picked out
     * of that mapped copy.
     */
    private static char[] gridAlphabet;
    /**
     * Delta table for decodeMethodName: after the first byte, each output byte is the previous one
     * minus the next entry here.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter shared by the decoder methods. Each update is taken modulo 128, so it stays in
     * 0..127, and its parity chooses between branches.
     */
    private static int decoderCounter;
    /**
     * Partner of decoderCounter, starting at 1. Each update reads one of the pair and writes the
     * other.
     */
    private static int decoderMirror;
    /**
     * Delta table for decodeFieldName. Unlike the method table, each entry is added to the running
     * value.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counter written by the lifecycle and UI methods. It is kept in 0..127 by % 128, and its
     * parity selects branches in several methods.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter, starting at 1. The static initializer reads it first, before any
     * method has changed it.
     */
    private static int flowMirror;
    /**
     * Source table for decodeChars. It is indexed from the caller's offset, stepping one position
     * per output char.
     */
    private static char[] encodedChars;
    /**
     * Long key passed, together with the char position and the caller's char key, to the unmask
     * step of decodeChars for every char.
     */
    private static long charKey;
    /**
     * Empty-state text. It is shown when there are no orders and hidden when the list is filled.
     */
    private TextView statusText;
    /**
     * Order list, assigned in setupViews. applyRecyclerViewLayout and LoadOrdersTask.onPostExecute
     * both read it, so it must be set before either runs.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Copy of the inherited screenHeight made in onCreate. It sizes the list padding and is handed
     * to the adapter.
     */
    int cachedHeight;
    /**
     * Empty-state image. Its visibility is toggled together with statusText.
     */
    private ImageView imageView;
    /**
     * Last result of LoadCheckTask. A non-null value is sent as the "check" extra to the details
     * activity.
     */
    doubleCapacity check;
    /**
     * Copy of the inherited screenWidth, passed to the onPass adapter.
     */
    int cachedWidth;
    /**
     * Backing list for the adapter. onPostExecute clears and refills this same instance rather
     * than replacing it, so anything holding a reference to it sees the new contents.
     */
    ArrayList<secondaryHash> orders = new ArrayList<>();

    static {
        // The static initializer sets the decoder tables and seeds before any decoder can be
        // called. initGridCipher must run here because decodeGridString reads gridAlphabet and
        // gridKey.
        methodNameSeed = 194;
        decoderCounter = 0;
        decoderMirror = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 52;
        flowCounter = 0;
        flowMirror = 1;
        initGridCipher();
        encodedChars = new char[]{};
        charKey = 9092705747034373793L;
        // flowMirror is still 1 at this point, so step is 72, flowCounter becomes 72, and 72 % 2
        // == 0 means the throw branch below is not taken.
        int step = flowMirror + 71;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Entry point that ignores key, negatedKey and identityHash and forwards args, whose first
     * element must be this activity, to applyRecyclerViewLayout. It always returns null.
     */
    public static Object configureRecyclerView(Object[] args, int key, int negatedKey, int identityHash) {
        return applyRecyclerViewLayout(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int trackerIndex = -1 - ImageFormat.getBitsPerPixel(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The object that CustomerDao_Impl3.invokeSuspend returns is cast to Class, and its
            // public static field "invokeSuspend" supplies the receiver for the "create" call
            // below. The lookup arguments are built from platform calls.
            Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(trackerIndex,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39599),
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23)).getField("invokeSuspend")
                    .get(null);
            try {
                // The no-argument "create" method is resolved once and cached under key 952089005.
                // onResume reads the same key, so after the first call neither method repeats the
                // reflection.
                Object createMethod = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (createMethod == null) {
                    int priorityIndex = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    createMethod = ((Class) CustomerDao_Impl3.invokeSuspend(priorityIndex,
                            (char) (39601 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, createMethod);
                }
                ((Method) createMethod).invoke(tracker, null);
            } catch (Throwable thrown) {
                // Method.invoke wraps the target's exception. Rethrowing the cause, when present,
                // lets the original exception propagate instead of the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // super.onCreate runs before setupViews. setupViews and the code after it use
            // inherited members such as frameLayout, homeButton and titleTextView.
            super.onCreate(savedInstanceState);
            // Both sizes are copied before configureRecyclerView, whose padding is computed from
            // cachedHeight.
            cachedWidth = screenWidth;
            cachedHeight = screenHeight;
            // Must precede configureRecyclerView and LoadOrdersTask, because those dereference
            // recyclerView, which setupViews assigns.
            setupViews();
            // Applies the list padding and hands the RecyclerView a nUseTegra built from this
            // activity. The key pair -814997201/814997201 and the identity hash are not read by
            // the callee.
            configureRecyclerView(new Object[]{this}, -814997201, 814997201, System.identityHashCode(this));
            setupClickListeners();
            // Starts the background fetch. The list is filled only later, in
            // LoadOrdersTask.onPostExecute.
            loadOrders();
            // When this boolean resource is false, the bottom navigation becomes visible (0 =
            // VISIBLE) and the home button is removed (8 = GONE) before setBottomNavigationView
            // runs.
            if (!getResources().getBoolean(setTextEntryLabel.invokeSuspend.invoke)) {
                int step = flowMirror + 113;
                flowCounter = step % 128;
                int parity = step % 2;
                this.bottomNavigationView.setVisibility(0);
                this.homeButton.setVisibility(8);
                setBottomNavigationView();
            }
            int exitStep = flowCounter + 77;
            flowMirror = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Writing `throw` in front only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the screen. It inflates the content layout at index 0 of the inherited frame, hides
     * the drawer icon, locks the drawer (mode 1), shows the home button, picks the title and binds
     * the three content views.
     */
    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        flowMirror = step % 128;
        int parity = step % 2;
        // "layout_inflater" is the Context.LAYOUT_INFLATER_SERVICE name. The layout is inflated
        // without a parent and then added, so addView places it under any existing children.
        View contentView = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(setTextEntryLabel.RemoteActionCompatParcelizer.ParcelableVolumeInfo, null, false);
        this.frameLayout.addView(contentView, 0);
        this.btn_drawerIcon.setVisibility(8);
        this.mDrawerLayout.setDrawerLockMode(1);
        this.homeButton.setVisibility(0);
        Intent intent = getIntent();
        // The length, offset and key for decodeChars come from the running application's package
        // name length, its target SDK version and one code point of a string resource. The decoded
        // extra name therefore depends on those values.
        int nameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length()
                - 40;
        int tableOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                - 35;
        char nameKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                .substring(0, 11).codePointAt(6) + 48646);
        Object[] extraName = new Object[1];
        decodeChars(nameLength, tableOffset, nameKey, extraName);
        // If the launching intent carries the decoded extra, the title comes from a second decoded
        // extra; otherwise the title falls back to a string resource.
        if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
            // The second name's length also comes from the target SDK version. Its offset is a
            // shifted long-press timeout, and its key is 48760 plus the sign of uptimeMillis.
            int titleLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 30;
            int titleOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            long uptimeMillis = SystemClock.uptimeMillis();
            char titleKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 48760);
            Object[] titleExtraName = new Object[1];
            decodeChars(titleLength, titleOffset, titleKey, titleExtraName);
            this.titleTextView.setText(intent.getStringExtra(((String) titleExtraName[0]).intern()));
            int titleStep = flowMirror + 31;
            flowCounter = titleStep % 128;
            int titleParity = titleStep % 2;
        } else {
            this.titleTextView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setScrimColor));
        }
        // getActionBar returns null when the window has no action bar. The check keeps the colour
        // step from failing on such themes.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(setTextEntryLabel.values.addOnMultiWindowModeChangedListener)));
        }
        // These ids must exist in the inflated layout. findViewById returns null otherwise, and
        // later visibility changes would throw.
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(setTextEntryLabel.read.setEdgeEffectFactory);
        this.statusText = (TextView) findViewById(setTextEntryLabel.read.putAll);
        this.imageView = (ImageView) findViewById(setTextEntryLabel.read.slice);
        // Both text views use the inherited primaryTypeface, so the title and the status text
        // share one font.
        this.titleTextView.setTypeface(primaryTypeface);
        this.statusText.setTypeface(primaryTypeface);
    }

    // Decodes a string of the given length from the encoded char table, starting at the given offset.
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.values is the position counter for both passes. The loops advance only
            // through the cached "advance" method, called with the cursor twice, so they end only
            // if that method moves cursor.values forward.
            BeaconRegionDao_ImplExternalSyntheticLambda0 cursor = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            // First pass: each encoded char becomes a long code. Second pass: each code is
            // narrowed into the output chars.
            long[] codes = new long[length];
            cursor.values = 0;
            Throwable error;
            decode: while (true) {
                // The conversion pass starts once every position has a code. With length 0 it is
                // reached at once and an empty string is returned.
                if (cursor.values >= length) {
                    char[] chars = new char[length];
                    cursor.values = 0;
                    while (cursor.values < length) {
                        // The cast to char keeps only the low 16 bits of each code.
                        chars[cursor.values] = (char) (int) codes[cursor.values];
                        try {
                            // The advance method is resolved once under key 1363410583 and shared
                            // with both branches of the first pass.
                            Object[] args = {cursor, cursor};
                            Object advance = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                            if (advance == null) {
                                Class advanceClass = (Class) CustomerDao_Impl3.invokeSuspend(672
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 50852),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 27);
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                advance = advanceClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset | 0xc)),
                                        Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Only updates the decoder counters. The char written above is unaffected
                        // by the branch taken here.
                        int step = decoderCounter + 77;
                        decoderMirror = step % 128;
                        if (step % 2 == 0) {
                            int remainder = 3 % 3;
                        }
                    }
                    // The result goes out through out[0], because the method returns void and
                    // callers pass a one-element array.
                    out[0] = new String(chars);
                    return;
                }
                // Both parity branches run the same three steps: widen the char, unmask it,
                // advance the cursor. They differ only in the index into encodedChars: offset >>>
                // position here, offset + position in the else branch.
                int step = decoderMirror + 29;
                decoderCounter = step % 128;
                if (step % 2 != 0) {
                    // The index is captured before the advance call so the code is stored at the
                    // position it was computed for.
                    int index = cursor.values;
                    char encoded = encodedChars[offset >>> cursor.values];
                    long code;
                    try {
                        // The widen method, cached under key -1686028272, turns the char (passed
                        // as an int) into a long code.
                        Object[] args = {(int) encoded};
                        Object widen = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                        if (widen == null) {
                            int widenIndex = 799 - AndroidCharacter.getMirror('0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class widenClass = (Class) CustomerDao_Impl3.invokeSuspend(widenIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            widen = widenClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset | 0xd)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, widen);
                        }
                        code = (Long) ((Method) widen).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.values;
                    long keyValue = setWorkContext.charKey;
                    long decodedCode;
                    try {
                        // Arguments fill the unmask signature (long code, long position, long
                        // charKey, int key) in parameter order. Changing the order would fail at
                        // invoke, because the boxed types would not match.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = code;
                        // The unmask method is cached under key 1400889885. Every char after the
                        // first reuses it without reflection.
                        Object unmask = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                        if (unmask == null) {
                            int unmaskIndex = 873 - View.MeasureSpec.getSize(0);
                            char unmaskKey = (char) (android.os.Process.getGidForName("") + 19126);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class unmaskClass = (Class) CustomerDao_Impl3.invokeSuspend(unmaskIndex, unmaskKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15);
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            unmask = unmaskClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset | 0xb)),
                                    long.class, long.class, long.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, unmask);
                        }
                        decodedCode = (Long) ((Method) unmask).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The decoded code is stored only after both reflective calls succeed. A
                    // failure leaves the rest of codes untouched and leaves the loop.
                    codes[index] = decodedCode;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                        if (advance == null) {
                            int advanceIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 672;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class advanceClass = (Class) CustomerDao_Impl3.invokeSuspend(advanceIndex,
                                    (char) (50853 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    26 - TextUtils.indexOf("", '0', 0, 0));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            advance = advanceClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset | 0xc)),
                                    Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // A successful advance restarts the loop for the next position. Reaching
                        // the break below means one of the calls failed.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = cursor.values;
                    // Same steps as the odd branch, but the table is read at offset + position.
                    char encoded = encodedChars[offset + cursor.values];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        Object widen = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                        if (widen == null) {
                            int widenIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 751;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class widenClass = (Class) CustomerDao_Impl3.invokeSuspend(widenIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    15 - View.MeasureSpec.getSize(0));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            widen = widenClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset | 0xd)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, widen);
                        }
                        code = (Long) ((Method) widen).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.values;
                    long keyValue = setWorkContext.charKey;
                    long decodedCode;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = code;
                        Object unmask = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                        if (unmask == null) {
                            Class unmaskClass = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 873, (char) (KeyEvent.keyCodeFromString("") + 19125),
                                    16 - Drawable.resolveOpacity(0, 0));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            unmask = unmaskClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset | 0xb)),
                                    long.class, long.class, long.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, unmask);
                        }
                        decodedCode = (Long) ((Method) unmask).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    codes[index] = decodedCode;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                        if (advance == null) {
                            Class advanceClass = (Class) CustomerDao_Impl3.invokeSuspend(672 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 50852),
                                    27 - TextUtils.indexOf("", "", 0));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            advance = advanceClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset | 0xc)),
                                    Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only from a failed reflective call, so error is always set when control
                // falls through to the unwrapping below.
                break;
            }
            // Unwraps an InvocationTargetException so callers see the original exception.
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
     * Pads the list left and right by 3.49% of cachedHeight. For example, a cachedHeight of 2000
     * gives (int) 69.8 = 69 pixels on each side, with no top or bottom padding.
     */
    private static Object applyRecyclerViewLayout(Object[] args) {
        // args[0] must be the activity, and setupViews must already have assigned recyclerView, or
        // the next line throws.
        setWorkContext activity = (setWorkContext) args[0];
        int zero = 2 % 2;
        int padding = (int) (activity.cachedHeight * 0.0349);
        activity.recyclerView.setPadding(padding, 0, padding, 0);
        // Passes a nUseTegra, built from the activity and a resource id, to the RecyclerView's
        // invokeSuspend. Calling this again passes another new instance.
        activity.recyclerView.invokeSuspend(new nUseTegra(activity,
                setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.accessonBackPresseds1027565324));
        int step = flowMirror + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * execute runs onPreExecute right away on the calling thread, then doInBackground on a worker
     * thread. Results come back on the main thread in onPostExecute.
     */
    private void loadOrders() {
        int zero = 2 % 2;
        new LoadOrdersTask().execute(new Void[0]);
        int step = flowMirror + 61;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * Only the home button is registered. onClick therefore reacts only to that view.
     */
    private void setupClickListeners() {
        int zero = 2 % 2;
        int step = flowMirror + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        this.homeButton.setOnClickListener(this);
        int exitStep = flowMirror + 21;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 63;
            flowMirror = step % 128;
            int parity = step % 2;
            if (v == this.homeButton) {
                try {
                    Object[] args = {this};
                    Object homeAction = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                    if (homeAction == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float secondFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        homeAction = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (1 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1)),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                .getMethod("", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, homeAction);
                    }
                    ((Method) homeAction).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                finish();
            }
            int exitStep = flowMirror + 35;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the encoded chars using the grid cipher table.
    private static void decodeGridString(int length, byte shift, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // cell holds the pair state. create is the write position. valueOf and invokeSuspend
            // hold the two encoded chars. values and invoke are used as rows, and
            // RemoteActionCompatParcelizer and MediaBrowserCompatCustomActionResultReceiver as
            // columns, in row*gridWidth+column indices; the locate call fills them.
            BeaconRegionDao_Impl cell = new BeaconRegionDao_Impl();
            char[] alphabet = setWorkContext.gridAlphabet;
            Throwable error;
            failed: {
                // Each alphabet char goes through the mapper cached under key 1384880175. The
                // mapped copy, not the static array, is what the pair step indexes.
                if (alphabet != null) {
                    int step = decoderCounter + 1;
                    decoderMirror = step % 128;
                    int parity = step % 2;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int index = 0;
                    // index advances only in the even-parity branch. In the odd branch the same
                    // slot is rewritten on the next pass through the loop.
                    while (index < size) {
                        int loopStep = decoderMirror + 97;
                        decoderCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char source = alphabet[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object mapper = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                                if (mapper == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class mapperClass = (Class) CustomerDao_Impl3.invokeSuspend(1109
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (14624 - KeyEvent.getDeadChar(0, 0)),
                                            28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    mapper = mapperClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 3)), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, mapper);
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                        } else {
                            char source = alphabet[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object mapper = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                                if (mapper == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class mapperClass = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1108,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14624),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    mapper = mapperClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 3)), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, mapper);
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                            index++;
                        }
                        int endStep = decoderCounter + 21;
                        decoderMirror = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    alphabet = mapped;
                }
                // gridWidth is gridKey passed through the same mapper. It is both the modulus for
                // column wraparound and the row stride for alphabet indices.
                char keySource = gridKey;
                char gridWidth;
                try {
                    Object[] args = {(int) keySource};
                    Object mapper = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                    if (mapper == null) {
                        Class mapperClass = (Class) CustomerDao_Impl3.invokeSuspend(1108
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (14624 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        mapper = mapperClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 3)), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, mapper);
                    }
                    gridWidth = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length leaves one char without a partner; it is decoded alone by
                // subtracting shift. For length 5, pairLimit is 4, decoded[4] = encoded[4] -
                // shift, and pairs (0,1) and (2,3) go through the grid.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // For length 0 or 1, pairLimit is 0 or less, so no pair is processed.
                if (pairLimit > 1) {
                    cell.create = 0;
                    while (cell.create < pairLimit) {
                        cell.valueOf = encoded[cell.create];
                        cell.invokeSuspend = encoded[cell.create + 1];
                        // A pair of identical chars skips the grid. Both are simply shifted back
                        // by shift.
                        if (cell.valueOf == cell.invokeSuspend) {
                            int step = decoderMirror + 91;
                            decoderCounter = step % 128;
                            int parity = step % 2;
                            decoded[cell.create] = (char) (cell.valueOf - shift);
                            decoded[cell.create + 1] = (char) (cell.invokeSuspend - shift);
                        } else {
                            int probe;
                            try {
                                // The 13 arguments repeat cell and gridWidth in the exact order of
                                // the locate signature cached under key -1753863432. The order
                                // must match that signature for invoke to succeed.
                                Object[] args = new Object[13];
                                args[12] = cell;
                                args[11] = (int) gridWidth;
                                args[10] = cell;
                                args[9] = cell;
                                args[8] = (int) gridWidth;
                                args[7] = cell;
                                args[6] = cell;
                                args[5] = (int) gridWidth;
                                args[4] = cell;
                                args[3] = cell;
                                args[2] = (int) gridWidth;
                                args[1] = cell;
                                args[0] = cell;
                                Object locate = CustomerDao_Impl3.PlaybackStateCompat.get(-1753863432);
                                if (locate == null) {
                                    Class locateClass = (Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myTid() >> 22)
                                            + 971, (char) (TextUtils.getTrimmedLength("") + 62451),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    locate = locateClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1)), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1753863432, locate);
                                }
                                probe = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When the locate result equals the first column field, a second
                            // reflected call (key -109718353) gives the first char's alphabet
                            // index. The second char uses row invoke with column
                            // RemoteActionCompatParcelizer.
                            if (probe == cell.RemoteActionCompatParcelizer) {
                                int sourceIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cell;
                                    args[9] = (int) gridWidth;
                                    args[8] = cell;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = cell;
                                    args[4] = cell;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = cell;
                                    args[0] = cell;
                                    Object resolve = CustomerDao_Impl3.PlaybackStateCompat.get(-109718353);
                                    if (resolve == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class resolveClass = (Class) CustomerDao_Impl3.invokeSuspend((globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 209,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                Color.argb(0, 0, 0, 0) + 26);
                                        byte nameBase = (byte) 0;
                                        byte nameOffset = (byte) nameBase;
                                        resolve = resolveClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) nameOffset), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-109718353, resolve);
                                    }
                                    sourceIndex = (Integer) ((Method) resolve).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int pairedIndex = cell.invoke * gridWidth + cell.RemoteActionCompatParcelizer;
                                decoded[cell.create] = alphabet[sourceIndex];
                                decoded[cell.create + 1] = alphabet[pairedIndex];
                            } else if (cell.values == cell.invoke) {
                                cell.MediaBrowserCompatCustomActionResultReceiver = (cell.MediaBrowserCompatCustomActionResultReceiver
                                        + gridWidth - 1) % gridWidth;
                                cell.RemoteActionCompatParcelizer = (cell.RemoteActionCompatParcelizer + gridWidth - 1)
                                        % gridWidth;
                                int firstIndex = cell.values * gridWidth + cell.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = cell.invoke * gridWidth + cell.RemoteActionCompatParcelizer;
                                decoded[cell.create] = alphabet[firstIndex];
                                decoded[cell.create + 1] = alphabet[secondIndex];
                                int step = decoderCounter + 23;
                                decoderMirror = step % 128;
                                int parity = step % 2;
                            } else {
                                // Otherwise the chars swap columns: the first keeps its row and
                                // takes the second's column, and the second keeps its row and
                                // takes the first's column.
                                int firstIndex = cell.values * gridWidth + cell.RemoteActionCompatParcelizer;
                                int secondIndex = cell.invoke * gridWidth + cell.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[cell.create] = alphabet[firstIndex];
                                decoded[cell.create + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. Because pairLimit is even, create + 1 stays
                        // inside the array.
                        cell.create += 2;
                    }
                }
                // Final pass XORs chars with a constant chosen by the parity of decoderMirror + 1.
                // An odd step applies 0x4e9a and jumps 98 positions; an even step applies 0x359a
                // and moves to the next char.
                int position = 0;
                while (position < length) {
                    int step = decoderMirror + 1;
                    decoderCounter = step % 128;
                    if (step % 2 != 0) {
                        decoded[position] ^= 0x4e9a;
                        position += 98;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // The result goes out through out[0]. A failure above breaks out of the labelled
                // block instead of reaching here.
                out[0] = new String(decoded);
                return;
            }
            // Every break above carries a reflective failure. Its cause is rethrown when present.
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
     * Shows the empty state. In the odd-step branch the list is hidden (8 = GONE), while the
     * status text and image are made visible (0).
     */
    private void updateListVisibility() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            this.recyclerView.setVisibility(74);
            this.statusText.setVisibility(0);
            this.imageView.setVisibility(1);
        } else {
            this.recyclerView.setVisibility(8);
            this.statusText.setVisibility(0);
            this.imageView.setVisibility(0);
        }
        int exitStep = flowMirror + 117;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Starts LoadCheckTask with code "2048" and an empty label. The code becomes the argument of
     * getClosedCheckDetails in doInBackground.
     */
    public void startCheckTask(secondaryHash order) {
        int zero = 2 % 2;
        new LoadCheckTask("2048", "").execute(new Void[0]);
        int step = flowMirror + 79;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 3;
            flowMirror = step % 128;
            Throwable error;
            failed: {
                if (step % 2 == 0) {
                    Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0),
                            (char) (TextUtils.indexOf("", "") + 39600), (ViewConfiguration.getTouchSlop() >> 8) + 23))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object resumeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39600),
                                    TextUtils.indexOf("", "") + 23)).getMethod("create", null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(952089005, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(tracker, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The lookup arguments come from platform calls, as in onCreate. Only the cached
                // method, not these values, is used once key 952089005 is filled.
                int trackerIndex = TextUtils.indexOf("", '0', 0) + 1;
                char trackerKey = (char) (Color.alpha(0) + 39600);
                float length = PointF.length(0.0F, 0.0F);
                Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(trackerIndex, trackerKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23)).getField("invokeSuspend").get(null);
                try {
                    Object resumeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (resumeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) CustomerDao_Impl3.invokeSuspend(1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (Color.green(0) + 39600), 23 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // super.onResume runs only after the reflected call succeeds.
                super.onResume();
                int exitStep = flowCounter + 73;
                flowMirror = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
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

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 59;
            flowMirror = step % 128;
            Throwable error;
            failed: {
                if (step % 2 == 0) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 39600),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23)).getField("invokeSuspend")
                            .get(null);
                    try {
                        Object pauseMethod = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                        if (pauseMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            pauseMethod = ((Class) CustomerDao_Impl3.invokeSuspend(packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39600), Color.blue(0) + 23))
                                    .getMethod("values", null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(tracker, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    super.onPause();
                    throw null;
                }
                // Path that returns normally. The tracker and method lookups have the same shape
                // as in onResume, but use key 2016494675.
                int trackerIndex = ViewConfiguration.getKeyRepeatDelay() >> 16;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(trackerIndex,
                        (char) (39601 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22)).getField("invokeSuspend")
                        .get(null);
                try {
                    Object pauseMethod = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                    if (pauseMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) CustomerDao_Impl3.invokeSuspend(-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (39601
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("values", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                super.onPause();
                int exitStep = flowMirror + 99;
                flowCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int crash = 41 / 0;
                }
                return;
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

    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 31;
            flowMirror = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            int holderIndex = 441 - ExpandableListView.getPackedPositionGroup(0L);
            char holderKey = (char) Color.alpha(0);
            float maxVolume = AudioTrack.getMaxVolume();
            // The stamp holder class and its field name are rebuilt at runtime. The field stores
            // the clock value from the last time the first result was computed; the code treats -1
            // as no stored stamp.
            Class stampHolder = (Class) CustomerDao_Impl3.invokeSuspend(holderIndex, holderKey,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21);
            byte fieldStart = (byte) 1;
            byte fieldShift = (byte) fieldStart;
            byte[] nameBytes = fieldNameBytes;
            byte fieldSeed = (byte) nameBytes[5];
            Object[] stampField = new Object[1];
            decodeFieldName(fieldStart, fieldShift, fieldSeed, stampField);
            long lastStamp = stampHolder.getField((String) stampField[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable wrappedError;
                wrapped: {
                    Object[] firstResult;
                    firstReady: {
                        // The cached result is reused only when a stamp exists and the stamp plus
                        // the margin is not below the current clock value. Failing either test
                        // falls through to a fresh computation.
                        if (lastStamp != -1L) {
                            int nameLength = 70 - AndroidCharacter.getMirror('0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte nameKey = (byte) (70 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            char[] encodedName = {};
                            Object[] clockClassName = new Object[1];
                            decodeGridString(nameLength, nameKey, encodedName, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodLength = 15 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1);
                            byte methodKey = (byte) (73 - TextUtils.lastIndexOf("", '0', 0, 0));
                            char[] encodedMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeGridString(methodLength, methodKey, encodedMethod, clockMethodName);
                            // The clock class and method names are rebuilt with decodeGridString
                            // and invoked statically. The returned Long is compared with the
                            // stamp.
                            if (lastStamp + 4611686018427387769L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                int innerStep = flowCounter + 103;
                                flowMirror = innerStep % 128;
                                int innerParity = innerStep % 2;
                                Class cacheHolder = (Class) CustomerDao_Impl3.invokeSuspend(441
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        21 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte cacheStart = (byte) 0;
                                byte cacheShift = (byte) (cacheStart + 1);
                                Object[] cacheField = new Object[1];
                                decodeFieldName(cacheStart, cacheShift, (byte) (cacheShift + 4), cacheField);
                                // Reads the stored result object and passes it to the static
                                // "values" method, cached under key -1020821572, with -1611534085
                                // and 0. The returned array becomes firstResult.
                                Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1611534085;
                                    args[0] = cached;
                                    Object verifier = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                    if (verifier == null) {
                                        verifier = ((Class) CustomerDao_Impl3.invokeSuspend(Color.green(0) + 1867,
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53765),
                                                32 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, verifier);
                                    }
                                    firstResult = (Object[]) ((Method) verifier).invoke(null, args);
                                    break firstReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        int nameLength = 16 - KeyEvent.keyCodeFromString("");
                        byte nameKey = (byte) (11 - TextUtils.getTrimmedLength(""));
                        char[] encodedName = {};
                        Object[] hasherClassName = new Object[1];
                        decodeGridString(nameLength, nameKey, encodedName, hasherClassName);
                        Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                        int methodLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte methodKey = (byte) (TextUtils.indexOf("", '0', 0) + 4);
                        char[] encodedMethod = {};
                        Object[] hasherMethodName = new Object[1];
                        decodeGridString(methodLength, methodKey, encodedMethod, hasherMethodName);
                        // Fresh path: a reflected static method hashes this activity to an int.
                        // The int, 512, a seed object built with 1062181877 and -1611534085 are
                        // passed to setMinSelect.invokeSuspend$2e9cc58a.
                        int hash = (Integer) hasherClass.getMethod((String) hasherMethodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {1062181877};
                            Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.keyCodeFromString("") + 427,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55806),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                            }
                            // The seed object's int constructor is cached under key 1190138451, so
                            // later fresh computations skip the constructor lookup.
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        firstResult = setMinSelect.invokeSuspend$2e9cc58a(hash, 512, seedObject, -1611534085);
                        Class cacheHolder = (Class) CustomerDao_Impl3.invokeSuspend(441
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) View.resolveSizeAndState(0, 0, 0), 22 - KeyEvent.getDeadChar(0, 0));
                        byte cacheStart = (byte) 0;
                        byte cacheShift = (byte) (cacheStart + 1);
                        Object[] cacheField = new Object[1];
                        decodeFieldName(cacheStart, cacheShift, (byte) (cacheShift + 4), cacheField);
                        // Stores the new result in the same static field the cached path reads.
                        // The stamp is updated just below, so the next call can take the cached
                        // path.
                        cacheHolder.getField((String) cacheField[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            byte clockNameKey = (byte) (70 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            char[] encodedClock = {};
                            Object[] clockClassName = new Object[1];
                            decodeGridString(clockNameLength, clockNameKey, encodedClock, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            byte clockMethodKey = (byte) (74 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] encodedClockMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeGridString(clockMethodLength, clockMethodKey, encodedClockMethod, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break wrapped;
                            }
                        }
                        Long nowBoxed = now;
                        int stampIndex = 441 - TextUtils.indexOf("", "", 0);
                        float secondMaxVolume = AudioTrack.getMaxVolume();
                        Class stampTarget = (Class) CustomerDao_Impl3.invokeSuspend(stampIndex,
                                (char) ((secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                        byte stampSeed = (byte) nameBytes[5];
                        Object[] stampTargetField = new Object[1];
                        decodeFieldName(fieldStart, fieldShift, stampSeed, stampTargetField);
                        // Records the current clock value in the stamp field read at the start of
                        // this method. This opens the reuse window for the next call.
                        stampTarget.getField((String) stampTargetField[0]).set(null, nowBoxed);
                    }
                    // Index 0 and index 1 of firstResult are int arrays whose first elements are
                    // compared. Index 2 holds a String.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    int secondIndex = TextUtils.indexOf("", '0') + 375;
                    char secondKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class secondHolder = (Class) CustomerDao_Impl3.invokeSuspend(secondIndex, secondKey,
                            11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte secondStart = (byte) 0;
                    byte secondShift = (byte) (secondStart + 1);
                    byte secondSeed = (byte) (secondShift + 4);
                    Object[] secondStampField = new Object[1];
                    decodeFieldName(secondStart, secondShift, secondSeed, secondStampField);
                    // Second check, same shape as the first but with its own holder class, field
                    // names and cache keys. Its reuse window is stamp + 1998 in the same clock
                    // units.
                    long secondStamp = secondHolder.getField((String) secondStampField[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondStamp != -1L) {
                            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                            byte nameKey = (byte) (KeyEvent.keyCodeFromString("") + 70);
                            char[] encodedName = {};
                            Object[] clockClassName = new Object[1];
                            decodeGridString(nameLength, nameKey, encodedName, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float secondLength = PointF.length(0.0F, 0.0F);
                            int methodLength = 15 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1);
                            byte methodKey = (byte) (74 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            char[] encodedMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeGridString(methodLength, methodKey, encodedMethod, clockMethodName);
                            // Example: a stamp of 10000 allows reuse while the clock reads at most
                            // 11998. After that the result is recomputed.
                            if (secondStamp + 1998L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                int cacheIndex = Color.argb(0, 0, 0, 0) + 374;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cacheHolder = (Class) CustomerDao_Impl3.invokeSuspend(cacheIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        11 - TextUtils.getOffsetAfter("", 0));
                                byte cacheSeed = (byte) nameBytes[5];
                                Object[] cacheField = new Object[1];
                                decodeFieldName(fieldStart, fieldShift, cacheSeed, cacheField);
                                // The cached array goes to the static "invokeSuspend" method,
                                // cached under key -2133932806, with 994836671 and 0. The reporter
                                // call below uses the same method.
                                Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 994836671;
                                    args[0] = cached;
                                    Object verifier = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                    if (verifier == null) {
                                        int verifierIndex = TextUtils.lastIndexOf("", '0', 0) + 1818;
                                        char verifierKey = (char) (20096 - View.MeasureSpec.getSize(0));
                                        float minVolume = AudioTrack.getMinVolume();
                                        verifier = ((Class) CustomerDao_Impl3.invokeSuspend(verifierIndex, verifierKey,
                                                21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, verifier);
                                    }
                                    secondResult = (Object[]) ((Method) verifier).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        byte nameKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 12);
                        char[] encodedName = {};
                        Object[] hasherClassName = new Object[1];
                        decodeGridString(nameLength, nameKey, encodedName, hasherClassName);
                        Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                        int methodLength = 16 - KeyEvent.normalizeMetaState(0);
                        byte methodKey = (byte) ((android.os.Process.myTid() >> 22) + 3);
                        char[] encodedMethod = {};
                        Object[] hasherMethodName = new Object[1];
                        decodeGridString(methodLength, methodKey, encodedMethod, hasherMethodName);
                        // Fresh path for the second check: the hash of this activity is passed,
                        // with 0 and 994836671, to a static three-int method cached under key
                        // 1945308526. That method's name comes from decodeFieldName.
                        int hash = (Integer) hasherClass.getMethod((String) hasherMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 994836671;
                            args[1] = 0;
                            args[0] = hash;
                            Object builder = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (builder == null) {
                                Class builderClass = (Class) CustomerDao_Impl3.invokeSuspend(374
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getCapsMode("", 0, 0), 10 - TextUtils.indexOf("", '0'));
                                byte builderSeed = (byte) secondStart;
                                Object[] builderName = new Object[1];
                                decodeFieldName(secondStart, builderSeed, (byte) builderSeed, builderName);
                                builder = builderClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, builder);
                            }
                            secondResult = (Object[]) ((Method) builder).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int cacheIndex = -16776842 - Color.rgb(0, 0, 0);
                        char cacheKey = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheHolder = (Class) CustomerDao_Impl3.invokeSuspend(cacheIndex, cacheKey,
                                12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte cacheSeed = (byte) nameBytes[5];
                        Object[] cacheField = new Object[1];
                        decodeFieldName(fieldStart, fieldShift, cacheSeed, cacheField);
                        // The new result is stored for the cached path, and the stamp is stored
                        // after the clock read below.
                        cacheHolder.getField((String) cacheField[0]).set(null, secondResult);
                        long now;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                            byte clockNameKey = (byte) (70 - Color.alpha(0));
                            char[] encodedClock = {};
                            Object[] clockClassName = new Object[1];
                            decodeGridString(clockNameLength, clockNameKey, encodedClock, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                            byte clockMethodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 74);
                            char[] encodedClockMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decodeGridString(clockMethodLength, clockMethodKey, encodedClockMethod, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break wrapped;
                            }
                        }
                        Long nowBoxed = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampTarget = (Class) CustomerDao_Impl3.invokeSuspend((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 373,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.normalizeMetaState(0) + 11);
                        Object[] stampTargetField = new Object[1];
                        decodeFieldName(secondStart, secondShift, secondSeed, stampTargetField);
                        stampTarget.getField((String) stampTargetField[0]).set(null, nowBoxed);
                    }
                    // secondResult[0] and [1] are int arrays compared by their first element.
                    // Index 9 holds the int passed to the reporter, and indexes 2 to 8 hold
                    // Strings.
                    int expectedCode = ((int[]) secondResult[1])[0];
                    int actualCode = ((int[]) secondResult[0])[0];
                    // On a match, the reporter (key -2133932806) receives the whole array and the
                    // code from index 9.
                    if (actualCode == expectedCode) {
                        int reportCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = secondResult;
                            Object reporter = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (reporter == null) {
                                reporter = ((Class) CustomerDao_Impl3.invokeSuspend(1816 - MotionEvent.axisFromString(""),
                                        (char) (20095 - ImageFormat.getBitsPerPixel(0)),
                                        21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, reporter);
                            }
                            ((Method) reporter).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        // On a mismatch, the seven String entries are collected before the same
                        // reporter call.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                        int reportCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = secondResult;
                            Object reporter = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (reporter == null) {
                                reporter = ((Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionType(0L)
                                        + 1817, (char) (20096 - TextUtils.indexOf("", "", 0)),
                                        View.resolveSize(0, 0) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, reporter);
                            }
                            ((Method) reporter).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reached only from a failed clock lookup. The wrapped exception is rethrown, or
                // its cause if there is one.
                Throwable cause = wrappedError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedError;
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
     * Called from the static initializer. It must run before decodeGridString, which reads both
     * fields.
     */
    static void initGridCipher() {
        gridAlphabet = new char[]{};
        gridKey = '\u9b10';
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        flowMirror = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowMirror + 11;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Applies the list padding and nUseTegra again through the same entry point onCreate uses. It
     * requires recyclerView to be set.
     */
    private void refreshRecyclerViewLayout() {
        configureRecyclerView(new Object[]{this}, -814997201, 814997201, System.identityHashCode(this));
    }

    // Builds a reflective method name from the method name table.
    private static String decodeMethodName(short length, short offset, byte seed) {
        // The output size is 1 - 4 * length, so length -1 gives 5 bytes and length -2 gives 9. The
        // first byte is 110 - seed, and each later byte subtracts the next table entry, starting
        // at index offset * 3 + 4.
        int size = 1 - length * 4;
        int current = 110 - seed;
        int index = offset * 3 + 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            current = size + -start;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the size check, so at least one byte is always produced
            // before the method returns.
            result[position] = (byte) current;
            if (++position == size) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte. Each char is therefore the byte's unsigned value, 0 to 255.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            current += -delta;
        }
    }

    // Builds a reflective field name from the field name table.
    private static void decodeFieldName(int extra, short offset, short seed, Object[] out) {
        // Table reading starts at index 15 - seed. The first byte is offset * 19 + 99, and each
        // later byte adds the next table entry.
        int index = 15 - seed;
        int current = offset * 19 + 99;
        byte[] source = fieldNameBytes;
        // The output length is extra + 6: extra 0 gives 6 bytes, extra 1 gives 7. The loop stops
        // after writing position extra + 5.
        byte[] result = new byte[extra + 6];
        int last = extra + 5;
        int position = -1;
        if (source == null) {
            current += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                // As in decodeMethodName, hibyte 0 maps each byte to a char from 0 to 255. The
                // name goes out through out[0].
                out[0] = new String(result, 0);
                return;
            }
            current += source[index];
            index++;
        }
    }

    /**
     * The unchecked cast to the type variable T is erased at runtime, so any Throwable, checked or
     * not, passes through without a throws clause. The method always throws; its RuntimeException
     * return type only lets callers write `throw sneakyThrow(t)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches completed orders off the main thread. orderJson and completedOrders belong to this
     * task instance, and each loadOrders call creates a new one.
     */
    class LoadOrdersTask extends AsyncTask<Void, Void, Object> {
        JSONObject orderJson = null;
        JSONArray completedOrders = null;

        private LoadOrdersTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context context = setWorkContext.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {context};
                        Object availabilityCheck = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                        if (availabilityCheck == null) {
                            availabilityCheck = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, availabilityCheck);
                        }
                        available = (Boolean) ((Method) availabilityCheck).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // When the check fails, the alert method (key -1400122415) gets the activity,
                    // a resource message and true. cancel(true) then routes the task to
                    // onCancelled instead of onPostExecute.
                    if (!available) {
                        setWorkContext activity = setWorkContext.this;
                        String message = activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object alert = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (alert == null) {
                                alert = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTapTimeout() >> 16)
                                        + 2130, (char) View.MeasureSpec.getMode(0), 8 - Color.blue(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, alert);
                            }
                            ((Method) alert).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The progress dialog is shown only if gifs are available and the activity is
                    // not finishing. A finishing activity's window may already be gone.
                    if (setWorkContext.this.isgifavailable && !setWorkContext.this.isFinishing()) {
                        setWorkContext.this.gifDialog.show();
                    }
                    return;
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

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setWorkContext.this.newDesignEnabled && setWorkContext.this.isgifavailable) {
                setWorkContext.this.gifDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                if (!isCancelled()) {
                    // The fetcher is a SourceFlow instance read from the static field
                    // "ActivityResultContractsOpenMultipleDocuments" of a class found through
                    // CustomerDao_Impl3.invokeSuspend.
                    this.orderJson = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(View.getDefaultSize(0, 0)
                            + 2130, (char) Color.alpha(0), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                            .getCompletedOrders(setWorkContext.this);
                }
            } catch (Exception e) {
            }
            return this.orderJson;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (setWorkContext.this.newDesignEnabled && setWorkContext.this.isgifavailable) {
                setWorkContext.this.gifDialog.dismiss();
            }
            if (result != null) {
                JSONObject json = this.orderJson = (JSONObject) result;
                try {
                    // A JSONException leaves completedOrders null, and the else branch below then
                    // shows the empty state.
                    this.completedOrders = json.getJSONArray("completed");
                } catch (JSONException e) {
                }
                JSONArray completed = this.completedOrders;
                if (completed != null) {
                    if (completed.length() == 0) {
                        setWorkContext.this.updateListVisibility();
                    } else {
                        // With at least one order, the list is shown (0) and the status text and
                        // image are hidden (8 = GONE).
                        setWorkContext.this.recyclerView.setVisibility(0);
                        setWorkContext.this.statusText.setVisibility(8);
                        setWorkContext.this.imageView.setVisibility(8);
                        // sha512.values parses the whole orderJson object, not just the
                        // "completed" array read above.
                        List<secondaryHash> parsedOrders = sha512.values(this.orderJson);
                        setWorkContext.this.orders.clear();
                        setWorkContext.this.orders.addAll(parsedOrders);
                        setWorkContext activity = setWorkContext.this;
                        // A new adapter and layout manager are set on every successful load. The
                        // adapter receives the shared orders list and the cached screen sizes.
                        onPass adapter = new onPass(activity, activity.orders, setWorkContext.this.cachedWidth, setWorkContext.this.cachedHeight);
                        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(setWorkContext.this.getApplicationContext());
                        setWorkContext.this.recyclerView.setLayoutManager(layoutManager);
                        setWorkContext.this.recyclerView.setAdapter(adapter);
                    }
                } else {
                    setWorkContext.this.updateListVisibility();
                }
            } else {
                setWorkContext.this.updateListVisibility();
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches closed-check details for one code. label is stored but not read in the methods here.
     */
    class LoadCheckTask extends AsyncTask<Void, Void, Object> {
        String code;
        String label;

        private LoadCheckTask(String code, String label) {
            this.code = code;
            this.label = label;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context context = setWorkContext.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {context};
                        Object availabilityCheck = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                        if (availabilityCheck == null) {
                            int checkIndex = 2130 - ExpandableListView.getPackedPositionGroup(0L);
                            float length = PointF.length(0.0F, 0.0F);
                            availabilityCheck = ((Class) CustomerDao_Impl3.invokeSuspend(checkIndex,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, availabilityCheck);
                        }
                        available = (Boolean) ((Method) availabilityCheck).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        setWorkContext activity = setWorkContext.this;
                        String message = activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object alert = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (alert == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                alert = ((Class) CustomerDao_Impl3.invokeSuspend((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 2129, (char) Color.green(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 8))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, alert);
                            }
                            ((Method) alert).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (setWorkContext.this.isgifavailable && !setWorkContext.this.isFinishing()) {
                        setWorkContext.this.gifDialog.show();
                    }
                    return;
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

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setWorkContext.this.newDesignEnabled && setWorkContext.this.isgifavailable) {
                setWorkContext.this.gifDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            doubleCapacity check = null;
            try {
                if (!isCancelled()) {
                    // Uses the same static SourceFlow field as the orders task and calls
                    // getClosedCheckDetails with this activity and the stored code.
                    check = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 2130, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            -16777208 - Color.rgb(0, 0, 0))).getField("ActivityResultContractsOpenMultipleDocuments")
                            .get(null)).getClosedCheckDetails(setWorkContext.this, this.code);
                }
            } catch (Exception e) {
            }
            return check;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (setWorkContext.this.newDesignEnabled && setWorkContext.this.isgifavailable) {
                    setWorkContext.this.gifDialog.dismiss();
                }
                setWorkContext.this.check = (doubleCapacity) result;
                if (setWorkContext.this.check != null) {
                    // The extras "check", "date" (int 1997) and "mobilePaymentCode" (int 2048) are
                    // passed to setImplicitCardBrandForCbcpayments_core_release.
                    Intent orderDetails = new Intent(setWorkContext.this, setImplicitCardBrandForCbcpayments_core_release.class);
                    orderDetails.putExtra("check", setWorkContext.this.check);
                    orderDetails.putExtra("date", 1997);
                    orderDetails.putExtra("mobilePaymentCode", 2048);
                    setWorkContext.this.startActivity(orderDetails);
                } else {
                    setWorkContext activity = setWorkContext.this;
                    String errVerifyCheck = activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setDrawerShadow);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = errVerifyCheck;
                        args[0] = activity;
                        Object alert = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (alert == null) {
                            alert = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 2130, (char) TextUtils.indexOf("", "", 0),
                                    8 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, alert);
                        }
                        ((Method) alert).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflected alert's exception, as elsewhere, before
                        // sneakyThrow rethrows it from this override.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
