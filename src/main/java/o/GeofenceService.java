/*
 * Turns a geofence event delivered as an intent into a region request and, when that request
 * yields text, a notification. biV_ parses the intent into currentProduct. Unless
 * currentProduct.values() returns true, it hands control to handleGeofence, which maps transition
 * 1 to "ENTER" and 2 to "EXIT", gathers the first geofence's store code and the last location, and
 * calls requestRegion. requestRegion installs a context into a reflectively loaded class's static
 * field when that field is null, then asks the client held in that field and keeps the answer in
 * regionResult. showNotification picks the launch target from boolean resources and posts the
 * notification.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import app.AppResources;
import com.jalvivio.client.android.app.activity.Splash_Screen;

// Handles geofence transitions: reports them to the region service and shows the returned message as a notification.
public class GeofenceService extends setErrorIconOnLongClickListener {
    /**
     * Replaced by biV_ for each intent and read by handleGeofence for the transition code, the
     * geofence list and the last location.
     */
    getComboProduct currentProduct;
    /**
     * Refreshed from resources on each showNotification call; if either flag is true, tapping the
     * notification opens a home activity instead of the splash screen.
     */
    boolean featureEnabled;
    boolean altFeatureEnabled;
    /**
     * Last answer from the region client, kept across calls, so a failed request returns the
     * previous answer, or null before any request has succeeded.
     */
    private String regionResult;
    /**
     * Offsets read by buildName, starting at index value + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 105;
    /**
     * Shared counters that methods rewrite as they run; their parity picks between branches such
     * as the request code in showNotification and the integer passed on in scheduleNotification.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private static int errorCode = 0;
    private static int errorSubCode = 1;
    /**
     * XORed with a constant to form the key for DecoderState.unpack, and also passed unchanged as
     * the third argument to each per-character call.
     */
    private static long decodeKey = -5450020070185269715L;

    // Decodes an encrypted string; the characters after the four-char header end up in out[0].
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            DecoderState decoder = new DecoderState();
            // The unpacked array holds a four-character header followed by the payload; only the
            // payload is returned.
            char[] decoded = DecoderState.unpack(decodeKey ^ 0xba25e8301f9fb1eaL, chars, offset);
            // Starting at 4 leaves the header untouched, so it can serve as a rotating key through
            // decoded[index % 4].
            decoder.index = 4;
            while (decoder.index < decoded.length) {
                int counter = stateIndex + 55;
                stateCounter = counter % 128;
                int counterMod = counter % 2;
                decoder.offset = decoder.index - 4;
                int index1 = decoder.index;
                // Each payload character is XORed with one header character, e.g. index 6 pairs
                // with decoded[2] and index 9 with decoded[1].
                long keyFragment = decoded[decoder.index] ^ decoded[decoder.index % 4];
                // The position within the payload, index minus 4, goes in as the second argument.
                long previousChar = decoder.offset;
                long decKey = decodeKey;
                try {
                    Object[] methodArgs = new Object[]{Long.valueOf(keyFragment), Long.valueOf(previousChar), Long.valueOf(decKey)};
                    // The reflective method is looked up once and cached under a fixed integer
                    // key, so later characters and later calls skip the lookup.
                    Object cachedMethod = ReflectionCache.methodCache.get(-862237115);
                    if (cachedMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 60, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 13 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methodCache.put(-862237115, cachedMethod);
                    }
                    // index1 was read before the second call, so the result lands at the position
                    // just processed even if that call changes decoder.index.
                    decoded[index1] = (Character) ((Method) cachedMethod).invoke(null, methodArgs);
                    // The loop has no increment of its own; decoder.index changes only through
                    // this call, which receives decoder as both arguments.
                    Object[] args2 = new Object[]{decoder, decoder};
                    Object cachedMethod2 = ReflectionCache.methodCache.get(-1192501878);
                    if (cachedMethod2 == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 822, (char) Color.blue(0), 17 + View.MeasureSpec.getSize(0));
                        byte methodNameLen = (byte) 0;
                        byte nameLenMinusOne = (byte) (methodNameLen - 1);
                        cachedMethod2 = targetClass.getMethod(buildName(methodNameLen, nameLenMinusOne, (byte) (nameLenMinusOne + 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1192501878, cachedMethod2);
                    }
                    ((Method) cachedMethod2).invoke(null, args2);
                    int counter2 = stateIndex + 63;
                    stateCounter = counter2 % 128;
                    int counter2Mod = counter2 % 2;
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the real exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Characters 0 to 3 are dropped, so a decoded array of length n yields a string of n -
            // 4 characters.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them on this method.
            throw sneakyThrow(thrown);
        }
    }

    public static void scheduleNotification(android.content.Context context, Intent intent) {
        // The integer passed on is 5164 when errorSubCode + 107 is odd and 579 otherwise, e.g.
        // errorSubCode 1 gives 108, which is even, so 579 is used.
        int counter = errorSubCode + 107;
        errorCode = counter % 128;
        Dr_(context, GeofenceService.class, counter % 2 != 0 ? 5164 : 579, intent);
        int counter2 = errorCode + 31;
        errorSubCode = counter2 % 128;
        if (counter2 % 2 == 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * Returns the region client's answer for this event, or the previous stored answer if the
     * request fails with one of the caught exception types; other throwables propagate.
     */
    private String requestRegion(String accessToken, String eventType, SourceTypeModelCardThreeDSecureStatus region, UserLocation userLocation, String cardNumber) {
        try {
            try {
                // The arguments to loadClass evaluate to fixed values here: indexOf of "" in "" is
                // 0, and argb(0,0,0,0) is 0, giving 2130, 0 and 8. A null static field means no
                // context has been installed yet.
                if (((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 2130, (char) View.getDefaultSize(0, 0), 8 - Color.argb(0, 0, 0, 0))).getField("ActivityResultContractsOpenMultipleDocuments").get(null) == null) {
                    int counter = errorCode + 45;
                    errorSubCode = counter % 128;
                    int counterMod = counter % 2;
                    // Only on this first call is the app context passed through a reflectively
                    // found static method; its return value is what gets stored into the field
                    // below.
                    android.content.Context context = ChallengeContract.getAppContext();
                    Object contextObj;
                    try {
                        Object[] contextArgs = new Object[]{context};
                        Object cachedContext = ReflectionCache.methodCache.get(-1632637905);
                        if (cachedContext == null) {
                            cachedContext = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2130, (char) Color.alpha(0), Gravity.getAbsoluteGravity(0, 0) + 8)).getMethod("", android.content.Context.class);
                            ReflectionCache.methodCache.put(-1632637905, cachedContext);
                        }
                        // The cached method is invoked statically, so its receiver argument is
                        // null.
                        contextObj = ((Method) cachedContext).invoke(null, contextArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int contractId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2130;
                    char contractKey = (char) (MotionEvent.axisFromString("") + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class contractClass = (Class) ReflectionCache.loadClass(contractId, contractKey, (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 7);
                    Field ctxField = contractClass.getField("ActivityResultContractsOpenMultipleDocuments");
                    // Filling the field ends the first-call path; later calls find it non-null and
                    // go straight to the request.
                    ctxField.set(null, contextObj);
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive once the device has booted, so the sign term is
                // 1 and the id is 2130, the same class as above.
                int clientId = (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 2129;
                // indexOf("", '0') is -1, so the char argument is 0.
                char clientKey = (char) (TextUtils.indexOf("", '0') + 1);
                // Converting 0 quarter-seconds gives 0.0, so the third argument works out to 8 - 0
                // = 8.
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The client's parameter order differs from this method's: userLocation comes
                // before eventType, and cardNumber is last.
                regionResult = ((SourceFlow) ((Class) ReflectionCache.loadClass(clientId, clientKey, 8 - (quartSecDegrees > 0.0 ? 1 : (quartSecDegrees == 0.0 ? 0 : -1)))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).regionEvent(ChallengeContract.getAppContext(), accessToken, userLocation, eventType, region, cardNumber);
            } catch (IOException | setExternalLabelpaymentsheet_release | SepaMandateContract | send e) {
                // a failed request leaves the last stored result in place
            }
            String result = regionResult;
            int counter = errorCode + 115;
            errorSubCode = counter % 128;
            if (counter % 2 == 0) {
                int trap = 42 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * storeCode is accepted but not read; only regionEvent's text is shown.
     */
    private void showNotification(String storeCode, String regionEvent) {
        PendingIntent pendingIntent;
        try {
            int counter = errorCode + 123;
            errorSubCode = counter % 128;
            int counterMod = counter % 2;
            // Resources are read on each call, so a configuration change takes effect on the next
            // notification.
            featureEnabled = getResources().getBoolean(AppResources.bool.featureEnabled);
            altFeatureEnabled = getResources().getBoolean(AppResources.bool.altFeatureEnabled);
            long currentTime = System.currentTimeMillis();
            Intent launchIntent;
            if (featureEnabled || altFeatureEnabled) {
                // useMebHome chooses between two action names built from the package name, and
                // setPackage below keeps the intent from resolving outside this app.
                if (getResources().getBoolean(AppResources.bool.useMebHome)) {
                    launchIntent = new Intent(getPackageName() + ".HomeActivityMEB");
                } else {
                    launchIntent = new Intent(getPackageName() + ".HomeActivity");
                }
                launchIntent.setPackage(getPackageName());
                char[] encodedName = {};
                Class activityThread = Class.forName("android.app.ActivityThread");
                Method getApp = activityThread.getMethod("currentApplication");
                // ActivityThread.currentApplication() returns the running Application, used here
                // only to reach its resources.
                android.content.Context appContext = (android.content.Context) getApp.invoke(null, null);
                // substring(0, 3) has length 3 whenever the label has at least three characters,
                // so the offset passed to decodeString is 3 - 2 = 1; a shorter label makes
                // substring throw.
                int keyOffset = appContext.getApplicationContext().getResources().getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 2;
                Object[] decodedName = new Object[1];
                decodeString(encodedName, keyOffset, decodedName);
                // The decoded string becomes the key of a boolean extra set to true on the home
                // intent.
                launchIntent.putExtra(((String) decodedName[0]).intern(), true);
            } else {
                launchIntent = new Intent(this, Splash_Screen.class);
            }
            // NEW_TASK with CLEAR_TASK makes the tapped notification start the target in a fresh
            // task, replacing any existing one.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int sdkCounter = errorSubCode + 29;
                errorCode = sdkCounter % 128;
                // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT (0x04000000 | 0x08000000);
                // Android S and later require a mutability flag. The request code is 1 when the
                // counter is odd and 0 otherwise.
                pendingIntent = sdkCounter % 2 != 0 ? PendingIntent.getActivity(this, 1, launchIntent, 201326592) : PendingIntent.getActivity(this, 0, launchIntent, 201326592);
            } else {
                // Before S only FLAG_UPDATE_CURRENT is set, so an existing PendingIntent for the
                // same request code and intent gets the new extras.
                pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // The channel id must match the NotificationChannel created below, or the notification
            // has no channel to post to.
            setErrorIconTintList.create notificationBuilder = new setErrorIconTintList.create(this, "my_channel_01");
            notificationBuilder.Ec_(BitmapFactory.decodeResource(getResources(), AppResources.drawable.notificationLargeIcon));
            notificationBuilder.IconCompatParcelizer(AppResources.drawable.notificationSmallIcon);
            notificationBuilder.invoke(getResources().getColor(AppResources.color.notificationColor));
            // The region text is passed twice, once directly and once into the style object built
            // at the end of the chain.
            notificationBuilder.values(regionEvent)
                .create((CharSequence) getResources().getString(AppResources.string.notificationTitle))
                .valueOf(1)
                .create(currentTime)
                .values(true)
                .Ea_(pendingIntent)
                .create(new setErrorIconTintList.valueOf().invokeSuspend(regionEvent));

            String channelName = getResources().getString(AppResources.string.notificationTitle);
            NotificationManager notifManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not reset its importance or lights,
            // so running this on every notification only refreshes the name.
            NotificationChannel channel = new NotificationChannel("my_channel_01", channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            notifManager.createNotificationChannel(channel);

            if (notifManager != null) {
                int notifyCounter = errorCode + 3;
                errorSubCode = notifyCounter % 128;
                int notifyMod = notifyCounter % 2;
                // The fixed id 0 makes each new region notification replace the previous one
                // instead of stacking.
                notifManager.notify(0, notificationBuilder.DY_());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only transition codes 1 and 2 lead to a request; any other code sends nothing and shows
     * nothing.
     */
    public void handleGeofence(Intent intent) {
        int transition = currentProduct.invoke();
        String accessToken;
        String cardNumber;
        // Without extras both strings are empty; with extras, a missing key yields null from
        // getString.
        if (intent.getExtras() != null) {
            accessToken = intent.getExtras().getString("accessToken");
            cardNumber = intent.getExtras().getString("printedCardNumber");
        } else {
            accessToken = "";
            cardNumber = "";
        }
        UserLocation location = new UserLocation();
        SourceTypeModelCardThreeDSecureStatus regionEvent = new SourceTypeModelCardThreeDSecureStatus();
        // The region type is fixed; only the store code changes per event.
        regionEvent.setRegionType("storeCode");
        if (transition == 1) {
            int counter = errorCode + 119;
            errorSubCode = counter % 128;
            int counterMod = counter % 2;
            List<setLevelGroup> geofences = currentProduct.valueOf();
            Location lastLocation = currentProduct.aEw_();
            location.setLatitude(lastLocation.getLatitude());
            location.setLongitude(lastLocation.getLongitude());
            // Only the first geofence in the list is reported, even when several are returned.
            regionEvent.setStoreCode(geofences.get(0).valueOf());
            String regionEventResult = requestRegion(accessToken, "ENTER", regionEvent, location, cardNumber);
            // A null answer, meaning no request has succeeded yet, skips the notification.
            if (regionEventResult != null) {
                int notifyCounter = errorSubCode + 113;
                errorCode = notifyCounter % 128;
                showNotification(geofences.get(0).valueOf(), regionEventResult);
            }
        } else if (transition == 2) {
            List<setLevelGroup> geofences = currentProduct.valueOf();
            Location lastLocation = currentProduct.aEw_();
            location.setLatitude(lastLocation.getLatitude());
            location.setLongitude(lastLocation.getLongitude());
            regionEvent.setStoreCode(geofences.get(0).valueOf());
            String regionEventResult = requestRegion(accessToken, "EXIT", regionEvent, location, cardNumber);
            if (regionEventResult != null) {
                showNotification(geofences.get(0).valueOf(), regionEventResult);
            }
        }
        int counter = errorSubCode + 13;
        errorCode = counter % 128;
        if (counter % 2 != 0) {
            int trap = 19 / 0;
        }
    }

    @Override
    public void biV_(Intent intent) {
        int counter = errorCode + 121;
        errorSubCode = counter % 128;
        if (counter % 2 == 0) {
            currentProduct = getComboProduct.aEv_(intent);
            throw null;
        }
        currentProduct = getComboProduct.aEv_(intent);
        // A null parse result ends handling with no request and no notification.
        if (currentProduct != null) {
            // When values() returns true, invokeSuspend() runs on the parsed object instead of
            // handleGeofence.
            if (!currentProduct.values()) {
                handleGeofence(intent);
            } else {
                currentProduct.invokeSuspend();
            }
        }
        int counter2 = errorSubCode + 49;
        errorCode = counter2 % 128;
        if (counter2 % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    @Override
    public void onCreate() {
        int counter = errorCode + 11;
        errorSubCode = counter % 128;
        int counterMod = counter % 2;
        super.onCreate();
        if (counterMod == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int counter = errorCode + 35;
        errorSubCode = counter % 128;
        int counterMod = counter % 2;
        super.attachBaseContext(context);
        if (counterMod == 0) {
            throw null;
        }
    }

    /**
     * Builds a string one byte at a time: the first byte is baseValue, and each later byte adds
     * source[sourceIndex] to the previous one. The length is innerValue * 3 + 1, so innerValue 0
     * gives a one-byte name.
     */
    private static String buildName(byte innerLength, short value, int innerValue) {
        int baseValue = 115 - innerLength * 4;
        byte[] source = encodedBytes;
        int sourceIndex = value + 4;
        int lastIndex = innerValue * 3;
        byte[] methodNameBytes = new byte[lastIndex + 1];
        int position;
        // With no source array the start value is shifted by lastIndex; otherwise it stays at 115
        // - innerLength * 4.
        if (source == null) {
            position = 0;
            baseValue = lastIndex + baseValue;
        } else {
            position = 0;
        }
        while (true) {
            methodNameBytes[position] = (byte) baseValue;
            sourceIndex++;
            if (position == lastIndex) {
                // The high-byte constructor with 0 maps each byte b to the char (b & 0xff), so
                // every character falls between 0 and 255.
                return new String(methodNameBytes, 0);
            }
            position++;
            baseValue += source[sourceIndex];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
