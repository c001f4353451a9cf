/*
 * Wraps Google Play services availability checks behind one shared instance and builds the intents
 * a user follows to repair a missing or outdated install. Most public methods pass their arguments
 * straight to PlayServicesUtil. buildResolutionIntent picks an intent by error code: a wearable
 * update intent, a store listing intent tagged with a campaign id, or an app-details settings
 * intent. getPendingIntent and getErrorIntent wrap its result. Class and method names used there
 * are produced at run time by the two private decrypt overloads, which need the static tables and
 * keys set in the class initializer and cache their Method objects in ReflectiveCache. All methods
 * share static counters that are stepped modulo 128 on each call.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.Method;

/**
 * Every field is static, so the single INSTANCE and any other instance share the same tables, keys
 * and counters.
 */
public class PlayServicesAvailability {
    /**
     * The block decoder reads this table twice, once as its key list and once as its schedule
     * source, and passes each entry through a reflectively loaded int-to-int method first.
     * initEncodedInts fills it during class initialization.
     */
    private static int[] encodedInts;
    /**
     * decodeBytesToString reads this table as signed deltas, adding each one to a running value to
     * get the next byte. Its length also becomes the size argument passed to decodeBytesToString
     * from the block decoder.
     */
    private static final byte[] encodedData = {};
    /**
     * This is one of three key parts, with xorKeyLong and xorKeyInt, all set by initKeys. The char
     * decoder XORs each part with the same 64-bit constant and folds all three into every output
     * character.
     */
    private static char xorKeyChar;
    private static final int encodingSalt = 179;
    private static long xorKeyLong;
    private static int xorKeyInt;
    /**
     * Copied from PlayServicesUtil.versionCode during class initialization. The one-argument
     * resolveAvailability uses it as the minimum version, and it is the number after the gcore_
     * prefix in the store campaign id.
     */
    public static final int clientVersion;
    /**
     * Created once in the static initializer and returned by getInstance.
     */
    private static final PlayServicesAvailability INSTANCE;
    // Counters that drive the parity checks spread through the methods.
    private static int decodeCounter = 0, decodeCounterAlt = 1, branchCounter = 0, branchCounterAlt = 1;

    static {
        // The tables and keys are set before anything else in the initializer, so any decode that
        // runs later finds them populated.
        initEncodedInts();
        initKeys();
        clientVersion = PlayServicesUtil.versionCode;
        INSTANCE = new PlayServicesAvailability();
        // branchCounter starts at 0, so step is 27 and branchCounterAlt becomes 27. The odd parity
        // skips the throw on a fresh class load.
        int step = branchCounter + 27;
        branchCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes a null context and a null origin. The wearable branch is therefore skipped, and the
     * campaign id holds only the prefix, the client version and empty dash-separated parts.
     */
    @Deprecated
    public Intent getErrorIntent(int errorCode) {
        int step = branchCounter + 93;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        Intent intent = buildResolutionIntent(null, errorCode, null);
        int next = branchCounterAlt + 111;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 97 / 0;
        }
        return intent;
    }

    /**
     * Delegates to getPendingIntent with no origin, so the result is null for any error code that
     * buildResolutionIntent maps to no intent.
     */
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        int step = branchCounterAlt + 1;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getPendingIntent(context, errorCode, requestCode, null);
            throw null;
        }
        PendingIntent intent = getPendingIntent(context, errorCode, requestCode, null);
        int next = branchCounter + 57;
        branchCounterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Forwards to PlayServicesUtil to clear the availability error notifications for this context.
     */
    public void cancelNotifications(Context context) {
        int step = branchCounterAlt + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        PlayServicesUtil.cancelAvailabilityErrorNotifications(context);
        if (parity != 0) {
            int fault = 85 / 0;
        }
        int next = branchCounter + 95;
        branchCounterAlt = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Declares both Play services exceptions. Whatever
     * PlayServicesUtil.ensurePlayServicesAvailable throws for this context and minimum version
     * reaches the caller unchanged.
     */
    public void ensureAvailable(Context context, int minApkVersion)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        int step = branchCounterAlt + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        PlayServicesUtil.ensurePlayServicesAvailable(context, minApkVersion);
        int next = branchCounterAlt + 97;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 97 / 0;
        }
    }

    /**
     * Returns the version number PlayServicesUtil reports for this context, unchanged.
     */
    public int getApkVersion(Context context) {
        int step = branchCounter + 71;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        int apkVersion = PlayServicesUtil.getApkVersion(context);
        if (parity == 0) {
            int fault = 75 / 0;
        }
        int next = branchCounter + 77;
        branchCounterAlt = next % 128;
        int nextParity = next % 2;
        return apkVersion;
    }

    public boolean isUserRecoverable(int errorCode) {
        int step = branchCounter + 15;
        branchCounterAlt = step % 128;
        if (step % 2 == 0) {
            PlayServicesUtil.isUserRecoverableError(errorCode);
            throw null;
        }
        return PlayServicesUtil.isUserRecoverableError(errorCode);
    }

    /**
     * Passes the raw error code through. resolveAvailability uses the same helper to decide when
     * to replace its own result.
     */
    public boolean checkPlayServicesUpdating(Context context, int errorCode) {
        int step = branchCounter + 99;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        boolean updating = PlayServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode);
        int next = branchCounterAlt + 27;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 84 / 0;
        }
        return updating;
    }

    /**
     * Uses clientVersion as the minimum, so the check runs against the version captured when the
     * class was initialized.
     */
    @ResultIgnorabilityUnspecified
    public int resolveAvailability(Context context) {
        int step = branchCounter + 25;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        int result = resolveAvailability(context, clientVersion);
        int next = branchCounter + 9;
        branchCounterAlt = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Returns the code from isGooglePlayServicesAvailable, unless PlayServicesUtil reports a
     * possible update in progress for that code; in that case a replacement code is returned.
     */
    public int resolveAvailability(Context context, int minApkVersion) {
        int step = branchCounter + 83;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        int pendingCode = PlayServicesUtil.isGooglePlayServicesAvailable(context, minApkVersion);
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, pendingCode)) {
            int updateStep = branchCounter + 69;
            branchCounterAlt = updateStep % 128;
            // The replacement depends on parity: an even updateStep gives 92 and an odd one gives
            // 18. For example, branchCounter 0 gives updateStep 69, which is odd, so the result is
            // 18.
            pendingCode = updateStep % 2 == 0 ? 92 : 18;
        }
        int next = branchCounter + 23;
        branchCounterAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pendingCode;
    }

    /**
     * Returns the text PlayServicesUtil gives for the error code.
     */
    public String getErrorString(int errorCode) {
        int step = branchCounter + 77;
        branchCounterAlt = step % 128;
        if (step % 2 == 0) {
            PlayServicesUtil.getErrorString(errorCode);
            ((Object) null).hashCode();
            throw null;
        }
        String errorString = PlayServicesUtil.getErrorString(errorCode);
        int next = branchCounterAlt + 65;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorString;
    }

    /**
     * Forwards the package-name check to PlayServicesUtil.
     */
    public boolean checkPackage(Context context, String packageName) {
        int step = branchCounter + 49;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        boolean result = PlayServicesUtil.checkPackage(context, packageName);
        if (parity == 0) {
            int fault = 42 / 0;
        }
        return result;
    }

    /**
     * Codes 1 and 2 lead to the wearable or store branch, one further code leads to the
     * app-details settings page, and any other code returns null. A reflection failure is stored
     * in failure and breaks out of resolve, then is rethrown after the block with its cause
     * unwrapped.
     */
    public Intent buildResolutionIntent(Context context, int errorCode, String origin) {
        try {
            Throwable failure;
            resolve: {
                // Codes 1 and 2 skip this block and fall through to the wearable or store branch
                // below.
                if (errorCode != 1 && errorCode != 2) {
                    int step = branchCounterAlt + 75;
                    int counter = step % 128;
                    branchCounter = counter;
                    // The accepted code depends on the parity of step: odd compares against 5,
                    // even against 3, and a code that does not match returns null. For example,
                    // branchCounterAlt 27 gives step 102, which is even, so only 3 reaches the
                    // settings intent.
                    if (step % 2 != 0 ? errorCode != 5 : errorCode != 3) {
                        counter += 81;
                        branchCounterAlt = counter % 128;
                        if (counter % 2 == 0) {
                            int fault = 16 / 0;
                        }
                        return null;
                    }
                    Uri pkgUri;
                    try {
                        // These are the arguments for a static method taking three Strings, whose
                        // class and name are decoded below. Its result is cast to Uri and becomes
                        // the data of the settings intent.
                        Object[] args = {"package", "com.google.android.gms", null};
                        int[] encodedClass = {};
                        // Any touch slop below 256 shifts to 0, so the decoded class name is 15
                        // characters long.
                        int classLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] className = new Object[1];
                        decrypt(encodedClass, classLength, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        // Likewise, any maximum fling velocity below 65536 shifts to 0, leaving
                        // the method name length at 9.
                        int methodLength = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] methodName = new Object[1];
                        decrypt(encodedMethod, methodLength, methodName);
                        pkgUri = (Uri) cls.getMethod((String) methodName[0], String.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        // Method.invoke wraps an exception thrown by its target in
                        // InvocationTargetException. The code after resolve unwraps it through
                        // getCause.
                        failure = ex;
                        break resolve;
                    }
                    // Opens the system app-details screen for the package named by the Uri built
                    // above.
                    Intent pkgIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    pkgIntent.setData(pkgUri);
                    return pkgIntent;
                }
                // On a wearable, the user is sent to an update action handled by one fixed package
                // instead of the store. A null context skips this check.
                if (context != null && DeviceProperties.isWearable(context)) {
                    Intent gearIntent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
                    gearIntent.setPackage("com.google.android.wearable.app");
                    return gearIntent;
                }
                // The campaign id is gcore_, the client version, the origin, the caller's package
                // and the caller's version code, joined by dashes. For example, a null context and
                // an empty origin give gcore_ plus the version followed by three dashes.
                StringBuilder dataBuilder = new StringBuilder("gcore_");
                dataBuilder.append(clientVersion);
                dataBuilder.append("-");
                // A null or empty origin leaves this part empty but still writes its dash, so the
                // remaining parts keep their positions.
                if (!TextUtils.isEmpty(origin)) {
                    int step = branchCounter + 125;
                    branchCounterAlt = step % 128;
                    int parity = step % 2;
                    dataBuilder.append(origin);
                }
                dataBuilder.append("-");
                if (context != null) {
                    int step = branchCounter + 9;
                    branchCounterAlt = step % 128;
                    if (step % 2 == 0) {
                        dataBuilder.append(context.getPackageName());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    dataBuilder.append(context.getPackageName());
                }
                dataBuilder.append("-");
                appendVersion: {
                    // If the caller's own package is not found, the version code is left out and
                    // the trailing dash from the step above remains.
                    if (context != null) {
                        int step = branchCounterAlt + 81;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        try {
                            dataBuilder.append(Wrappers.packageManager(context)
                                    .getPackageInfo(context.getPackageName(), 0)
                                    .versionCode);
                        } catch (android.content.pm.PackageManager.NameNotFoundException ex) {
                            break appendVersion;
                        }
                        int next = branchCounter + 117;
                        branchCounterAlt = next % 128;
                        int nextParity = next % 2;
                    }
                }
                String campaignId = dataBuilder.toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri.Builder storeBuilder;
                try {
                    Object[] args = {"market://details"};
                    int[] encodedClass = {};
                    // For a non-negative thread time the sign term is 1, which makes the decoded
                    // class name 15 characters long.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
                    Object[] className = new Object[1];
                    decrypt(encodedClass, classLength, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    int[] encodedParse = {};
                    // normalizeMetaState(0) returns 0, giving a 5-character name for a static
                    // method that takes one String; it is invoked with the market URI text.
                    int parseLength = KeyEvent.normalizeMetaState(0) + 5;
                    Object[] parseName = new Object[1];
                    decrypt(encodedParse, parseLength, parseName);
                    // The object returned here becomes the receiver of a no-argument method whose
                    // name is decoded next. That method's result is cast to Uri.Builder.
                    Object parsed = uriClass.getMethod((String) parseName[0], String.class).invoke(null, args);
                    int[] encodedParsedClass = {};
                    // getMirror returns '0' unchanged because it has no mirrored form, so the
                    // length is 63 minus 48, which is 15.
                    int parsedClassLength = 63 - AndroidCharacter.getMirror('0');
                    Object[] parsedClassName = new Object[1];
                    decrypt(encodedParsedClass, parsedClassLength, parsedClassName);
                    Class<?> parsedClass = Class.forName((String) parsedClassName[0]);
                    int[] encodedBuilderMethod = {};
                    // combineMeasuredStates(0, 0) returns 0, so the method name is 9 characters
                    // long.
                    int builderMethodLength = 9 - View.combineMeasuredStates(0, 0);
                    Object[] builderMethodName = new Object[1];
                    decrypt(encodedBuilderMethod, builderMethodLength, builderMethodName);
                    storeBuilder = (Uri.Builder) parsedClass.getMethod((String) builderMethodName[0], null)
                            .invoke(parsed, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break resolve;
                }
                char[] sourceChars = {};
                // getDefaultSize(0, 0) returns 0 here, so the mask is 28181. On the next line the
                // offset is 48 minus 48, which is 0.
                char keyMask = (char) (28181 - View.getDefaultSize(0, 0));
                int offset = AndroidCharacter.getMirror('0') - 48;
                char[] encodedChars = {'\u187b', '\u9adb'};
                char[] keyChars = {};
                Object[] paramName = new Object[1];
                // The char decoder yields the name of the query parameter that carries the target
                // package. intern() returns the canonical String instance for that name.
                decrypt(sourceChars, keyMask, offset, encodedChars, keyChars, paramName);
                Uri.Builder storeQuery = storeBuilder.appendQueryParameter(((String) paramName[0]).intern(),
                        "com.google.android.gms");
                if (!TextUtils.isEmpty(campaignId)) {
                    storeQuery.appendQueryParameter("pcampaignid", campaignId);
                }
                intent.setData(storeQuery.build());
                // Limiting the intent to the com.android.vending package stops other apps that
                // handle market URIs from answering it. FLAG_ACTIVITY_NEW_DOCUMENT opens the
                // listing as its own entry in recents.
                intent.setPackage("com.android.vending");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                return intent;
            }
            // Reached only through break resolve after a reflection failure. The cause is thrown
            // if there is one, otherwise the failure itself, and the outer catch sends it through
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null whenever buildResolutionIntent does, so callers must check the result before
     * using it.
     */
    public PendingIntent getPendingIntent(Context context, int errorCode, int requestCode, String origin) {
        int step = branchCounterAlt + 121;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            buildResolutionIntent(context, errorCode, origin);
            throw null;
        }
        Intent intent = buildResolutionIntent(context, errorCode, origin);
        if (intent == null) {
            int next = branchCounterAlt + 1;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int fault = 31 / 0;
            }
            return null;
        }
        // With FLAG_UPDATE_CURRENT, an existing matching PendingIntent with the same requestCode
        // takes this intent's extras instead of a new one being created. baseFlags is OR-ed in
        // unchanged.
        PendingIntent activity = PendingIntent.getActivity(
                context, requestCode, intent,
                PendingIntentFlags.baseFlags | PendingIntent.FLAG_UPDATE_CURRENT);
        int after = branchCounterAlt + 43;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return activity;
    }

    /**
     * The constructor is package-private, so outside code gets the shared object only through
     * getInstance.
     */
    PlayServicesAvailability() {
    }

    /**
     * Returns the same INSTANCE on every call; the counter steps around it do not change the value
     * returned.
     */
    public static PlayServicesAvailability getInstance() {
        int counter = branchCounterAlt;
        int step = counter + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        PlayServicesAvailability instance = INSTANCE;
        int next = counter + 111;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return instance;
    }

    /**
     * The static initializer calls this first. The table it sets feeds both the key list and the
     * schedule of the block decoder.
     */
    static void initEncodedInts() {
        encodedInts = new int[]{};
    }

    /**
     * Sets the three key parts for the char decoder. Each part is masked with the same constant
     * before use.
     */
    static void initKeys() {
        xorKeyLong = 8311756467789665313L;
        xorKeyInt = 1244173345;
        xorKeyChar = '\u50b3';
    }

    // Decodes packed int blocks into a string of the given size and stores it in output[0].
    private static void decrypt(int[] noise, int size, Object[] output) {
        // A failing reflective call stores its exception in failure and exits the labeled blocks.
        // The code after them unwraps and rethrows it, and the outer catch sends everything
        // through rethrow.
        try {
            // bean carries the block index and the left and right halves. It is passed to the
            // reflective round and step methods so they can read or update it.
            BlockCipherState bean = new BlockCipherState();
            char[] buf = new char[4];
            // Each int of noise holds two chars, so a pair of ints is one 64-bit block that yields
            // four chars. size must not exceed noise.length * 2 for the final String.
            char[] chars = new char[noise.length * 2];
            int[] keys = encodedInts;
            Integer keyLookup = 1384850384;
            Throwable failure;
            decode: {
                // First pass: each key is mapped through a reflectively loaded int method. The
                // Method is looked up once and then cached in ReflectiveCache.methods under
                // keyLookup.
                if (keys != null) {
                    int length = keys.length;
                    int[] converted = new int[length];
                    for (int i = 0; i < length; i++) {
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectiveCache.methods.get(keyLookup);
                            if (method == null) {
                                // A scroll delay below 65536 shifts to 0, leaving a class id of
                                // 1109 for ReflectiveCache.loadClass.
                                int classId = 1109 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectiveCache.loadClass(classId,
                                        (char) (14624
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        27 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) encodedData.length;
                                method = loaded.getMethod(decodeBytesToString((byte) 0, b, (byte) (b - 4)), int.class);
                                ReflectiveCache.methods.put(keyLookup, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        converted[i] = intValue;
                    }
                    keys = converted;
                }
                int length = keys.length;
                int[] schedule = new int[length];
                // Second pass: the same table is converted again, reusing the Method the first
                // pass cached under the same keyLookup. The results seed the schedule.
                int[] source = encodedInts;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int key = source[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectiveCache.methods.get(keyLookup);
                            if (method == null) {
                                int classId = 1109 - Gravity.getAbsoluteGravity(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectiveCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14623),
                                        28 - View.resolveSize(0, 0));
                                byte b = (byte) encodedData.length;
                                method = loaded.getMethod(decodeBytesToString((byte) 0, b, (byte) (b - 4)), int.class);
                                ReflectiveCache.methods.put(keyLookup, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        converted[i] = intValue;
                    }
                    source = converted;
                }
                // Copies keys.length entries, so the converted source must be at least that long.
                // The schedule is indexed up to 17 below, so it needs 18 entries.
                System.arraycopy(source, 0, schedule, 0, length);
                bean.index = 0;
                blocks: while (true) {
                    if (bean.index < noise.length) {
                        // Splits two ints into four 16-bit chars, then rejoins them as the left
                        // and right halves of the block.
                        buf[0] = (char) (noise[bean.index] >> 16);
                        buf[1] = (char) noise[bean.index];
                        buf[2] = (char) (noise[bean.index + 1] >> 16);
                        buf[3] = (char) noise[bean.index + 1];
                        bean.left = (buf[0] << 16) + buf[1];
                        bean.right = (buf[2] << 16) + buf[3];
                        // The schedule is shuffled before and after each block, so each block sees
                        // a different order of round keys.
                        BlockCipherState.shuffleKeys(schedule);
                        // Each of the sixteen rounds XORs left with its round key and mixes it.
                        // The reflective round method then gives a new value, right moves into
                        // left and that value becomes right.
                        for (int round = 0; round < 16; round++) {
                            bean.left ^= schedule[round];
                            int mixed = BlockCipherState.mix(bean.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = bean;
                                args[2] = bean;
                                args[1] = mixed;
                                args[0] = bean;
                                Object method = ReflectiveCache.methods.get(-1642190843);
                                if (method == null) {
                                    Class loaded = (Class) ReflectiveCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1070,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9);
                                    byte b = (byte) 0;
                                    method = loaded.getMethod(decodeBytesToString(b, (byte) (b | 6), b), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectiveCache.methods.put(-1642190843, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break blocks;
                            }
                            bean.left = bean.right;
                            bean.right = intValue;
                        }
                        // The swap undoes the last round's exchange. Schedule entries 16 and 17
                        // are then XORed into right and left as the final step.
                        int swap = bean.left;
                        bean.left = bean.right;
                        bean.right = swap;
                        bean.right ^= schedule[16];
                        bean.left ^= schedule[17];
                        int leftResult = bean.left;
                        int rightResult = bean.right;
                        // Unsigned shifts take the high 16 bits of each half. The four chars are
                        // written at bean.index * 2 through bean.index * 2 + 3.
                        buf[0] = (char) (bean.left >>> 16);
                        buf[1] = (char) bean.left;
                        buf[2] = (char) (bean.right >>> 16);
                        buf[3] = (char) bean.right;
                        BlockCipherState.shuffleKeys(schedule);
                        chars[bean.index * 2] = buf[0];
                        chars[bean.index * 2 + 1] = buf[1];
                        chars[bean.index * 2 + 2] = buf[2];
                        chars[bean.index * 2 + 3] = buf[3];
                        // This reflective call on bean is the only step left before the next
                        // block; the loop body here never changes bean.index itself.
                        try {
                            Object[] args = {bean, bean};
                            Object method = ReflectiveCache.methods.get(1030319743);
                            if (method == null) {
                                method = ((Class) ReflectiveCache.loadClass(122 - (android.os.Process.myTid() >> 22),
                                        (char) (1654 - TextUtils.getOffsetBefore("", 0)),
                                        17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectiveCache.methods.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // Only the first size chars are kept, which drops any padding in the last
                    // block.
                    output[0] = new String(chars, 0, size);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded chars with a rolling key and stores the string in output[0].
    private static void decrypt(char[] sourceChars, char keyMask, int offset, char[] encodedChars, char[] keyChars,
            Object[] output) {
        // Works on copies of keyChars and sourceChars, so the caller's arrays stay unchanged.
        // key[0] is masked with keyMask and text[2] is shifted by offset before decoding starts.
        try {
            CharCipherState bean = new CharCipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int textLength = sourceChars.length;
            char[] text = new char[textLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(sourceChars, 0, text, 0, textLength);
            key[0] ^= keyMask;
            text[2] += (char) offset;
            int length = encodedChars.length;
            char[] chars = new char[length];
            bean.index = 0;
            int step = decodeCounterAlt + 91;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Decodes one char per iteration. Two reflective calls on bean give the indices first
            // and second, a third updates bean from a key product and text[first], and a fourth
            // returns a new text char.
            while (bean.index < length) {
                int loopStep = decodeCounterAlt + 35;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                decode: {
                    int first;
                    int second;
                    try {
                        Object[] args = {bean};
                        Object method = ReflectiveCache.methods.get(1225649539);
                        if (method == null) {
                            Class loaded = (Class) ReflectiveCache.loadClass(1049 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            method = loaded.getMethod(decodeBytesToString(b, b1, (byte) (b1 - 2)), Object.class);
                            ReflectiveCache.methods.put(1225649539, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {bean};
                        Object secondMethod = ReflectiveCache.methods.get(-220652934);
                        if (secondMethod == null) {
                            Class loaded = (Class) ReflectiveCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 511, (char) Color.green(0), MotionEvent.axisFromString("") + 25);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            secondMethod = loaded.getMethod(decodeBytesToString(b, b1, (byte) b1), Object.class);
                            ReflectiveCache.methods.put(-220652934, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break decode;
                    }
                    // key is indexed modulo 4 here, so it needs at least four entries. Both
                    // products in the loop multiply a key char by 32718.
                    int product = key[bean.index % 4] * 32718;
                    char textChar = text[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) textChar;
                        args[1] = product;
                        args[0] = bean;
                        Object method = ReflectiveCache.methods.get(-2116203956);
                        if (method == null) {
                            method = ((Class) ReflectiveCache.loadClass(2047 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    15 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectiveCache.methods.put(-2116203956, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break decode;
                    }
                    int secondProduct = key[second] * 32718;
                    char secondTextChar = text[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTextChar;
                        args[0] = secondProduct;
                        Object method = ReflectiveCache.methods.get(-1858585248);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectiveCache.loadClass(767
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) Color.green(0), 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            method = loaded.getMethod(decodeBytesToString(b, b1, (byte) (b1 - 3)), int.class, int.class);
                            ReflectiveCache.methods.put(-1858585248, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break decode;
                    }
                    // The new char and bean.current replace text[second] and key[second], so each
                    // later character depends on all earlier ones.
                    text[second] = charValue;
                    key[second] = bean.current;
                    int index = bean.index;
                    char encoded = encodedChars[bean.index];
                    // The output char is key[second] XOR the encoded char XOR the three masked key
                    // parts. The char cast keeps only the low 16 bits.
                    chars[index] = (char) (int) (key[second] ^ encoded ^ (xorKeyLong ^ 0x73594a784a289421L)
                            ^ (int) (xorKeyInt ^ 0x73594a784a289421L)
                            ^ (char) (int) (PlayServicesAvailability.xorKeyChar ^ 0x73594a784a289421L));
                    bean.index++;
                    continue;
                }
                // Reached only through break decode. The cause of a wrapped invocation failure is
                // thrown in its place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Unlike the block decoder, the whole output array becomes the string, one char per
            // encoded char.
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The first byte is size + 102, and each later byte adds the next signed delta from
     * encodedData, reading from index bytesA * 4 + 4. bytesB * 4 deltas produce bytesB * 4 + 1
     * bytes.
     */
    private static String decodeBytesToString(short bytesA, int size, byte bytesB) {
        int index = bytesA * 4 + 4;
        int value = size + 102;
        byte[] data = encodedData;
        // When bytesB is 0, only the first byte is written and encodedData is never read.
        int length = bytesB * 4;
        byte[] charVal = new byte[length + 1];
        int pos;
        if (data == null) {
            int start = index;
            pos = 0;
            index++;
            value = start + length;
        } else {
            pos = 0;
        }
        while (true) {
            charVal[pos] = (byte) value;
            if (pos == length) {
                // The hibyte constructor maps each byte to a char with high byte 0, so every char
                // lies in the range 0 to 255.
                return new String(charVal, 0);
            }
            byte delta = data[index];
            pos++;
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown where T is inferred as
     * RuntimeException. The declared return type lets callers write throw rethrow(x), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
