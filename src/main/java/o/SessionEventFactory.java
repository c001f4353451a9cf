/*
 * Builds session-start events for a FirebaseApp and hands out one shared event encoder created at
 * class load. buildSessionEvent combines the session details, the sample rate from settings and
 * the collection state of the performance and crashlytics subscribers, then calls buildAppInfo for
 * package, device and process data. buildAppInfo gets one of its strings from decodeString, which
 * runs a 16-round transform over character pairs through a cached reflected method and reads the
 * round constants set by initKeys. The static counters are mutable state shared by all calls and
 * are rewritten mod 128 without synchronization.
 */
package o;

import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import sdk.EventType;
import o.EncoderConfig.EventEncoder;
import app.LogEnvironment;

public final class SessionEventFactory {
    /**
     * Round masks and keys read by decodeString; the static initializer sets them through initKeys
     * before INSTANCE exists.
     */
    private static char secondRoundMask;
    private static char firstRoundMask;
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Counters that only steer opaque branches
    private static int decodeCounter;
    private static int decodeToggle;
    private static int callCounter;
    private static int callToggle;
    public static final SessionEventFactory INSTANCE;
    /**
     * Built once in the static initializer and returned by getEventEncoder.
     */
    private static final EventEncoder eventEncoder;

    static {
        methodNameSeed = 33;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callToggle = 1;
        // Runs before INSTANCE is created, so any call made through INSTANCE already sees the
        // round constants.
        initKeys();
        INSTANCE = new SessionEventFactory();
        EventEncoder encoder = new EventEncoderBuilder().configure(EventEncoderConfig.CONFIG)
                .setOption(true).create();
        eventEncoder = encoder;
        int counter = callCounter + 47;
        callToggle = counter % 128;
        int parity = counter % 2;
    }

    private SessionEventFactory() {}

    /**
     * Both branches select the same static encoder built at class load.
     */
    public final EventEncoder getEventEncoder() {
        int zero = 2 % 2;
        int toggle = SessionEventFactory.callToggle;
        int counter = toggle + 125;
        callCounter = counter % 128;
        EventEncoder encoder;
        if (counter % 2 != 0) {
            encoder = SessionEventFactory.eventEncoder;
            int trap = 11 / 0;
        } else {
            encoder = SessionEventFactory.eventEncoder;
        }
        toggle += 13;
        callCounter = toggle % 128;
        if (toggle % 2 != 0) {
            int trap = 62 / 0;
        }
        return encoder;
    }

    /**
     * Always produces a SESSION_START event. A subscriber missing from the map becomes
     * COLLECTION_SDK_NOT_INSTALLED, but a null details, settings, subscribers map or app throws
     * NullPointerException on first use. installationId and authToken go into SessionInfo
     * unchecked. App data comes from buildAppInfo, so its unchecked failures, such as a package
     * lookup error, propagate out of this method.
     */
    public final SessionEvent buildSessionEvent(com.google.firebase.FirebaseApp app, SessionDetails details,
            SessionSettings settings,
            Map<SessionSubscriber.Kind, ? extends SessionSubscriber> subscribers,
            String installationId, String authToken) {
        int zero = 2 % 2;
        EventType eventType = EventType.SESSION_START;
        String id = details.getId();
        String firstId = details.getFirstId();
        int index = details.getIndex();
        long startTime = details.getStartTime();
        CollectionState performanceState = toCollectionState(subscribers.get(SessionSubscriber.Kind.PERFORMANCE));
        CollectionState crashlyticsState = toCollectionState(subscribers.get(SessionSubscriber.Kind.CRASHLYTICS));
        double sampleRate = settings.getSampleRate();
        DataCollectionStatus status = new DataCollectionStatus(performanceState, crashlyticsState, sampleRate);
        SessionInfo sessionInfo = new SessionInfo(id, firstId, index, startTime, status, installationId, authToken);
        SdkError appInfo = buildAppInfo(app);
        SessionEvent event = new SessionEvent(eventType, sessionInfo, appInfo);
        int counter = callCounter + 113;
        callToggle = counter % 128;
        int parity = counter % 2;
        return event;
    }

    /**
     * Gathers package, device and process data for the app's own package. Any throwable, including
     * the checked NameNotFoundException from getPackageInfo, is rethrown unchanged through
     * sneakyThrow, so callers receive it without a throws clause.
     */
    public final SdkError buildAppInfo(com.google.firebase.FirebaseApp app) {
        try {
            int zero = 2 % 2;
            int counter = callToggle + 71;
            callCounter = counter % 128;
            int parity = counter % 2;
            android.content.Context context = app.getApplicationContext();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            String versionCode = String.valueOf(packageInfo.getLongVersionCode());
            String optionsValue = app.getOptions().create();
            String model = Build.MODEL;
            String osVersion = Build.VERSION.RELEASE;
            LogEnvironment environment = LogEnvironment.LOG_ENVIRONMENT_PROD;
            String versionName = packageInfo.versionName;
            // A package may declare no versionName; falling back to the decimal version code keeps
            // the field set, so with no name and a long version code of 42 both fields become
            // "42".
            if (versionName == null) {
                int fallbackCounter = callCounter + 15;
                callToggle = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                versionName = versionCode;
            }
            String manufacturer = Build.MANUFACTURER;
            ProcessDetailsProvider provider = ProcessDetailsProvider.INSTANCE;
            android.content.Context processContext = app.getApplicationContext();
            ProcessDetails currentProcess = provider.getCurrentProcess(processContext);
            ProcessDetailsProvider processesProvider = ProcessDetailsProvider.INSTANCE;
            android.content.Context processesContext = app.getApplicationContext();
            List<ProcessDetails> processes = processesProvider.getAppProcesses(processesContext);
            SdkErrorKt packageDetails = new SdkErrorKt(packageName, versionName, versionCode, manufacturer,
                    currentProcess, processes);
            char[] encoded = {};
            // decodeString keeps only the first length characters of its output, so this
            // expression fixes the size of the decoded string.
            int length = 4 - android.os.Process.getGidForName("");
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            // intern returns the pooled canonical copy, so equal results share one String object.
            String decoded = ((String) result[0]).intern();
            return new SdkError(optionsValue, model, decoded, osVersion, environment, packageDetails);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string pairwise in 16 rounds; result[0] receives the text
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor is an object so the reflected call after each pair can move its index;
            // the outer loop ends only once that call carries index to or past the input length.
            DecodeCursor cursor = new DecodeCursor();
            // The output matches the input length, and each pair is written back to the slots it
            // was read from.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int step = decodeToggle + 15;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // The round constant starts at 58224 and falls by 40503 after each round, so the
                // first two rounds use 58224 and 17721, and later rounds go negative, which int
                // arithmetic allows.
                int sum = 58224;
                int round;
                if (stepParity != 0) {
                    pair[1] = encoded[cursor.index];
                    int position = cursor.index;
                    pair[0] = encoded[0];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        // Each pair gets 16 rounds; each round first replaces the high half using
                        // values derived from the low half, then replaces the low half using
                        // values derived from the new high half.
                        if (round < 16) {
                            int roundStep = decodeCounter + 95;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Operator precedence makes this (low + sum) ^ ((low << 4) +
                            // maskTerm); the char cast keeps only the low 16 bits of the long XOR.
                            int firstMixed = low + sum ^ (low << 4) + (char) (int) (firstRoundMask ^ 0xf672807bb8c63a79L);
                            int firstShifted = low >>> 5;
                            char firstKey = SessionEventFactory.firstRoundKey;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = firstShifted;
                                args[1] = firstMixed;
                                args[0] = (int) high;
                                // The reflected method is looked up once and stored in
                                // METHOD_CACHE under this key; both halves of a round use the same
                                // entry, so whichever runs first fills it.
                                Object method = ReflectionCache.METHOD_CACHE.get(-633107140);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(766 - Color.alpha(0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", "", 0, 0) + 22);
                                    byte nameZero = (byte) 0;
                                    byte nameMinusOne = (byte) (nameZero - 1);
                                    method = type.getMethod(decodeMethodName(nameZero, nameMinusOne, (byte) (nameMinusOne + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.METHOD_CACHE.put(-633107140, method);
                                }
                                // The arguments go in the order high, mixed, shifted, key, and the
                                // result is cast to Character, so any other return type raises
                                // ClassCastException, which is handled below.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = value;
                            char lowAgain = pair[0];
                            int secondMixed = value + sum ^ (value << 4) + (char) (int) (secondRoundMask ^ 0xf672807bb8c63a79L);
                            int secondShifted = value >>> 5;
                            char secondKey = SessionEventFactory.secondRoundKey;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) lowAgain;
                                Object method = ReflectionCache.METHOD_CACHE.get(-633107140);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 765, (char) Color.argb(0, 0, 0, 0),
                                            TextUtils.indexOf("", "", 0) + 22);
                                    byte nameZero = (byte) 0;
                                    byte nameMinusOne = (byte) (nameZero - 1);
                                    method = type.getMethod(decodeMethodName(nameZero, nameMinusOne, (byte) (nameMinusOne + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.METHOD_CACHE.put(-633107140, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            int nextStep = decodeToggle + 45;
                            decodeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; nothing else in the loop
                            // changes cursor.index, so this call is what moves decoding on to the
                            // next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.METHOD_CACHE.get(1154904152);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 2198, (char) (KeyEvent.getDeadChar(0, 0) + 39143),
                                        TextUtils.indexOf("", '0', 0) + 13)).getMethod("", Object.class, Object.class);
                                ReflectionCache.METHOD_CACHE.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective calls wrap the target's exception in InvocationTargetException;
                    // throwing the cause surfaces the original error, and an error without a cause
                    // is thrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // result is the caller's out parameter, and only the first length characters are kept.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps a subscriber to the state reported in DataCollectionStatus: null means the SDK is
     * absent, otherwise isCollectionEnabled chooses enabled or disabled.
     */
    private final CollectionState toCollectionState(SessionSubscriber subscriber) {
        int zero = 2 % 2;
        CollectionState state;
        if (subscriber == null) {
            int counter = callToggle + 3;
            callCounter = counter % 128;
            int parity = counter % 2;
            state = CollectionState.COLLECTION_SDK_NOT_INSTALLED;
        } else {
            int counter;
            if (subscriber.isCollectionEnabled()) {
                int step = callCounter + 65;
                callToggle = step % 128;
                int stepParity = step % 2;
                state = CollectionState.COLLECTION_ENABLED;
                counter = callCounter + 85;
                callToggle = counter % 128;
            } else {
                state = CollectionState.COLLECTION_DISABLED;
                counter = callToggle + 21;
                callCounter = counter % 128;
            }
            int parity = counter % 2;
        }
        return state;
    }

    /**
     * Sets the four round constants that decodeString reads; calling it again restores the same
     * values.
     */
    static void initKeys() {
        secondRoundMask = '\uc777';
        secondRoundKey = '\uc84f';
        firstRoundMask = '\udc22';
        firstRoundKey = '\u46dd';
    }

    // Builds a reflected method name from methodNameBytes
    private static String decodeMethodName(short lengthSeed, short offsetSeed, int valueSeed) {
        // Traced for the call from decodeString, which passes 0, -1 and 0: index becomes 3, value
        // 101 and last 0, so out holds one byte; the loop stores value at position 0 and returns
        // before reading source, so the empty methodNameBytes is never indexed on that path.
        int index = offsetSeed + 4;
        int value = valueSeed * 3 + 101;
        int last = lengthSeed * 4;
        byte[] source = methodNameBytes;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + -value;
        }
        while (true) {
            index++;
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte argument 0 turns each byte into the char with the same low eight
                // bits.
                return new String(out, 0);
            }
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // whatever its type; the RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler accepts it, though the method never returns normally.
        throw (T) thrown;
    }
}
