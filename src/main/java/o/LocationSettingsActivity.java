package o;

import common.DialogButtonListener;

import app.DialogHelper;
import app.BundleKeys;
import app.DrawerActivity;
import app.GooglePayLauncherModule;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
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
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Builds on DrawerActivity and uses its inherited titleTextView, frameLayout and currentPosition.
 * Most methods advance the static counterA and counterB by a constant modulo 128 as a side step.
 * The visible behaviour depends on the boxes, the cached GPS state and the stored flags.
 */
public class LocationSettingsActivity extends DrawerActivity {

    /**
     * Returned by logTag, which RegionsTask calls and then ignores when loading regions fails.
     */
    private static final String TAG = "LocationSettings";

    /**
     * Byte table read by decryptString, which adds its entries one by one to a running byte value
     * starting at an offset.
     */
    private static final byte[] DECODE_KEY = {};

    private static final int DECODE_SEED = 77;

    /**
     * decodeIndexA and decodeIndexB are stepped by decodeObject for each pair and each round.
     * Every update takes a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int decodeIndexA = 0;

    private static int decodeIndexB = 1;

    /**
     * counterA and counterB are static, so every instance shares them, and the poll task's
     * accessor calls also advance them from the Timer thread. Each update adds a positive constant
     * to one of them and reduces it modulo 128. Starting from 0 and 1, they therefore stay in
     * 0..127.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * KEY_CHAR_3 and KEY_CHAR_1 are XORed with a long constant and narrowed to char to form the
     * addend in each half-round of decodeObject. KEY_CHAR_4 and KEY_CHAR_2 are passed as the last
     * argument of the reflected round function.
     */
    private static final char KEY_CHAR_1 = '\u1b72';
    private static final char KEY_CHAR_2 = '\uc0a7';
    private static final char KEY_CHAR_3 = '\ucad9';
    private static final char KEY_CHAR_4 = '\u2242';

    /**
     * Made visible or gone by RegionsTask.onPostExecute, which reaches it through dispatch and
     * getRegionsLayout.
     */
    private LinearLayout regionsLayout;
    /**
     * Null whenever no poll timer has been created. startPolling returns early while this is set,
     * and stopPolling cancels the timer and clears the field.
     */
    private Timer pollTimer;
    /**
     * Set in setupViews, and set again to the clicked view in onCheckboxClicked. The poll task
     * reads its checked state on the Timer thread.
     */
    private CheckBox locationCheckBox;
    /**
     * Fetched in onCreate and onResume and fetched again on every poll tick, so isProviderEnabled
     * always runs against a fresh service handle.
     */
    private LocationManager locationManager;
    /**
     * Shown or hidden by RegionsTask.onPostExecute together with regionsLayout, depending on
     * whether any geo regions came back.
     */
    private LinearLayout geoLayout;
    /**
     * Set to the clicked view in ongcmCheckboxClicked before the permission flow starts, so the
     * permissionLauncher callback checks or unchecks the same box the user tapped.
     */
    private CheckBox geofenceCheckBox;
    /**
     * Cached GPS provider state. It is refreshed in onCreate, in onResume and on each poll tick,
     * and read when the location box is clicked and when refreshState decides the box state.
     */
    private boolean gpsEnabled = false;
    /**
     * Only permissions[0] is read here, in onRequestPermissionsResult, to decide whether a denied
     * result belongs to the background-location request.
     */
    String[] permissions = LocationPermissions.get();

    // Polls the GPS provider once a second and keeps the stored location settings in step with it.
    private TimerTask pollTask = new TimerTask() {

        // Runs on the Timer's own thread, not the main thread. Each tick refreshes the manager and
        // the GPS flag, then writes at most one stored flag. It reads the location box but does
        // not change it.
        @Override
        public void run() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                // setLocationManager stores the fresh manager on the activity. The next call reads
                // it back through locationManagerOf, so the GPS check always uses this tick's
                // manager.
                setLocationManager(activity,
                        (LocationManager) activity.getApplicationContext().getSystemService(Context.LOCATION_SERVICE));
                LocationSettingsActivity current = LocationSettingsActivity.this;
                setGpsEnabled(current, locationManagerOf(current).isProviderEnabled(LocationManager.GPS_PROVIDER));
                // Cases traced through the branches below. GPS off with the box unchecked writes
                // location_service "true" and returns. GPS on with the box unchecked may write
                // location_geofence "true". A checked box ends the tick with no writes, whatever
                // the GPS state.
                boolean gpsOn = isGpsEnabled(LocationSettingsActivity.this);
                // The same int key is used for the three-argument setter in onCheckboxClicked, so
                // whichever caller resolves it first fills ReflectionCache.methods for all of
                // them.
                Integer setterKey = -1540718632;
                Throwable error;
                // Every normal path returns from inside this labelled block. A failure sets error
                // and breaks out, so the code after the block runs only when a reflective step has
                // thrown.
                failed: {
                    if (!gpsOn && !locationCheckBoxOf(LocationSettingsActivity.this).isChecked()) {
                        LocationSettingsActivity target = LocationSettingsActivity.this;
                        try {
                            Object[] args = {target, "location_service", "true"};
                            // The Method is looked up in the cache first. Only on a miss is the
                            // class resolved through ReflectionCache.loadClass from three computed
                            // ints; the method is then found by name and parameter types and
                            // stored for later calls.
                            Object method = ReflectionCache.methods.get(setterKey);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(2131
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(setterKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        // In this else branch the condition is true unless GPS is on and the box
                        // is unchecked. So the flag reads below happen only in that single case.
                        if (!isGpsEnabled(LocationSettingsActivity.this)
                                || locationCheckBoxOf(LocationSettingsActivity.this).isChecked()) {
                            return;
                        }
                        LocationSettingsActivity target = LocationSettingsActivity.this;
                        try {
                            Object[] args = {target, "location_service"};
                            Object method = ReflectionCache.methods.get(-545357005);
                            if (method == null) {
                                int classId = 2130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                ReflectionCache.methods.put(-545357005, method);
                            }
                            // This first read only checks for null. If the location_service flag
                            // has never been stored, the tick ends without writing anything.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        LocationSettingsActivity reader = LocationSettingsActivity.this;
                        String value;
                        try {
                            Object[] args = {reader, "location_service"};
                            Object method = ReflectionCache.methods.get(-545357005);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 2130, (char) (-1 - TextUtils.indexOf("", '0')), Color.blue(0) + 8))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                ReflectionCache.methods.put(-545357005, method);
                            }
                            // The same reader runs again, this time with its result cast to
                            // String. The cache lookup means no second class resolution happens.
                            value = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Trimming means a stored value such as " true " still counts as true. The
                        // other readers in this class compare without trimming.
                        if (!value.trim().equals("true")) {
                            return;
                        }
                        LocationSettingsActivity writer = LocationSettingsActivity.this;
                        try {
                            // Sets the geofence flag to "true" only when GPS is on, the box is
                            // unchecked and location_service already reads "true".
                            Object[] args = {writer, "location_geofence", "true"};
                            Object method = ReflectionCache.methods.get(setterKey);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(2131
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0), ImageFormat.getBitsPerPixel(0) + 9))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(setterKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing its cause surfaces the original error; a
                // failure that has no cause, such as a missing class or method, is rethrown as it
                // is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // A throwable that escapes TimerTask.run ends the Timer's thread, so no further
                // ticks run after a failure here.
                throw sneakyThrow(thrown);
            }
        }

        // The unchecked cast to the type parameter T is erased at runtime, so any Throwable,
        // checked or not, is rethrown without being declared. The RuntimeException return type
        // lets callers write throw sneakyThrow(...), which tells the compiler the path ends there.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed, before it starts, as the Activity Result API requires. The launcher is handed
     * to reflected code in ongcmCheckboxClicked.
     */
    private ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    try {
                        LocationSettingsActivity activity = LocationSettingsActivity.this;
                        Throwable error;
                        failed: {
                            boolean granted;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methods.get(441395750);
                                if (method == null) {
                                    int classId = 2129 - ExpandableListView.getPackedPositionChild(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("values", Activity.class);
                                    ReflectionCache.methods.put(441395750, method);
                                }
                                // The reflected method returns a Boolean that is unboxed here. A
                                // true result takes the branch that checks the geofence box.
                                granted = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // If the first query is false, a second query is made. The box is
                            // unchecked only if that one is false as well; a true second answer
                            // leaves the box unchanged.
                            if (granted) {
                                geofenceCheckBoxOf(LocationSettingsActivity.this).setChecked(true);
                            } else {
                                LocationSettingsActivity current = LocationSettingsActivity.this;
                                boolean grantedNow;
                                try {
                                    Object[] args = {current};
                                    Object method = ReflectionCache.methods.get(441395750);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2130,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("values", Activity.class);
                                        ReflectionCache.methods.put(441395750, method);
                                    }
                                    grantedNow = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                if (!grantedNow) {
                                    geofenceCheckBoxOf(LocationSettingsActivity.this).setChecked(false);
                                }
                            }
                            return;
                        }
                        // Reached only when a reflective step failed. It rethrows in the same way
                        // as the poll task, which sends the error out of the result callback.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

    // Selects one of the two reflective targets below from an opaque arithmetic predicate.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Callers that pass an activity and a permission string cast the result to Boolean.
        // Callers that pass only the activity cast it to LinearLayout. Each call therefore relies
        // on the predicate picking the target that matches its constant arguments; the seed comes
        // from identityHashCode or the current time.
        int inverted = ~second;
        return first * 367 + second * 367 + (first | second) * -366 + (~(inverted | seed) | first) * -366
                + (~(first | inverted | seed) | ~(second | ~first)) * 366 != 1
                ? getRegionsLayout(args) : compareResult(args);
    }

    /**
     * Static accessors like this one let inner classes and the poll task reach the private fields,
     * and each advances the shared counters. Here counterB becomes (counterA + 77) % 128; for
     * example, counterA 60 gives 137 % 128 = 9.
     */
    static CheckBox geofenceCheckBoxOf(LocationSettingsActivity activity) {
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        CheckBox box = activity.geofenceCheckBox;
        if (parity == 0) {
            int unused = 57 / 0;
        }
        return box;
    }

    /**
     * Advances both counters. counterB = (counterA + 45) % 128, then counterA = (counterB + 23) %
     * 128; for example, counterA 0 gives counterB 45 and then counterA 68.
     */
    static CheckBox locationCheckBoxOf(LocationSettingsActivity activity) {
        int next = counterA + 45;
        int wrapped = next % 128;
        counterB = wrapped;
        int parity = next % 2;
        CheckBox box = activity.locationCheckBox;
        if (parity == 0) {
            int unused = 14 / 0;
        }
        wrapped += 23;
        counterA = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return box;
    }

    /**
     * Returns the cached manager set by setLocationManager or by a lifecycle method. It steps
     * counterA = (counterB + 119) % 128 and then counterB = (counterA + 69) % 128; for example,
     * counterB 1 gives 120 and then 61.
     */
    static LocationManager locationManagerOf(LocationSettingsActivity activity) {
        int next = counterB + 119;
        int wrapped = counterA = next % 128;
        int parity = next % 2;
        LocationManager manager = activity.locationManager;
        int after = wrapped + 69;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Stores the manager on the activity and returns the same reference. The poll task calls it on
     * every tick before reading the GPS provider.
     */
    static LocationManager setLocationManager(LocationSettingsActivity activity, LocationManager manager) {
        int next = counterB + 113;
        int wrapped = next % 128;
        counterA = wrapped;
        int parity = next % 2;
        activity.locationManager = manager;
        if (parity != 0) {
            int unused = 2 / 0;
        }
        wrapped += 67;
        counterB = wrapped % 128;
        int afterParity = wrapped % 2;
        return manager;
    }

    /**
     * Used only by RegionsTask.onPostExecute to show or hide the geo layout after the regions
     * load.
     */
    static LinearLayout geoLayoutOf(LocationSettingsActivity activity) {
        int next = counterA + 111;
        counterB = next % 128;
        int parity = next % 2;
        LinearLayout layout = activity.geoLayout;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns the cached flag. In the poll task it is read right after setGpsEnabled writes it on
     * the same tick, so it reflects that tick's provider check.
     */
    static boolean isGpsEnabled(LocationSettingsActivity activity) {
        int next = counterA + 93;
        counterB = next % 128;
        int parity = next % 2;
        boolean enabled = activity.gpsEnabled;
        if (parity == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Returns TAG. Its only callers, the failure paths in RegionsTask, ignore the result.
     */
    static String logTag() {
        int next = counterA + 105;
        int wrapped = counterB = next % 128;
        int parity = next % 2;
        String tag = LocationSettingsActivity.TAG;
        int after = wrapped + 1;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    /**
     * One of the two targets of dispatch. It expects the activity at args[0] and returns its
     * regionsLayout as an Object for the caller to cast.
     */
    private static Object getRegionsLayout(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int next = counterB + 31;
        int wrapped = next % 128;
        counterA = wrapped;
        int parity = next % 2;
        LinearLayout layout = activity.regionsLayout;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 119;
        counterB = wrapped % 128;
        int afterParity = wrapped % 2;
        return layout;
    }

    /**
     * Writes the cached GPS flag and returns the value written. It steps counterB = (counterA +
     * 83) % 128 and then counterA = (counterB + 81) % 128; for example, counterA 0 gives 83 and
     * then 164 % 128 = 36.
     */
    static boolean setGpsEnabled(LocationSettingsActivity activity, boolean enabled) {
        int next = counterA + 83;
        int wrapped = counterB = next % 128;
        int parity = next % 2;
        activity.gpsEnabled = enabled;
        int after = wrapped + 81;
        counterA = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The theme must be set before super.onCreate and before any views are inflated, or
            // the inflated views keep the default theme.
            if (getResources().getBoolean(R.bool.use_alternate_theme)) {
                setTheme(R.style.AlternateTheme);
            }

            super.onCreate(savedInstanceState);
            // The manager and the GPS state are cached before setupViews. setupViews may call
            // refreshState, which reads gpsEnabled, and may start polling.
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            ((Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                    .getField("accessonBackPresseds1027565324").setInt(null, 3);
            // Before this call, a static int field on a reflected class is set to 3. The reflected
            // invokeSuspend(Context, String, int) then stores 3 under "location_settings" using
            // the application context, not the activity.
            android.content.Context applicationContext = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                Object method = ReflectionCache.methods.get(-837911191);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classId = 2130 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char classKey = (char) Color.blue(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, int.class);
                    ReflectionCache.methods.put(-837911191, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps the InvocationTargetException from Method.invoke so that onCreate fails
                // with the target's own exception.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The Bundle is null on a first launch, so the provider object is restored only when
            // the activity is recreated.
            if (savedInstanceState != null) {
                int next = counterB + 101;
                counterA = next % 128;
                int parity = next % 2;
                // The containsKey check keeps a Bundle without this key from writing null into the
                // static field. The value restored here was written by onSaveInstanceState from
                // the same field.
                if (savedInstanceState.containsKey(BundleKeys.API_CLIENT)) {
                    // The SourceFlow object goes back into the static field that RegionsTask reads
                    // to load region definitions. It is therefore shared by every instance rather
                    // than held on this activity.
                    SourceFlow provider = (SourceFlow) savedInstanceState
                            .getSerializable(BundleKeys.API_CLIENT);
                    int classId = Color.blue(0) + 2130;
                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) ReflectionCache.loadClass(classId, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").set(null, provider);
                    int after = counterA + 33;
                    counterB = after % 128;
                    int afterParity = after % 2;
                }
            }

            // Runs last because it depends on the theme, the cached manager and the restored
            // provider being in place.
            this.setupViews();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes encoded in pairs of chars. Each pair goes through 16 rounds in which each half is
     * replaced by the result of a reflected four-int function fed with the other half mixed with
     * sum and a key char. The pair is then written back and the cursor is advanced by another
     * reflected call. Preconditions: encoded has even length and length is no more than
     * encoded.length.
     */
    private static void decodeObject(char[] encoded, int length, Object[] out) {
        try {
            // The cursor object holds the position and is handed to the reflected advance call
            // below. The outer loop ends only when that call moves position past the end of the
            // array.
            DecodeCursor cursor = new DecodeCursor();
            // Output has the same size as the input. Only the first length chars become the result
            // string.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int next = decodeIndexB + 9;
                decodeIndexA = next % 128;
                int parity = next % 2;
                // sum restarts at 58224 for every pair, so each pair is processed with the same
                // sequence of round values.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position / 0];
                    round = 1;
                } else {
                    // Loads the pair at position and position + 1. An odd-length input would read
                    // past the end of encoded on the last pair.
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        // Exactly 16 rounds per pair. Each round updates the right half first and
                        // then the left half, each from the other's newest value.
                        if (round < 16) {
                            int step = decodeIndexA + 7;
                            decodeIndexB = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this evaluates (left + sum) ^ ((left
                            // << 4) + addend), where the addend is KEY_CHAR_3 XORed with the long
                            // constant and narrowed to char.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (KEY_CHAR_3 ^ 0xf672807bb8c63a79L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = KEY_CHAR_4;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // Arguments in order: the half being replaced, the mixed value,
                                // the shifted value and the key char, all passed as ints.
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(-633107140);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 766;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            22 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    // The method name comes from decryptString, called with zero
                                    // bytes and an offset of -1. The result is cached under the
                                    // same key by both half-rounds.
                                    method = decoderClass.getMethod(decryptString(first, second, (byte) (second - 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-633107140, method);
                                }
                                // The reflected function returns a boxed Character. It becomes the
                                // new right half before the left half is computed from it.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Uses newRight, which was just computed and not the value at the
                            // start of the round, so the two halves depend on each other within a
                            // single round.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (KEY_CHAR_1 ^ 0xf672807bb8c63a79L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = KEY_CHAR_2;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(-633107140);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 766,
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            22 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = decoderClass.getMethod(decryptString(first, second, (byte) (second - 1)),
                                            int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-633107140, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Wraps through int arithmetic. After the first round sum is 58224 -
                            // 40503 = 17721, and after the second it is -22782.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is written at the cursor's current
                        // position, before the cursor is advanced.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The same cursor is passed as both arguments. Moving it is left
                            // entirely to the reflected call; if position did not change, the
                            // outer loop would process the same pair again.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1154904152);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 2197,
                                        (char) ((android.os.Process.myPid() >> 22) + 39143),
                                        12 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves only the inner round loop. The outer while then checks the
                            // cursor against encoded.length again.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Returned through out[0] because the method is void. Chars beyond length are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen and sets both checkboxes from stored state. It may also start or stop
     * polling. onCreate calls it last.
     */
    public void setupViews() {
        try {
            // Inflated with a null root and attachToRoot false, so the view is added to the
            // inherited frameLayout by hand further down.
            View content = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_location_settings, null, false);
            ((RelativeLayout) content.findViewById(R.id.header_layout)).setVisibility(View.GONE);

            Intent intent = getIntent();
            char[] encoded = {};
            // substring(0, 12) throws unless the resource string has at least 12 chars; otherwise
            // its length is 12, and length becomes 12 - 7 = 5. That value caps the decoded key.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 7;
            Object[] decoded = new Object[1];
            decodeObject(encoded, length, decoded);
            // The title comes from an intent extra whose key is the decoded string. intern returns
            // the canonical String instance for that key.
            titleTextView.setText(intent.getStringExtra(((String) decoded[0]).intern()));

            ((LinearLayout) content.findViewById(R.id.footer_layout)).setVisibility(View.GONE);

            // Inserted at index 0, so it sits beneath any children frameLayout already has.
            frameLayout.addView(content, 0);

            // These lookups use the activity's findViewById, so they come after the inflated
            // content has been added to frameLayout.
            locationCheckBox = (CheckBox) findViewById(R.id.location_checkbox);
            geoLayout = (LinearLayout) findViewById(R.id.geo_layout);
            regionsLayout = (LinearLayout) findViewById(R.id.regions_layout);
            geofenceCheckBox = (CheckBox) findViewById(R.id.geofence_checkbox);

            // Labelled blocks carry the control flow. A reflective failure breaks to failed, while
            // both geofence outcomes meet at the end of geofenceDone.
            Throwable error;
            failed: {
                geofenceDone: {
                    allowed: {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methods.get(441395750);
                            if (method == null) {
                                int classId = 2130 - KeyEvent.normalizeMetaState(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.methods.put(441395750, method);
                            }
                            // A true first query jumps past the inner block to the step that
                            // checks the geofence box.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break allowed;
                            }
                            // The query is made a second time only when the first returned false.
                            Object[] recheckArgs = {this};
                            Object recheckMethod = ReflectionCache.methods.get(441395750);
                            if (recheckMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                recheckMethod = ((Class) ReflectionCache.loadClass(2131
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        8 - TextUtils.getTrimmedLength(""))).getMethod("values", Activity.class);
                                ReflectionCache.methods.put(441395750, recheckMethod);
                            }
                            // If the second query returns true, the box keeps whatever state the
                            // layout gave it.
                            if ((Boolean) ((Method) recheckMethod).invoke(null, recheckArgs)) {
                                break geofenceDone;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int next = counterB + 109;
                        counterA = next % 128;
                        int parity = next % 2;
                        // Reached only when both queries return false.
                        geofenceCheckBox.setChecked(false);
                        break geofenceDone;
                    }
                    int next = counterA + 11;
                    counterB = next % 128;
                    int parity = next % 2;
                    geofenceCheckBox.setChecked(true);
                }
                // The location_geofence flag is read once just to test for null, then read again
                // as a String if present.
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methods.get(-545357005);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-545357005, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // If no geofence flag has been stored, nothing more happens: polling is not
                // started and the location box keeps its inflated state.
                if (stored != null) {
                    int next = counterA + 43;
                    counterB = next % 128;
                    int parity = next % 2;
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.methods.get(-545357005);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 2130;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    8 - View.MeasureSpec.getMode(0)))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ReflectionCache.methods.put(-545357005, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Any stored value other than exactly "false", such as "true", stops polling
                    // and checks the location box. "false" starts polling and then lets
                    // refreshState set the box.
                    if (!value.equals("false")) {
                        this.stopPolling();
                        this.locationCheckBox.setChecked(true);
                    } else {
                        this.startPolling();
                        this.refreshState();
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Has the public (View) signature that a layout android:onClick handler needs. The clicked
     * view becomes the geofence box, and the permission flow starts through reflected code.
     */
    public void ongcmCheckboxClicked(View view) {
        try {
            int next = counterA + 51;
            counterB = next % 128;
            if (next % 2 == 0) {
                this.geofenceCheckBox = (CheckBox) view;
                ActivityResultLauncher<Intent> launcher = permissionLauncher;
                try {
                    Object[] args = {this, launcher};
                    Object method = ReflectionCache.methods.get(-1700845213);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2130,
                                (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "") + 8))
                                .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                        ReflectionCache.methods.put(-1700845213, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw null;
            }
            // The clicked view is stored first so that the permissionLauncher callback, which runs
            // later, updates this box.
            this.geofenceCheckBox = (CheckBox) view;
            ActivityResultLauncher<Intent> launcher = permissionLauncher;
            // The reflected valueOf(Activity, ActivityResultLauncher) receives permissionLauncher.
            // Any activity it launches reports back to the launcher's callback, not to this
            // method.
            try {
                Object[] args = {this, launcher};
                Object method = ReflectionCache.methods.get(-1700845213);
                if (method == null) {
                    int classId = 2129 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            8 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                    ReflectionCache.methods.put(-1700845213, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for the location box. It first passes the view to a reflected method, then branches
     * on the new checked state and the cached GPS flag to save settings, write the flags, warn the
     * user or start polling.
     */
    public void onCheckboxClicked(View view) {
        try {
            int next = counterA + 117;
            counterB = next % 128;
            if (next % 2 == 0) {
                try {
                    Object[] args = {view};
                    Object method = ReflectionCache.methods.get(179575684);
                    if (method == null) {
                        int classId = 2130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                8 - Color.red(0))).getMethod("MediaSessionCompatQueueItem", View.class);
                        ReflectionCache.methods.put(179575684, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                (locationCheckBox = (CheckBox) view).isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            failed: {
                try {
                    // The reflected MediaSessionCompatQueueItem(View) runs before the checked
                    // state is read, on every click that takes this path.
                    Object[] args = {view};
                    Object method = ReflectionCache.methods.get(179575684);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130 - View.resolveSizeAndState(0, 0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), 8 - View.resolveSize(0, 0)))
                                .getMethod("MediaSessionCompatQueueItem", View.class);
                        ReflectionCache.methods.put(179575684, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The field is set to the clicked view and its checked state is tested in a single
                // expression.
                if ((locationCheckBox = (CheckBox) view).isChecked()) {
                    int step;
                    // Checked with GPS on: tracking is saved as enabled, and location_geofence
                    // gets String.valueOf(isChecked()), which is "true" here because the box was
                    // just found checked.
                    if (gpsEnabled) {
                        saveSetting(true);
                        String checked = String.valueOf(locationCheckBox.isChecked());
                        try {
                            Object[] args = {this, "location_geofence", checked};
                            Object method = ReflectionCache.methods.get(-1540718632);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2130
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        step = counterB + 59;
                    } else {
                        // Checked with GPS off: a warning dialog is shown, and tracking is saved
                        // as disabled straight away, not when the dialog closes.
                        if (getResources().getBoolean(R.bool.use_custom_dialogs)) {
                            DialogHelper.showAlert(this, getResources().getString(R.string.location_disabled_title),
                                    getResources().getString(R.string.location_disabled_message), "",
                                    DialogHelper.Style.ALERTTITLE,
                                    new DialogButtonListener() {
                                        @Override
                                        public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                            // Only the OK button unchecks the box and closes the
                                            // dialog. Other button ids leave both unchanged.
                                            if (buttonId == R.id.alert_ok_button) {
                                                locationCheckBoxOf(LocationSettingsActivity.this).setChecked(false);
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                        } else {
                            AlertDialog.Builder locationAlert = new AlertDialog.Builder(this);

                            locationAlert.setTitle(R.string.location_disabled_title);

                            locationAlert.setMessage(R.string.location_disabled_message);

                            locationAlert.setPositiveButton("",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // An AlertDialog closes itself when a button is
                                            // tapped, so this listener only unchecks the box.
                                            locationCheckBoxOf(LocationSettingsActivity.this).setChecked(false);
                                        }
                                    });

                            locationAlert.show();
                        }
                        // Runs right after the dialog is shown. The box stays checked until the
                        // user presses the dialog's button.
                        saveSetting(false);
                        step = counterB + 97;
                    }
                    counterA = step % 128;
                    int stepParity = step % 2;
                } else {
                    // Unchecked: location_geofence becomes "false" and location_service is given a
                    // null value through the same setter.
                    String checked = String.valueOf(locationCheckBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", checked};
                        Object method = ReflectionCache.methods.get(-1540718632);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2131,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    8 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-1540718632, method);
                        }
                        ((Method) method).invoke(null, args);
                        Object[] clearArgs = {this, "location_service", null};
                        Object clearMethod = ReflectionCache.methods.get(-1540718632);
                        if (clearMethod == null) {
                            int classId = 2130 - TextUtils.indexOf("", "");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            clearMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    View.resolveSize(0, 0) + 8))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-1540718632, clearMethod);
                        }
                        ((Method) clearMethod).invoke(null, clearArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Tracking is saved as disabled. Polling starts only if no timer exists, which
                    // matches the "false" geofence flag just written.
                    saveSetting(false);
                    if (pollTimer == null) {
                        int step = counterB + 69;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        startPolling();
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to a new LocationTrackingSwitch for each call. The counter step afterwards does
     * not affect the result.
     */
    public void saveSetting(boolean enabled) {
        new LocationTrackingSwitch(this, enabled).apply();
        int next = counterB + 57;
        counterA = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onPause() {
        try {
            int next = counterB + 29;
            counterA = next % 128;
            Throwable error;
            if (next % 2 != 0) {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stopPopup = true;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = ReflectionCache.methods.get(-1475947681);
                    if (method == null) {
                        int classId = 2130 - View.resolveSize(0, 0);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            } else {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stopPopup = false;
                try {
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    Object method = ReflectionCache.methods.get(-1475947681);
                    if (method == null) {
                        int classId = 2130 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Reached only if the reflected call failed. The underlying cause is rethrown as in
            // the other handlers.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            failed: {
                try {
                    // The reflected create(Context, String) returns a Boolean that is unboxed for
                    // the test.
                    Object[] args = {applicationContext, "stopPopup"};
                    Object method = ReflectionCache.methods.get(-794257668);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2130,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-794257668, method);
                    }
                    // When stopPopup is false, the reflected
                    // RemoteActionCompatParcelizer(Activity) runs. Its Boolean result is unboxed
                    // and then discarded.
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        Object[] activityArgs = {this};
                        Object activityMethod = ReflectionCache.methods.get(1385924009);
                        if (activityMethod == null) {
                            activityMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2130,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class);
                            ReflectionCache.methods.put(1385924009, activityMethod);
                        }
                        ((Boolean) ((Method) activityMethod).invoke(null, activityArgs)).booleanValue();
                    }
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The GPS state is fetched again because the user may have changed it while the
                // activity was paused.
                this.locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                this.gpsEnabled = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                // The box first mirrors GPS. The flag logic below may then set it again through
                // refreshState.
                this.locationCheckBox.setChecked(this.gpsEnabled);
                String value;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methods.get(-545357005);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2129,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                ExpandableListView.getPackedPositionGroup(0L) + 8))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-545357005, method);
                    }
                    // If no geofence flag is stored, the method returns here, keeping the
                    // GPS-mirrored box and leaving polling as it was.
                    if (((Method) method).invoke(null, args) == null) {
                        return;
                    }
                    Object[] readArgs = {this, "location_geofence"};
                    Object readMethod = ReflectionCache.methods.get(-545357005);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2130,
                                (char) Color.green(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-545357005, readMethod);
                    }
                    value = (String) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // "false" keeps polling running, starting a timer only when pollTimer is null,
                // then refreshes the box. Any other value stops polling and sets the box to the
                // GPS state before refreshing.
                if (value.equals("false")) {
                    int next = counterB + 87;
                    counterA = next % 128;
                    timerReady: {
                        if (next % 2 != 0) {
                            Timer timer = this.pollTimer;
                            int unused = 97 / 0;
                            if (timer != null) {
                                break timerReady;
                            }
                        } else if (this.pollTimer != null) {
                            break timerReady;
                        }
                        // startPolling makes the same null check itself, so reaching this line
                        // with a timer already set would still create no second one.
                        this.startPolling();
                        int after = counterB + 51;
                        counterA = after % 128;
                        int afterParity = after % 2;
                    }
                    this.refreshState();
                } else {
                    this.stopPolling();
                    locationCheckBox.setChecked(gpsEnabled);
                    this.refreshState();
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a timer only when none exists. The timer runs pollTask immediately and then about
     * once a second.
     */
    public void startPolling() {
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // pollTimer acts as the guard, so repeated calls from setupViews, onResume and
        // onCheckboxClicked create no more than one Timer.
        if (this.pollTimer != null) {
            return;
        }
        // The field is set before scheduling, so any later call returns early even if scheduling
        // throws.
        Timer timer = this.pollTimer = new Timer();
        try {
            // A TimerTask can be scheduled only once, so each start schedules a new one that runs pollTask.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
            // If scheduling throws, the method returns early and skips the counter step below.
            return;
        }
        int after = counterA + 27;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Cancelling discards any runs not yet started, though a run already in progress finishes.
     * Clearing the field lets the next startPolling create a fresh Timer, since a cancelled Timer
     * cannot be scheduled again.
     */
    public void stopPolling() {
        int next = counterA + 15;
        counterB = next % 128;
        int parity = next % 2;
        Timer timer = this.pollTimer;
        if (timer != null) {
            timer.cancel();
            this.pollTimer = null;
            int after = counterB + 43;
            counterA = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Sets the location box from the stored location_service flag and the cached GPS state,
     * falling back to syncCheckbox. Example: "true" with GPS off unchecks the box; a missing flag
     * or any other value defers to the geofence flag.
     */
    public void refreshState() {
        try {
            int next = counterA + 57;
            counterB = next % 128;
            int parity = next % 2;
            // Looks up the same view id that setupViews used for locationCheckBox, so this
            // normally finds the same box.
            CheckBox box = (CheckBox) this.findViewById(R.id.location_checkbox);
            Object stored;
            try {
                Object[] args = {this, "location_service"};
                Object method = ReflectionCache.methods.get(-545357005);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = 2131 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-545357005, method);
                }
                // The first read only checks whether the flag exists. A null result goes straight
                // to syncCheckbox.
                stored = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (stored != null) {
                int after = counterB + 47;
                counterA = after % 128;
                if (after % 2 != 0) {
                    String value;
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = ReflectionCache.methods.get(-545357005);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2129;
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ReflectionCache.methods.put(-545357005, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    value.equals("true");
                    ((Object) null).hashCode();
                    throw null;
                }
                String value;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = ReflectionCache.methods.get(-545357005);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779346,
                                (char) View.resolveSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 8))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-545357005, method);
                    }
                    value = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Only the exact string "true" ties the box to the GPS state; other values, such
                // as "false", defer to syncCheckbox.
                if (value.equals("true")) {
                    box.setChecked(this.gpsEnabled);
                } else {
                    syncCheckbox();
                }
            } else {
                syncCheckbox();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the location box from the location_geofence flag. A missing flag or any value except
     * exactly "false" checks it; "false" unchecks it.
     */
    private void syncCheckbox() {
        try {
            int next = counterB + 21;
            counterA = next % 128;
            int parity = next % 2;
            invalid: {
                Object stored;
                try {
                    if (parity != 0) {
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.methods.get(-545357005);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(2131
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ReflectionCache.methods.put(-545357005, method);
                        }
                        ((Method) method).invoke(null, args);
                        break invalid;
                    }
                    // The first read tests for null. A second read below fetches the value as a
                    // String.
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methods.get(-545357005);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2130;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-545357005, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (stored != null) {
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.methods.get(-545357005);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    8 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ReflectionCache.methods.put(-545357005, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Exact match only: "False" or " false" leave the box checked.
                    if (value.equals("false")) {
                        int after = counterA + 61;
                        counterB = after % 128;
                        int afterParity = after % 2;
                        locationCheckBox.setChecked(false);
                    } else {
                        locationCheckBox.setChecked(true);
                    }
                } else {
                    // With no stored geofence flag the box defaults to checked.
                    locationCheckBox.setChecked(true);
                    int after = counterA + 19;
                    counterB = after % 128;
                    if (after % 2 == 0) {
                        int unused = 3 / 2;
                    }
                }
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle out) {
        try {
            int next = counterB + 61;
            counterA = next % 128;
            if (next % 2 != 0) {
                String key = BundleKeys.API_CLIENT;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float minVolume = AudioTrack.getMinVolume();
                out.putSerializable(key,
                        (Serializable) ((Class) ReflectionCache.loadClass(2131
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 8 - TextUtils.indexOf("", "")))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
                super.onSaveInstanceState(out);
                throw null;
            }
            String key = BundleKeys.API_CLIENT;
            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2130;
            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The value must be Serializable, or putSerializable cannot store it. The cast fails
            // at runtime otherwise.
            out.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.loadClass(classId, classKey,
                    9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            super.onSaveInstanceState(out);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * currentPosition, which is inherited from DrawerActivity, is reset to -1 before the default
     * back handling runs, so it is already cleared if that handling finishes the activity.
     */
    @Override
    public void onBackPressed() {
        int next = counterA + 47;
        counterB = next % 128;
        int parity = next % 2;
        currentPosition = -1;
        super.onBackPressed();
        int after = counterA + 75;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);
            if (requestCode != 10) {
                int next = counterA + 105;
                counterB = next % 128;
                int parity = next % 2;
                return;
            }
            // Example: after a grant, RegionsTask starts, the box and the saved setting follow
            // gpsEnabled, and background permission is requested. If that request is also granted,
            // this path runs again, and requestBackgroundPermission then returns early because the
            // permission is held.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Loads region definitions off the main thread. onPostExecute then shows or hides
                // the region layouts.
                new RegionsTask().execute(new Void[0]);
                if (gpsEnabled) {
                    locationCheckBox.setChecked(true);
                    saveSetting(true);
                } else {
                    locationCheckBox.setChecked(false);
                    saveSetting(false);
                    int next = counterB + 69;
                    counterA = next % 128;
                    int parity = next % 2;
                }
                requestBackgroundPermission();
            } else if (grantResults.length > 0
                    && permissions[0] == Manifest.permission.ACCESS_BACKGROUND_LOCATION) {
                int next = counterA + 89;
                counterB = next % 128;
                int parity = next % 2;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    saveSetting(true);
                    int after = counterB + 43;
                    counterA = after % 128;
                    int afterParity = after % 2;
                }
            }
            // Every code-10 result, granted or not, stores "stopPopup" as true.
            android.content.Context applicationContext = getApplicationContext();
            Boolean stopPopup = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.methods.get(-1475947681);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - (android.os.Process.myTid() >> 22),
                            (char) TextUtils.indexOf("", "", 0, 0), 8 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing if background location is already granted. Otherwise it shows a confirmation
     * dialog whose OK button requests the permission with request code 10.
     */
    private void requestBackgroundPermission() {
        int next = counterA + 105;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Boolean) dispatch(new Object[]{this, "android.permission.ACCESS_BACKGROUND_LOCATION"}, 178320175,
                    -178320174, System.identityHashCode(this))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The permission check goes through dispatch with the activity and the permission string,
        // and the result is unboxed as a Boolean.
        if ((Boolean) dispatch(new Object[]{this, "android.permission.ACCESS_BACKGROUND_LOCATION"}, 178320175,
                -178320174, System.identityHashCode(this))) {
            int after = counterA + 97;
            counterB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        DialogHelper.showConfirm(this, getResources().getString(R.string.background_location_title),
                getResources().getString(R.string.background_location_message), "", "CANCEL",
                DialogHelper.Style.ALERTCONFIRMATION,
                new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int buttonId, Dialog dialog, String text) {
                        // OK requests only background location. The result comes back to
                        // onRequestPermissionsResult.
                        if (buttonId == R.id.confirm_ok_button) {
                            dialog.dismiss();
                            ActivityCompat.requestPermissions(LocationSettingsActivity.this,
                                    new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 10);
                        } else if (buttonId == R.id.confirm_cancel_button) {
                            dialog.dismiss();
                        }
                        // Every button press ends with dismiss, so the dialog closes whichever
                        // button was pressed.
                        dialog.dismiss();
                    }
                });
    }

    /**
     * The other target of dispatch. It reads the activity at args[0] and a permission name at
     * args[1], and returns a boxed Boolean that is true only when checkSelfPermission reports the
     * permission as granted.
     */
    private static Object compareResult(Object[] args) {
        boolean granted = false;
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        String permission = (String) args[1];
        int next = counterB + 11;
        counterA = next % 128;
        int parity = next % 2;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
        } else {
            int after = counterB + 15;
            counterA = after % 128;
            int afterParity = after % 2;
        }
        return granted;
    }

    /**
     * Passes the new base context to the superclass and steps the counters.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        int next = counterA + 63;
        counterB = next % 128;
        int parity = next % 2;
        super.attachBaseContext(newBase);
        if (parity == 0) {
            throw null;
        }
        int after = counterB + 21;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only calls the superclass and steps the counters; no location state is touched here.
     */
    @Override
    public void onStart() {
        int next = counterA + 55;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = counterB + 23;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Checks one permission through dispatch, using the same constants as
     * requestBackgroundPermission.
     */
    private boolean hasPermission(String permission) {
        return (Boolean) dispatch(new Object[]{this, permission}, 178320175, -178320174, System.identityHashCode(this));
    }

    /**
     * Returns regionsLayout through dispatch, with the current time truncated to int as the seed.
     */
    static LinearLayout regionsLayoutOf(LocationSettingsActivity activity) {
        return (LinearLayout) dispatch(new Object[]{activity}, 1085282456, -1085282456,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds 1 - 4 * second bytes. The first byte is first * 4 + 101, and each later byte adds the
     * next DECODE_KEY entry, reading from offset + 5 onward. The String(byte[], int) constructor
     * used at the end sets each char's high byte to its second argument, here 0.
     */
    private static String decryptString(byte first, byte second, int offset) {
        byte[] key = DECODE_KEY;
        int index = offset + 4;
        int value = first * 4 + 101;
        int lengthBase = second * 4;
        byte[] out = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int position = -1;
        if (key == null) {
            value += last;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            index++;
            value += key[index];
        }
    }

    /**
     * Lets checked throwables leave methods that do not declare them, as in the poll task.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads region definitions in doInBackground and then, on the main thread, shows or hides
     * geoLayout and regionsLayout depending on whether any geo regions came back.
     */
    public class RegionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the last loaded definitions. After a load failure it keeps its earlier value,
         * which is null for a new task.
         */
        public getEventName regions;

        @Override
        protected Object doInBackground(Void... params) {
            return loadRegions(params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object loadRegions(Void... params) {
            try {
                loaded: {
                    Throwable error;
                    try {
                        // Reads the static SourceFlow object that onCreate restores and
                        // onSaveInstanceState saves, and asks it for region definitions using the
                        // activity as the context.
                        this.regions = ((SourceFlow) ((Class) ReflectionCache.loadClass(2130
                                - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionGroup(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getRegionDefinitions(LocationSettingsActivity.this);
                        break loaded;
                    } catch (IOException e) {
                        logTag();
                        try {
                            IOException.class.getMethod("getMessage", null).invoke(e, null);
                            break loaded;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } catch (setExternalLabelpaymentsheet_release e) {
                        logTag();
                        try {
                            setExternalLabelpaymentsheet_release.class.getMethod("getMessage", null).invoke(e, null);
                            break loaded;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } catch (send e) {
                        logTag();
                        try {
                            send.class.getMethod("getMessage", null).invoke(e, null);
                            break loaded;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only if the reflective getMessage call itself failed. The cause is
                    // rethrown, which fails the background work.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                return this.regions;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                List<GooglePayLauncherModule> geoLocations = ((getEventName) result).getGeoRegions();

                if (geoLocations != null && geoLocations.size() > 0) {
                    geoLayoutOf(LocationSettingsActivity.this).setVisibility(View.VISIBLE);
                    ((LinearLayout) LocationSettingsActivity.dispatch(new Object[]{LocationSettingsActivity.this},
                            1085282456, -1085282456, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                } else {
                    geoLayoutOf(LocationSettingsActivity.this).setVisibility(View.GONE);
                    ((LinearLayout) LocationSettingsActivity.dispatch(new Object[]{LocationSettingsActivity.this},
                            1085282456, -1085282456, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                }
            }
        }

        /**
         * A per-class copy of the rethrow helper, so loadRegions can rethrow checked throwables
         * unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
