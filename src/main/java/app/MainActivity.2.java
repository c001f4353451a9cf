/*
 * Runs the app's main screen. On pause it calls a method on a reflectively loaded singleton, then
 * runs the base pause and clears the shared created flag. It checks the two location permissions,
 * records whether they were already or newly granted through a reflectively resolved static
 * method, and asks for missing ones with request code 10. Leaving takes two back presses within
 * three seconds. Each reflective method is looked up once and then cached in
 * ReflectionRegistry.methodCache under a fixed integer key, and failures from those calls are
 * unwrapped to their cause before being passed to rethrow.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    /**
     * Updated in turn with stateCounter by fixed steps; each update keeps the value in 0 to 127 by
     * taking the remainder by 128.
     */
    private static int cipherIndex;
    private static int stateCounter;
    private static int sequence = 0;
    /**
     * Public and static, so shared by every instance; onPause sets it to false only after the base
     * pause has returned.
     */
    public static boolean created = false;
    public static Context appContext;
    /**
     * True for three seconds after a first back press; onBackPressed reads it to choose between
     * showing the warning and exiting.
     */
    boolean backPressedOnce = false;

    /**
     * The location permissions checkPermissions walks in order; both coarse and fine must be
     * granted for it to return true.
     */
    String [] permissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // The parity of step picks which branch below runs, and both branches resolve the same
            // singleton field and the same method under key 2016494675.
            int step = cipherIndex + 15;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                // Resolves a singleton instance and invokes its cached no-argument method reflectively.
                Object instance = ((Class) ReflectionRegistry.loadClass(TextUtils.getOffsetAfter("", 0),
                        (char) (Color.alpha(0) + 39600), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                        .getField("invokeSuspend").get(null);
                try {
                    // Both branches share this cache key, so whichever runs first stores the
                    // Method and later calls from either branch reuse it.
                    Object method = ReflectionRegistry.methodCache.get(2016494675);
                    if (method == null) {
                        int offset = ViewConfiguration.getScrollBarSize() >> 8;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(offset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39599),
                                23 - (android.os.Process.myPid() >> 22))).getMethod("values", null);
                        ReflectionRegistry.methodCache.put(2016494675, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException; rethrowing its cause surfaces the real exception,
                    // and an error with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object instance = ((Class) ReflectionRegistry.loadClass(ViewConfiguration.getMinimumFlingVelocity() >> 16,
                        (char) (39600 - (ViewConfiguration.getEdgeSlop() >> 16)), KeyEvent.keyCodeFromString("") + 23))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionRegistry.methodCache.get(2016494675);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39600),
                                22 - TextUtils.indexOf("", '0', 0, 0))).getMethod("values", null);
                        ReflectionRegistry.methodCache.put(2016494675, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflective call succeeds; if that call throws, the base pause
            // is skipped and created keeps its old value.
            super.onPause();
            created = false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when every entry of permissions is granted. Each granted permission stores the
     * already-granted flag and calls onLocationPermissionGranted, so with both granted that
     * callback runs twice. Missing ones are gathered and requested together in one dialog; with
     * only fine missing, the request holds just that name and the method returns false.
     */
    private boolean checkPermissions(Activity activity) {
        try {
            int zero = 2 % 2;
            List<String> notGrantedPermissions = new ArrayList<>();
            String[] required = permissions;
            int length = required.length;
            for (int index = 0; index < length; index++) {
                int step = stateCounter + 85;
                cipherIndex = step % 128;
                int parity = step % 2;
                String permission = required[index];
                // Anything other than PERMISSION_GRANTED, such as a denial, counts as missing.
                if (PermissionHelper.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    int branchStep = stateCounter + 1;
                    cipherIndex = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        notGrantedPermissions.add(permission);
                        int trap = 39 / 0;
                    } else {
                        notGrantedPermissions.add(permission);
                    }
                } else {
                    Context applicationContext = getApplicationContext();
                    Boolean granted = true;
                    try {
                        // Stores the "already granted" flag through a reflectively resolved static method.
                        Object[] arguments = {applicationContext, "locationalreadygranted", granted};
                        // Key -1475947681 is also used by onRequestPermissionsResult, so the same
                        // setter is resolved once and serves both the already-granted and granted
                        // flags.
                        Object method = ReflectionRegistry.methodCache.get(-1475947681);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionRegistry.loadClass(2131
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0), 8 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    Boolean.class);
                            ReflectionRegistry.methodCache.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    onLocationPermissionGranted();
                }
            }
            // An empty list means everything was already granted, so no request is made.
            if (!notGrantedPermissions.isEmpty()) {
                // Request code 10 is the value onRequestPermissionsResult accepts; toArray with a
                // sized array copies the missing names in list order.
                PermissionRequester.requestPermissions(activity, notGrantedPermissions.toArray(new String[notGrantedPermissions.size()]), 10);
                int step = cipherIndex + 37;
                stateCounter = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int step = stateCounter + 5;
            cipherIndex = step % 128;
            int parity = step % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Results for any other request code are handled by the base class alone.
            if (requestCode != 10) {
                int branchStep = cipherIndex + 125;
                stateCounter = branchStep % 128;
                int branchParity = branchStep % 2;
                return;
            }
            Throwable failure;
            // Only the first result is read, so with coarse and fine requested together the stored
            // flag follows coarse; an empty result array, as when the request is interrupted,
            // takes the else branch and stores false.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                int branchStep = stateCounter + 73;
                cipherIndex = branchStep % 128;
                int branchParity = branchStep % 2;
                Context applicationContext = getApplicationContext();
                Boolean granted = true;
                try {
                    Object[] arguments = {applicationContext, "locationgranted", granted};
                    Object method = ReflectionRegistry.methodCache.get(-1475947681);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2130
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), -16777208 - Color.rgb(0, 0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    // Returning here skips the shared failure handling below, which runs only when
                    // the store call threw.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            } else {
                Context applicationContext = getApplicationContext();
                Boolean granted = false;
                try {
                    Object[] arguments = {applicationContext, "locationgranted", granted};
                    Object method = ReflectionRegistry.methodCache.get(-1475947681);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2129 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 8))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Either branch reaches this point only after its store call failed, with the error in
            // failure; it is unwrapped the same way as the other reflective calls.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = stateCounter + 41;
            cipherIndex = step % 128;
            int parity = step % 2;
            // A second press while the flag is still set exits: currentPosition is reset to -1,
            // then finishAffinity closes this activity and those below it in the same task.
            if (this.backPressedOnce) {
                currentPosition = -1;
                finishAffinity();
            } else {
                String message = getResources().getString(R.string.back_press_message);
                try {
                    // Shows the message through a reflectively resolved static helper.
                    Object[] arguments = new Object[3];
                    // Filled by position to match the looked-up signature Activity, String,
                    // boolean: the activity, the resource message and false.
                    arguments[2] = false;
                    arguments[1] = message;
                    arguments[0] = this;
                    Object method = ReflectionRegistry.methodCache.get(-1400122415);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 2130, (char) (KeyEvent.getMaxKeyCode() >> 16), Color.rgb(0, 0, 0) + 16777224))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(-1400122415, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Set only after the message call returns, so if that call throws, the next press
                // is still treated as a first press.
                this.backPressedOnce = true;
                // The Handler binds to the calling thread's looper, the main thread for this
                // callback, so the reset runs there after 3000 ms; a press within that window
                // counts as the second one.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MainActivity.this.backPressedOnce = false;
                    }
                }, 3000L);
                int endStep = stateCounter + 123;
                cipherIndex = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
