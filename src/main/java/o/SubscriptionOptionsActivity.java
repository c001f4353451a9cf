/*
 * Shows a horizontal list of subscription options taken from the launching Intent, with a subtitle
 * button that opens checkout carrying the same subscription object. onCreate builds the screen in
 * a fixed order: layout, top-bar setup through dispatch, data, views, screen size, fonts and
 * texts, because later steps read fields that earlier ones assign. Many calls go through
 * ReflectionCache: a class is loaded from three computed arguments, a member is looked up by name,
 * and the Method is cached under an int key so later calls skip the lookup. Names needed at run
 * time come from decodeText, decodeKeyed, decryptString and decryptBytes, which read static tables
 * and seeds. Static counters are advanced modulo 128 throughout, and their parity picks between
 * branches.
 */
package o;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class SubscriptionOptionsActivity extends DrawerActivity implements View.OnClickListener {

    // Views
    private RelativeLayout container;
    /**
     * Assigned in setupViews. setTexts, loadFonts and onClick all rely on it, so they must run
     * after setupViews.
     */
    private TextView subtitleTextView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Built in setupViews over the subscriptions list, with side and item margins derived from
     * screenWidth.
     */
    private SubscriptionOptionsAdapter adapter;

    // Data
    private List<PaymentOptionsViewModelModule> subscriptions;

    /**
     * Asset paths read from string resources in loadFonts. Only fontPath is turned into a Typeface
     * there, and an empty fontPath skips font loading.
     */
    String fontPath, secondaryFontPath;

    /**
     * Intent extra key used to read the incoming subscription in loadSubscription and to forward
     * it to SubscriptionCheckoutActivity in onClick, so both screens must use this exact name.
     */
    public static String subscriptionExtra = "subscription_data";
    /**
     * Deserialized from the launching Intent; its getSubscriptions() list becomes the adapter's
     * data.
     */
    private CvcCompletionResult subscription;
    /**
     * Byte table read by decryptString: each output byte after the first is the running value
     * minus the next entry of this table.
     */
    private static final byte[] cipherBytesA = {};
    private static final int seedA = 202;
    /**
     * Counter pair used by decodeText and decodeKeyed. Each update stores (other + constant) %
     * 128, so both stay within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Set in initSeedChars and passed as the third argument of the per-character combining call in
     * decodeText.
     */
    private static long seedValue;
    /**
     * Byte table read by decryptBytes. attachBaseContext also negates its entry at index 17 to
     * build decryptBytes arguments.
     */
    private static final byte[] cipherBytesB = {};
    /**
     * attachBaseContext takes seedB & 7 as a decryptBytes argument; 49 & 7 is 1.
     */
    private static final int seedB = 49;
    /**
     * Counter pair advanced by most instance methods with the same modulo-128 rule as stateA and
     * stateB. indexB starts at 1.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Encoded source for decodeText, read at offset + position, so offset + length must stay
     * within its size.
     */
    private static char[] seedChars;
    /**
     * Source table for decodeKeyed. When it is non-null, every element is first mapped through a
     * cached reflective call before slicing.
     */
    private static char[] chars;

    static {
        // Runs before chars is set and before any decode call, so seedChars and seedValue are
        // ready when decodeText first runs.
        initSeedChars();
        chars = new char[]{};
        // With indexB at its start value of 1, step is 62, so indexA becomes 62 and the odd branch
        // below is not taken.
        int step = indexB + 61;
        indexA = step % 128;
        if (step % 2 != 0) {
            int crash = 25 / 0;
        }
    }

    /**
     * Entry point used by onCreate and callDispatch. The three int arguments are not read. The
     * array's first element must be this activity, which configureHome casts and configures.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return configureHome(objArr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Reads a static field named invokeSuspend from a class resolved by
            // ReflectionCache.loadClass. MotionEvent.axisFromString("") returns -1 for an unknown
            // name, so the first argument is -1 - (-1) = 0. Color.blue(0) is 0, so the char is
            // 39600, and getMaxKeyCode() >> 16 is 0, so the last argument is 23.
            Object instance = ((Class) ReflectionCache.loadClass(-1 - MotionEvent.axisFromString(""),
                    (char) (39600 - Color.blue(0)), 23 - (KeyEvent.getMaxKeyCode() >> 16))).getField("invokeSuspend")
                    .get(null);
            try {
                // The no-argument method create is looked up once and kept in methodCache under
                // 952089005. onResume uses the same key, so whichever runs first fills it and the
                // other reuses that Method.
                Object method = ReflectionCache.methodCache.get(952089005);
                if (method == null) {
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char key = (char) (39600 - View.resolveSizeAndState(0, 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // TextUtils.getTrimmedLength("") is 0 and a positive scroll friction gives 24
                    // - 1 = 23, so this resolves the same class arguments as the field lookup
                    // above.
                    method = ((Class) ReflectionCache.loadClass(trimmedLength, key,
                            24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the called method. Rethrowing the cause
                // lets callers see the original exception, and the outer catch passes it on
                // through sneakyThrow without declaring it.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // super.onCreate runs only after the reflective create() call has returned.
            super.onCreate(savedInstanceState);
            // On phones, the layout is inflated into the inherited frameLayout at index 0 and the
            // drawer frame stays in place. Tablets replace the whole content view instead.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                int step = indexB + 45;
                indexA = step % 128;
                int parity = step % 2;
                View inflate = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.activity_subscription_options, null, false);
                frameLayout.addView(inflate, 0);
                int nextStep = indexB + 35;
                indexA = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                setContentView(R.layout.activity_subscription_options);
            }
            // configureHome runs here, after the layout exists, because it touches titleTextView,
            // homeButton and mDrawerLayout.
            dispatch(new Object[]{this}, -1190309752, 1190309752, System.identityHashCode(this));
            // Starts as a non-null empty list; loadSubscription replaces it with the list carried
            // by the Intent.
            subscriptions = new ArrayList();
            // Must come before setupViews, which hands subscriptions to the adapter.
            loadSubscription();
            setupViews();
            loadScreenSize();
            // loadFonts and setTexts both use subtitleTextView, which setupViews assigns.
            loadFonts();
            setTexts();
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                int step = indexB + 57;
                indexA = step % 128;
                int parity = step % 2;
                // On phones the bottom navigation takes over. The home button that configureHome
                // made visible is hidden again here.
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of length characters into out[0] in two passes. The first pass decodes
     * seedChars[offset..offset+length) one character at a time; the second narrows each long
     * result to a char. Each character goes through two cached reflective calls: one maps the
     * encoded char to a long, the other combines that long with the position, seedValue and key.
     * Only a third cached call, given the cursor twice, moves the cursor, so both loops end only
     * if that call advances cursor.index.
     */
    private static void decodeText(char key, int length, int offset, Object[] out) {
        try {
            DecodeIndex cursor = new DecodeIndex();
            // Holds intermediate long results. The second pass truncates them to char, so only the
            // low 16 bits survive.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every position is decoded, the cursor is reset to 0 and reused for the
                    // copy pass.
                    if (cursor.index >= length) {
                        char[] result = new char[length];
                        cursor.index = 0;
                        int step = stateA + 91;
                        stateB = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(result);
                                return;
                            }
                            int copyStep = stateA + 93;
                            stateB = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                result[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(1363410583);
                                    if (method == null) {
                                        int classId = 672 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                                (char) (50853
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                26 - TextUtils.indexOf("", '0'));
                                        byte zeroByte = (byte) 0;
                                        // The name comes from decryptString. The lookup needs a
                                        // static method with two Object parameters, matching the
                                        // two cursor arguments.
                                        method = loaded.getMethod(decryptString((byte) 21, zeroByte, (byte) zeroByte),
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1363410583, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing cast: a decoded value of 65601 becomes the char with code
                            // 65, since 65601 - 65536 = 65.
                            result[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                // Advances the cursor through the same cached method (key
                                // 1363410583) used in the first pass.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1363410583);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 672;
                                    char classKey = (char) (50852 - View.resolveSizeAndState(0, 0, 0));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    method = loaded.getMethod(decryptString((byte) 21, zeroByte, (byte) zeroByte),
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // A failure ends the copy loop. The code after the decode label
                                // unwraps the failure and rethrows it.
                                failure = th;
                                break;
                            }
                        }
                    } else {
                        int slot = cursor.index;
                        // Reads seedChars shifted by offset, so callers pick a slice of the table
                        // through offset and length.
                        char encoded = seedChars[offset + cursor.index];
                        long mixed;
                        try {
                            // The char is boxed as an int because the cached method is looked up
                            // with an int parameter.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1686028272);
                            if (method == null) {
                                int classId = 751 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        15 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decryptString((byte) 22, zeroByte, (byte) zeroByte), int.class);
                                ReflectionCache.methodCache.put(-1686028272, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // Position and seedValue are widened to long to match the (long, long,
                        // long, int) signature looked up below.
                        long position = cursor.index;
                        long seed = seedValue;
                        long decodedValue;
                        try {
                            // The slots are filled from the last down, but only their positions
                            // matter: 0 is the mapped value, 1 the position, 2 seedValue and 3 the
                            // key.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(1400889885);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(873
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19125),
                                        15 - ExpandableListView.getPackedPositionChild(0L));
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decryptString((byte) 20, zeroByte, (byte) zeroByte), long.class,
                                        long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1400889885, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // Stored through the saved slot because the cursor call below may change
                        // cursor.index.
                        decoded[slot] = decodedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1363410583);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(672 - View.resolveSize(0, 0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 50852),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 27);
                                byte zeroByte = (byte) 0;
                                method = loaded.getMethod(decryptString((byte) 21, zeroByte, (byte) zeroByte),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                }
                // Reached only by a break after a failed reflective call. A wrapper with a cause
                // is replaced by that cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses where back navigation goes from two inputs: the is_meb_app resource and a Boolean
     * returned by a cached create(Context, String) call for the key
     * isFromSubscriptionRegistration. When that Boolean is true, it starts HomeActivityMEB or
     * HomeActivity with CLEAR_TOP and a decoded boolean extra, then passes the same key with false
     * to invokeSuspend. When it is false, MEB apps call a cached Activity method and reset
     * bottom-navigation clicks, while other apps call the same method the home button uses.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = indexB + 11;
            indexA = step % 128;
            int parity = step % 2;
            // Selects between the MEB and standard home flows below.
            boolean mebApp = getResources().getBoolean(R.bool.is_meb_app);
            // Passed back with the registration key after a home screen has been started.
            Boolean registrationFlag = false;
            Throwable failure;
            // Labeled blocks act as branches. Breaking openMebHome jumps to the HomeActivityMEB
            // code, breaking resetBottomNavigation jumps to the bottom-navigation reset, and
            // breaking failed jumps to the rethrow at the end.
            failed: {
                int endStep;
                openMebHome: {
                    resetBottomNavigation: {
                        try {
                            if (mebApp) {
                                Object[] args = {this, "isFromSubscriptionRegistration"};
                                Object method = ReflectionCache.methodCache.get(-794257668);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild(0, 0) sets the child type in the
                                    // sign bit, so it is negative and 2129 - (-1) gives 2130. That
                                    // matches the first argument of the other lookup of this key.
                                    int classId = 2129
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                            .getMethod("create", android.content.Context.class, String.class);
                                    ReflectionCache.methodCache.put(-794257668, method);
                                }
                                // True sends MEB apps to HomeActivityMEB. False falls through to
                                // the cached Activity method below.
                                if ((Boolean) ((Method) method).invoke(null, args)) {
                                    break openMebHome;
                                }
                                Object[] activityArgs = {this};
                                Object activityMethod = ReflectionCache.methodCache.get(1855584915);
                                if (activityMethod == null) {
                                    activityMethod = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", ""),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Color.red(0) + 8))
                                            .getMethod("", Activity.class);
                                    ReflectionCache.methodCache.put(1855584915, activityMethod);
                                }
                                ((Method) activityMethod).invoke(null, activityArgs);
                                // After that call only the bottom-navigation flag is reset; no
                                // activity is started on this path.
                                break resetBottomNavigation;
                            }
                            Object[] args = {this, "isFromSubscriptionRegistration"};
                            Object method = ReflectionCache.methodCache.get(-794257668);
                            if (method == null) {
                                int classId = 2130 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("create", android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-794257668, method);
                            }
                            // Non-MEB apps with a false result call the same cached method (key
                            // -956110184) that HomeButtonClickListener invokes, then return
                            // without touching bottom navigation.
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                Object[] activityArgs = {this};
                                Object activityMethod = ReflectionCache.methodCache.get(-956110184);
                                if (activityMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    activityMethod = ((Class) ReflectionCache.loadClass(2130
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 8))
                                            .getMethod("", Activity.class);
                                    ReflectionCache.methodCache.put(-956110184, activityMethod);
                                }
                                ((Method) activityMethod).invoke(null, activityArgs);
                                return;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // The action is built from the package name, so a matching activity must
                        // exist in this app or startActivity throws. CLEAR_TOP removes activities
                        // above an existing instance of the target.
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        int[] params = {};
                        byte[] flags = {};
                        Object[] extraName = new Object[1];
                        // decodeKeyed writes the extra's name into extraName[0]. intern() returns
                        // the canonical String for that text.
                        decodeKeyed(true, params, flags, extraName);
                        intent.putExtra(((String) extraName[0]).intern(), true);
                        startActivity(intent);
                        try {
                            // Passes false for the key just read, only after the home screen has
                            // been started.
                            Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                            Object method = ReflectionCache.methodCache.get(-1475947681);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 2130, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        AndroidCharacter.getMirror('0') - 40))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionCache.methodCache.put(-1475947681, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // The non-MEB path ends here without resetting bottom-navigation clicks.
                        endStep = indexA + 65;
                        indexB = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    // Both MEB branches end here: clicks are marked disabled, and that value is
                    // passed with BOTTOM_NAVIGATION_CLICKED to invokeSuspend.
                    isBottomNavigationClickEnabled = false;
                    String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean clickEnabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, clickedKey, clickEnabled};
                        Object method = ReflectionCache.methodCache.get(-1475947681);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2082,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), KeyEvent.keyCodeFromString("") + 8))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            ReflectionCache.methodCache.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                // Same sequence as the HomeActivity branch, but it targets HomeActivityMEB and
                // continues into the bottom-navigation reset.
                Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                int[] params = {};
                byte[] flags = {};
                Object[] extraName = new Object[1];
                decodeKeyed(true, params, flags, extraName);
                intent.putExtra(((String) extraName[0]).intern(), true);
                startActivity(intent);
                try {
                    Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                    Object method = ReflectionCache.methodCache.get(-1475947681);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2130,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 9))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                // Unlike the non-MEB branch, this branch also resets the bottom-navigation click
                // flag.
                isBottomNavigationClickEnabled = false;
                String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                Boolean clickEnabled = isBottomNavigationClickEnabled;
                try {
                    Object[] args = {this, clickedKey, clickEnabled};
                    Object method = ReflectionCache.methodCache.get(-1475947681);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 8))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                endStep = indexA + 79;
                indexB = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies text to the title and subtitle through one cached create(View, String, String,
     * boolean) method. The title gets the header string, an empty second string and true; the
     * subtitle gets the action and secondary action strings and false. titleTextView comes from
     * DrawerActivity and subtitleTextView from setupViews, so this must run after setupViews.
     */
    private void setTexts() {
        try {
            int step = indexA + 31;
            indexB = step % 128;
            int parity = step % 2;
            app.AppTextView titleView = this.titleTextView;
            String title = getResources().getString(R.string.subscription_header);
            Throwable failure;
            apply: {
                try {
                    // Slots follow the parameter order View, String, String, boolean, whatever
                    // order they are filled in.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    args[0] = titleView;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        int classId = Color.green(0) + 2130;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 7 - TextUtils.indexOf("", '0')))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break apply;
                }
                TextView textView = subtitleTextView;
                String text = getResources().getString(R.string.subscription_action);
                String secondaryText = getResources().getString(R.string.subscription_action_secondary);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = secondaryText;
                    args[1] = text;
                    args[0] = textView;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2129 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) KeyEvent.normalizeMetaState(0),
                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break apply;
                }
                int endStep = indexA + 89;
                indexB = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the inherited screenWidth and screenHeight from a cached valueOf(Context, String)
     * call, given the application context and the keys width and height. The results are unboxed
     * from Integer, so a null result throws NullPointerException.
     */
    private void loadScreenSize() {
        try {
            int step = indexA + 13;
            indexB = step % 128;
            int parity = step % 2;
            android.content.Context applicationContext = getApplicationContext();
            Throwable failure;
            measure: {
                int width;
                try {
                    Object[] args = {applicationContext, "width"};
                    Object method = ReflectionCache.methodCache.get(649980984);
                    if (method == null) {
                        // TextUtils.indexOf on an empty string gives -1, so the first argument is
                        // 2131 - 1 = 2130.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 2131,
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0', 0, 0) + 9))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(649980984, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break measure;
                }
                // Stored before the height call, so a failure there still leaves the width
                // updated.
                screenWidth = width;
                android.content.Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = ReflectionCache.methodCache.get(649980984);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 2130, (char) (android.os.Process.myPid() >> 22), 56 - AndroidCharacter.getMirror('0')))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(649980984, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break measure;
                }
                screenHeight = height;
                int endStep = indexA + 19;
                indexB = endStep % 128;
                if (endStep % 2 == 0) {
                    int crash = 68 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up the top bar for this screen: a transparent action bar when one exists, the screen
     * title, a hidden drawer icon, a drawer locked closed, and a visible home button handled by
     * HomeButtonClickListener. objArr[0] must be a SubscriptionOptionsActivity. When it returns,
     * the value is null.
     */
    private static Object configureHome(Object[] objArr) {
        SubscriptionOptionsActivity activity = (SubscriptionOptionsActivity) objArr[0];
        int step = indexB + 73;
        indexA = step % 128;
        int parity = step % 2;
        if (activity.getActionBar() != null) {
            activity.getActionBar().setBackgroundDrawable(new ColorDrawable(activity.getResources()
                    .getColor(android.R.color.transparent)));
        }
        activity.titleTextView.setText(activity.getResources().getString(R.string.subscription_screen_title));
        // btn_drawerIcon is read from a static method without an instance, so it is a static field
        // shared by every instance.
        btn_drawerIcon.setVisibility(View.GONE);
        // Locking the drawer closed stops edge swipes from opening it while the home button
        // replaces the drawer icon.
        activity.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        activity.homeButton.setVisibility(View.VISIBLE);
        // Each call creates a new listener that holds this activity, so the button acts on the
        // screen that configured it.
        activity.homeButton.setOnClickListener(new HomeButtonClickListener(activity));
        int endStep = indexA + 75;
        indexB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Loads the primary font asset and applies it to the title and subtitle. An empty path skips
     * everything. Any exception while opening or applying the font is swallowed, and the views
     * keep their current typeface.
     */
    private void loadFonts() {
        fontPath = getResources().getString(R.string.font_primary);
        secondaryFontPath = getResources().getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            load: {
                Exception ignored;
                try {
                    // Opening the stream first means a missing asset throws and leaves the load
                    // block before createFromAsset runs. The stream is kept in the inherited
                    // fontStream field.
                    fontStream = assets.open(fontPath);
                    if (fontStream == null) {
                        return;
                    }
                } catch (Exception e) {
                    ignored = e;
                    break load;
                }
                int step = indexA + 91;
                indexB = step % 128;
                int parity = step % 2;
                applied: {
                    try {
                        // Both parity branches apply the same typeface to both views.
                        if (parity != 0) {
                            Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                            titleTextView.setTypeface(typeface);
                            subtitleTextView.setTypeface(typeface);
                            break applied;
                        }
                        Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                        titleTextView.setTypeface(typeface);
                        subtitleTextView.setTypeface(typeface);
                    } catch (Exception e) {
                        ignored = e;
                        break load;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            ignored = e;
                            break load;
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int endStep = indexA + 13;
                indexB = endStep % 128;
                if (endStep % 2 == 0) {
                    int unusedParity = 4 % 2;
                }
            }
        }
    }

    /**
     * Produces a string in out[0] from the chars table in fixed stages. First, an optional
     * per-char mapping of the whole table. Then a slice of params[1] chars starting at params[0],
     * and an optional chained transform driven by flags. After that come a left rotation by
     * params[3], an optional reversal, and subtracting params[2] from each char when it is
     * positive. params needs at least four entries, and start + length must fit in the table or
     * System.arraycopy throws.
     */
    private static void decodeKeyed(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            KeyedDecodeIndex cursor = new KeyedDecodeIndex();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable failure;
            decode: {
                // Mapping writes into a new array, so the static chars table itself is not
                // changed.
                if (source != null) {
                    int step = stateA + 43;
                    stateB = step % 128;
                    int size;
                    char[] mapped;
                    if (step % 2 == 0) {
                        size = source.length;
                        mapped = new char[size];
                    } else {
                        size = source.length;
                        mapped = new char[size];
                    }
                    for (int index = 0; index < size; index++) {
                        int loopStep = stateA + 55;
                        stateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(266821633);
                            if (method == null) {
                                int classId = 122 - (android.os.Process.myPid() >> 22);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1655
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(266821633, method);
                            }
                            // Each char is boxed as an int, and the cached method's Character
                            // result is unboxed into the mapped copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] text = new char[length];
                System.arraycopy(source, start, text, 0, length);
                // A null flags array skips this stage. Otherwise flags needs at least length
                // entries.
                if (flags != null) {
                    int step = stateB + 77;
                    stateA = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[length];
                    cursor.index = 0;
                    // previous starts at the NUL char and then takes each transformed output, so
                    // every char depends on the one before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 picks one cached two-int method and any other value picks
                        // another. Both receive the current and the previous char.
                        if (flags[cursor.index] == 1) {
                            int slot = cursor.index;
                            char current = text[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1131459220);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 955, (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                    byte zeroByte = (byte) 0;
                                    method = loaded.getMethod(decryptString((byte) 7, zeroByte, (byte) zeroByte),
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            transformed[slot] = charValue;
                        } else {
                            int slot = cursor.index;
                            char current = text[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1806961371);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(751
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            15 - View.combineMeasuredStates(0, 0));
                                    byte zeroByte = (byte) 0;
                                    method = loaded.getMethod(decryptString((byte) 6, zeroByte, (byte) zeroByte),
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            transformed[slot] = charValue;
                        }
                        // Read back from transformed, not text, so the chain uses the previous
                        // step's output.
                        previous = transformed[cursor.index];
                        // This cached call advances the cursor; nothing else in the loop changes
                        // cursor.index.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1448885103);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(904 - TextUtils.indexOf("", '0', 0),
                                        (char) (Color.blue(0) + 41893), TextUtils.getOffsetBefore("", 0) + 16);
                                byte zeroByte = (byte) 0;
                                byte zeroShort = (byte) zeroByte;
                                method = loaded.getMethod(decryptString(zeroByte, zeroShort, (byte) zeroShort),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    text = transformed;
                }
                // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", because
                // the first 2 chars move to index 3 and the rest shift to index 0. rotation must
                // not exceed length, or tail becomes negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(text, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, text, tail, rotation);
                    System.arraycopy(copy, rotation, text, 0, tail);
                }
                // Reversal runs after rotation, so "cdeab" ends up as "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = text[length - cursor.index - 1];
                        cursor.index++;
                    }
                    text = reversed;
                }
                // Subtracts the shift from each code unit, so with a shift of 1, 'b' becomes 'a'.
                // Values below the shift wrap around through the char cast.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        text[cursor.index] = (char) (text[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(text);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the serialized subscription from the launching Intent under subscriptionExtra and
     * replaces the subscriptions list with its getSubscriptions(). If getIntent() returns null,
     * both fields keep their current values.
     */
    private void loadSubscription() {
        if (getIntent() != null) {
            int i = indexB + 25;
            indexA = i % 128;
            if (i % 2 != 0) {
                // The cast requires the extra to be a CvcCompletionResult put under the same key
                // by the caller.
                subscription = (CvcCompletionResult) getIntent().getSerializableExtra(subscriptionExtra);
                subscriptions = subscription.getSubscriptions();
                int crash = 99 / 0;
            } else {
                subscription = (CvcCompletionResult) getIntent().getSerializableExtra(subscriptionExtra);
                subscriptions = subscription.getSubscriptions();
            }
        }
        int endStep = indexB + 67;
        indexA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Finds the views, wires the horizontal list and sizes margins from the screen. With
     * screenWidth 1080 and screenHeight 1920, sideMargin is 37, itemMargin 27 and buttonHeight
     * 119. The container gets sideMargin on its left, top and right. The subtitle button gets
     * buttonHeight and margins that depend on tablet or phone layout.
     */
    private void setupViews() {
        int sideMargin = (int) (screenWidth * 0.035);
        int itemMargin = (int) (screenWidth * 0.025);
        int buttonHeight = (int) (screenHeight * 0.062);
        container = (RelativeLayout) findViewById(R.id.subscription_container);
        subtitleTextView = (TextView) findViewById(R.id.subtitle_text);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.subscription_list);
        // Horizontal and not reversed, so options scroll sideways in list order.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter receives the same list instance that was loaded from the Intent.
        adapter = new SubscriptionOptionsAdapter(this, subscriptions, sideMargin, itemMargin);
        recyclerView.setAdapter(adapter);
        // Only the subtitle registers this activity as click listener, which is why onClick checks
        // for subtitle_text.
        subtitleTextView.setOnClickListener(this);
        // The cast requires the container's parent to supply ContainerLayout.LayoutParams; any
        // other params type throws ClassCastException.
        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) container.getLayoutParams();
        layoutParams.setMargins(sideMargin, sideMargin, sideMargin, 0);
        container.setLayoutParams(layoutParams);
        // Tablets double the side margin and use it at the bottom too. Phones use the inherited
        // btmNavHeight as the bottom margin, so the button sits above the bottom navigation.
        if (getResources().getBoolean(R.bool.is_tablet)) {
            ContainerLayout.LayoutParams layoutParams2 = (ContainerLayout.LayoutParams) subtitleTextView.getLayoutParams();
            int doubleMargin = sideMargin * 2;
            layoutParams2.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            layoutParams2.height = buttonHeight;
            subtitleTextView.setLayoutParams(layoutParams2);
        } else {
            int step = indexB + 105;
            indexA = step % 128;
            // Parity picks the side margin: with sideMargin 37 it is 32 on an odd step and 74 on
            // an even one.
            if (step % 2 != 0) {
                ContainerLayout.LayoutParams layoutParams3 = (ContainerLayout.LayoutParams) subtitleTextView.getLayoutParams();
                sideMargin -= 5;
                layoutParams3.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
                layoutParams3.height = buttonHeight;
                subtitleTextView.setLayoutParams(layoutParams3);
            } else {
                ContainerLayout.LayoutParams layoutParams3 = (ContainerLayout.LayoutParams) subtitleTextView.getLayoutParams();
                int doubleMargin = sideMargin * 2;
                layoutParams3.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
                layoutParams3.height = buttonHeight;
                subtitleTextView.setLayoutParams(layoutParams3);
            }
        }
    }

    /**
     * A tap on the subtitle button opens SubscriptionCheckoutActivity and passes the same
     * subscription object under subscriptionExtra. Taps on other views only advance the counters.
     */
    @Override
    public void onClick(View view) {
        int step = indexB + 123;
        indexA = step % 128;
        int parity = step % 2;
        if (view.getId() == R.id.subtitle_text) {
            Intent intent = new Intent(this, SubscriptionCheckoutActivity.class);
            intent.putExtra(subscriptionExtra, subscription);
            startActivity(intent);
        }
        int endStep = indexB + 3;
        indexA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 8 / 0;
        }
    }

    /**
     * Before super.onResume, reads the static invokeSuspend field of the same class onCreate uses
     * and calls its cached no-argument create method, sharing cache key 952089005 with onCreate.
     */
    @Override
    public void onResume() {
        try {
            int step = indexB + 117;
            indexA = step % 128;
            int parity = step % 2;
            Object instance = ((Class) ReflectionCache.loadClass(Color.green(0),
                    (char) (39600 - TextUtils.getCapsMode("", 0, 0)), 23 - Gravity.getAbsoluteGravity(0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(952089005);
                if (method == null) {
                    int classId = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    // Process.getGidForName("") returns -1 for an unknown name, so the char is
                    // 39599 + 1 = 39600, as in onCreate.
                    char key = (char) (39599 - android.os.Process.getGidForName(""));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId, key,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onResume();
            int endStep = indexB + 35;
            indexA = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 70 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the same static invokeSuspend field and calls its cached no-argument values method
     * (key 2016494675) before super.onPause. Both parity branches make these two calls, with
     * differently built arguments.
     */
    @Override
    public void onPause() {
        try {
            int step = indexA + 39;
            indexB = step % 128;
            paused: {
                Throwable failure;
                failed: {
                    if (step % 2 == 0) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object instance = ((Class) ReflectionCache.loadClass(complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1,
                                (char) (39601 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("invokeSuspend")
                                .get(null);
                        try {
                            Object method = ReflectionCache.methodCache.get(2016494675);
                            if (method == null) {
                                // getPackedPositionForChild(0, 0) is negative, so its sign plus 1
                                // gives a first argument of 0, matching the field lookup.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1,
                                        (char) (39601 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
                                        .getMethod("values", null);
                                ReflectionCache.methodCache.put(2016494675, method);
                            }
                            ((Method) method).invoke(instance, null);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        super.onPause();
                        int crash = 97 / 0;
                        break paused;
                    }
                    Object instance = ((Class) ReflectionCache.loadClass(Color.alpha(0),
                            (char) (TextUtils.indexOf("", '0') + 39601),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23)).getField("invokeSuspend").get(null);
                    try {
                        Object method = ReflectionCache.methodCache.get(2016494675);
                        if (method == null) {
                            int classId = ViewConfiguration.getFadingEdgeLength() >> 16;
                            char key = (char) (39600 - (ViewConfiguration.getEdgeSlop() >> 16));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, key,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 23)).getMethod("values", null);
                            ReflectionCache.methodCache.put(2016494675, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    super.onPause();
                    break paused;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int endStep = indexB + 111;
            indexA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs when the base context is attached, before onCreate. It maintains two result arrays held
     * in static fields of classes loaded through ReflectionCache, each paired with a stored long.
     * For each array, a stored value of -1 or a value too far behind a reflective clock call leads
     * to a fresh computation, and the new array and clock value are written back. Otherwise the
     * stored array is passed through a cached call. The first array's entries then decide the
     * arguments of one more invokeSuspend call.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first because later steps pass this activity to a
            // helper method.
            super.attachBaseContext(context);
            Class configClass = (Class) ReflectionCache.loadClass(374 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) Gravity.getAbsoluteGravity(0, 0), 11 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int seed = seedB;
            // seedB & 7 keeps the low three bits; with seedB 49 this is 1. It is an argument of
            // most decryptBytes calls below.
            byte nameKey = (byte) (seed & 7);
            byte negatedKey = (byte) -nameKey;
            Object[] nameOut = new Object[1];
            decryptBytes(nameKey, negatedKey, (byte) -negatedKey, nameOut);
            // A stored value of -1 skips the reuse check and goes straight to the recompute path
            // below.
            long storedTime = configClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        if (storedTime != -1L) {
                            char classKey = (char) Color.blue(0);
                            int classLength = MotionEvent.axisFromString("") + 23;
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] classNameOut = new Object[1];
                            // decodeText yields a class name, then a no-argument static method
                            // name. The long that method returns is compared with storedTime.
                            decodeText(classKey, classLength, capsMode, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char methodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 5330);
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            int methodOffset = View.getDefaultSize(0, 0) + 22;
                            Object[] methodNameOut = new Object[1];
                            decodeText(methodKey, methodLength, methodOffset, methodNameOut);
                            // Reuse holds while that value is at most storedTime + 1920. For a
                            // storedTime of 10000, a value of 11920 still reuses and 11921
                            // recomputes.
                            if (storedTime + 1920L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                int step = indexB + 59;
                                indexA = step % 128;
                                Object cached;
                                // Both parity branches read the same stored object and pass it to
                                // the cached invokeSuspend(Object[], int, int). They differ only
                                // in the last argument, 1 or 0.
                                if (step % 2 != 0) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) ReflectionCache.loadClass(374
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 10 - TextUtils.indexOf("", '0', 0));
                                    byte fieldKey = (byte) -cipherBytesB[17];
                                    Object[] fieldNameOut = new Object[1];
                                    decryptBytes((byte) (seed & 7), fieldKey, (byte) (fieldKey - 4), fieldNameOut);
                                    Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -1827270751;
                                        args[0] = stored;
                                        Object method = ReflectionCache.methodCache.get(-2133932806);
                                        if (method == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1816,
                                                    (char) ((android.os.Process.myTid() >> 22) + 20096),
                                                    21 - TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-2133932806, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        invokeFailure = th;
                                        break invokeFailed;
                                    }
                                } else {
                                    int classId = 374 - View.MeasureSpec.getSize(0);
                                    char holderKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId, holderKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 12);
                                    byte fieldKey = (byte) -cipherBytesB[17];
                                    Object[] fieldNameOut = new Object[1];
                                    decryptBytes((byte) (seed & 7), fieldKey, (byte) (fieldKey - 4), fieldNameOut);
                                    Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1827270751;
                                        args[0] = stored;
                                        Object method = ReflectionCache.methodCache.get(-2133932806);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1817 - Color.argb(0, 0, 0, 0),
                                                    (char) (View.getDefaultSize(0, 0) + 20096),
                                                    21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-2133932806, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        invokeFailure = th;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The call's result must be an Object[]. It becomes result,
                                    // and the recompute block is skipped.
                                    result = (Object[]) cached;
                                    break resultReady;
                                } catch (Throwable th) {
                                    invokeFailure = th;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path: a helper class name and method name are decoded. That
                        // method, given this activity, returns the int passed to the next call.
                        char helperKey = (char) (60004 - AndroidCharacter.getMirror('0'));
                        int helperLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        int helperOffset = TextUtils.lastIndexOf("", '0', 0) + 38;
                        Object[] helperNameOut = new Object[1];
                        decodeText(helperKey, helperLength, helperOffset, helperNameOut);
                        Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                        char helperMethodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int helperMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        int helperMethodOffset = Color.blue(0) + 53;
                        Object[] helperMethodOut = new Object[1];
                        decodeText(helperMethodKey, helperMethodLength, helperMethodOffset, helperMethodOut);
                        int contextValue = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1827270751;
                            args[1] = 0;
                            args[0] = contextValue;
                            Object method = ReflectionCache.methodCache.get(1945308526);
                            if (method == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass(374 - Color.argb(0, 0, 0, 0),
                                        (char) Drawable.resolveOpacity(0, 0), View.getDefaultSize(0, 0) + 11);
                                byte zeroByte = (byte) 0;
                                Object[] checkNameOut = new Object[1];
                                decryptBytes(zeroByte, (byte) (zeroByte | 0xa), (byte) (seed & 7), checkNameOut);
                                method = checkClass.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1945308526, method);
                            }
                            // Fresh result from a cached (int, int, int) method, called with the
                            // helper's int, 0 and a fixed constant.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            invokeFailure = th;
                            break invokeFailed;
                        }
                        int resultClassId = Color.argb(0, 0, 0, 0) + 374;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                11 - ExpandableListView.getPackedPositionType(0L));
                        byte resultFieldKey = (byte) -cipherBytesB[17];
                        Object[] resultFieldOut = new Object[1];
                        decryptBytes((byte) (seed & 7), resultFieldKey, (byte) (resultFieldKey - 4), resultFieldOut);
                        // Writes the fresh array into the static field the reuse path reads, so a
                        // later attach can reuse it.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                        long now;
                        try {
                            char clockKey = (char) Color.argb(0, 0, 0, 0);
                            int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            Object[] clockNameOut = new Object[1];
                            decodeText(clockKey, clockLength, keyCodeFromString, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char clockMethodKey = (char) (MotionEvent.axisFromString("") + 5331);
                            int clockMethodLength = (android.os.Process.myTid() >> 22) + 15;
                            int clockMethodOffset = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockMethodOut = new Object[1];
                            decodeText(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                            // Uses the same decoded clock method as the reuse check, so the stored
                            // value and later comparisons share one scale.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure in the clock lookup is replaced by a new
                            // RuntimeException with no message or cause, and the original
                            // exception is not kept.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        Long checkedAt = now;
                        int timeClassId = Drawable.resolveOpacity(0, 0) + 374;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                11 - ExpandableListView.getPackedPositionType(0L));
                        byte timeKey = (byte) (seed & 7);
                        byte negatedTimeKey = (byte) -timeKey;
                        Object[] timeFieldOut = new Object[1];
                        decryptBytes(timeKey, negatedTimeKey, (byte) -negatedTimeKey, timeFieldOut);
                        // Stores the clock value in the field read at the top of this method.
                        timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                    }
                    // Entries 0 and 1 must be int arrays whose first values are compared. Entry 9
                    // must be an int array whose first value is passed on, so result needs at
                    // least ten entries.
                    int actual = ((int[]) result[1])[0];
                    int expected = ((int[]) result[0])[0];
                    if (expected == actual) {
                        int step = indexA + 71;
                        indexB = step % 128;
                        int parity = step % 2;
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1818,
                                        (char) (20096 - (android.os.Process.myPid() >> 22)),
                                        TextUtils.lastIndexOf("", '0', 0) + 22))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            invokeFailure = th;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch, entries 2 through 8 are cast to String, so those slots
                        // must hold Strings or null.
                        List entries = new ArrayList<>();
                        entries.add((String) result[2]);
                        entries.add((String) result[3]);
                        entries.add((String) result[4]);
                        entries.add((String) result[5]);
                        entries.add((String) result[6]);
                        entries.add((String) result[7]);
                        entries.add((String) result[8]);
                        int[] slots = new int[expected];
                        int last = expected - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[expected * last % 2 - 1], 1).show();
                        // Both outcomes pass result and result[9][0] to the cached invokeSuspend,
                        // with 0 as the last argument.
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1817
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.indexOf("", '0') + 20097),
                                        AndroidCharacter.getMirror('0') - 27))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            invokeFailure = th;
                            break invokeFailed;
                        }
                    }
                    // The second stage repeats the pattern with another holder class and its own
                    // stored long. The reuse path goes through a cached values(Object[], int, int)
                    // call.
                    int secondClassId = 441 - Color.argb(0, 0, 0, 0);
                    char secondClassKey = (char) View.combineMeasuredStates(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class secondClass = (Class) ReflectionCache.loadClass(secondClassId, secondClassKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22);
                    byte[] keyBytes = cipherBytesB;
                    byte secondFieldKey = (byte) -keyBytes[17];
                    Object[] secondNameOut = new Object[1];
                    decryptBytes((byte) (seed & 7), secondFieldKey, (byte) (secondFieldKey - 4), secondNameOut);
                    long secondStoredTime = secondClass.getField((String) secondNameOut[0]).getLong(null);
                    Object[] secondResult;
                    secondResultReady: {
                        if (secondStoredTime != -1L) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            int classLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            Object[] classNameOut = new Object[1];
                            decodeText(classKey, classLength, normalizeMetaState, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char methodKey = (char) (5330 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int methodLength = 15 - Drawable.resolveOpacity(0, 0);
                            int methodOffset = 22 - View.MeasureSpec.getMode(0);
                            Object[] methodNameOut = new Object[1];
                            decodeText(methodKey, methodLength, methodOffset, methodNameOut);
                            // Reuse holds while the clock value is at most secondStoredTime +
                            // 4611686018427387941. If the stored value is above Long.MAX_VALUE
                            // minus that constant, the sum wraps negative and the recompute path
                            // runs.
                            if (secondStoredTime + 4611686018427387941L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                int step = indexA + 41;
                                indexB = step % 128;
                                int parity = step % 2;
                                Class holderClass = (Class) ReflectionCache.loadClass(441
                                        - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.argb(0, 0, 0, 0),
                                        22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte fieldKey = (byte) (seed & 7);
                                byte negatedFieldKey = (byte) -fieldKey;
                                Object[] fieldNameOut = new Object[1];
                                decryptBytes(fieldKey, negatedFieldKey, (byte) -negatedFieldKey, fieldNameOut);
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 460049494;
                                    args[0] = stored;
                                    Object method = ReflectionCache.methodCache.get(-1020821572);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(1867
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (53764 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                32 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1020821572, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondResultReady;
                                } catch (Throwable th) {
                                    invokeFailure = th;
                                    break invokeFailed;
                                }
                            }
                        }
                        char helperKey = (char) (59955 - TextUtils.lastIndexOf("", '0', 0));
                        int helperLength = 16 - KeyEvent.normalizeMetaState(0);
                        int helperOffset = TextUtils.lastIndexOf("", '0', 0) + 38;
                        Object[] helperNameOut = new Object[1];
                        decodeText(helperKey, helperLength, helperOffset, helperNameOut);
                        Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                        char helperMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int helperMethodLength = AndroidCharacter.getMirror('0') - 32;
                        int helperMethodOffset = 53 - TextUtils.indexOf("", "", 0, 0);
                        Object[] helperMethodOut = new Object[1];
                        decodeText(helperMethodKey, helperMethodLength, helperMethodOffset, helperMethodOut);
                        int contextValue = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            // Builds the third argument for IntegrityChecker.runCheck through a
                            // constructor taking an int. The constructor is cached like the
                            // methods, under key 1190138451.
                            Object[] args = {-1360835068};
                            Object constructor = ReflectionCache.methodCache.get(1190138451);
                            if (constructor == null) {
                                int classId = 427 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char constructorKey = (char) (MotionEvent.axisFromString("") + 55807);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ReflectionCache.loadClass(classId, constructorKey,
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 14))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(1190138451, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable th) {
                            invokeFailure = th;
                            break invokeFailed;
                        }
                        // This recompute path calls IntegrityChecker.runCheck directly with the
                        // helper's int, 512, the constructed object and 460049494, the constant
                        // the reuse path also passes to values.
                        secondResult = IntegrityChecker.runCheck(contextValue, 512, checkArgument, 460049494);
                        int resultClassId = 441 - KeyEvent.getDeadChar(0, 0);
                        char resultClassKey = (char) View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId, resultClassKey,
                                21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte resultKey = (byte) (seed & 7);
                        byte negatedResultKey = (byte) -resultKey;
                        Object[] resultFieldOut = new Object[1];
                        decryptBytes(resultKey, negatedResultKey, (byte) -negatedResultKey, resultFieldOut);
                        // Written to the field the reuse path reads. The matching clock value is
                        // stored just below.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, secondResult);
                        long now;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char clockKey = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int clockLength = 22 - View.combineMeasuredStates(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] clockNameOut = new Object[1];
                            decodeText(clockKey, clockLength, clockOffset, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char clockMethodKey = (char) (View.MeasureSpec.getMode(0) + 5330);
                            int clockMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            Object[] clockMethodOut = new Object[1];
                            decodeText(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        Long checkedAt = now;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ReflectionCache.loadClass(442
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                21 - android.os.Process.getGidForName(""));
                        byte timeKey = (byte) -keyBytes[17];
                        Object[] timeFieldOut = new Object[1];
                        decryptBytes((byte) (seed & 7), timeKey, (byte) (timeKey - 4), timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                    }
                    // Compares the first values of entries 0 and 1 as in the first stage. On a
                    // mismatch, entry 2 must be a String or null for the cast.
                    int secondActual = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondActual) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    int endStep = indexB + 83;
                    indexA = endStep % 128;
                    if (endStep % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the decodeText inputs. The static initializer calls it first, so both are set before
     * any decode runs.
     */
    static void initSeedChars() {
        seedChars = new char[]{};
        seedValue = 4377892612687659498L;
    }

    /**
     * Only advances the counters around super.onStart.
     */
    @Override
    public void onStart() {
        int step = indexA + 73;
        indexB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = indexB + 13;
        indexA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 16 / 0;
        }
    }

    /**
     * Runs configureHome on this activity with the same arguments onCreate uses.
     */
    private void callDispatch() {
        dispatch(new Object[]{this}, -1190309752, 1190309752, System.identityHashCode(this));
    }

    /**
     * Turns cipherBytesA into a String. The first byte is 119 - base, and each following byte is
     * the previous value minus the next table entry, read from index 4 - offsetSeed * 3 onward.
     * The length is 1 - sizeSeed * 4 and must be at least 1. For example, base 19 gives a first
     * byte of 100, and a next table entry of 3 makes the second byte 97.
     */
    private static String decryptString(byte base, short sizeSeed, int offsetSeed) {
        int value = 119 - base;
        int size = 1 - sizeSeed * 4;
        int position = 3 - offsetSeed * 3;
        byte[] source = cipherBytesA;
        byte[] result = new byte[size];
        int index;
        // A null table lowers the start value by position; a non-null table leaves it as is.
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == size) {
                return new String(result, 0);
            }
            value += -source[position];
        }
    }

    /**
     * Works like decryptString but additive. The first byte is base * 19 + 99, each following byte
     * adds the next cipherBytesB entry read from index offsetSeed + 5 onward, and the length is 7
     * - sizeSeed. With base 2, the first value is 137; the byte cast stores -119, and
     * String(byte[], 0) maps it back to char 137.
     */
    private static void decryptBytes(int base, short offsetSeed, int sizeSeed, Object[] out) {
        int value = base * 19 + 99;
        byte[] source = cipherBytesB;
        int position = offsetSeed + 4;
        int size = 7 - sizeSeed;
        byte[] result = new byte[size];
        int index;
        // A null table replaces the start value with size + position.
        if (source == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (++index == size) {
                // The result goes back through out[0], as in decodeText and decodeKeyed.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * Rethrows any Throwable unchecked: the cast to the type variable T is erased, so checked
     * exceptions pass through methods such as onCreate that do not declare them. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
