/*
 * Checks, normalizes and packages analytics event data. Names of events, parameters, items and
 * user properties are tested for allowed characters, reserved prefixes or names, and length, and
 * each failure maps to a numeric code. Values are coerced to Long, Double, String or Bundle[] and
 * copied into Bundles. sanitizeEventParams leads each parameter through the name checks and
 * validateAndPutParam, which hands Bundles found inside arrays to validateItemImpl, and
 * setErrorCode keeps only the first error in each Bundle. Many private implementations run only
 * through dispatch, whose case equals selectorA + selectorB. onInitialize seeds idCounter, and the
 * instance also caches secureRandom and apkVersion.
 */
package measurement;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import o.Checks;
import o.LogChannel;
import app.EventNames;
import o.EventLogger;

/**
 * The service reference held by InitializedComponent is the route to the logger, the config, the
 * app context and the other helpers used throughout. Every validation counter is static and shared
 * by all instances. The id counter and the two caches belong to each instance.
 */
public final class EventHelper extends InitializedComponent {
    /**
     * Key mixed into decryptStringAlt. It is set by initAltKey from the static initializer, so it
     * is in place before any decoding can run.
     */
    private static long altKey;
    /**
     * Key mixed into decryptString. It is set by initKey from the static initializer.
     */
    private static long key;
    /**
     * Table walked by decodeName. Each output byte after the first is the previous byte minus the
     * next table entry.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    /**
     * Step counters that only decryptString reads and writes. They are kept apart from counterA
     * and counterB.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Step counters shared by almost every method. Each update stores (the other counter + a
     * constant) % 128, so from the non-negative starting values both stay within 0..127. Several
     * methods pick a branch from the parity of that sum.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Prefixes that checkNotReserved rejects for every kind of name. Its loop reads exactly the
     * first three entries.
     */
    private static final String[] reservedPrefixes;
    /**
     * Single-entry array. isNotError treats a name equal to this entry as the error event.
     */
    private static final String[] errorNames;
    /**
     * Incremented on each fallback id produced by nextId and added to that id's random value.
     */
    private int fallbackCount;
    /**
     * Created on first use by getSecureRandom and reused by randomId after that.
     */
    private SecureRandom secureRandom;
    /**
     * Cached result of getApkVersion. It stays null until the first call.
     */
    private Integer apkVersion = null;
    /**
     * Next sequential id handed out by nextId. A value of 0 means unseeded, and then nextId builds
     * a fresh seeded Random on every call instead of counting. initIdImpl overwrites it with a
     * SecureRandom draw.
     */
    private final AtomicLong idCounter = new AtomicLong(0L);

    static {
        decodeBase = 26;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        // Both keys must be assigned here, before any method that decrypts a string can run,
        // because decryptString and decryptStringAlt read them on every character.
        initAltKey();
        initKey();
        reservedPrefixes = new String[]{"firebase_", "google_", ""};
        errorNames = new String[]{"_err"};
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * The constructor only passes the service to the superclass. All later lookups go through that
     * stored service.
     */
    EventHelper(AnalyticsService service) {
        super(service);
    }

    /**
     * Implements trimParams (dispatch case 5). It caps the number of custom parameters in a
     * RawEvent at maxParams by removing the surplus in place.
     */
    private static Object trimParamsImpl(Object[] args) {
        ServiceComponent component = (EventHelper) args[0];
        RawEvent event = (RawEvent) args[1];
        int maxParams = ((Number) args[2]).intValue();
        // Iterating a sorted copy of the keys lets params be removed from the event inside the
        // loop, and it makes the cut deterministic. With maxParams 2 and custom names b, a, c, the
        // names a and b are kept and c is removed.
        Iterator iterator = new TreeSet<>(event.params.keySet()).iterator();
        int count = 0;
        while (iterator.hasNext()) {
            int step = counterA + 99;
            counterB = step % 128;
            String name;
            if (step % 2 == 0) {
                name = (String) iterator.next();
                boolean custom = isCustomName(name);
                int trap = 69 / 0;
                if (!custom) {
                    continue;
                }
            } else {
                name = (String) iterator.next();
                if (!isCustomName(name)) {
                    continue;
                }
            }
            // count grows only for names isCustomName accepts, so underscore-prefixed names do not
            // count against the limit and are never removed here.
            if (++count > maxParams) {
                component.service.getLogger().error()
                        .logPair("Event can't contain more than " + maxParams + " params",
                        component.service.getLogFormatter().formatEventName(event.name),
                        component.service.getLogFormatter().formatBundle(event.params));
                // setErrorCode writes 5 only when no error is stored yet, so an earlier failure
                // code already in the params is preserved. The over-limit parameter is removed
                // either way.
                setErrorCode(event.params, 5);
                event.params.remove(name);
            }
        }
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Implements getConditionalEvent (dispatch case 9). It validates the event name, builds a
     * sanitized copy of the params that includes the source, and returns an EventParcel. An empty
     * name yields null. An invalid name is logged and then surfaces as an IllegalArgumentException
     * thrown unchecked.
     */
    private static Object buildEventImpl(Object[] args) {
        try {
            EventHelper helper = (EventHelper) args[0];
            String origin = (String) args[1];
            String eventName = (String) args[2];
            Bundle params = (Bundle) args[3];
            String source = (String) args[4];
            long timestamp = ((Number) args[5]).longValue();
            boolean sanitize = (Boolean) args[6];
            ((Boolean) args[7]).booleanValue();
            // A null or empty name returns null rather than raising an error, so callers must
            // handle a null EventParcel.
            if (TextUtils.isEmpty(eventName)) {
                int step = counterA + 55;
                counterB = step % 128;
                int parity = step % 2;
                return null;
            }
            // checkEventName returns 0 only for a valid name. Any other code falls through to the
            // severe log and the exception below.
            if (helper.checkEventName(eventName) == 0) {
                int step = counterB + 51;
                counterA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // Copying leaves the caller's Bundle untouched. A null params argument becomes an
                // empty Bundle, so the source string is still stored even when there are no other
                // params.
                Bundle copy = params != null ? new Bundle(params) : new Bundle();
                copy.putString("", source);
                // The single-entry exempt list keeps that one key out of the name checks.
                // skipNameCheck true removes the letter-first item check, which leaves
                // checkParamName as the only name test for the other keys.
                Bundle sanitized = helper.sanitizeEventParams(origin, eventName, copy, ListHelper.singleton(""), true);
                // With sanitize set, deepCopy re-normalizes every value and drops those that
                // normalize to null. Over-long strings under ordinary names are one example.
                if (sanitize) {
                    int sanitizeStep = counterB + 91;
                    counterA = sanitizeStep % 128;
                    if (sanitizeStep % 2 != 0) {
                        sanitized = helper.deepCopy(sanitized);
                        int trap = 83 / 0;
                    } else {
                        sanitized = helper.deepCopy(sanitized);
                    }
                }
                Object checked = (Object) Checks.verify(new Object[]{sanitized}, -144358832, 144358833,
                        (int) System.currentTimeMillis());
                // The timestamp and source are carried unchanged, and the sanitized params are
                // wrapped in EventParams.
                return new EventParcel(eventName, new EventParams(sanitized), source, timestamp);
            }
            helper.service.getLogger().severe()
                    .log("Invalid conditional property event name",
                    helper.service.getLogFormatter().formatName(eventName));
            // The exception is built through reflection. newInstance succeeds, so the catch
            // receives the IllegalArgumentException itself with no cause and rethrows it, and the
            // outer catch passes it on unchecked.
            try {
                throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause, keeping their original type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Implements returnBytes (dispatch case 10). It puts the byte array into a new Bundle and
     * hands it to the receiver. A RemoteException is logged as a warning and swallowed, so the
     * caller gets null in both outcomes and no failure signal.
     */
    private static Object returnBytesImpl(Object[] args) {
        EventHelper helper = (EventHelper) args[0];
        BundleReceiver receiver = (BundleReceiver) args[1];
        byte[] bytes = (byte[]) args[2];
        Bundle bundle = new Bundle();
        bundle.putByteArray("", bytes);
        try {
            receiver.receive(bundle);
        } catch (RemoteException e) {
            helper.service.getLogger()
                    .warning().log("Error returning byte array to wrapper", e);
            return null;
        }
        int step = counterA + 25;
        counterB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Implements logErrorEvent (dispatch case 11). It builds the parameters of an error event and
     * logs them through the supplied EventLogger under the event name _err.
     */
    private static Object logErrorEventImpl(Object[] args) {
        EventHelper helper = (EventHelper) args[0];
        EventLogger logger = (EventLogger) args[1];
        String appId = (String) args[2];
        int errorCode = ((Number) args[3]).intValue();
        String paramName = (String) args[4];
        String paramValue = (String) args[5];
        int length = ((Number) args[6]).intValue();
        Bundle bundle = new Bundle();
        // The Bundle is new, so its stored error value reads as 0 and setErrorCode always writes
        // the code here.
        setErrorCode(bundle, errorCode);
        // The name/value pair is added only when both are non-empty. A name without a value, or a
        // value without a name, is dropped.
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
            int step = counterB + 41;
            counterA = step % 128;
            int parity = step % 2;
            bundle.putString(paramName, paramValue);
        }
        // The length is recorded only for codes 2, 6 and 7. For example, code 4 logs just the
        // error code and the optional name/value pair.
        if (errorCode != 6 && errorCode != 7) {
            int step = counterB + 69;
            counterA = step % 128;
            if (step % 2 != 0 ? errorCode == 2 : errorCode == 2) {
                bundle.putLong("", length);
            }
        } else {
            bundle.putLong("", length);
        }
        logger.logEvent(appId, "_err", bundle);
        return null;
    }

    /**
     * Implements hasPermission (dispatch case 6). checkInitialized runs before PackageHelper is
     * consulted. The result is boxed because dispatch returns Object.
     */
    private static Object hasPermissionImpl(Object[] args) {
        ServiceComponent component = (EventHelper) args[0];
        String permission = (String) args[1];
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        component.checkInitialized();
        // A PackageHelper result of 0 counts as granted. Any other result is logged at info level
        // with the permission name and returns false.
        if (PackageHelper.from(component.service.getAppContext())
                .checkPermission(permission) == 0) {
            int grantedStep = counterA + 107;
            counterB = grantedStep % 128;
            int grantedParity = grantedStep % 2;
            return true;
        }
        component.service.getLogger().info()
                .log("Permission not granted", permission);
        int deniedStep = counterB + 61;
        counterA = deniedStep % 128;
        int deniedParity = deniedStep % 2;
        return false;
    }

    /**
     * Copies a TrackingInfo's label, detail and id into a Bundle, removing the label or detail key
     * when that field is null. If the Bundle already holds the marker key and force is false,
     * nothing changes. A null info with force true clears the three keys instead. A null Bundle is
     * ignored in every case.
     */
    public static void putTrackingInfo(TrackingInfo info, Bundle bundle, boolean force) {
        skip: {
            if (bundle != null && info != null) {
                int step = counterB + 25;
                counterA = step % 128;
                int parity = step % 2;
                // An existing entry is kept unless force is set.
                if (bundle.containsKey("")) {
                    int containsStep = counterA + 9;
                    counterB = containsStep % 128;
                    int containsParity = containsStep % 2;
                    if (!force) {
                        force = false;
                        // Breaking out skips all writes. The code after the block then changes
                        // nothing, because info is non-null.
                        break skip;
                    }
                }
                String label = info.label;
                if (label != null) {
                    bundle.putString("", label);
                } else {
                    bundle.remove("");
                }
                String detail = info.detail;
                if (detail != null) {
                    int detailStep = counterA + 81;
                    counterB = detailStep % 128;
                    int detailParity = detailStep % 2;
                    bundle.putString("", detail);
                } else {
                    bundle.remove("");
                }
                // Once the writes start, the id is always written, even when both text fields were
                // removed.
                bundle.putLong("", info.id);
                return;
            }
        }
        if (bundle != null) {
            int step = counterB + 25;
            counterA = step % 128;
            int parity = step % 2;
            // !!force is simply force, so the clearing happens only for a null info with force
            // set.
            if (info == null && !!force) {
                bundle.remove("");
                bundle.remove("");
                bundle.remove("");
            }
        }
    }

    /**
     * Stores code under _err only when the current value is 0, which includes the key being
     * absent, and reports whether it wrote. For example, setErrorCode(b, 5) followed by
     * setErrorCode(b, 3) leaves 5 and returns true, then false. The first failure recorded in a
     * Bundle is therefore the one kept, and putErrorParam writes its extra details only on that
     * first write.
     */
    static final boolean setErrorCode(Bundle bundle, int code) {
        int step = counterA + 69;
        counterB = step % 128;
        int parity = step % 2;
        if (bundle.getLong("_err") == 0L) {
            int putStep = counterB + 95;
            counterA = putStep % 128;
            int putParity = putStep % 2;
            bundle.putLong("_err", code);
            return true;
        }
        return false;
    }

    /**
     * Makes up to two attempts to get a MessageDigest through a reflective call to
     * MessageDigest.getInstance. A NoSuchAlgorithmException, unwrapped from the reflection
     * wrapper, moves on to the next attempt. After two failures the method returns null. Any other
     * exception escapes unchecked through sneakyThrow.
     */
    static MessageDigest getDigest() {
        try {
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
            for (int attempt = 0; attempt < 2; attempt++) {
                int next = counterA + 15;
                int mixed = next % 128;
                counterB = mixed;
                NoSuchAlgorithmException error;
                if (next % 2 == 0) {
                    try {
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            int trap = 24 / 0;
                        } catch (NoSuchAlgorithmException e) {
                            error = e;
                            continue;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                mixed += 83;
                counterA = mixed % 128;
                int branch = mixed % 2;
                try {
                    MessageDigest digest;
                    if (branch != 0) {
                        Object[] algorithmArgs = {""};
                        Class<?> type = Class.forName("java.security.MessageDigest");
                        Class[] types = new Class[1];
                        types[1] = String.class;
                        digest = (MessageDigest) type.getMethod("getInstance", types).invoke(null, algorithmArgs);
                        if (digest != null) {
                            return digest;
                        }
                    } else {
                        Object[] algorithmArgs = {""};
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                                .getMethod("getInstance", String.class).invoke(null, algorithmArgs);
                        if (digest != null) {
                            return digest;
                        }
                    }
                } catch (Throwable e) {
                    try {
                        // Reflection wraps the real failure in an InvocationTargetException.
                        // Rethrowing the cause is what lets the NoSuchAlgorithmException catch
                        // below see it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (NoSuchAlgorithmException inner) {
                        error = inner;
                        continue;
                    }
                }
                int after = counterB + 53;
                counterA = after % 128;
                int afterParity = after % 2;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts ConditionalProperty objects into Bundles with fixed keys, one Bundle per property,
     * in list order. A null list gives an empty list rather than null. The trigger event name and
     * the timed-out, triggered and expired events, with their params, are written only when
     * present. The creation timestamp, active flag, trigger timeout, triggered timestamp and time
     * to live are always written.
     */
    public static ArrayList toBundleList(List properties) {
        if (properties == null) {
            return new ArrayList<>(0);
        }
        ArrayList bundles = new ArrayList<>(properties.size());
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            Object[] valueArgs = new Object[1];
            ConditionalProperty property = (ConditionalProperty) iterator.next();
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putString("name", property.userProperty.name);
            // BundleValues.put receives whatever Checks.verify returns for the user property's
            // value, and that result is what ends up in the Bundle.
            valueArgs[0] = property.userProperty.getValue();
            Object verified;
            Object value = verified = Checks.verify(valueArgs, -144358832, 144358833, (int) System.currentTimeMillis());
            Object copy = verified;
            BundleValues.put(bundle, value);
            bundle.putBoolean("active", property.active);
            String triggerEventName = property.triggerEventName;
            if (triggerEventName != null) {
                bundle.putString("trigger_event_name", triggerEventName);
            }
            EventParcel timedOut = property.timedOutEvent;
            if (timedOut != null) {
                bundle.putString("timed_out_event_name", timedOut.name);
                EventParams params = timedOut.params;
                if (params != null) {
                    int step = counterA + 71;
                    counterB = step % 128;
                    int parity = step % 2;
                    // toBundle converts the stored EventParams back into a plain Bundle for the
                    // output.
                    bundle.putBundle("timed_out_event_params", params.toBundle());
                }
            }
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            EventParcel triggered = property.triggeredEvent;
            if (triggered != null) {
                int step = counterA + 29;
                counterB = step % 128;
                int parity = step % 2;
                bundle.putString("triggered_event_name", triggered.name);
                EventParams params = triggered.params;
                if (params != null) {
                    int paramStep = counterA + 71;
                    counterB = paramStep % 128;
                    if (paramStep % 2 == 0) {
                        bundle.putBundle("triggered_event_params", params.toBundle());
                        throw null;
                    }
                    bundle.putBundle("triggered_event_params", params.toBundle());
                }
            }
            // triggered_timestamp comes from the user property's own timestamp, not from the
            // triggered event.
            bundle.putLong("triggered_timestamp", property.userProperty.timestamp);
            bundle.putLong("time_to_live", property.timeToLive);
            EventParcel expired = property.expiredEvent;
            if (expired != null) {
                int step = counterA + 81;
                counterB = step % 128;
                int parity = step % 2;
                bundle.putString("expired_event_name", expired.name);
                EventParams params = expired.params;
                if (params != null) {
                    bundle.putBundle("expired_event_params", params.toBundle());
                }
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Returns true when name is non-empty and starts with the prefix string produced by
     * decryptString. Null and empty names return false. The result chooses between the 256 and 100
     * character value limits in validateAndPutParam and normalizeParam.
     */
    static boolean hasSpecialPrefix(String name) {
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(name)) {
            char[] encoded = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decryptString(encoded, offset, result);
            // intern returns the canonical instance. startsWith compares content, so the
            // comparison outcome does not depend on interning.
            if (name.startsWith(((String) result[0]).intern())) {
                int matchStep = counterA + 33;
                counterB = matchStep % 128;
                int matchParity = matchStep % 2;
                return true;
            }
        }
        int endStep = counterB + 63;
        counterA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Implements onInitialize (dispatch case 0, the default). It seeds idCounter from a
     * SecureRandom that is created and called through reflection. A zero first draw gets one more
     * draw. If that draw is also zero, a warning is logged and the counter is still set, leaving 0
     * so that nextId keeps using its Random fallback. Reflection failures are unwrapped to their
     * cause and rethrown unchecked.
     */
    private static Object initIdImpl(Object[] args) {
        try {
            EventHelper helper = (EventHelper) args[0];
            helper.checkInitialized();
            Throwable error;
            failed: {
                Object random;
                try {
                    random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = counterB + 13;
                counterA = step % 128;
                int parity = step % 2;
                long seed;
                seeded: {
                    try {
                        seed = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                .invoke(random, null);
                        if (seed != 0L) {
                            break seeded;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int retryStep = counterA + 81;
                    int mixed = retryStep % 128;
                    counterB = mixed;
                    if (retryStep % 2 == 0) {
                        int trap = 4 / 5;
                    }
                    mixed += 73;
                    counterA = mixed % 128;
                    int branch = mixed % 2;
                    try {
                        if (branch != 0) {
                            seed = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                    .invoke(random, null);
                            if (seed != 1L) {
                                break seeded;
                            }
                        } else {
                            seed = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                    .invoke(random, null);
                            if (seed != 0L) {
                                break seeded;
                            }
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    helper.service.getLogger()
                            .warning().message("Utils falling back to Random for random id");
                    int fallbackStep = counterB + 1;
                    counterA = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                }
                // Uses set rather than compareAndSet, so initialization replaces any value nextId
                // has already advanced.
                helper.idCounter.set(seed);
                return null;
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

    // Routes to one of the private implementations; the selector arithmetic picks the case.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        // The switch expression reduces to selectorA + selectorB. Two of the bitwise groups add up
        // to exactly selectorB, and the remaining pair adds up to selectorA. That leaves -575(A+B)
        // + 576(A+B) = A+B under int wraparound, so selectorC has no effect on the case chosen.
        int notA = ~selectorA;
        int notB = ~selectorB;
        int neither = ~(notA | notB);
        Object result;
        // For example, checkItemParam passes -58575056 and 58575060, whose sum 4 selects
        // checkItemParamImpl. The pair passed by onInitialize sums to 0, which has no case and
        // falls to the default, initIdImpl.
        switch (selectorA * -575 + selectorB * -575 + (~(notB | selectorC) | neither) * 576 + (~(selectorA | (~selectorC | notB)) | ~(selectorB | notA)) * 576 + neither * 576) {
            case 1:
                result = parseReferrerImpl(args);
                break;
            case 2:
                result = daysSinceEpochImpl(args);
                break;
            case 3:
                result = validateItemImpl(args);
                break;
            case 4:
                result = checkItemParamImpl(args);
                break;
            case 5:
                result = trimParamsImpl(args);
                break;
            case 6:
                result = hasPermissionImpl(args);
                break;
            case 7:
                result = returnListImpl(args);
                break;
            case 8:
                result = maxValueLengthImpl(args);
                break;
            case 9:
                result = buildEventImpl(args);
                break;
            case 10:
                result = returnBytesImpl(args);
                break;
            case 11:
                result = logErrorEventImpl(args);
                break;
            default:
                result = initIdImpl(args);
                break;
        }
        return result;
    }

    /**
     * Returns false only for a name equal to errorNames[0], which is _err. Null and every other
     * name return true, because equals on the non-null entry returns false for null.
     */
    public static boolean isNotError(String name) {
        int step = counterB + 39;
        counterA = step % 128;
        int parity = step % 2;
        if (errorNames[0].equals(name)) {
            return false;
        }
        int otherStep = counterA + 107;
        counterB = otherStep % 128;
        int otherParity = otherStep % 2;
        return true;
    }

    /**
     * Reads at most the last eight bytes as a big-endian number. The final byte goes in at shift
     * 0, and each earlier byte goes in eight bits higher. For example, {0x01, 0x02} gives 0x0102 =
     * 258. An empty array reaches Checks.require with false.
     */
    static long toLong(byte[] bytes) {
        Object checked = (Object) Checks.verify(new Object[]{bytes}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        int length = bytes.length;
        boolean notEmpty;
        if (length > 0) {
            int step = counterB + 121;
            counterA = step % 128;
            int parity = step % 2;
            notEmpty = true;
        } else {
            int step = counterA + 23;
            counterB = step % 128;
            int parity = step % 2;
            notEmpty = false;
        }
        Checks.require(notEmpty);
        length--;
        long value = 0L;
        int shift = 0;
        for (; length >= 0; length--) {
            int step = counterB + 121;
            counterA = step % 128;
            // The bytes.length - 8 bound stops the loop after eight bytes, because a ninth byte
            // would shift past the 64 bits of a long. With ten bytes, for example, indices 9 down
            // to 2 are read and the first two bytes are ignored.
            if (step % 2 != 0 ? length < bytes.length + 8 : length < bytes.length - 8) {
                break;
            }
            // & 0xffL keeps each byte unsigned. Without it, 0xff would sign-extend to -1 and set
            // every higher bit.
            value += (bytes[length] & 0xffL) << shift;
            shift += 8;
        }
        int step = counterA + 53;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 62 / 0;
        }
        return value;
    }

    /**
     * Implements getReferrerBundle (dispatch case 1). It copies campaign attribution values from a
     * referrer Uri's query parameters into a Bundle, or returns null. The Uri class name and the
     * getter name come from decryptStringAlt, and the getter is called reflectively once per query
     * key. A null Uri, a false result from the first reflective check, or no non-empty value in
     * the first stage all give null.
     */
    private static Object parseReferrerImpl(Object[] args) {
        try {
            ServiceComponent component = (EventHelper) args[0];
            Uri uri = (Uri) args[1];
            char[] encodedClass = {};
            int classOffset = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] classResult = new Object[1];
            decryptStringAlt(encodedClass, classOffset, classResult);
            String className = (String) classResult[0];
            char[] encodedMethod = {};
            int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] methodResult = new Object[1];
            decryptStringAlt(encodedMethod, methodOffset, methodResult);
            String methodName = (String) methodResult[0];
            if (uri != null) {
                UnsupportedOperationException error;
                notHierarchical: {
                    boolean hierarchical;
                    try {
                        Class<?> type = Class.forName(className);
                        char[] encodedCheck = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int checkOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] checkResult = new Object[1];
                        decryptStringAlt(encodedCheck, checkOffset, checkResult);
                        // Reflectively calls a no-argument boolean method on the Uri. When it
                        // returns false, every attribution value is set to null, and the emptiness
                        // check below returns null.
                        hierarchical = (Boolean) type.getMethod((String) checkResult[0], null).invoke(uri, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (UnsupportedOperationException inner) {
                            error = inner;
                            break notHierarchical;
                        }
                    }
                    String campaign;
                    String source;
                    String gclid;
                    String campaignId;
                    String dclid;
                    String srsltid;
                    String medium;
                    if (hierarchical) {
                        try {
                            try {
                                // The first stage reads seven values. An
                                // UnsupportedOperationException from any of them abandons parsing
                                // and leads to the warning at the end of the method.
                                Object[] query = {"utm_campaign"};
                                campaign = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] query = {"utm_source"};
                                source = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] query = {"utm_medium"};
                                medium = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] query = {"gclid"};
                                gclid = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] query = {""};
                                campaignId = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (UnsupportedOperationException e) {
                            error = e;
                            break notHierarchical;
                        }
                        int step = counterA + 5;
                        counterB = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] query = {"dclid"};
                            dclid = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (UnsupportedOperationException inner) {
                                error = inner;
                                break notHierarchical;
                            }
                        }
                        try {
                            Object[] query = {"srsltid"};
                            srsltid = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (UnsupportedOperationException inner) {
                                error = inner;
                                break notHierarchical;
                            }
                        }
                    } else {
                        medium = null;
                        gclid = null;
                        source = null;
                        campaign = null;
                        campaignId = null;
                        dclid = null;
                        srsltid = null;
                    }
                    // Returns null only when all seven first-stage values are empty. A single
                    // non-empty value, for example only gclid, is enough to continue and read the
                    // remaining keys.
                    anyPresent: {
                        if (TextUtils.isEmpty(campaign)) {
                            int step = counterB + 93;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                boolean empty = TextUtils.isEmpty(source);
                                int trap = 25 / 0;
                                if (!empty) {
                                    break anyPresent;
                                }
                            } else if (!TextUtils.isEmpty(source)) {
                                break anyPresent;
                            }
                            int mediumStep = counterA + 125;
                            counterB = mediumStep % 128;
                            if (mediumStep % 2 == 0) {
                                TextUtils.isEmpty(medium);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (TextUtils.isEmpty(medium) && !!TextUtils.isEmpty(gclid)) {
                                int restStep = counterB + 93;
                                counterA = restStep % 128;
                                int restParity = restStep % 2;
                                if (TextUtils.isEmpty(campaignId) && TextUtils.isEmpty(dclid) && TextUtils.isEmpty(srsltid)) {
                                    return null;
                                }
                            }
                        }
                    }
                    // Only non-empty values become entries, so a query parameter that is present
                    // but blank leaves no key in the Bundle.
                    Bundle bundle = new Bundle();
                    if (!TextUtils.isEmpty(campaign)) {
                        bundle.putString("campaign", campaign);
                    }
                    if (!TextUtils.isEmpty(source)) {
                        bundle.putString("source", source);
                    }
                    if (!TextUtils.isEmpty(medium)) {
                        bundle.putString("medium", medium);
                    }
                    if (!TextUtils.isEmpty(gclid)) {
                        bundle.putString("gclid", gclid);
                    }
                    int bundleStep = counterB + 89;
                    counterA = bundleStep % 128;
                    int bundleParity = bundleStep % 2;
                    Throwable failure;
                    // Second-stage queries run only after some first-stage value was found. A
                    // failure here is not treated as unsupported: it is unwrapped to its cause and
                    // rethrown unchecked instead of being logged.
                    queryFailed: {
                        String term;
                        try {
                            Object[] query = {""};
                            term = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(term)) {
                            bundle.putString("term", term);
                        }
                        String content;
                        try {
                            Object[] query = {"utm_content"};
                            content = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(content)) {
                            int contentStep = counterB + 85;
                            counterA = contentStep % 128;
                            if (contentStep % 2 != 0) {
                                bundle.putString("content", content);
                                throw null;
                            }
                            bundle.putString("content", content);
                        }
                        String aclid;
                        try {
                            Object[] query = {"aclid"};
                            aclid = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(aclid)) {
                            bundle.putString("aclid", aclid);
                        }
                        String extra;
                        try {
                            Object[] query = {""};
                            extra = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(extra)) {
                            bundle.putString("", extra);
                        }
                        int anidStep = counterA + 119;
                        counterB = anidStep % 128;
                        int anidParity = anidStep % 2;
                        String anid;
                        try {
                            Object[] query = {"anid"};
                            anid = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(anid)) {
                            bundle.putString("anid", anid);
                        }
                        // Values read in the first stage (campaign id, dclid, srsltid) are written
                        // in among the second-stage ones. Like the others, they are skipped when
                        // empty.
                        if (!TextUtils.isEmpty(campaignId)) {
                            bundle.putString("campaign_id", campaignId);
                        }
                        if (!TextUtils.isEmpty(dclid)) {
                            int dclidStep = counterA + 7;
                            counterB = dclidStep % 128;
                            int dclidParity = dclidStep % 2;
                            bundle.putString("dclid", dclid);
                        }
                        String sourcePlatform;
                        try {
                            Object[] query = {"utm_source_platform"};
                            sourcePlatform = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(sourcePlatform)) {
                            bundle.putString("source_platform", sourcePlatform);
                        }
                        int formatStep = counterB + 95;
                        counterA = formatStep % 128;
                        int formatParity = formatStep % 2;
                        String creativeFormat;
                        try {
                            Object[] query = {"utm_creative_format"};
                            creativeFormat = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(creativeFormat)) {
                            bundle.putString("creative_format", creativeFormat);
                        }
                        String marketingTactic;
                        try {
                            Object[] query = {"utm_marketing_tactic"};
                            marketingTactic = (String) Class.forName(className).getMethod(methodName, String.class).invoke(uri, query);
                        } catch (Throwable e) {
                            failure = e;
                            break queryFailed;
                        }
                        if (!TextUtils.isEmpty(marketingTactic)) {
                            int tacticStep = counterA + 23;
                            counterB = tacticStep % 128;
                            if (tacticStep % 2 == 0) {
                                bundle.putString("marketing_tactic", marketingTactic);
                                int trap = 44 / 0;
                            } else {
                                bundle.putString("marketing_tactic", marketingTactic);
                            }
                        }
                        if (!TextUtils.isEmpty(srsltid)) {
                            bundle.putString("srsltid", srsltid);
                        }
                        return bundle;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only through the UnsupportedOperationException breaks. The exception is
                // logged as a warning and the method returns null.
                component.service.getLogger()
                        .warning().log("Install referrer url isn't a hierarchical URI", error);
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up this app's measurement receiver component by class name. A null PackageManager, a
     * missing or disabled receiver, or a NameNotFoundException all return false.
     */
    static boolean isReceiverEnabled(android.content.Context context) {
        int step = counterB + 5;
        counterA = step % 128;
        int parity = step % 2;
        Object checked = (Object) Checks.verify(new Object[]{context}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        noManager: {
            disabled: {
                try {
                    android.content.pm.PackageManager packageManager = context.getPackageManager();
                    if (packageManager == null) {
                        break noManager;
                    }
                    ActivityInfo receiverInfo = packageManager.getReceiverInfo(new ComponentName(context,
                            "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
                    if (receiverInfo == null) {
                        break disabled;
                    }
                    if (!receiverInfo.enabled) {
                        break disabled;
                    }
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    break disabled;
                }
                int enabledStep = counterB + 111;
                counterA = enabledStep % 128;
                return enabledStep % 2 == 0;
            }
            int disabledStep = counterA + 25;
            counterB = disabledStep % 128;
            int disabledParity = disabledStep % 2;
            return false;
        }
        int missingStep = counterA + 97;
        counterB = missingStep % 128;
        int missingParity = missingStep % 2;
        return false;
    }

    /**
     * Same lookup for a service component named by className. A null PackageManager, a missing
     * ServiceInfo or a NameNotFoundException return false. Otherwise the outcome depends on the
     * ServiceInfo's enabled flag.
     */
    private static boolean isServiceEnabled(android.content.Context context, String className) {
        noManager: {
            boolean result;
            ServiceInfo serviceInfo;
            android.content.pm.PackageManager.NameNotFoundException error;
            try {
                result = false;
                android.content.pm.PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    break noManager;
                }
                serviceInfo = packageManager.getServiceInfo(new ComponentName(context, className), 0);
                if (serviceInfo == null) {
                    return false;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                error = e;
                return false;
            }
            int step = counterB + 117;
            counterA = step % 128;
            int parity = step % 2;
            enabled: {
                try {
                    if (false) {
                        throw (android.content.pm.PackageManager.NameNotFoundException) null;
                    }
                    if (parity == 0) {
                        if (serviceInfo.enabled) {
                            break enabled;
                        }
                        return false;
                    }
                    boolean isEnabled = serviceInfo.enabled;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    error = e;
                    return false;
                }
                ((Object) null).hashCode();
                throw null;
            }
            int enabledStep = counterB + 59;
            counterA = enabledStep % 128;
            return enabledStep % 2 == 0 ? true : result;
        }
        int missingStep = counterB + 25;
        counterA = missingStep % 128;
        int missingParity = missingStep % 2;
        return false;
    }

    /**
     * Checks the measurement job service component through isServiceEnabled, using the app's own
     * context for the component name.
     */
    static boolean isJobServiceEnabled(android.content.Context context, boolean unused) {
        int step = counterB + 63;
        counterA = step % 128;
        if (step % 2 != 0) {
            Object checked = (Object) Checks.verify(new Object[]{context}, -144358832, 144358833,
                    (int) System.currentTimeMillis());
            isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
            ((Object) null).hashCode();
            throw null;
        }
        Object checked = (Object) Checks.verify(new Object[]{context}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        return isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
    }

    /**
     * Uses String.matches, which requires the whole string to match the pattern, so a match on
     * part of the id is not enough. checkAppIds uses this for both kinds of id.
     */
    static final boolean isValidAppId(String appId) {
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        Object checked = (Object) Checks.verify(new Object[]{appId}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        boolean matches = appId.matches("");
        int endStep = counterA + 43;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    /**
     * Implements getMaxValueLength (dispatch case 8): the maximum value length for a user
     * property. normalizeUserProperty and checkUserPropertyValue read it through dispatch. Names
     * matching the literals tested first get 2048 or 256, _lgclid gets 100, and any other name
     * gets 36. For example, a 50-character value for an ordinary property exceeds 36, so
     * checkUserPropertyValue returns 7.
     */
    private static Object maxValueLengthImpl(Object[] args) {
        ServiceComponent component = (EventHelper) args[0];
        String name = (String) args[1];
        if ("".equals(name)) {
            int step = counterB + 93;
            counterA = step % 128;
            int parity = step % 2;
            component.service.getConfig();
            return 2048;
        }
        if ("".equals(name)) {
            int step = counterA + 15;
            counterB = step % 128;
            if (step % 2 == 0) {
                component.service.getConfig();
                return 19410;
            }
            component.service.getConfig();
            return 256;
        }
        if ("_lgclid".equals(name)) {
            int step = counterA + 13;
            counterB = step % 128;
            int parity = step % 2;
            component.service.getConfig();
            int next = counterB + 111;
            counterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return 100;
        }
        component.service.getConfig();
        return 36;
    }

    /**
     * Implements checkItemParam (dispatch case 4). Unlike checkParamName it uses checkLetterName,
     * so the first character must be a letter and a leading underscore fails. The codes are
     * nonzero for bad characters, 14 for a reserved prefix, 3 for a name over 40 code points, and
     * 0 when valid.
     */
    private static Object checkItemParamImpl(Object[] args) {
        EventHelper helper = (EventHelper) args[0];
        String name = (String) args[1];
        boolean valid = helper.checkLetterName("event param", name);
        int code = 3;
        if (!valid) {
            int step = counterA + 23;
            counterB = step % 128;
            return step % 2 == 0 ? 5 : code;
        }
        if (!helper.checkNotReserved("event param", null, null, name)) {
            return 14;
        }
        helper.service.getConfig();
        if (!helper.checkNameLength("event param", 40, name)) {
            int step = counterA + 7;
            counterB = step % 128;
            if (step % 2 == 0) {
                return 3;
            }
            return 3;
        }
        return 0;
    }

    /**
     * A name is custom unless it starts with '_', and one underscore-prefixed literal is still
     * treated as custom. For example, price is custom and _x is not. charAt(0) needs at least one
     * character, which is why Checks.requireText is called first.
     */
    static boolean isCustomName(String name) {
        Checks.requireText(name);
        if (name.charAt(0) == '_') {
            if (!name.equals("")) {
                int step = counterA + 87;
                counterB = step % 128;
                int parity = step % 2;
                return false;
            }
            int step = counterB + 69;
            counterA = step % 128;
            int parity = step % 2;
        }
        return true;
    }

    /**
     * Linear scan using TextCompare.equal. It returns true at the first match and false when
     * nothing matches, including for an empty array.
     */
    private static boolean isInList(String name, String[] names) {
        Object checked = (Object) Checks.verify(new Object[]{names}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        int length = names.length;
        for (int index = 0; index < length; index++) {
            int step = counterB + 81;
            counterA = step % 128;
            int parity = step % 2;
            if (TextCompare.equal(name, names[index])) {
                int current = counterA;
                int foundStep = current + 95;
                counterB = foundStep % 128;
                int foundParity = foundStep % 2;
                int endStep = current + 87;
                counterB = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Coerces a value to a storable type. Integer, Byte and Short become Long; Boolean becomes 1L
     * or 0L; Float becomes Double; text goes through truncate. Arrays of Bundles are deep-copied
     * only when allowBundles is set. Null and unsupported types give null, which callers treat as
     * a value to drop.
     */
    private final Object normalizeValue(int maxLength, Object value, boolean ellipsize, boolean allowBundles) {
        int current = counterA;
        int step = current + 117;
        int mixed = step % 128;
        counterB = mixed;
        int parity = step % 2;
        int index = 0;
        if (parity == 0) {
            int trap = 35 / 0;
            if (value == null) {
                return null;
            }
        } else if (value == null) {
            return null;
        }
        // Long and Double pass through unchanged, as the same object.
        if (!(value instanceof Long) && !(value instanceof Double)) {
            if (value instanceof Integer) {
                return (long) ((Integer) value).intValue();
            }
            if (value instanceof Byte) {
                current += 121;
                counterB = current % 128;
                Long converted;
                if (current % 2 == 0) {
                    converted = (long) ((Byte) value).byteValue();
                    int trap = 66 / 0;
                } else {
                    converted = (long) ((Byte) value).byteValue();
                }
                return converted;
            }
            if (value instanceof Short) {
                mixed += 109;
                counterA = mixed % 128;
                if (mixed % 2 != 0) {
                    Long.valueOf(((Short) value).shortValue());
                    throw null;
                }
                return (long) ((Short) value).shortValue();
            }
            if (value instanceof Boolean) {
                current += 25;
                counterB = current % 128;
                // true maps to 1L and false to 0L.
                return (current % 2 == 0 ? true != ((Boolean) value).booleanValue() : true != ((Boolean) value).booleanValue())
                        ? 0L : 1L;
            }
            if (value instanceof Float) {
                return ((Float) value).doubleValue();
            }
            // Character and every CharSequence are converted with toString before truncation. With
            // ellipsize false, an over-long string becomes null.
            if (value instanceof String || value instanceof Character || value instanceof CharSequence) {
                return truncate(value.toString(), maxLength, ellipsize);
            }
            // Only when allowBundles is set. Each Bundle element is deep-copied, and empty Bundles
            // and non-Bundle elements are left out. For example, [b1, an empty Bundle, a Uri]
            // becomes a one-element Bundle[] holding the copy of b1.
            if (allowBundles && (value instanceof Bundle[] || value instanceof Parcelable[])) {
                List list = new ArrayList<>();
                Parcelable[] parcelables = (Parcelable[]) value;
                int length = parcelables.length;
                for (; index < length; index++) {
                    Parcelable parcelable = parcelables[index];
                    if (parcelable instanceof Bundle) {
                        Bundle bundle = deepCopy((Bundle) parcelable);
                        if (!bundle.isEmpty()) {
                            list.add(bundle);
                        }
                    }
                }
                return list.toArray(new Bundle[list.size()]);
            }
            // Any other type, including an ArrayList, normalizes to null.
            return null;
        }
        return value;
    }

    /**
     * Implements sendConditionalEvent (dispatch case 3), which validates one item Bundle in place.
     * Each key passes name checks and value checks, and a failing key is removed after its error
     * is recorded. Nested Bundles or arrays are refused. Custom keys that ParamNames.itemParams
     * does not list are removed. A null item does nothing.
     */
    private static Object validateItemImpl(Object[] args) {
        EventHelper helper = (EventHelper) args[0];
        String origin = (String) args[1];
        String eventName = (String) args[2];
        String paramName = (String) args[3];
        Bundle item = (Bundle) args[4];
        List exempt = (List) args[5];
        boolean skipNameCheck = (Boolean) args[6];
        if (item == null) {
            return null;
        }
        helper.service.getConfig();
        // Walks a sorted copy of the keys so that entries can be removed from item during the
        // loop.
        Iterator iterator = new TreeSet<>(item.keySet()).iterator();
        int customCount = 0;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            int code;
            // Keys in the exempt list skip every name check.
            if (exempt != null && exempt.contains(key)) {
                code = 0;
            } else {
                if (!skipNameCheck) {
                    // Dispatch case 4 is checkItemParamImpl, the stricter letter-first check.
                    // checkParamName runs only if that check returns 0 or was skipped.
                    code = ((Integer) dispatch(new Object[]{helper, key}, -58575056, 58575060, System.identityHashCode(helper)))
                            .intValue();
                } else {
                    code = 0;
                }
                if (code == 0) {
                    code = helper.checkParamName(key);
                }
            }
            if (code != 0) {
                String errorValue;
                // Only code 3 passes the offending name as the error value, so putErrorParam
                // stores its length. Other codes store no length.
                if (code == 3) {
                    errorValue = key;
                } else {
                    int step = EventHelper.counterB + 87;
                    counterA = step % 128;
                    int parity = step % 2;
                    errorValue = null;
                }
                helper.putErrorParam(item, code, key, key, errorValue);
                item.remove(key);
            } else {
                int result;
                // A Bundle, Parcelable[] or ArrayList inside an item is rejected with 22, so items
                // nest only one level deep.
                if (!helper.isBundleLike(item.get(key))) {
                    // allowArrays false means validateAndPutParam never recurses from here into
                    // another item.
                    result = helper.validateAndPutParam(origin, eventName, key, item.get(key), item, exempt, skipNameCheck, false);
                } else {
                    helper.service.getLogger().notice()
                            .log("Nested Bundle parameters are not allowed; discarded. event name, param name, child param name",
                            eventName, paramName, key);
                    result = 22;
                }
                if (result != 0) {
                    int step = counterA + 83;
                    EventHelper.counterB = step % 128;
                    if (step % 2 == 0) {
                        boolean special = "".equals(key);
                        int trap = 96 / 0;
                        if (!special) {
                            helper.putErrorParam(item, result, key, key, item.get(key));
                            item.remove(key);
                            continue;
                        }
                    } else if (!"".equals(key)) {
                        helper.putErrorParam(item, result, key, key, item.get(key));
                        item.remove(key);
                        continue;
                    }
                }
                // Every custom name that ParamNames.itemParams does not list is removed with error
                // 23. customCount starts at 0, so the first increment already exceeds 0.
                if (isCustomName(key) && !isInList(key, ParamNames.itemParams)) {
                    int current = EventHelper.counterB;
                    int step = current + 47;
                    counterA = step % 128;
                    int parity = step % 2;
                    if (++customCount > 0) {
                        current += 31;
                        counterA = current % 128;
                        int countParity = current % 2;
                        helper.service.getLogger()
                                .error()
                                .logPair("Item cannot contain custom parameters",
                                helper.service.getLogFormatter()
                                .formatEventName(eventName),
                                helper.service.getLogFormatter()
                                .formatBundle(item));
                        setErrorCode(item, 23);
                        item.remove(key);
                    }
                }
            }
        }
        int step = EventHelper.counterB + 103;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 2 / 0;
        }
        return null;
    }

    /**
     * Implements returnList (dispatch case 7). It puts the list into a new Bundle as a parcelable
     * list and hands it to the receiver. A RemoteException is logged as a warning and swallowed.
     */
    private static Object returnListImpl(Object[] args) {
        EventHelper helper = (EventHelper) args[0];
        BundleReceiver receiver = (BundleReceiver) args[1];
        ArrayList list = (ArrayList) args[2];
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", list);
        try {
            receiver.receive(bundle);
        } catch (RemoteException e) {
            helper.service.getLogger()
                    .warning().log("Error returning bundle list to wrapper", e);
            return null;
        }
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Empty or null values return false without consulting the config. Otherwise the id from the
     * config is compared to value after service.verifyThread.
     */
    final boolean isConfiguredId(String value) {
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(value)) {
            String configured = service.getConfig()
                    .getConfiguredId();
            service.verifyThread();
            return configured.equals(value);
        }
        int emptyStep = counterB + 111;
        counterA = emptyStep % 128;
        int emptyParity = emptyStep % 2;
        return false;
    }

    /**
     * Returns 2 for bad characters or a name over 40 code points. Returns 13 for a reserved
     * prefix, or for a name in EventNames.reserved that is not also in EventNames.allowedReserved.
     * Returns 0 when valid, and buildEventImpl accepts only 0.
     */
    final int checkEventName(String name) {
        if (!checkNameChars("event", name)) {
            int step = counterA + 125;
            counterB = step % 128;
            int parity = step % 2;
            return 2;
        }
        if (!checkNotReserved("event", EventNames.reserved, EventNames.allowedReserved, name)) {
            int step = counterA + 41;
            counterB = step % 128;
            int parity = step % 2;
            return 13;
        }
        service.getConfig();
        if (!checkNameLength("event", 40, name)) {
            return 2;
        }
        int step = counterB + 99;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Event-parameter version of the name checks. It returns a nonzero code for bad characters or
     * a name over 40 code points, 14 for a reserved prefix, and 0 when valid. No reserved name
     * list is passed, and a leading underscore passes here, unlike checkItemParamImpl.
     */
    final int checkParamName(String name) {
        boolean invalid = !checkNameChars("event param", name);
        int code = 3;
        if (!invalid) {
            if (!checkNotReserved("event param", null, null, name)) {
                return 14;
            }
            service.getConfig();
            if (!checkNameLength("event param", 40, name)) {
                int step = counterB + 9;
                counterA = step % 128;
                return step % 2 != 0 ? 4 : code;
            }
            return 0;
        }
        int step = counterA + 75;
        counterB = step % 128;
        if (step % 2 == 0) {
            return 2;
        }
        return 3;
    }

    /**
     * Returns the next id from idCounter, or a random fallback while the counter is unseeded. Both
     * paths lock on idCounter, so concurrent callers are serialized.
     */
    public final long nextId() {
        try {
            // An unseeded counter (0) means each call builds a new Random seeded with
            // System.nanoTime XOR the encryption helper's current value, and returns its nextLong
            // plus the incremented fallbackCount. These ids are not sequential.
            if (idCounter.get() == 0L) {
                synchronized (idCounter) {
                    long seed = System.nanoTime()
                            ^ service.getEncryptionHelper()
                            .currentValue();
                    Object random;
                    try {
                        Object[] seedArgs = {seed};
                        random = Random.class.getDeclaredConstructor(long.class).newInstance(seedArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long value;
                    try {
                        value = (Long) Random.class.getMethod("nextLong", null).invoke(random, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return value + ++fallbackCount;
                }
            }
            synchronized (idCounter) {
                // A counter at -1 is moved to 1 before reading, so this path never returns -1 or
                // 0, and a counter seeded nonzero never falls back. For example, at -2 the call
                // returns -2 and leaves -1; the next call moves it to 1, returns 1 and leaves 2.
                idCounter.compareAndSet(-1L, 1L);
                return idCounter.getAndIncrement();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Adds time to the engagement value already in the bundle. An absent or 0 value simply becomes
     * time. A non-zero value is logged as a warning and summed: an existing 500 with time 200
     * stores 700.
     */
    final void addEngagementTime(Bundle bundle, long time) {
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        long existing = 0L;
        long stored;
        if (parity != 0) {
            stored = bundle.getLong("");
            if (stored == 1L) {
                bundle.putLong("", time + existing);
                return;
            }
        } else {
            stored = bundle.getLong("");
            if (stored == 0L) {
                bundle.putLong("", time + existing);
                return;
            }
        }
        existing = stored;
        service.getLogger()
                .warning().log("Params already contained engagement", Long.valueOf(existing));
        int endStep = counterA + 111;
        counterB = endStep % 128;
        int endParity = endStep % 2;
        bundle.putLong("", time + existing);
    }

    /**
     * Records details only for the Bundle's first error. When setErrorCode writes, the name is
     * stored truncated to 40 code points with an ellipsis, and a String or CharSequence value has
     * its character length stored. For example, a rejected value "abcdef" stores 6. Later errors
     * leave these entries untouched.
     */
    final void putErrorParam(Bundle bundle, int code, String name, String paramKey, Object value) {
        int step = counterA + 63;
        counterB = step % 128;
        if (step % 2 == 0) {
            setErrorCode(bundle, code);
            throw null;
        }
        if (setErrorCode(bundle, code)) {
            service.getConfig();
            bundle.putString("", truncate(name, 40, true));
            if (value != null) {
                int valueStep = counterA + 73;
                counterB = valueStep % 128;
                int valueParity = valueStep % 2;
                Object checked = (Object) Checks.verify(new Object[]{bundle}, -144358832, 144358833,
                        (int) System.currentTimeMillis());
                if (value instanceof String || value instanceof CharSequence) {
                    bundle.putLong("", value.toString().length());
                }
            }
        }
    }

    /**
     * Copies the entries of source whose keys target lacks, so existing target values win. Each
     * value goes through putValue, which keeps only Long, String, Double and Bundle[] values. A
     * null source does nothing.
     */
    final void putAllMissing(Bundle target, Bundle source) {
        if (source == null) {
            return;
        }
        Iterator<String> iterator = source.keySet().iterator();
        while (iterator.hasNext()) {
            int step = counterA + 61;
            counterB = step % 128;
            if (step % 2 == 0) {
                target.containsKey(iterator.next());
                throw null;
            }
            String key = iterator.next();
            if (!target.containsKey(key)) {
                int putStep = counterA + 53;
                counterB = putStep % 128;
                if (putStep % 2 == 0) {
                    service.getEventHelper()
                            .putValue(target, key, source.get(key));
                    throw null;
                }
                service.getEventHelper()
                        .putValue(target, key, source.get(key));
            }
        }
    }

    /**
     * Stores value under key when it is a Long, String, Double or Bundle[]. Anything else,
     * including null and an unnormalized Integer, is logged with its simple class name (null for a
     * null value) and dropped. A null Bundle is ignored. deepCopy normalizes values before calling
     * this.
     */
    final void putValue(Bundle bundle, String key, Object value) {
        if (bundle == null) {
            return;
        }
        boolean isLong = value instanceof Long;
        String typeName = null;
        if (isLong) {
            int step = counterB + 25;
            counterA = step % 128;
            if (step % 2 != 0) {
                bundle.putLong(key, (Long) value);
                ((Object) null).hashCode();
                throw null;
            }
            bundle.putLong(key, (Long) value);
            return;
        }
        if (!(value instanceof String)) {
            if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
                return;
            }
            if (value instanceof Bundle[]) {
                int step = counterA + 99;
                counterB = step % 128;
                int parity = step % 2;
                bundle.putParcelableArray(key, (Bundle[]) value);
                return;
            }
            if (key != null) {
                if (value != null) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int parity = step % 2;
                    typeName = value.getClass().getSimpleName();
                }
                service.getLogger().notice()
                        .logPair("Not putting event parameter. Invalid value type. name, type",
                        service.getLogFormatter()
                        .formatParamName(key), typeName);
            }
            return;
        }
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        bundle.putString(key, String.valueOf(value));
    }

    /**
     * Hands the Bundle to the receiver. A RemoteException is logged as a warning and not rethrown.
     */
    public final void returnBundle(BundleReceiver receiver, Bundle bundle) {
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        try {
            receiver.receive(bundle);
        } catch (RemoteException e) {
            service.getLogger()
                    .warning().log("Error returning bundle value to wrapper", e);
            return;
        }
        int endStep = counterA + 31;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Validates one parameter value and returns 0 when it can stay. Other codes tell the caller to
     * record an error and usually remove the key: 4, 17, 20, 21 and 25. Array values may be
     * trimmed in place inside bundle, and Bundles inside arrays are validated as items through
     * dispatch case 3.
     */
    final int validateAndPutParam(String origin, String eventName, String paramName, Object value, Bundle bundle, List exempt, boolean skipNameCheck, boolean allowArrays) {
        checkInitialized();
        int result;
        // This block handles only Bundle, Parcelable[] and ArrayList values and sets result to 0
        // or 17. The value checks after it run in every case.
        arrays: {
            // Array-like values are refused with 21 unless the event allows arrays, and with 20
            // unless ParamNames.arrayParams lists the parameter name.
            if (isBundleLike(value)) {
                int step = counterB + 43;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int trap = 20 / 0;
                    if (!allowArrays) {
                        return 21;
                    }
                } else if (!allowArrays) {
                    return 21;
                }
                if (!isInList(paramName, ParamNames.arrayParams)) {
                    return 20;
                }
                RemoteConfigHelper configHelper = service.getRemoteConfigHelper();
                configHelper.checkInitialized();
                configHelper.prepare();
                // When the remote config helper reports remote and getApkVersion is below 200900,
                // array values are refused with 25.
                if (configHelper.isRemote()
                        && configHelper.service.getEventHelper()
                        .getApkVersion() < 200900) {
                    return 25;
                }
                service.getConfig();
                boolean isParcelableArray = value instanceof Parcelable[];
                int length;
                if (isParcelableArray) {
                    int lengthStep = counterB + 109;
                    counterA = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    length = ((Parcelable[]) value).length;
                } else {
                    // A plain Bundle is not an array, so it skips the length limit and leaves this
                    // block with result 0.
                    if (!(value instanceof ArrayList)) {
                        result = 0;
                        break arrays;
                    }
                    int lengthStep = counterB + 65;
                    counterA = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    length = ((ArrayList) value).size();
                }
                // With more than 200 elements, the Bundle gets a copy holding only the first 200
                // and the code becomes 17. sanitizeEventParams records 17 as an error but keeps
                // the trimmed value. For example, a 250-element ArrayList is replaced by its first
                // 200 elements.
                if (length > 200) {
                    int trimStep = counterA + 67;
                    counterB = trimStep % 128;
                    int trimParity = trimStep % 2;
                    service.getLogger().notice()
                            .log("Parameter array is too long; discarded. Value kind, name, array length", "param",
                            paramName, Integer.valueOf(length));
                    service.getConfig();
                    if (isParcelableArray) {
                        Parcelable[] parcelables = (Parcelable[]) value;
                        if (parcelables.length > 200) {
                            int copyStep = counterA + 37;
                            counterB = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                bundle.putParcelableArray(paramName, Arrays.copyOf(parcelables, 1695));
                            } else {
                                bundle.putParcelableArray(paramName, Arrays.copyOf(parcelables, 200));
                            }
                        }
                    } else if (value instanceof ArrayList) {
                        ArrayList list = (ArrayList) value;
                        if (list.size() > 200) {
                            bundle.putParcelableArrayList(paramName, new ArrayList<>(list.subList(0, 200)));
                        }
                    }
                    result = 17;
                } else {
                    result = 0;
                }
            } else {
                result = 0;
            }
        }
        int maxLength;
        // The limit is 256 characters when either the event name or the parameter name has the
        // special prefix, and 100 otherwise.
        if (!hasSpecialPrefix(eventName)) {
            int prefixStep = counterA + 41;
            counterB = prefixStep % 128;
            if (prefixStep % 2 == 0) {
                hasSpecialPrefix(paramName);
                ((Object) null).hashCode();
                throw null;
            }
            if (!hasSpecialPrefix(paramName)) {
                service.getConfig();
                maxLength = 100;
            } else {
                service.getConfig();
                maxLength = 256;
            }
        } else {
            service.getConfig();
            maxLength = 256;
        }
        // checkValue passes null, numbers, booleans and text within the limit, and those return
        // the array-stage result. Bundles, arrays and lists fail it by type and continue below.
        if (checkValue("param", paramName, maxLength, value)) {
            return result;
        }
        invalid: {
            // Without allowArrays, or for any type not handled below, the method ends with 4. For
            // example, a 150-character string under an ordinary name exceeds 100 and returns 4.
            if (allowArrays) {
                if (value instanceof Bundle) {
                    // A single Bundle is validated as an item through dispatch case 3. That call
                    // edits the Bundle in place and may remove keys from it.
                    dispatch(new Object[]{this, origin, eventName, paramName, (Bundle) value, exempt, Boolean.valueOf(skipNameCheck)}, 2076876865,
                            -2076876862, System.identityHashCode(this));
                    return result;
                }
                if (value instanceof Parcelable[]) {
                    int arrayStep = counterA + 69;
                    int mixed = arrayStep % 128;
                    counterB = mixed;
                    Parcelable[] parcelables;
                    int length;
                    if (arrayStep % 2 == 0) {
                        parcelables = (Parcelable[]) value;
                        length = parcelables.length;
                    } else {
                        parcelables = (Parcelable[]) value;
                        length = parcelables.length;
                    }
                    mixed += 75;
                    counterA = mixed % 128;
                    int mixedParity = mixed % 2;
                    for (int index = 0; index < length; index++) {
                        int loopStep = counterB + 93;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            boolean isBundle = parcelables[index] instanceof Bundle;
                            throw null;
                        }
                        Parcelable parcelable = parcelables[index];
                        // One non-Bundle element stops the scan and yields 4. Items validated
                        // before it keep their edits.
                        if (!(parcelable instanceof Bundle)) {
                            service.getLogger().notice()
                                    .logPair("All Parcelable[] elements must be of type Bundle. Value type, name",
                                    parcelable.getClass(), paramName);
                            break invalid;
                        }
                        Object[] itemArgs = new Object[7];
                        itemArgs[0] = this;
                        itemArgs[1] = origin;
                        itemArgs[2] = eventName;
                        itemArgs[3] = paramName;
                        itemArgs[4] = (Bundle) parcelable;
                        itemArgs[5] = exempt;
                        itemArgs[6] = skipNameCheck;
                        dispatch(itemArgs, 2076876865, -2076876862, System.identityHashCode(this));
                    }
                    return result;
                }
                if (value instanceof ArrayList) {
                    List list = (ArrayList) value;
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            return result;
                        }
                        Object element = list.get(index);
                        // A null element is logged with the text null in place of a class.
                        if (!(element instanceof Bundle)) {
                            service.getLogger().notice()
                                    .logPair("All ArrayList elements must be of type Bundle. Value type, name",
                                    element != null ? element.getClass() : "null", paramName);
                            break;
                        }
                        Object[] itemArgs = new Object[7];
                        itemArgs[0] = this;
                        itemArgs[1] = origin;
                        itemArgs[2] = eventName;
                        itemArgs[3] = paramName;
                        itemArgs[4] = (Bundle) element;
                        itemArgs[5] = exempt;
                        itemArgs[6] = skipNameCheck;
                        dispatch(itemArgs, 2076876865, -2076876862, System.identityHashCode(this));
                        index++;
                    }
                }
            }
        }
        int endStep = counterB + 7;
        counterA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return 4;
    }

    /**
     * Serializes a Parcelable through a pooled Parcel and returns the bytes. A null Parcelable
     * gives null.
     */
    final byte[] marshall(Parcelable parcelable) {
        int current = EventHelper.counterB;
        int step = current + 11;
        counterA = step % 128;
        int parity = step % 2;
        if (parcelable == null) {
            current += 85;
            counterA = current % 128;
            int nullParity = current % 2;
            return null;
        }
        Parcel parcel = Parcel.obtain();
        byte[] bytes;
        try {
            parcelable.writeToParcel(parcel, 0);
            bytes = parcel.marshall();
        } finally {
            // recycle runs in finally, so the Parcel goes back to the pool even when writeToParcel
            // throws.
            parcel.recycle();
        }
        int endStep = counterA + 101;
        EventHelper.counterB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Builds a new Bundle from normalized values. Each entry passes through normalizeParam and
     * putValue. Entries that normalize to null, such as unsupported types or over-long text under
     * a name that is not ellipsized, are logged and left out. A null input gives an empty Bundle,
     * not null.
     */
    final Bundle deepCopy(Bundle bundle) {
        Bundle copy = new Bundle();
        if (bundle != null) {
            int step = counterA + 31;
            counterB = step % 128;
            int parity = step % 2;
            Iterator<String> iterator = bundle.keySet().iterator();
            while (!!iterator.hasNext()) {
                int loopStep = counterB + 89;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                String key = iterator.next();
                Object value = normalizeParam(key, bundle.get(key));
                if (value == null) {
                    int nullStep = counterA + 77;
                    counterB = nullStep % 128;
                    if (nullStep % 2 == 0) {
                        service.getLogger().notice()
                                .log("Param value can't be null",
                                service.getLogFormatter()
                                .formatParamName(key));
                        throw null;
                    }
                    service.getLogger().notice()
                            .log("Param value can't be null",
                            service.getLogFormatter()
                            .formatParamName(key));
                    continue;
                }
                putValue(copy, key, value);
            }
        }
        int endStep = counterB + 47;
        counterA = endStep % 128;
        int endParity = endStep % 2;
        return copy;
    }

    /**
     * Returns a cleaned copy of params, or null when params is null. Every key gets name checks,
     * value checks through validateAndPutParam, and a limit on the number of custom parameters.
     * Failing keys are removed and the first error is recorded through setErrorCode. Keys are
     * visited in sorted order, which decides which parameters survive the limit.
     */
    final Bundle sanitizeEventParams(String origin, String eventName, Bundle params, List exempt, boolean skipNameCheck) {
        String name = eventName;
        // Array values are allowed only for events listed in EventNames.withArrays.
        boolean allowArrays = isInList(eventName, EventNames.withArrays);
        Bundle result;
        if (params != null) {
            // Works on a copy, so errors and removals never touch params. Values are read with
            // params.get, and all writes go to result.
            result = new Bundle(params);
            int maxParams = service.getConfig()
                    .getMaxEventParams();
            Iterator iterator = new TreeSet<>(params.keySet()).iterator();
            int customCount = 0;
            while (iterator.hasNext()) {
                int step = counterA + 77;
                counterB = step % 128;
                if (step % 2 == 0) {
                    String key = (String) iterator.next();
                    throw null;
                }
                String key = (String) iterator.next();
                int code;
                if (exempt != null && exempt.contains(key)) {
                    code = 0;
                } else {
                    if (!skipNameCheck) {
                        int checkStep = counterA + 51;
                        counterB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // With skipNameCheck false, the letter-first item check (dispatch case 4)
                        // runs before checkParamName.
                        code = ((Integer) dispatch(new Object[]{this, key}, -58575056, 58575060,
                                System.identityHashCode(this))).intValue();
                    } else {
                        code = 0;
                    }
                    if (code == 0) {
                        code = checkParamName(key);
                    }
                }
                if (code != 0) {
                    String errorValue;
                    if (code == 3) {
                        int errorStep = counterA + 31;
                        counterB = errorStep % 128;
                        int errorParity = errorStep % 2;
                        errorValue = key;
                    } else {
                        errorValue = null;
                    }
                    putErrorParam(result, code, key, key, errorValue);
                    result.remove(key);
                } else {
                    int valueCode = validateAndPutParam(origin, eventName, key, params.get(key), result, exempt, skipNameCheck, allowArrays);
                    // 17 means the array was trimmed, so the error is recorded but the trimmed
                    // value stays. Passing Boolean false makes putErrorParam store no length.
                    if (valueCode == 17) {
                        putErrorParam(result, 17, key, key, false);
                    } else if (valueCode != 0 && !"".equals(key)) {
                        String errorName;
                        // A 21 rejection records the event name rather than the key, because
                        // whether arrays are allowed depends on the event.
                        if (valueCode == 21) {
                            int nameStep = counterA + 51;
                            counterB = nameStep % 128;
                            int nameParity = nameStep % 2;
                            errorName = name;
                        } else {
                            errorName = key;
                        }
                        putErrorParam(result, valueCode, errorName, key, params.get(key));
                        result.remove(key);
                        continue;
                    }
                    // Only custom names that survived validation are counted. Once more than
                    // maxParams have been seen, each further one is removed with error 5. For
                    // example, maxParams 25 with 27 custom names keeps the first 25 in sorted
                    // order.
                    if (isCustomName(key)) {
                        int countStep = counterA + 13;
                        counterB = countStep % 128;
                        if (countStep % 2 == 0) {
                            customCount <<= 1;
                            if (customCount <= maxParams) {
                                continue;
                            }
                        } else {
                            customCount++;
                            if (customCount <= maxParams) {
                                continue;
                            }
                        }
                        service.getLogger()
                                .error()
                                .logPair("Event can't contain more than " + maxParams + " params",
                                service.getLogFormatter()
                                .formatEventName(eventName),
                                service.getLogFormatter()
                                .formatBundle(params));
                        setErrorCode(result, 5);
                        result.remove(key);
                    }
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns PlayServicesCheck's availability status for the app context, measured against the
     * fixed version 12451000.
     */
    public final int checkAvailability(int minVersion) {
        int step = counterA + 9;
        counterB = step % 128;
        if (step % 2 == 0) {
            PlayServicesCheck.getInstance()
                    .isAvailable(service.getAppContext(),
                    12451000);
            ((Object) null).hashCode();
            throw null;
        }
        int status = PlayServicesCheck.getInstance()
                .isAvailable(service.getAppContext(), 12451000);
        int endStep = counterB + 111;
        counterA = endStep % 128;
        int endParity = endStep % 2;
        return status;
    }

    /**
     * Chooses the length limit and the ellipsizing before calling normalizeValue. The literal name
     * tested first gets 256 with an ellipsis. Names with the special prefix get 256, and others
     * get 100, both without an ellipsis. For example, a 150-character string under an ordinary
     * name becomes null, and deepCopy then drops it.
     */
    final Object normalizeParam(String name, Object value) {
        boolean notSpecial = !"".equals(name);
        int maxLength = 256;
        if (!notSpecial) {
            int step = counterA + 13;
            counterB = step % 128;
            int parity = step % 2;
            service.getConfig();
            return normalizeValue(256, value, true, true);
        }
        if (hasSpecialPrefix(name)) {
            service.getConfig();
        } else {
            service.getConfig();
            maxLength = 100;
        }
        Object normalized = normalizeValue(maxLength, value, false, true);
        int endStep = counterA + 37;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return normalized;
    }

    /**
     * Reports whether a package's first signing certificate has the standard Android debug subject
     * CN=Android Debug,O=Android,C=US. Missing package info, a null or empty signature list, a
     * NameNotFoundException and a CertificateException all return true; the two exceptions are
     * logged as severe first. An undeterminable signature therefore counts as a debug signature.
     */
    final boolean hasDebugSignature(android.content.Context context, String packageName) {
        try {
            int current = EventHelper.counterB;
            int step = current + 5;
            counterA = step % 128;
            int parity = step % 2;
            int nextStep = current + 39;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            Object debugPrincipal;
            try {
                Object[] principalArgs = {"CN=Android Debug,O=Android,C=US"};
                debugPrincipal = Class.forName("javax.security.auth.x500.X500Principal").getDeclaredConstructor(String.class)
                        .newInstance(principalArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CertificateException certificateError;
            certificateFailed: {
                android.content.pm.PackageManager.NameNotFoundException packageError;
                packageMissing: {
                    PackageInfo info;
                    try {
                        if (false) {
                            throw (CertificateException) null;
                        }
                        // Flag 64 is PackageManager.GET_SIGNATURES. Without it, info.signatures
                        // would not be filled in.
                        info = PackageHelper.from(context).getPackageInfo(packageName, 64);
                        if (info == null) {
                            return true;
                        }
                    } catch (CertificateException e) {
                        certificateError = e;
                        break certificateFailed;
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        packageError = e;
                        break packageMissing;
                    }
                    int infoStep = EventHelper.counterB + 65;
                    counterA = infoStep % 128;
                    int infoParity = infoStep % 2;
                    try {
                        if (false) {
                            throw (CertificateException) null;
                        }
                        if (false) {
                            throw (android.content.pm.PackageManager.NameNotFoundException) null;
                        }
                        if (info.signatures == null) {
                            return true;
                        }
                        if (info.signatures.length <= 0) {
                            return true;
                        }
                    } catch (CertificateException e) {
                        certificateError = e;
                        break certificateFailed;
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        packageError = e;
                        break packageMissing;
                    }
                    int signatureStep = counterA + 95;
                    EventHelper.counterB = signatureStep % 128;
                    int signatureParity = signatureStep % 2;
                    Object certificate;
                    try {
                        // Only the first signature is examined, through a CertificateFactory
                        // obtained and used by reflection.
                        Signature signature = info.signatures[0];
                        Object factory;
                        try {
                            Object[] factoryArgs = {""};
                            factory = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("getInstance", String.class).invoke(null, factoryArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
                        try {
                            Object[] streamArgs = {stream};
                            certificate = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("generateCertificate", InputStream.class).invoke(factory, streamArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (CertificateException e) {
                        certificateError = e;
                        break certificateFailed;
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        packageError = e;
                        break packageMissing;
                    }
                    int subjectStep = counterA + 37;
                    EventHelper.counterB = subjectStep % 128;
                    int subjectParity = subjectStep % 2;
                    Object subject;
                    principalRead: {
                        try {
                            if (subjectParity != 0) {
                                subject = Class.forName("java.security.cert.X509Certificate")
                                        .getMethod("getSubjectX500Principal", null).invoke(certificate, null);
                                break principalRead;
                            }
                            subject = Class.forName("java.security.cert.X509Certificate")
                                    .getMethod("getSubjectX500Principal", null).invoke(certificate, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (CertificateException inner) {
                                certificateError = inner;
                                break certificateFailed;
                            } catch (android.content.pm.PackageManager.NameNotFoundException inner) {
                                packageError = inner;
                                break packageMissing;
                            }
                        }
                        try {
                            try {
                                if (false) {
                                    throw (CertificateException) null;
                                }
                                if (false) {
                                    throw (android.content.pm.PackageManager.NameNotFoundException) null;
                                }
                                int trap = 76 / 0;
                            } catch (CertificateException e) {
                                certificateError = e;
                                break certificateFailed;
                            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                                packageError = e;
                                break packageMissing;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    try {
                        Object[] equalsArgs = {debugPrincipal};
                        // The result is whether the certificate's subject principal equals the
                        // debug principal built at the start.
                        return (Boolean) Class.forName("javax.security.auth.x500.X500Principal")
                                .getMethod("equals", Object.class).invoke(subject, equalsArgs);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (CertificateException inner) {
                            certificateError = inner;
                            break certificateFailed;
                        } catch (android.content.pm.PackageManager.NameNotFoundException inner) {
                            packageError = inner;
                        }
                    }
                }
                service.getLogger().severe()
                        .log("Package name not found", packageError);
                return true;
            }
            service.getLogger().severe()
                    .log("Error obtaining certificate", certificateError);
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Counts Unicode code points, so a surrogate pair counts once. Null names and names longer
     * than maxLength are logged with their kind and fail. For example, a 41-letter event name
     * fails the limit of 40.
     */
    final boolean checkNameLength(String kind, int maxLength, String name) {
        int step = counterB + 97;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (name == null) {
            service.getLogger().error()
                    .log("Name is required and can't be null. Type", kind);
            return false;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            service.getLogger().error()
                    .log("Name is too long. Type, maximum supported length, name", kind, Integer.valueOf(maxLength), name);
            return false;
        }
        int endStep = counterB + 11;
        counterA = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 91 / 0;
        }
        return true;
    }

    /**
     * Accepts names whose first code point is a letter or '_' (95) and whose later code points are
     * letters, digits or '_'. A null or empty name fails. For example, _a1 passes, 1a fails at its
     * first code point, and a-b fails at the hyphen. Stepping by code point lets letters outside
     * the Basic Multilingual Plane count as letters.
     */
    final boolean checkNameChars(String kind, String name) {
        if (name == null) {
            service.getLogger().error()
                    .log("Name is required and can't be null. Type", kind);
            return false;
        }
        if (name.length() == 0) {
            service.getLogger().error()
                    .log("Name is required and can't be empty. Type", kind);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            if (codePoint != 95) {
                service.getLogger().error()
                        .logPair("Name must start with a letter or _ (underscore). Type, name", kind, name);
                return false;
            }
            codePoint = 95;
        }
        int length = name.length();
        int offset = Character.charCount(codePoint);
        while (offset < length) {
            int next = name.codePointAt(offset);
            if (next != 95) {
                int step = counterB + 115;
                counterA = step % 128;
                int parity = step % 2;
                if (!Character.isLetterOrDigit(next)) {
                    service.getLogger().error()
                            .logPair("Name must consist of letters, digits or _ (underscores). Type, name", kind, name);
                    int failStep = counterB + 47;
                    counterA = failStep % 128;
                    if (failStep % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                int okStep = counterB + 27;
                counterA = okStep % 128;
                int okParity = okStep % 2;
            }
            offset += Character.charCount(next);
            int loopStep = counterA + 49;
            counterB = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        return true;
    }

    /**
     * Returns true for null and for Long, Float, Integer, Byte, Short, Boolean and Double. Text
     * passes when its code-point count is within maxLength. Every other type returns false, which
     * validateAndPutParam relies on to route Bundles and arrays to its item handling.
     */
    final boolean checkValue(String kind, String name, int maxLength, Object value) {
        if (value == null) {
            int step = counterB + 13;
            counterA = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(value instanceof Long) && !(value instanceof Float) && !(value instanceof Integer) && !(value instanceof Byte)
                && !(value instanceof Short)) {
            int step = counterB + 37;
            counterA = step % 128;
            int parity = step % 2;
            if (!(value instanceof Boolean) && !(value instanceof Double)) {
                if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                    return false;
                }
                String text = value.toString();
                if (text.codePointCount(0, text.length()) > maxLength) {
                    service.getLogger().notice()
                            .log("Value is too long; discarded. Value kind, name, value length", kind, name,
                            Integer.valueOf(text.length()));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Puts the long into a new Bundle and hands it to the receiver. A RemoteException is logged as
     * a warning and swallowed.
     */
    public final void returnLong(BundleReceiver receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("", value);
        try {
            receiver.receive(bundle);
        } catch (RemoteException e) {
            service.getLogger()
                    .warning().log("Error returning long value to wrapper", e);
            return;
        }
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Fails for a null name and for a name starting with any of the three reservedPrefixes. It
     * also fails for a name in reserved unless allowed lists it too. Passing null for reserved
     * leaves only the prefix test. For example, google_x fails on its prefix whatever the lists
     * hold.
     */
    final boolean checkNotReserved(String kind, String[] reserved, String[] allowed, String name) {
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        if (name == null) {
            service.getLogger().error()
                    .log("Name is required and can't be null. Type", kind);
            return false;
        }
        Object checked = (Object) Checks.verify(new Object[]{name}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        String[] prefixes = EventHelper.reservedPrefixes;
        int index = 0;
        while (index < 3) {
            if (name.startsWith(prefixes[index])) {
                int prefixStep = counterB + 19;
                counterA = prefixStep % 128;
                int prefixParity = prefixStep % 2;
                service.getLogger().error()
                        .logPair("Name starts with reserved prefix. Type, name", kind, name);
                return false;
            }
            index++;
            int loopStep = counterB + 65;
            counterA = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        if (reserved != null) {
            int reservedStep = counterA + 51;
            counterB = reservedStep % 128;
            if (reservedStep % 2 == 0) {
                isInList(name, reserved);
                throw null;
            }
            if (isInList(name, reserved) && (allowed == null || !isInList(name, allowed))) {
                service.getLogger().error()
                        .logPair("Name is reserved. Type, name", kind, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Normalizes a user property value using the limit from dispatch case 8 (maxValueLengthImpl).
     * allowBundles is false, so array values normalize to null. Only the literal name tested first
     * is ellipsized; for other names an over-long string becomes null.
     */
    final Object normalizeUserProperty(String name, Object value) {
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        if ("".equals(name)) {
            Object normalized = normalizeValue(((Integer) dispatch(new Object[]{this, name}, 251601405, -251601397,
                    System.identityHashCode(this))).intValue(), value, true, false);
            int endStep = counterA + 77;
            counterB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return normalized;
        }
        return normalizeValue(((Integer) dispatch(new Object[]{this, name}, 251601405, -251601397, System.identityHashCode(this)))
                .intValue(), value, false, false);
    }

    /**
     * Returns null for null, and the value itself when it is within maxLength code points. A
     * longer value becomes its first maxLength code points plus "...", or null when ellipsize is
     * false. For example, abcdef with limit 3 gives abc..., six characters and longer than the
     * limit. offsetByCodePoints keeps surrogate pairs whole at the cut.
     */
    public final String truncate(String value, int maxLength, boolean ellipsize) {
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        String result = null;
        if (parity == 0) {
            throw null;
        }
        if (value == null) {
            return null;
        }
        if (value.codePointCount(0, value.length()) > maxLength) {
            int longStep = counterB + 33;
            counterA = longStep % 128;
            if (longStep % 2 != 0) {
                int trap = 77 / 0;
                if (!ellipsize) {
                    return result;
                }
            } else if (!ellipsize) {
                return result;
            }
            result = String.valueOf(value.substring(0, value.offsetByCodePoints(0, maxLength))).concat("...");
            return result;
        }
        return value;
    }

    /**
     * Puts the int into a new Bundle and hands it to the receiver. A RemoteException is logged as
     * a warning and swallowed.
     */
    public final void returnInt(BundleReceiver receiver, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt("", value);
        try {
            receiver.receive(bundle);
        } catch (RemoteException e) {
            service.getLogger()
                    .warning().log("Error returning int value to wrapper", e);
            return;
        }
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Puts the boolean into a new Bundle and hands it to the receiver. A RemoteException is logged
     * as a warning and swallowed.
     */
    public final void returnBoolean(BundleReceiver receiver, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        try {
            receiver.receive(bundle);
        } catch (RemoteException e) {
            service.getLogger()
                    .warning().log("Error returning boolean value to wrapper", e);
            return;
        }
        int step = counterA + 89;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * True for a Parcelable[] (which includes Bundle[]), an ArrayList of anything, or a Bundle.
     * validateAndPutParam and validateItemImpl treat these values as arrays or items.
     */
    final boolean isBundleLike(Object value) {
        int step = counterA + 39;
        int mixed = step % 128;
        counterB = mixed;
        if (step % 2 == 0) {
            boolean isArray = value instanceof Parcelable[];
            ((Object) null).hashCode();
            throw null;
        }
        if (!(value instanceof Parcelable[])) {
            mixed += 121;
            int current = counterA = mixed % 128;
            int parity = mixed % 2;
            if (!(value instanceof ArrayList)) {
                int next = current + 1;
                counterB = next % 128;
                int nextParity = next % 2;
                boolean isBundle = value instanceof Bundle;
                if (nextParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!isBundle) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * googleAppId takes precedence: when it is present, it alone must pass isValidAppId, and
     * admobAppId is ignored. Only when googleAppId is empty is admobAppId required and validated.
     * A missing or invalid id returns false. The googleAppId messages are logged only when
     * service.isLogEnabled is true, while an invalid admobAppId is always logged.
     */
    final boolean checkAppIds(String googleAppId, String admobAppId) {
        int step = counterB + 109;
        counterA = step % 128;
        if (step % 2 != 0) {
            TextUtils.isEmpty(googleAppId);
            ((Object) null).hashCode();
            throw null;
        }
        if (!TextUtils.isEmpty(googleAppId)) {
            if (!isValidAppId(googleAppId)) {
                if (service.isLogEnabled()) {
                    int logStep = counterB + 103;
                    counterA = logStep % 128;
                    int logParity = logStep % 2;
                    service.getLogger().error()
                            .log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                            LogText.format(googleAppId));
                }
                return false;
            }
        } else {
            if (TextUtils.isEmpty(admobAppId)) {
                if (service.isLogEnabled()) {
                    int logStep = counterB + 37;
                    counterA = logStep % 128;
                    int logParity = logStep % 2;
                    service.getLogger().error()
                            .message("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                    int afterStep = counterA + 55;
                    counterB = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                int missingStep = counterB + 19;
                counterA = missingStep % 128;
                if (missingStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            int admobStep = counterA + 113;
            counterB = admobStep % 128;
            int admobParity = admobStep % 2;
            if (!isValidAppId(admobAppId)) {
                int invalidStep = counterA + 3;
                counterB = invalidStep % 128;
                int invalidParity = invalidStep % 2;
                service.getLogger().error()
                        .log("Invalid admob_app_id. Analytics disabled.", LogText.format(admobAppId));
                return false;
            }
        }
        return true;
    }

    /**
     * Compares current and stored ids, preferring the app id. When both app ids are present, only
     * they are compared. When neither is present, the admob ids decide: matching non-empty ids
     * give false, and otherwise the result is whether a stored admob id exists. For example, app
     * ids both empty, admob a versus stored a, gives false.
     */
    final boolean hasAppIdChanged(String appId, String storedAppId, String admobId, String storedAdmobId) {
        int step = counterA + 91;
        counterB = step % 128;
        int parity = step % 2;
        boolean noAppId = TextUtils.isEmpty(appId);
        boolean noStoredAppId = TextUtils.isEmpty(storedAppId);
        boolean changed = true;
        if (!noAppId && !noStoredAppId) {
            Object checked = (Object) Checks.verify(new Object[]{appId}, -144358832, 144358833,
                    (int) System.currentTimeMillis());
            return !appId.equals(storedAppId);
        }
        if (noAppId) {
            int emptyStep = counterB + 35;
            counterA = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            if (noStoredAppId) {
                if (!TextUtils.isEmpty(admobId)) {
                    int admobStep = counterB + 89;
                    counterA = admobStep % 128;
                    int admobParity = admobStep % 2;
                    if (!TextUtils.isEmpty(storedAdmobId)) {
                        int compareStep = counterB + 109;
                        counterA = compareStep % 128;
                        if (compareStep % 2 != 0) {
                            boolean same = admobId.equals(storedAdmobId);
                            int trap = 51 / 0;
                            if (same) {
                                return false;
                            }
                        } else if (admobId.equals(storedAdmobId)) {
                            return false;
                        }
                        int resultStep = counterB + 47;
                        counterA = resultStep % 128;
                        return resultStep % 2 != 0 ? false : changed;
                    }
                }
                return !TextUtils.isEmpty(storedAdmobId);
            }
        }
        // App id present but stored app id empty: no stored admob id gives false. Otherwise the
        // result is true unless the current admob id equals the stored one.
        if (!noAppId) {
            if (TextUtils.isEmpty(storedAdmobId)) {
                return false;
            }
            return TextUtils.isEmpty(admobId) || !admobId.equals(storedAdmobId);
        }
        // App id empty but stored app id present: unchanged only when the admob ids match and are
        // non-empty.
        if (!TextUtils.isEmpty(admobId) && admobId.equals(storedAdmobId)) {
            int sameStep = counterB + 121;
            counterA = sameStep % 128;
            int sameParity = sameStep % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns 6 for bad characters or a name over 24 code points. Returns 15 for a reserved prefix
     * or a name in UserPropertyNames.reserved. Returns 0 when valid. The 24 limit is shorter than
     * the 40 used for event and parameter names.
     */
    final int checkUserPropertyName(String name) {
        int step = counterB + 5;
        counterA = step % 128;
        int parity = step % 2;
        if (checkNameChars("user property", name)) {
            if (!checkNotReserved("user property", UserPropertyNames.reserved, null, name)) {
                return 15;
            }
            service.getConfig();
            if (!checkNameLength("user property", 24, name)) {
                int longStep = counterB + 23;
                counterA = longStep % 128;
                int longParity = longStep % 2;
                return 6;
            }
            return 0;
        }
        int invalidStep = counterA + 43;
        counterB = invalidStep % 128;
        int invalidParity = invalidStep % 2;
        return 6;
    }

    /**
     * Returns the cached SecureRandom, creating it on first use through its reflected no-argument
     * constructor and storing it in the field. Reflection failures are unwrapped to their cause
     * and rethrown unchecked.
     */
    @EnsuresNonNull("this.secureRandom")
    final SecureRandom getSecureRandom() {
        try {
            int step = counterB + 115;
            counterA = step % 128;
            if (step % 2 != 0) {
                checkInitialized();
                SecureRandom existing = this.secureRandom;
                int trap = 14 / 0;
                if (existing != null) {
                    return this.secureRandom;
                }
            } else {
                checkInitialized();
                if (this.secureRandom != null) {
                    return this.secureRandom;
                }
            }
            int createStep = counterA + 123;
            counterB = createStep % 128;
            int createParity = createStep % 2;
            SecureRandom random;
            created: {
                SecureRandom other;
                try {
                    if (createParity == 0) {
                        random = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                                .newInstance(null);
                        break created;
                    }
                    other = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.secureRandom = other;
                return this.secureRandom;
            }
            this.secureRandom = random;
            int trap = 26 / 0;
            return this.secureRandom;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns 0 when checkValue accepts the value under the limit from maxValueLengthImpl, and 7
     * otherwise. The two branches differ only in the kind text written to the log.
     */
    final int checkUserPropertyValue(String name, Object value) {
        boolean valid;
        if ("".equals(name)) {
            int step = counterB + 115;
            counterA = step % 128;
            int parity = step % 2;
            valid = checkValue("user property referrer", name,
                    ((Integer) dispatch(new Object[]{this, name}, 251601405, -251601397, System.identityHashCode(this)))
                    .intValue(), value);
        } else {
            valid = checkValue("user property", name,
                    ((Integer) dispatch(new Object[]{this, name}, 251601405, -251601397, System.identityHashCode(this)))
                    .intValue(), value);
        }
        if (valid) {
            return 0;
        }
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        return 7;
    }

    /**
     * Fills 16 bytes from the cached SecureRandom and formats them as a BigInteger with signum 1.
     * A set top bit in the leading byte therefore still gives a non-negative number.
     */
    final String randomId() {
        try {
            int step = counterA + 101;
            counterB = step % 128;
            int parity = step % 2;
            byte[] bytes = new byte[16];
            SecureRandom random = getSecureRandom();
            int nextStep = counterB + 61;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                Object[] bytesArgs = {bytes};
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, bytesArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return String.format(Locale.US, "", new BigInteger(1, bytes));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a conversion deep-link URL from a fixed template filled with a version string,
     * deviceId, bundleId and retry. A suffix is appended when bundleId equals the configured
     * package name. A MalformedURLException or IllegalArgumentException, from formatting or from
     * the reflective URL constructor, is logged with its message, and the method returns null.
     */
    public final URL buildDeepLinkUrl(long unused, String bundleId, String deviceId, long retry) {
        try {
            Exception error;
            failed: {
                String url;
                try {
                    if (false) {
                        throw (MalformedURLException) null;
                    }
                    // Checks.requireText is applied to both ids before any formatting.
                    Checks.requireText(deviceId);
                    Checks.requireText(bundleId);
                    // getApkVersion caches its result, so only the first call queries
                    // PlayServicesCheck.
                    int version = getApkVersion();
                    url = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                            String.format("", Long.valueOf(73000L), Integer.valueOf(version)), deviceId, bundleId,
                            Long.valueOf(retry));
                    // The double negation cancels, so the suffix is added when bundleId equals the
                    // package name.
                    if (!!bundleId.equals(service.getConfig()
                            .getPackageName())) {
                        url = url.concat("");
                    }
                } catch (MalformedURLException | IllegalArgumentException e) {
                    error = e;
                    break failed;
                }
                int step = counterB + 117;
                counterA = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        Object[] urlArgs = new Object[0];
                        urlArgs[1] = url;
                        Class<?> type = Class.forName("java.net.URL");
                        Class[] types = new Class[0];
                        types[0] = String.class;
                        return (URL) type.getDeclaredConstructor(types).newInstance(urlArgs);
                    }
                    Object[] urlArgs = {url};
                    return (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(urlArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (MalformedURLException | IllegalArgumentException inner) {
                        error = inner;
                    }
                }
            }
            LogChannel channel = service.getLogger()
                    .severe();
            Object message;
            try {
                // The message is read reflectively from the stored exception and passed to the
                // severe log.
                message = Exception.class.getMethod("getMessage", null).invoke(error, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            channel.log("Failed to create BOW URL for Deferred Deep Link. exception", message);
            int endStep = counterB + 97;
            counterA = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts the string into a new Bundle and hands it to the receiver. A RemoteException is logged
     * as a warning and swallowed.
     */
    public final void returnString(BundleReceiver receiver, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        try {
            receiver.receive(bundle);
        } catch (RemoteException e) {
            service.getLogger()
                    .warning().log("Error returning string value to wrapper", e);
            return;
        }
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Stricter than checkNameChars: the first code point must be a letter, and an underscore is
     * not allowed there. Later code points may be letters, digits or '_'. Null and empty names
     * fail and are logged. For example, item_1 passes and _item fails.
     */
    final boolean checkLetterName(String kind, String name) {
        boolean valid = true;
        if (name == null) {
            int step = counterB + 43;
            counterA = step % 128;
            if (step % 2 != 0) {
                service.getLogger().error()
                        .log("Name is required and can't be null. Type", kind);
            } else {
                service.getLogger().error()
                        .log("Name is required and can't be null. Type", kind);
                valid = false;
            }
            return valid;
        }
        if (name.length() == 0) {
            service.getLogger().error()
                    .log("Name is required and can't be empty. Type", kind);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            service.getLogger().error()
                    .logPair("Name must start with a letter. Type, name", kind, name);
            int step = counterA + 17;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int length = name.length();
        int next;
        for (int offset = Character.charCount(codePoint); offset < length; offset += Character.charCount(next)) {
            next = name.codePointAt(offset);
            if (next != 95) {
                int step = counterA + 35;
                counterB = step % 128;
                if (step % 2 == 0) {
                    boolean letterOrDigit = Character.isLetterOrDigit(next);
                    int trap = 65 / 0;
                    if (letterOrDigit) {
                        continue;
                    }
                } else if (Character.isLetterOrDigit(next)) {
                    continue;
                }
                service.getLogger().error()
                        .logPair("Name must consist of letters, digits or _ (underscores). Type, name", kind, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Caches PlayServicesCheck's APK version divided by 1000 with integer division, so 201234567
     * becomes 201234. validateAndPutParam compares the cached value against 200900.
     */
    @EnsuresNonNull("this.apkVersion")
    public final int getApkVersion() {
        if (apkVersion == null) {
            int step = counterA + 23;
            counterB = step % 128;
            int parity = step % 2;
            apkVersion = PlayServicesCheck.getInstance()
                    .getApkVersion(service.getAppContext())
                    / 1000;
            int endStep = counterA + 87;
            counterB = endStep % 128;
            int endParity = endStep % 2;
        }
        return apkVersion;
    }

    // Decodes an encrypted string one char at a time through reflectively loaded helpers.
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            // prepare mixes the key with a constant. The first four chars act as a header: each
            // later char is XORed with header char position % 4, then decoded together with its
            // index and the key.
            char[] chars = CipherState.prepare(EventHelper.key ^ 0xba25e8301f9fb1eaL, encoded, offset);
            state.position = 4;
            while (state.position < chars.length) {
                int step = stateA + 109;
                stateB = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.offset;
                long keyValue = EventHelper.key;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = keyValue;
                    callArgs[1] = index;
                    callArgs[0] = mixed;
                    // Both helper methods are looked up once and cached in MethodCache under ids
                    // that decryptStringAlt also uses. Whichever decoder runs first fills the
                    // cache for both.
                    Object method = MethodCache.cache.get(-862237115);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(View.resolveSize(0, 0) + 61,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 13 - View.MeasureSpec.getSize(0)))
                                .getMethod("", long.class, long.class, long.class);
                        MethodCache.cache.put(-862237115, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The second helper receives the same CipherState twice and advances its
                    // position, which is what ends the loop.
                    Object[] callArgs = {state, state};
                    Object method = MethodCache.cache.get(-1192501878);
                    if (method == null) {
                        int classId = 822 - KeyEvent.normalizeMetaState(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) MethodCache.loadClass(classId,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                Color.argb(0, 0, 0, 0) + 17);
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        method = type.getMethod(decodeName(low, high, (byte) high), Object.class, Object.class);
                        MethodCache.cache.put(-1192501878, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = stateB + 13;
                stateA = endStep % 128;
                int endParity = endStep % 2;
            }
            // The four header chars are left out of the resulting string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Same decoding as decryptString, keyed with altKey.
    private static void decryptStringAlt(char[] encoded, int offset, Object[] result) {
        try {
            // Identical steps to decryptString apart from altKey. It shares the cached helper
            // methods with decryptString.
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(altKey ^ 0xba25e8301f9fb1eaL,
                    encoded, offset);
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.offset;
                long keyValue = altKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = keyValue;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        Object method = MethodCache.cache.get(-862237115);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(61 - TextUtils.getOffsetAfter("", 0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    android.os.Process.getGidForName("") + 14))
                                    .getMethod("", long.class, long.class, long.class);
                            MethodCache.cache.put(-862237115, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = MethodCache.cache.get(-1192501878);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(KeyEvent.normalizeMetaState(0) + 822,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            method = type.getMethod(decodeName(low, high, (byte) high), Object.class, Object.class);
                            MethodCache.cache.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the rethrow below. Any failure breaks out of the block,
                        // is unwrapped to its cause, and is rethrown unchecked.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Implements daysSinceEpoch (dispatch case 2): whole days in (time + offsetMinutes * 60000) /
     * 86400000. For example, a time of 86400000 ms with a 60-minute offset gives (86400000 +
     * 3600000) / 86400000 = 1. Integer division truncates toward zero, so negative totals round up
     * toward 0.
     */
    private static Object daysSinceEpochImpl(Object[] args) {
        EventHelper helper = (EventHelper) args[0];
        long time = ((Number) args[1]).longValue();
        long offsetMinutes = ((Number) args[2]).longValue();
        int current = counterA;
        int step = current + 33;
        counterB = step % 128;
        long days = step % 2 == 0 ? (time | offsetMinutes + 60000L) & 0x5265c00L
                : (time + offsetMinutes * 60000L) / 86400000L;
        current += 79;
        counterB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return days;
    }

    /**
     * Called only from the static initializer, before any use of decryptStringAlt.
     */
    static void initAltKey() {
        altKey = -8321458796913799170L;
    }

    /**
     * Called only from the static initializer, before any use of decryptString.
     */
    static void initKey() {
        key = -1907673104360798094L;
    }

    /**
     * The selectors sum to 9, so buildEventImpl runs and its result is cast to EventParcel. An
     * invalid name surfaces as an IllegalArgumentException, and an empty name as null.
     */
    final EventParcel getConditionalEvent(String origin, String eventName, Bundle params, String source, long timestamp, boolean sanitize, boolean flag) {
        return (EventParcel) dispatch(new Object[]{this, origin, eventName, params, source, Long.valueOf(timestamp), Boolean.valueOf(sanitize),
                Boolean.valueOf(flag)}, -1787306262, 1787306271, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 1, which runs parseReferrerImpl.
     */
    final Bundle getReferrerBundle(Uri uri) {
        return (Bundle) dispatch(new Object[]{this, uri}, -353103380, 353103381, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 2, which runs daysSinceEpochImpl. The boxed Long is unboxed on return.
     */
    public final long daysSinceEpoch(long time, long offsetMinutes) {
        return ((Long) dispatch(new Object[]{this, Long.valueOf(time), Long.valueOf(offsetMinutes)}, 732965989, -732965987,
                System.identityHashCode(this))).longValue();
    }

    /**
     * The selectors sum to 4, which runs checkItemParamImpl.
     */
    final int checkItemParam(String name) {
        return ((Integer) dispatch(new Object[]{this, name}, -58575056, 58575060, System.identityHashCode(this))).intValue();
    }

    @Override
    protected final boolean isInitRequired() {
        int step = counterB + 33;
        counterA = step % 128;
        return step % 2 == 0;
    }

    /**
     * The selectors sum to 6, which runs hasPermissionImpl.
     */
    final boolean hasPermission(String permission) {
        return (Boolean) dispatch(new Object[]{this, permission}, -526493999, 526494005, System.identityHashCode(this));
    }

    @Override
    protected final void onInitialize() {
        // The selectors sum to 0, which has no case and falls to the default, initIdImpl, seeding
        // idCounter before nextId hands out sequential ids.
        dispatch(new Object[]{this}, 171813656, -171813656, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 3, which runs validateItemImpl and edits item in place.
     */
    final void sendConditionalEvent(String origin, String eventName, String paramName, Bundle item, List exempt, boolean skipNameCheck) {
        dispatch(new Object[]{this, origin, eventName, paramName, item, exempt, Boolean.valueOf(skipNameCheck)}, 2076876865, -2076876862,
                System.identityHashCode(this));
    }

    /**
     * The selectors sum to 10, which runs returnBytesImpl.
     */
    public final void returnBytes(BundleReceiver receiver, byte[] bytes) {
        dispatch(new Object[]{this, receiver, bytes}, -77925540, 77925550, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 7, which runs returnListImpl.
     */
    public final void returnList(BundleReceiver receiver, ArrayList list) {
        dispatch(new Object[]{this, receiver, list}, -606054970, 606054977, System.identityHashCode(this));
    }

    /**
     * errorCode is passed as selectorC, which does not affect the case: -92181730 + 92181741 = 11
     * selects logErrorEventImpl.
     */
    final void logErrorEvent(EventLogger logger, String appId, int errorCode, String paramName, String paramValue, int length) {
        dispatch(new Object[]{this, logger, appId, Integer.valueOf(errorCode), paramName, paramValue, Integer.valueOf(length)}, -92181730, 92181741, errorCode);
    }

    /**
     * maxParams as selectorC does not affect the case either. The selectors sum to 5, which runs
     * trimParamsImpl.
     */
    final void trimParams(RawEvent event, int maxParams) {
        dispatch(new Object[]{this, event, Integer.valueOf(maxParams)}, -1879515118, 1879515123, maxParams);
    }

    /**
     * The selectors sum to 8, which runs maxValueLengthImpl.
     */
    private final int getMaxValueLength(String name) {
        return ((Integer) dispatch(new Object[]{this, name}, 251601405, -251601397, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Produces a string of 1 - 3 * count bytes. The first byte is 115 - 4 * shift, and each later
     * byte subtracts the next decodeTable entry, starting after index start + 4. new String(out,
     * 0) is the byte-array constructor with a high byte of 0, so each byte becomes one char.
     */
    private static String decodeName(short start, short shift, int count) {
        int length = 1 - count * 3;
        int value = 115 - shift * 4;
        byte[] table = decodeTable;
        int index = start + 4;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = -index + length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            out[written] = (byte) value;
            if (++written == length) {
                return new String(out, 0);
            }
            value = -table[index] + value;
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions pass through unchanged. Callers write throw sneakyThrow(e) so the compiler sees
     * the statement end the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
