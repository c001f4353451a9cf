/*
 * Handles choosing a payment wallet: it opens the payment progress screen, records the display
 * size, and sends a set-preferred request for a chosen wallet, then reacts to success, a
 * server-side error, or a network failure. Most work goes through a static dispatch method, which
 * takes an argument array and two integer keys, or through reflective static methods looked up
 * once and stored in ReflectionCache.methodCache under an integer key. The constructor stores the
 * activity and the two provider credentials that later requests need. Failures from reflective
 * calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.AppResources;
import app.MessageCallback;
import app.SessionHelper;

/**
 * The same activity is handed to the superclass constructor and kept in this class's own field.
 */
public class WalletPaymentController extends o.PaymentController {
    /**
     * Set to an empty array by initSeeds.
     */
    private static byte[] byteTable;
    /**
     * Read by decodeString as the table of per-byte steps; being final, it is never null.
     */
    private static final byte[] decodeTable = {};
    /**
     * The three seeds are only assigned, in initSeeds.
     */
    private static int cacheSeedA;
    private static int cacheSeedB;
    private static int cacheSeedC;
    /**
     * counterA and counterC are updated in turn, each set to (other + constant) % 128, so
     * non-negative inputs keep them in 0..127; for example, counterC = 10 in readScreenMetrics
     * gives 10 + 95 = 105, so counterA becomes 105.
     */
    static int counterA;
    static int counterC;
    /**
     * Sent to the progress screen under an empty-string extra key.
     */
    private String extraValue;
    /**
     * Sent to the progress screen as the "isFormBottomBar" extra.
     */
    private boolean fromBottomBar;
    private boolean pending = false;
    /**
     * screenWidth and screenHeight hold pixel sizes written by readScreenMetrics.
     */
    private int screenHeight;
    private int screenWidth;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * providerKey and providerToken are passed unchanged with every set-preferred request.
     */
    private final String providerKey;
    private final String providerToken;
    private final Activity activity;
    /**
     * Owned by the controller and created empty, so it is never null.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();

    public WalletPaymentController(Activity activity, String providerKey, String providerToken) {
        super(activity);
        this.activity = activity;
        this.providerKey = providerKey;
        this.providerToken = providerToken;
    }

    /**
     * Expects args[0] to be the controller and args[1] any Number holding the fragment index;
     * intValue accepts an Integer or a Long alike. The intent's action is the app's package name
     * plus a fixed activity suffix, so it resolves inside the same app.
     */
    private static Object startPaymentProgressActivity(Object[] args) {
        WalletPaymentController controller = (WalletPaymentController) args[0];
        int fragmentIndex = ((Number) args[1]).intValue();
        Intent intent = new Intent(controller.activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", controller.extraValue);
        intent.putExtra("default_fragment", fragmentIndex);
        intent.putExtra("isFormBottomBar", controller.fromBottomBar);
        controller.activity.startActivity(intent);
        // counterC becomes (counterA + 117) % 128, and the parity of the sum picks the exit path;
        // for example, counterA = 0 gives step 117, so counterC = 117 and the method returns null.
        int step = counterA + 117;
        counterC = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the display size in pixels, stores it, and reports the width and then the height to a
     * static invokeSuspend(Context, String, int) with the labels "width" and "height".
     */
    private void readScreenMetrics() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            this.screenWidth = displayMetrics.widthPixels;
            this.screenHeight = displayMetrics.heightPixels;
            Activity widthActivity = this.activity;
            int width = this.screenWidth;
            // The helper method is resolved once and kept in the shared method cache.
            try {
                Object[] args = {widthActivity, "width", Integer.valueOf(width)};
                // Both blocks use the key -837911191, so the height call normally finds the method
                // already cached by the width call.
                Object method = ReflectionCache.methodCache.get(-837911191);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2130, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getTapTimeout() >> 16) + 8)).getMethod("invokeSuspend", android.content.Context.class, String.class, Integer.TYPE);
                    ReflectionCache.methodCache.put(-837911191, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException; rethrowing the cause shows callers the original
                // error, while a failure with no cause, such as a failed lookup, is rethrown as it
                // is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Activity heightActivity = this.activity;
            int height = this.screenHeight;
            try {
                Object[] args = {heightActivity, "height", Integer.valueOf(height)};
                Object method = ReflectionCache.methodCache.get(-837911191);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 2130, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 8 - View.resolveSize(0, 0))).getMethod("invokeSuspend", android.content.Context.class, String.class, Integer.TYPE);
                    ReflectionCache.methodCache.put(-837911191, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // counterA becomes (counterC + 95) % 128 once both reports succeed; it is not reached
            // if either reflective call throws.
            int step = counterC + 95;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // Lets checked Throwables leave a method that declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the request from the wallet's funding provider name and user payment source id, and
     * sends it with the provider credentials and the session's authorization header. The result is
     * handled only in the two listeners: one for a parsed response and one for a transport error.
     */
    private void setPreferredWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest setPreferredRequest = new com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        PreferredPaymentApi client = new PreferredPaymentApi();
        Activity activity = this.activity;
        client.setPreferred(activity, setPreferredRequest, this.providerKey, this.providerToken, SessionHelper.getAuthorizationHeader(activity), new Response.Listener<GetPreference>() {
            @Override
            public void onResponse(GetPreference preference) {
                handlePreference(preference);
            }

            // Takes one of three paths: success dispatches a wallet-change update, a failure with
            // a partner message shows that server error, and any other failure or a null response
            // shows a local error string.
            public void handlePreference(GetPreference preference) {
                try {
                    if (preference != null) {
                        if (preference.isSuccess()) {
                            // On success the chosen wallet is passed on first, before any update
                            // is dispatched.
                            WalletPaymentController.access$4700(WalletPaymentController.this, wallet);
                            // Both branches end with the same dispatch; a non-null access$4800
                            // result only adds the calls to access$4800 and access$3800 first.
                            if (WalletPaymentController.access$4800(WalletPaymentController.this) != null) {
                                WalletPaymentController.access$4800(WalletPaymentController.this);
                                WalletPaymentController.access$3800(WalletPaymentController.this);
                                // Uses the same key pair as access$5800, with the controller plus
                                // the three values read from access$4400, access$3500 and
                                // access$5000.
                                WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this, WalletPaymentController.access$4400(WalletPaymentController.this), WalletPaymentController.access$3500(WalletPaymentController.this), WalletPaymentController.access$5000(WalletPaymentController.this)}, 1154096999, -1154096999, (int) System.currentTimeMillis());
                                return;
                            } else {
                                WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this, WalletPaymentController.access$4400(WalletPaymentController.this), WalletPaymentController.access$3500(WalletPaymentController.this), WalletPaymentController.access$5000(WalletPaymentController.this)}, 1154096999, -1154096999, (int) System.currentTimeMillis());
                                return;
                            }
                        }
                        // A partner message counts only when it is non-null and non-empty; an
                        // empty message falls through to the generic update error.
                        if (preference.getError() != null && preference.getError().getPartnerApiMessage() != null && !preference.getError().getPartnerApiMessage().equals("")) {
                            // The activity comes from the same key pair that access$5400 uses to
                            // return an Activity.
                            SessionHelper.showError((Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis()), preference.getError(), null);
                            return;
                        }
                        Activity failedActivity = (Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                        String string = ((Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(AppResources.Strings.preferredUpdateError);
                        try {
                            // The static valueOf(Activity, String, MessageCallback) is called with
                            // a null callback, so nothing is told when the message is closed.
                            Object[] args = {failedActivity, string, null};
                            Integer key = -420931679;
                            // All four message blocks in the two listeners share the key
                            // -420931679, so whichever runs first fills the cache for the others.
                            Object method = ReflectionCache.methodCache.get(key);
                            if (method == null) {
                                Class<?> targetClass = (Class) ReflectionCache.loadClass(2130 + View.MeasureSpec.getMode(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 8 - TextUtils.getOffsetBefore("", 0));
                                Class[] paramTypes = new Class[3];
                                paramTypes[0] = Activity.class;
                                paramTypes[1] = String.class;
                                paramTypes[2] = MessageCallback.class;
                                method = targetClass.getMethod("valueOf", paramTypes);
                                ReflectionCache.methodCache.put(key, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Runs after the message is shown, on the failure path only; the
                        // server-error branch above returns before reaching it.
                        WalletPaymentController.access$4300(WalletPaymentController.this);
                        return;
                    }
                    // Reached only when the response itself is null, and shows the genericError
                    // string.
                    Activity emptyActivity = (Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                    String emptyString = ((Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(AppResources.Strings.genericError);
                    try {
                        Object[] args = {emptyActivity, emptyString, null};
                        Integer key = -420931679;
                        Object method = ReflectionCache.methodCache.get(key);
                        if (method == null) {
                            Class<?> targetClass = (Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.argb(0, 0, 0, 0), 7 - ImageFormat.getBitsPerPixel(0));
                            Class[] paramTypes = new Class[3];
                            paramTypes[0] = Activity.class;
                            paramTypes[1] = String.class;
                            paramTypes[2] = MessageCallback.class;
                            method = targetClass.getMethod("valueOf", paramTypes);
                            ReflectionCache.methodCache.put(key, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    WalletPaymentController.access$4300(WalletPaymentController.this);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    WalletPaymentController.access$4300(WalletPaymentController.this);
                    if (volleyError != null) {
                        // Prefers the error's own message when it is non-null and non-empty, then
                        // the error's toString, then genericError when the error itself is null.
                        if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                            Activity messageActivity = (Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                            String message = volleyError.getMessage();
                            try {
                                Object[] args = {messageActivity, message, null};
                                Integer key = -420931679;
                                Object method = ReflectionCache.methodCache.get(key);
                                if (method == null) {
                                    Class<?> targetClass = (Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getTouchSlop() >> 8), 8 - (Process.myTid() >> 22));
                                    Class[] paramTypes = new Class[3];
                                    paramTypes[0] = Activity.class;
                                    paramTypes[1] = String.class;
                                    paramTypes[2] = MessageCallback.class;
                                    method = targetClass.getMethod("valueOf", paramTypes);
                                    ReflectionCache.methodCache.put(key, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning here stops the toString and generic fallbacks from
                                // showing a second message.
                                return;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        Activity textActivity = (Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                        String errorText = volleyError.toString();
                        try {
                            Object[] args = {textActivity, errorText, null};
                            Integer key = -420931679;
                            Object method = ReflectionCache.methodCache.get(key);
                            if (method == null) {
                                Class<?> targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2130, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.normalizeMetaState(0) + 8);
                                Class[] paramTypes = new Class[3];
                                paramTypes[0] = Activity.class;
                                paramTypes[1] = String.class;
                                paramTypes[2] = MessageCallback.class;
                                method = targetClass.getMethod("valueOf", paramTypes);
                                ReflectionCache.methodCache.put(key, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Reached only when volleyError is null.
                    Activity fallbackActivity = (Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                    String string = ((Activity) WalletPaymentController.dispatch(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(AppResources.Strings.genericError);
                    try {
                        Object[] args = {fallbackActivity, string, null};
                        Integer key = -420931679;
                        Object method = ReflectionCache.methodCache.get(key);
                        if (method == null) {
                            Class<?> targetClass = (Class) ReflectionCache.loadClass(2130 - Color.blue(0), (char) Color.green(0), 8 - (Process.myTid() >> 22));
                            Class[] paramTypes = new Class[3];
                            paramTypes[0] = Activity.class;
                            paramTypes[1] = String.class;
                            paramTypes[2] = MessageCallback.class;
                            method = targetClass.getMethod("valueOf", paramTypes);
                            ReflectionCache.methodCache.put(key, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // counterA becomes (counterC + 75) % 128 once setPreferred returns, whatever the response
        // turns out to be.
        int step = counterC + 75;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Assigns fixed seed values and resets byteTable to an empty array; calling it again just
     * restores the same state.
     */
    static void initSeeds() {
        cacheSeedC = 1548405565;
        cacheSeedB = 1279763111;
        cacheSeedA = -1974780769;
        byteTable = new byte[]{};
    }

    /**
     * The index is passed both in the argument array and as the last dispatch argument.
     */
    private void updateSelection(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1234345255, 1234345261, i);
    }

    /**
     * The controller's identity hash is passed as the last dispatch argument, so it is the same on
     * every call for the same instance.
     */
    private void updateWallets(List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> list) {
        dispatch(new Object[]{this, list}, -1072914531, 1072914535, System.identityHashCode(this));
    }

    /**
     * The access$ methods are static bridges that let the listener classes reach controller
     * operations; each one wraps dispatch with a fixed key pair and casts the result to its
     * declared type, so a result of the wrong type fails with ClassCastException.
     */
    static boolean access$5300(WalletPaymentController controller, boolean z) {
        // A null result would fail when unboxed to boolean.
        return (Boolean) dispatch(new Object[]{controller, Boolean.valueOf(z)}, -1827366542, 1827366543, (int) System.currentTimeMillis());
    }

    static Activity access$5400(WalletPaymentController controller) {
        return (Activity) dispatch(new Object[]{controller}, -58265753, 58265756, (int) System.currentTimeMillis());
    }

    /**
     * Like updateSelection, it passes the index both in the array and as the last argument.
     */
    static void access$5500(WalletPaymentController controller, int i) {
        dispatch(new Object[]{controller, Integer.valueOf(i)}, -1815872906, 1815872913, i);
    }

    static String access$5600(WalletPaymentController controller) {
        return (String) dispatch(new Object[]{controller}, -1540174807, 1540174809, (int) System.currentTimeMillis());
    }

    static void access$5700(WalletPaymentController controller, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        dispatch(new Object[]{controller, wallet}, -484243682, 484243687, (int) System.currentTimeMillis());
    }

    /**
     * The wallet, the other wallet and the reason are passed in this order after the controller;
     * the success path dispatches its own values in the same order.
     */
    static void access$5800(WalletPaymentController controller, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, WalletChangeReason reason) {
        dispatch(new Object[]{controller, wallet, otherWallet, reason}, 1154096999, -1154096999, (int) System.currentTimeMillis());
    }

    /**
     * Writes bytes starting from 122 - base and subtracts one decodeTable entry per further byte,
     * with the table index starting at 3 - 2 * offset and increasing before each use. The output
     * holds 1 - 4 * length bytes, so length must be zero or negative. For example, length 0 and
     * base 2 give a one-byte array holding 120, and the loop returns at once, since pos equals
     * last.
     */
    private static String decodeString(int length, byte offset, short base) {
        int scaled = length * 4;
        byte[] table = decodeTable;
        int value = 122 - base;
        int tableIndex = 3 - offset * 2;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            // With a null table the start value would be raised by -last, but decodeTable is a
            // non-null final array, so execution takes the else branch.
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            tableIndex++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The constructor with a high byte of 0 turns each byte into the char with the
                // same unsigned value.
                return new String(out, 0);
            }
            value += -table[tableIndex];
            pos = next;
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, so the compiler treats the throw as
     * unchecked. The method never returns normally; the RuntimeException return type only lets
     * callers write "throw sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
