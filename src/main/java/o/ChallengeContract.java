/*
 * Sets up the app process at startup and keeps per-activity locale in step with the device.
 * attachBaseContext installs multidex. onCreate then builds the network client and dependency
 * graph. It also decodes resource strings marked by a three-character prefix, initializes
 * Firebase, FlyBuy, AppConfig and PerimeterX, and records whether a package signature hash matches
 * a fixed value. As its own lifecycle listener, onActivityCreated compares a stored locale with
 * the current configuration and restarts at the splash screen on a mismatch. Private decoders
 * build strings, often through static methods found by reflection and cached in
 * CustomerDao_Impl3.methodCache, while four shared counters advanced modulo 128 steer some
 * branches, so call order affects which path runs.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import app.AppPreferences;
import com.google.firebase.FirebaseOptions;
import androidx.multidex.MultiDexApplication;
import androidx.multidex.MultiDex;

/**
 * One instance serves three roles: it is the Application, it is passed as the delegate to
 * PerimeterX.start, and onCreate registers it for its own activity lifecycle callbacks.
 */
public class ChallengeContract extends MultiDexApplication implements PerimeterXDelegate, Application.ActivityLifecycleCallbacks {
    /**
     * Assigned in onCreate only after super.onCreate has run, so it is null for anything that
     * reads it earlier, including getAppContext and the dependency setup that precedes the
     * assignment.
     */
    public static Context appContext;
    /**
     * Only ever set to true, inside onCreate, when any package signature hash equals a fixed
     * constant. Nothing resets it, and it stays false when the package lookup fails.
     */
    public static boolean signatureMatched;
    /**
     * Holds the same ApiClient instance that onCreate passes into AppModule, so both refer to one
     * Retrofit-backed client.
     */
    private hash.ApiClient hashHelper;
    /**
     * Receives the decoded PerimeterX app id in onCreate. That value is then used both for
     * PXPolicy.setDomains and for PerimeterX.start.
     */
    private static String appDomain;
    /**
     * Filled lazily by getTracker with at most one tracker per TrackerType. Access is guarded by
     * getTracker being synchronized on this instance.
     */
    HashMap<TrackerType, AnalyticsTracker> trackers = new HashMap<>();
    /**
     * Chosen once by initXorKey during class initialization. decodeBase64Xor XORs every output
     * byte with it, so all prefixed resource values depend on that single choice.
     */
    private static byte base64XorKey;
    /**
     * These three masks are set by initCipherKeys. decodeChars XORs each one with the same 64-bit
     * constant before mixing it into every output character.
     */
    private static long cipherMaskLong;
    private static char cipherMaskChar;
    private static int cipherMaskInt;
    /**
     * decodePairs maps pairTableKey through a reflected helper to get the table width, and maps
     * each pairTable entry through the same helper. A null table is used without remapping.
     */
    private static char pairTableKey;
    private static char[] pairTable;
    /**
     * Byte source for decodeName, which adds successive entries from a computed start position
     * onto a running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * These form two counter pairs: stateA/stateB are used by the static decoders and
     * stateC/stateD by most other methods. Each update stores (other counter + constant) % 128, so
     * stored values stay in 0..127. The parity of the unreduced sum selects branches in several
     * methods.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Produced once during class initialization by decodePairs and interned, so equal strings
     * elsewhere share this instance.
     */
    private static final String decodedTag;

    static {
        // The counters must be set before the helpers run, because initXorKey reads stateD. With
        // stateD = 1, initXorKey computes step 4, which is even, so the key becomes -38 and stateC
        // becomes 4.
        nameSeed = 57;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // initCipherKeys must run before decodePairs, because decodePairs reads pairTable and
        // pairTableKey and would otherwise see their default values.
        initCipherKeys();
        initXorKey();
        // An empty string has trimmed length 0, so the shift subtracted from unpaired characters
        // here is 7.
        byte shift = (byte) (TextUtils.getTrimmedLength("") + 7);
        char[] encoded = {};
        int length = ExpandableListView.getPackedPositionChild(0L) + 15;
        Object[] result = new Object[1];
        // decodePairs returns its string through slot 0 of the one-element array instead of a
        // return value, like the other decoders here.
        decodePairs(shift, encoded, length, result);
        decodedTag = ((String) result[0]).intern();
        // Starting from stateD = 1, the step is 80, so stateC leaves class initialization as 80.
        // The parity is computed but not used here.
        int step = stateD + 79;
        stateC = step % 128;
        int parity = step % 2;
    }

    /**
     * Enum used to identify the tracker that needs to be used for tracking.
     */
    public enum TrackerType { APP_TRACKER, GLOBAL_TRACKER, ECOMMERCE_TRACKER  }

    /**
     * Gets the {@link AnalyticsTracker} for the given tracker type, creating it on first use.
     * @return tracker
     */
    synchronized public AnalyticsTracker getTracker (TrackerType trackerType) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The map is checked first, so each type is created at most once. Because the method is
        // synchronized, concurrent first calls for the same type cannot both create a tracker.
        if (!trackers.containsKey(trackerType)) {
            TrackerManager analyticsFactory = TrackerManager.getInstance(this);
            AnalyticsTracker t;

            if (trackerType == TrackerType.APP_TRACKER) {
                // The raw id may be plain text or a prefixed encoded value; the prefix check below
                // tells the two apart.
                String trackingId = getApplicationContext()
                        .getString(ResourceIds.string.analytics_tracking_id);
                // For any touch slop below 256 the right shift yields 0, giving a shift of 17.
                byte shift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 17);
                char[] encoded = {};
                // The first 11 characters of the resource string have length 11, and 11 - 8 = 3,
                // so the decoded prefix is three characters long. A resource shorter than 11
                // characters would make substring throw.
                int length = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 8;
                Object[] prefix = new Object[1];
                decodePairs(shift, encoded, length, prefix);
                // Only ids beginning with the decoded prefix are decoded; any other id is passed
                // to newTracker unchanged.
                if (trackingId.startsWith(((String) prefix[0]).intern())) {
                    // Dropping exactly three characters matches the three-character prefix length
                    // computed above, leaving the Base64 payload for decodeBase64Xor.
                    String encodedId = trackingId.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(encodedId, decoded);
                    trackingId = ((String) decoded[0]).intern();
                }
                t = analyticsFactory.newTracker(trackingId);
            } else {
                // Every type other than APP_TRACKER gets a tracker built from an empty tracking
                // id.
                t = analyticsFactory.newTracker("");
            }
            trackers.put(trackerType, t);
        }
        // Whether just created or created earlier, the tracker is read back from the map so both
        // paths return the cached instance.
        return trackers.get(trackerType);
    }

    public void startSplashScreen(Activity activity) {
        try {
            Intent intent = new Intent(activity, Splash_Screen.class);
            // Together, NEW_TASK and CLEAR_TASK discard every activity in the task and make the
            // splash screen the new root. finish() then closes the calling activity as well.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        } catch (Exception e) {
            return;
        }
        int step = stateC + 99;
        stateD = step % 128;
        int parity = step % 2;
    }

    /**
     * The configuration is changed in place and the same object is returned. Locale.setDefault
     * changes the default for the whole process, not only for this configuration.
     */
    public static Configuration applyLocale(Locale locale, Configuration configuration) {
        try {
            int step = stateC + 69;
            stateD = step % 128;
            int parity = step % 2;
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getDoubleTapTimeout();
            PointF.length(0.0F, 0.0F);
            android.os.Process.getGidForName("");
            locale.getCountry();
            KeyEvent.getMaxKeyCode();
            KeyEvent.keyCodeFromString("");
            configuration.getLocales().get(0).getCountry();
            // getAppContext returns null if this runs before onCreate has assigned appContext, and
            // that null is what gets passed to the reflected call.
            Context context = getAppContext();
            char[] encoded = {};
            char keySeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38879);
            float minVolume = AudioTrack.getMinVolume();
            // tableSeed is the sign of the minimum track volume: 1, 0 or -1.
            int tableSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char[] tableSource = {};
            char[] keySource = {};
            Object[] result;
            Object[] keyResult = result = new Object[1];
            // The decoded string serves as the key argument for the reflected call below.
            decodeChars(encoded, keySeed, tableSeed, tableSource, keySource, result);
            String key = ((String) keyResult[0]).intern();
            try {
                Object[] args = {context, key, locale};
                // The first call resolves a static method taking (Context, String, Locale) through
                // CustomerDao_Impl3.loadClass and caches it under a fixed id. Later calls reuse
                // the cached Method and skip the lookup.
                Object method = CustomerDao_Impl3.methodCache.get(2084239437);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) CustomerDao_Impl3.loadClass(classId,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 8))
                            .getMethod("values", Context.class, String.class, Locale.class);
                    CustomerDao_Impl3.methodCache.put(2084239437, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                // A failure inside the invoked method arrives wrapped in
                // InvocationTargetException, whose cause is the real exception. That cause is
                // rethrown so callers see the original. Failures without a cause, such as a
                // missing method, are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int step2 = stateD + 125;
            stateC = step2 % 128;
            int parity2 = step2 % 2;
            return configuration;
        } catch (Throwable thrown) {
            // rethrow lets any checked throwable escape unchanged even though the method declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
    private void decodeBase64Xor(String encoded, Object[] result) {
        // Flag 0 selects the default Base64 alphabet. Input that is not valid Base64 makes decode
        // throw, and that exception propagates to the caller.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int step = stateC + 9;
        stateD = step % 128;
        int parity = step % 2;
        int index = 0;
        // The loop never changes stateC, so the branch chosen on the first pass is taken on every
        // pass.
        while (index < bytes.length) {
            int step2 = stateC + 101;
            stateD = step2 % 128;
            if (step2 % 2 == 0) {
                decoded[index] = (byte) (bytes[bytes.length * index] ^ base64XorKey);
                index += 39;
                continue;
            }
            // Bytes are read from the end. For decoded bytes [a, b, c], the output is [c^k, b^k,
            // a^k], where k is base64XorKey.
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ base64XorKey);
            index++;
        }
        // The unmasked bytes are interpreted as UTF-8 text.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override // android.app.Application
    public void onCreate() {
        try {
            // The shift is the package name length minus 28, so it depends on the installed
            // package name.
            byte prefixShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 28);
            char[] prefixChars = {};
            // substring(0, 2) has length 2 for any resource of at least two characters, so the
            // prefix length is 2 + 1 = 3. This matches the substring(3) calls that strip the
            // prefix below.
            int prefixLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 1;
            Object[] prefixResult = new Object[1];
            decodePairs(prefixShift, prefixChars, prefixLength, prefixResult);
            // Resource strings starting with this prefix are stored encoded.
            String prefix = ((String) prefixResult[0]).intern();
            // Registers this object for lifecycle callbacks, so onActivityCreated runs its locale
            // check for every activity the app creates.
            registerActivityLifecycleCallbacks(this);
            // The network client and dependency graph are built before super.onCreate and before
            // appContext is assigned. Anything inside them that calls getAppContext at this point
            // gets null.
            retrofit2.Retrofit retrofit = app.NetworkUtils.createRetrofit();
            hash.ApiClient apiClient = hashHelper = new hash.ApiClient(retrofit);
            Resources resources = getResources();
            AppComponent.create(new AppModule(apiClient, resources));
            super.onCreate();
            // From here on getAppContext returns this instance, which the Firebase setup and
            // feature checks below rely on.
            appContext = this;
            // The AppPreferences instance is built only for its constructor's effects and is not
            // kept.
            new AppPreferences(getApplicationContext());
            String firebaseMain = getApplicationContext()
                    .getString(ResourceIds.string.firebase_option_main);
            // A prefixed value is replaced by its decoded form. Values without the prefix are used
            // exactly as stored.
            if (firebaseMain.startsWith(prefix)) {
                String encoded = firebaseMain.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64Xor(encoded, decoded);
                firebaseMain = ((String) decoded[0]).intern();
            }
            // Firebase is configured only when both the main and check values are non-empty after
            // decoding. If either is empty, this block is skipped and initializeApp is never
            // called.
            if (!TextUtils.isEmpty(firebaseMain)) {
                String firebaseCheck = getApplicationContext()
                        .getString(ResourceIds.string.firebase_option_check);
                if (firebaseCheck.startsWith(prefix)) {
                    // Which decoding path runs depends on the parity of stateD + 123. Only the
                    // even-step path stores the decoded check value; the odd-step path throws out
                    // of onCreate.
                    int step = stateD + 123;
                    stateC = step % 128;
                    if (step % 2 != 0) {
                        String encoded = firebaseCheck.substring(3);
                        Object[] decoded = new Object[1];
                        decodeBase64Xor(encoded, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String encoded = firebaseCheck.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(encoded, decoded);
                    firebaseCheck = ((String) decoded[0]).intern();
                }
                if (!TextUtils.isEmpty(firebaseCheck)) {
                    Context context = appContext;
                    FirebaseOptions.Builder builder = new FirebaseOptions.Builder();
                    String firebaseStart = getApplicationContext()
                            .getString(ResourceIds.string.firebase_option_start);
                    if (firebaseStart.startsWith(prefix)) {
                        String encoded = firebaseStart.substring(3);
                        Object[] decoded = new Object[1];
                        decodeBase64Xor(encoded, decoded);
                        firebaseStart = ((String) decoded[0]).intern();
                    }
                    // The resources map onto the options as follows: firebase_option_start is the
                    // project id, next is the sender id, main is the application id, and check is
                    // the API key. main and check are read and decoded a second time here.
                    FirebaseOptions.Builder builderStarted = builder.setProjectId(firebaseStart);
                    String firebaseNext = getApplicationContext()
                            .getString(ResourceIds.string.firebase_option_next);
                    if (firebaseNext.startsWith(prefix)) {
                        int step = stateC + 113;
                        stateD = step % 128;
                        if (step % 2 == 0) {
                            String encoded = firebaseNext.substring(3);
                            Object[] decoded = new Object[1];
                            decodeBase64Xor(encoded, decoded);
                            ((String) decoded[0]).intern();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String encoded = firebaseNext.substring(3);
                        Object[] decoded = new Object[1];
                        decodeBase64Xor(encoded, decoded);
                        firebaseNext = ((String) decoded[0]).intern();
                    }
                    FirebaseOptions.Builder builderNext = builderStarted.setGcmSenderId(firebaseNext);
                    String firebaseOption = getApplicationContext()
                            .getString(ResourceIds.string.firebase_option_main);
                    if (firebaseOption.startsWith(prefix)) {
                        String encoded = firebaseOption.substring(3);
                        Object[] decoded = new Object[1];
                        decodeBase64Xor(encoded, decoded);
                        firebaseOption = ((String) decoded[0]).intern();
                    }
                    FirebaseOptions.Builder builderMain = builderNext.setApplicationId(firebaseOption);
                    String firebaseLast = getApplicationContext()
                            .getString(ResourceIds.string.firebase_option_check);
                    if (firebaseLast.startsWith(prefix)) {
                        String encoded = firebaseLast.substring(3);
                        Object[] decoded = new Object[1];
                        decodeBase64Xor(encoded, decoded);
                        firebaseLast = ((String) decoded[0]).intern();
                    }
                    // Initialization uses appContext, which is why it must follow the assignment
                    // of appContext earlier in onCreate.
                    com.google.firebase.FirebaseApp.initializeApp(context, builderMain.setApiKey(firebaseLast).build());
                }
            }
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES. Every signature is checked with no
                // early exit, and any match sets the flag; later signatures cannot clear it.
                Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                for (int index = 0; index < signatures.length; index++) {
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label);
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    signatures[index].hashCode();
                    if (signatures[index].hashCode() == 16176627) {
                        signatureMatched = true;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, this handler only reads the target SDK version, so
                // signatureMatched stays false and startup continues.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int targetSdkVersionAgain = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
            }
            Context applicationContext = getApplicationContext();
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                // A static method taking a Context, resolved by reflection and cached under its
                // own id, decides whether FlyBuy is configured.
                Object method = CustomerDao_Impl3.methodCache.get(957948281);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.loadClass(2130 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), 7 - MotionEvent.axisFromString("")))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    CustomerDao_Impl3.methodCache.put(957948281, method);
                }
                // The Boolean result is unboxed, so a null return would throw
                // NullPointerException, which the outer handler rethrows from onCreate.
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The FlyBuy core is configured with the decoded app token before the pickup manager
            // is configured, in that order.
            if (flyBuyEnabled) {
                String flyBuyToken = getApplicationContext()
                        .getString(ResourceIds.string.flybuy_app_token);
                if (flyBuyToken.startsWith(prefix)) {
                    String encoded = flyBuyToken.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(encoded, decoded);
                    flyBuyToken = ((String) decoded[0]).intern();
                }
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.configure(this,
                        new com.radiusnetworks.flybuy.sdk.ConfigOptions.Builder(flyBuyToken).build());
                com.radiusnetworks.flybuy.sdk.pickup.PickupManager.Companion.getInstance(null)
                        .configure(this);
            }
            // The AppConfig constructor runs before AppConfig.from(this) is called, and the
            // lifecycle callbacks it returns are registered alongside this object's own.
            if (FeatureChecks.isAppConfigEnabled(appContext)) {
                new AppConfig(this);
                registerActivityLifecycleCallbacks(AppConfig.from(this).lifecycleCallbacks());
            }
            // The use_test_environment boolean resource selects LookoutFeature.Test when true and
            // LookoutFeature.Production otherwise.
            if (FeatureChecks.isFlybuyEnabled(appContext)) {
                new FlybuyImpl()
                        .configure(this,
                        getResources().getBoolean(ResourceIds.bool.use_test_environment)
                        ? LookoutFeature.Test : LookoutFeature.Production, new LookoutActivityManager() {});
            }
            String perimeterXAppId = getResources().getString(ResourceIds.string.perimeterx_app_id);
            if (perimeterXAppId.startsWith(prefix)) {
                // Only the even-step path assigns the decoded app id. The odd-step path throws out
                // of onCreate before reaching that assignment.
                int step = stateD + 113;
                stateC = step % 128;
                if (step % 2 != 0) {
                    String encoded = perimeterXAppId.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(encoded, decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                String encoded = perimeterXAppId.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64Xor(encoded, decoded);
                perimeterXAppId = ((String) decoded[0]).intern();
            }
            // Whatever value reaches this point, decoded or plain, becomes the domain id passed to
            // both setDomains and start.
            appDomain = perimeterXAppId;
            // The policy intercepts matching requests and retries them. Its domain list holds
            // exactly one entry, taken from the perimeterx_domain resource.
            PXPolicy pXPolicy = new PXPolicy();
            pXPolicy.setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(getResources().getString(ResourceIds.string.perimeterx_domain));
            pXPolicy.setDomains(arrayList, appDomain);
            // The app id is read and decoded again here only to test whether it is empty.
            String appIdCheck = getApplicationContext().getString(ResourceIds.string.perimeterx_app_id);
            if (appIdCheck.startsWith(prefix)) {
                int step = stateD + 105;
                stateC = step % 128;
                int parity = step % 2;
                String encoded = appIdCheck.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64Xor(encoded, decoded);
                appIdCheck = ((String) decoded[0]).intern();
            }
            // PerimeterX starts only when both the app id and the domain resource are non-empty.
            // Otherwise it is never started and this object receives no delegate calls.
            if (!TextUtils.isEmpty(appIdCheck) && !TextUtils.isEmpty(getApplicationContext()
                    .getString(ResourceIds.string.perimeterx_domain))) {
                try {
                    PerimeterX.INSTANCE.start(this, appDomain, this, pXPolicy);
                } catch (Exception e) {
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    Drawable.resolveOpacity(0, 0);
                    int targetSdkVersionAgain = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int targetSdkVersionThird = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from anywhere in onCreate, checked or not, is rethrown unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a keyed character table driven by reflected helpers.
    private static void decodeChars(char[] encoded, char keySeed, int tableSeed, char[] tableSource, char[] keySource,
            Object[] result) {
        try {
            // The cursor carries the loop index and a value field that are shared with the
            // reflected helpers. value is never assigned in this method and is read back after the
            // helpers run.
            BeaconRegionDao_Impl5 cursor = new BeaconRegionDao_Impl5();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // The key and table are copied, so the seeds and per-character updates never alter the
            // caller's arrays, and repeated calls start from the same inputs.
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // Preconditions: keySource must have at least one entry, and at least four for the
            // key[index % 4] read below; tableSource must have at least three entries. Shorter
            // arrays throw ArrayIndexOutOfBoundsException.
            key[0] ^= keySeed;
            table[2] += (char) tableSeed;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            // One output character is produced per input character, so the result has the same
            // length as the encoded input. An empty input yields an empty string.
            while (cursor.index < length) {
                int step = stateA + 83;
                stateB = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    Object method = CustomerDao_Impl3.methodCache.get(1225649539);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 1049;
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) CustomerDao_Impl3.loadClass(classId, classKey,
                                22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameStart = (byte) 0;
                        method = loaded.getMethod(decodeName(nameStart, (byte) (nameStart | 6), nameStart), Object.class);
                        CustomerDao_Impl3.methodCache.put(1225649539, method);
                    }
                    // Both tableIndex and keyIndex come from reflected helpers that are given the
                    // cursor. They must be valid indexes into the table and the key.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = CustomerDao_Impl3.methodCache.get(-220652934);
                    if (method == null) {
                        Class loaded = (Class) CustomerDao_Impl3.loadClass(TextUtils.indexOf("", "") + 511,
                                (char) Color.green(0), TextUtils.indexOf("", "", 0, 0) + 24);
                        byte nameStart = (byte) 0;
                        method = loaded.getMethod(decodeName(nameStart, (byte) (nameStart | 8), nameStart), Object.class);
                        CustomerDao_Impl3.methodCache.put(-220652934, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The key entry is chosen by position modulo 4. For example, character 5 uses
                // key[1].
                int keyProduct = key[cursor.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = cursor;
                    Object method = CustomerDao_Impl3.methodCache.get(-2116203956);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.loadClass(2047
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, int.class, int.class);
                        CustomerDao_Impl3.methodCache.put(-2116203956, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int mixedKey = key[keyIndex] * 32718;
                char tableValue = table[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableValue;
                    args[0] = mixedKey;
                    Object method = CustomerDao_Impl3.methodCache.get(-1858585248);
                    if (method == null) {
                        int classId = 814 - AndroidCharacter.getMirror('0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) CustomerDao_Impl3.loadClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 22 - View.resolveSize(0, 0));
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) (nameStart + 5);
                        method = loaded.getMethod(decodeName(nameStart, nameShift, (byte) (nameShift - 5)), int.class, int.class);
                        CustomerDao_Impl3.methodCache.put(-1858585248, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Writing back into table and key after each character means every character
                // changes the state used for all the characters that follow it.
                table[keyIndex] = mixedChar;
                key[keyIndex] = cursor.value;
                int position = cursor.index;
                char encodedChar = encoded[cursor.index];
                // The output character is the updated key entry XOR the input character XOR the
                // three masked constants, truncated to a char.
                long mixed = key[keyIndex] ^ encodedChar ^ (cipherMaskLong ^ 0x73594a784a289421L);
                decoded[position] = (char) (int) ((int) (cipherMaskInt ^ 0x73594a784a289421L) ^ mixed
                        ^ (char) (int) (cipherMaskChar ^ 0x73594a784a289421L));
                cursor.index++;
                int step2 = stateB + 65;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Built from the decoded chars, written to slot 0, and read by callers immediately
            // after the call.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string two characters at a time using a square substitution table.
    private static void decodePairs(byte shift, char[] encoded, int length, Object[] result) {
        try {
            BeaconRegionDao_Impl cursor = new BeaconRegionDao_Impl();
            // The shared table is read but never written. A remapped copy replaces the local
            // reference, so pairTable keeps its original entries across calls.
            char[] table = pairTable;
            Throwable error;
            // Every reflective failure stores the throwable in error and leaves this labeled
            // block. The cause unwrapping after the block then runs only on those failure paths.
            decode: {
                if (table != null) {
                    int step = stateA + 25;
                    stateB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = CustomerDao_Impl3.methodCache.get(1384880175);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1109;
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 14624);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) CustomerDao_Impl3.loadClass(classId, classKey,
                                        29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) (nameStart + 3);
                                method = loaded.getMethod(decodeName(nameStart, nameShift, (byte) (nameShift - 3)), int.class);
                                CustomerDao_Impl3.methodCache.put(1384880175, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // The table width comes from mapping pairTableKey through the same helper used for
                // the table entries, and it fixes the row and column arithmetic below.
                char key = pairTableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = CustomerDao_Impl3.methodCache.get(1384880175);
                    if (method == null) {
                        Class loaded = (Class) CustomerDao_Impl3.loadClass(1109
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (14624 - Color.red(0)),
                                ExpandableListView.getPackedPositionChild(0L) + 29);
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) (nameStart + 3);
                        method = loaded.getMethod(decodeName(nameStart, nameShift, (byte) (nameShift - 3)), int.class);
                        CustomerDao_Impl3.methodCache.put(1384880175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length the last character is decoded alone by subtracting the shift.
                // For example, with length 5, pairs start at 0 and 2, and index 4 is handled here.
                if (length % 2 != 0) {
                    int step = stateA + 29;
                    stateB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 skip the pair loop entirely, leaving at most the single unpaired
                // character handled above.
                if (pairLength > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairLength) {
                        int step = stateB + 11;
                        stateA = step % 128;
                        pairDone: {
                            pairMismatch: {
                                // The parity of stateB + 11 picks the partner character. Even
                                // steps pair index with index + 1, and odd steps pair it with
                                // index >>> 1.
                                if (step % 2 != 0) {
                                    cursor.firstChar = encoded[cursor.index];
                                    cursor.secondChar = encoded[cursor.index >>> 1];
                                    if (cursor.firstChar != cursor.secondChar) {
                                        break pairMismatch;
                                    }
                                } else {
                                    cursor.firstChar = encoded[cursor.index];
                                    cursor.secondChar = encoded[cursor.index + 1];
                                    if (cursor.firstChar != cursor.secondChar) {
                                        break pairMismatch;
                                    }
                                }
                                int step2 = stateB + 21;
                                stateA = step2 % 128;
                                int parity2 = step2 % 2;
                                // Identical characters are not looked up in the table; each is
                                // shifted down instead. For example, with shift 7, the pair
                                // 'k','k' becomes 'd','d'.
                                decoded[cursor.index] = (char) (cursor.firstChar - shift);
                                decoded[cursor.index + 1] = (char) (cursor.secondChar - shift);
                                int step3 = stateA + 35;
                                stateB = step3 % 128;
                                int parity3 = step3 % 2;
                                break pairDone;
                            }
                            // The row and column fields read below are never assigned in this
                            // method apart from the same-row adjustment. They come from the
                            // reflected helpers, which receive the cursor.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = CustomerDao_Impl3.methodCache.get(-1753863432);
                                if (method == null) {
                                    Class loaded = (Class) CustomerDao_Impl3.loadClass(971
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 62451),
                                            15 - TextUtils.indexOf("", '0', 0));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) (nameStart + 1);
                                    method = loaded.getMethod(decodeName(nameStart, nameShift, (byte) (nameShift - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl3.methodCache.put(-1753863432, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            // When the returned column equals the second column, the first output
                            // character uses an index from another reflected helper, and the
                            // second uses the second character's unshifted row and column.
                            if (column == cursor.secondColumn) {
                                int step2 = stateA + 39;
                                stateB = step2 % 128;
                                int parity2 = step2 % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = CustomerDao_Impl3.methodCache.get(-109718353);
                                    if (method == null) {
                                        Class loaded = (Class) CustomerDao_Impl3.loadClass(210
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26);
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        method = loaded.getMethod(decodeName(nameStart, nameShift, (byte) nameShift), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.methodCache.put(-109718353, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[shiftedIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int step2 = stateB + 123;
                                stateA = step2 % 128;
                                int parity2 = step2 % 2;
                                cursor.firstColumn = (cursor.firstColumn
                                        + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1)
                                        % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        // The loop advances two characters at a time and stops before pairLength,
                        // so it never reaches the unpaired last character.
                        cursor.index += 2;
                    }
                }
                // Every output character, including an unpaired last one, is XORed with 0x359a as
                // the final step.
                for (int index = 0; index < length; index++) {
                    int step = stateA + 43;
                    stateB = step % 128;
                    int parity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // This is reached only through a break from the labeled block. An invocation failure
            // is replaced by its cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Application
    public void onTerminate() {
        try {
            int step = stateD + 117;
            stateC = step % 128;
            int parity = step % 2;
            TextUtils.indexOf("", "", 0, 0);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int targetSdkVersionAgain = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Android calls onTerminate only in emulated process environments, never on production
            // devices; apart from counter updates and discarded reads, it just calls the
            // superclass method.
            super.onTerminate();
            int step2 = stateD + 23;
            stateC = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        int step = stateD + 17;
        stateC = step % 128;
        if (step % 2 != 0) {
            // MultiDex.install runs after super.attachBaseContext because it needs the base
            // context to be attached first. The odd-step path installs and then throws.
            super.attachBaseContext(context);
            MultiDex.install(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    /**
     * Returns the static appContext, which is null until onCreate assigns it. Both counter updates
     * are computed from the same snapshot of stateC.
     */
    public static Context getAppContext() {
        int current = stateC;
        int step = current + 41;
        stateD = step % 128;
        int parity = step % 2;
        Context context = appContext;
        int step2 = current + 11;
        stateD = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    @Override // com.perimeterx.mobile_sdk.PerimeterXDelegate
    public void perimeterxChallengeCancelledHandler(String str) {
        try {
            int step = stateD + 41;
            stateC = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description);
            int step2 = stateD + 125;
            stateC = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.perimeterx.mobile_sdk.PerimeterXDelegate
    public void perimeterxChallengeSolvedHandler(String str) {
        try {
            int step = stateD + 7;
            stateC = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description);
            ViewConfiguration.getEdgeSlop();
            TypedValue.complexToFloat(0);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int step2 = stateC + 17;
            stateD = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.perimeterx.mobile_sdk.PerimeterXDelegate
    public void perimeterxHeadersWereUpdated(HashMap<String, String> hashMap, String str) {
        try {
            int step = stateD + 91;
            stateC = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing);
            SystemClock.elapsedRealtime();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int step2 = stateC + 59;
            stateD = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.perimeterx.mobile_sdk.PerimeterXDelegate
    public void perimeterxRequestBlockedHandler(String str, String str2) {
        try {
            int step = stateD + 53;
            stateC = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            View.MeasureSpec.getSize(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label);
            int step2 = stateC + 83;
            stateD = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 70 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            int step = stateD + 69;
            stateC = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The labeled block lets the matching-locale case leave early without restarting. Any
            // reflective failure leaves through the inner block and is unwrapped afterwards.
            handled: {
                // A null activity skips the locale check entirely.
                if (activity != null) {
                    Object[] activityKeyResult;
                    decodeChars(new char[]{},
                            (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 38844),
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(17) - 101, new char[]{},
                            new char[]{}, activityKeyResult = new Object[1]);
                    String activityKey = ((String) activityKeyResult[0]).intern();
                    Throwable error;
                    failed: {
                        try {
                            // The activity and a decoded key are passed to a static method taking
                            // (Context, String), resolved by reflection; its result is ignored.
                            Object[] args = {activity, activityKey};
                            // Four lookups in this method share cache id -352811972 and all
                            // resolve the same method name and signature, so whichever runs first
                            // fills the cache for the rest.
                            Object method = CustomerDao_Impl3.methodCache.get(-352811972);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 2131;
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) CustomerDao_Impl3.loadClass(classId, classKey,
                                        9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", Context.class, String.class);
                                CustomerDao_Impl3.methodCache.put(-352811972, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        char[] encodedKey = {};
                        char keySeed = (char) (38879 - View.resolveSizeAndState(0, 0, 0));
                        int tableSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(25) - 111;
                        char[] tableSource = {};
                        char[] keySource = {};
                        Object[] keyResult = new Object[1];
                        decodeChars(encodedKey, keySeed, tableSeed, tableSource, keySource, keyResult);
                        String storedKey = ((String) keyResult[0]).intern();
                        Object storedValue;
                        try {
                            Object[] args = {this, storedKey};
                            Object method = CustomerDao_Impl3.methodCache.get(-352811972);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.loadClass(2130
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.MeasureSpec.getMode(0), 7 - MotionEvent.axisFromString("")))
                                        .getMethod("invokeSuspend", Context.class, String.class);
                                CustomerDao_Impl3.methodCache.put(-352811972, method);
                            }
                            // The same method is called with this application and a second decoded
                            // key. A null result skips the locale comparison and goes straight to
                            // the reset below.
                            storedValue = ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        if (storedValue != null) {
                            int step2 = stateC + 53;
                            stateD = step2 % 128;
                            int parity2 = step2 % 2;
                            char[] encodedCountryKey = {};
                            char countrySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 38844);
                            int countryTableSeed = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] countryTableSource = {};
                            char[] countryKeySource = {};
                            Object[] countryResult = new Object[1];
                            decodeChars(encodedCountryKey, countrySeed, countryTableSeed, countryTableSource,
                                    countryKeySource, countryResult);
                            String countryKey = ((String) countryResult[0]).intern();
                            Locale locale;
                            try {
                                Object[] args = {this, countryKey};
                                Object method = CustomerDao_Impl3.methodCache.get(-352811972);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.loadClass(KeyEvent.getDeadChar(0, 0) + 2130,
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                            .getMethod("invokeSuspend", Context.class, String.class);
                                    CustomerDao_Impl3.methodCache.put(-352811972, method);
                                }
                                // The result is cast to Locale, so a non-Locale return throws
                                // ClassCastException, which is rethrown from the callback.
                                locale = (Locale) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            // The stored country and the current configuration's first locale
                            // country are compared with ==, so only the same String instance
                            // counts as a match.
                            if (locale.getCountry()
                                    == getResources().getConfiguration().getLocales().get(0).getCountry()) {
                                int step3 = stateC + 105;
                                stateD = step3 % 128;
                                int parity3 = step3 % 2;
                                char[] encodedLanguageKey = {};
                                char languageSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 38844);
                                int languageTableSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).length() - 12;
                                char[] languageTableSource = {};
                                char[] languageKeySource = {};
                                Object[] languageResult = new Object[1];
                                decodeChars(encodedLanguageKey, languageSeed, languageTableSeed, languageTableSource,
                                        languageKeySource, languageResult);
                                String languageKey = ((String) languageResult[0]).intern();
                                Locale savedLocale;
                                try {
                                    Object[] args = {this, languageKey};
                                    Object method = CustomerDao_Impl3.methodCache.get(-352811972);
                                    if (method == null) {
                                        int classId = Color.blue(0) + 2130;
                                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) CustomerDao_Impl3.loadClass(classId, classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                                .getMethod("invokeSuspend", Context.class, String.class);
                                        CustomerDao_Impl3.methodCache.put(-352811972, method);
                                    }
                                    savedLocale = (Locale) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                                // Only when both the country and the language match does the
                                // method leave without resetting the activity.
                                if (savedLocale.getLanguage()
                                        == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
                                    break handled;
                                }
                            }
                        }
                        // This is reached when no stored value exists or either comparison fails.
                        // The current locale is applied to the activity's configuration, the
                        // drawer position is reset to -1, and the app restarts at the splash
                        // screen.
                        applyLocale(getResources().getConfiguration().getLocales().get(0),
                                activity.getResources().getConfiguration());
                        app.DrawerActivity.currentPosition = -1;
                        startSplashScreen(activity);
                        break handled;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step4 = stateD + 105;
            stateC = step4 % 128;
            if (step4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before decodePairs and decodeChars run. It sets an empty
     * pair table, the width key and the three cipher masks.
     */
    static void initCipherKeys() {
        pairTable = new char[]{};
        pairTableKey = '\u9b13';
        cipherMaskLong = 8311756467789665313L;
        cipherMaskInt = 1244173345;
        cipherMaskChar = '\u7b95';
    }

    static void initXorKey() {
        int step = stateD + 3;
        stateC = step % 128;
        // An odd stateD + 3 selects 64 and an even one selects -38. Because it runs once during
        // class initialization with stateD = 1, the even case applies.
        base64XorKey = step % 2 != 0 ? (byte) 64 : (byte) -38;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        int step = stateD + 75;
        stateC = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        int step = stateC + 75;
        stateD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        int step = stateC + 109;
        stateD = step % 128;
        int parity = step % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int step = stateC + 119;
        stateD = step % 128;
        int parity = step % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        int step = stateD + 13;
        stateC = step % 128;
        int parity = step % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        int step = stateD + 59;
        stateC = step % 128;
        if (step % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    // Builds a reflected method name from the name byte table.
    private static String decodeName(short offset, int seed, int length) {
        // The output has 1 - 2*length bytes, so length must be zero or negative. For example,
        // length -1 gives a 3-byte name, and length 0 gives one byte derived from seed alone,
        // without reading the byte source.
        int doubled = length * 2;
        // Reading starts at index 4 - 4*offset of nameBytes. Each byte after the first adds the
        // next entry there to the running value.
        int position = 4 - offset * 4;
        byte[] source = nameBytes;
        int current = 110 - seed;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With a null source, the start value is adjusted by last and the position advances by one
        // before the first byte is written.
        if (source == null) {
            current = last + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            int next = index + 1;
            // The loop writes the current byte and then stops once index reaches last = -2*length,
            // so exactly 1 + 2*|length| bytes are written.
            if (index == last) {
                // The constructor with a high byte of 0 maps each byte's low eight bits directly
                // to one char.
                return new String(out, 0);
            }
            current += source[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type T lets a checked exception pass through the
        // compiler. The declared RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }
}
