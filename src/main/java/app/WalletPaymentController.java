/*
 * Checks a wallet transaction's status and routes the outcome. pollTransactionStatus runs a check
 * found by reflection on the activity. If the check passes, it sends the id, merchant code, token
 * and authorization header to TransactionStatusPoller through ApiClient; if not, it reads
 * alertMessage and passes it to a valueOf method, also found by reflection. Each such Method is
 * cached in ReflectionCache.methods under a fixed integer key. The success listener matches the
 * returned status against the transactionStatuses array, and the error listener builds the same
 * fallback arguments. Exceptions leave the methods unchecked through rethrow$.
 */
package app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import o.ServiceHost;
import common.ApiClient;
import common.ClientHost;
import core.TransactionStatusPoller;
import internal.WalletChangeReason;

/**
 * @noinspection ALL
 */

public class WalletPaymentController extends o.PaymentController {
    Wallet selectedWallet;
    /**
     * Sent with merchantCode to getTransactionStatus on every poll; both are set once in the
     * constructor and never reassigned.
     */
    private final String accessToken;
    /**
     * Must implement ClientHost, because pollTransactionStatus casts it for ApiClient.create. It
     * is also the single argument of the reflective check and the source of the alertMessage
     * string.
     */
    private final Activity activity;
    private static int counterA;
    private static int counterB;
    private static short[] keyTable;
    private int retryCount;
    private static int stateCounter;
    private final String merchantCode;
    private final List<Wallet> wallets = new ArrayList();

    /**
     * The argument is the transaction id as text. UUID.fromString throws IllegalArgumentException
     * before any request is made if the text is not in UUID form. The outcome is not returned; it
     * is handled in the two listeners passed to getTransactionStatus.
     */
    private void pollTransactionStatus(String str) {
        try {
            int i = counterA + 53;
            counterB = i % 128;
            int i2 = i % 2;
            boolean checkPassed;
            try {
                Object[] args = {this.activity};
                // The check's Method is cached under key 1415551234. Only the first call loads the
                // class and resolves the method by name with a single Context parameter; later
                // calls reuse the cached object.
                Object method = ReflectionCache.methods.get(1415551234);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - Color.green(0), (char) TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0', 0) + 9)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", android.content.Context.class);
                    ReflectionCache.methods.put(1415551234, method);
                }
                // Invoking with a null receiver requires the target to be static. The Boolean
                // result is unboxed, so a null return would raise NullPointerException here.
                checkPassed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception. A Throwable without a
                // cause, such as a failed lookup, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (checkPassed) {
                // The activity is cast to ClientHost here, so an Activity that does not implement
                // it fails with ClassCastException. The parsed id, merchantCode, accessToken and
                // the header from SessionHelper go to getTransactionStatus along with the success
                // and error listeners below.
                ApiClient.create((ClientHost) this.activity).create(TransactionStatusPoller.class).getTransactionStatus(this.activity, UUID.fromString(str), this.merchantCode, this.accessToken, SessionHelper.getAuthorizationHeader(this.activity), new com.android.volley.Response.Listener<StatusPollResponse>() {
                    @Override
                    public void onResponse(StatusPollResponse statusPollResponse) {
                        try {
                            // A null response gets the same fallback as an unsuccessful one,
                            // except that access$4300 is also called after LoadingIndicator.hide.
                            if (statusPollResponse == null) {
                                LoadingIndicator.hide((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis()));
                                access$4300(WalletPaymentController.this);
                                Activity resultActivity = (Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                PaymentContext paymentContext = access$3200(WalletPaymentController.this);
                                Integer first = access$4600(WalletPaymentController.this);
                                Integer second = access$2700(WalletPaymentController.this);
                                boolean flag = access$5200(WalletPaymentController.this);
                                try {
                                    // The ten values line up one to one with the parameter types
                                    // given to getMethod below. The int slot is 0, and the
                                    // DataItem, both Wallet slots and the WalletChangeReason slot
                                    // are null.
                                    Object[] args = {resultActivity, paymentContext, first, second, 0, null, null, null, null, flag};
                                    // All four valueOf sites in this class share key 987478836, so
                                    // whichever runs first fills the cache and the others reuse
                                    // that Method. Because the cache is keyed only by the number,
                                    // changing one site's lookup has no effect once another site
                                    // has filled the key.
                                    Object method = ReflectionCache.methods.get(987478836);
                                    if (method == null) {
                                        int classId = 2130 - View.MeasureSpec.getMode(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(classId, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", Activity.class, PaymentContext.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, WalletChangeReason.class, boolean.class);
                                        ReflectionCache.methods.put(987478836, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here skips the status checks below, which would
                                    // dereference the null response.
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // An unsuccessful response gets the fallback without the access$4300
                            // call that the null and error cases make.
                            if (!statusPollResponse.isSuccess()) {
                                LoadingIndicator.hide((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis()));
                                Activity resultActivity = (Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                PaymentContext paymentContext = access$3200(WalletPaymentController.this);
                                Integer first = access$4600(WalletPaymentController.this);
                                Integer second = access$2700(WalletPaymentController.this);
                                boolean flag = access$5200(WalletPaymentController.this);
                                try {
                                    Object[] args = {resultActivity, paymentContext, first, second, 0, null, null, null, null, flag};
                                    Object method = ReflectionCache.methods.get(987478836);
                                    if (method == null) {
                                        int classId = View.resolveSize(0, 0) + 2130;
                                        char c = (char) View.getDefaultSize(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(classId, c, 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("valueOf", Activity.class, PaymentContext.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, WalletChangeReason.class, boolean.class);
                                        ReflectionCache.methods.put(987478836, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here keeps an unsuccessful response from reaching
                                    // the status lookup.
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Only a non-empty status is looked up. A successful response whose
                            // status is null or empty makes no further call, not even the
                            // fallback.
                            if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                                // A non-empty transaction id is handed to access$4900 before the
                                // status is matched, whether or not the status is later found in
                                // the array.
                                if (statusPollResponse.getResponse().getTransactionId() != null && !statusPollResponse.getResponse().getTransactionId().equals("")) {
                                    access$4900(WalletPaymentController.this, statusPollResponse.getResponse().getTransactionId());
                                }
                                String status = statusPollResponse.getResponse().getStatus();
                                // Each entry is a string array of {status, action}; a numeric action is handled directly
                                TypedArray obtainTypedArray = ((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().obtainTypedArray(AppResources.array.transactionStatuses);
                                int length = obtainTypedArray.length();
                                int i = 0;
                                // The loop stops at the first entry whose element 0 equals status
                                // exactly; the match is case-sensitive. If nothing matches, i
                                // reaches length and the fallback runs once before the break.
                                // Example: with three entries and a status equal to the second
                                // entry's element 0, i goes 0, then 1, and index 1 is handled.
                                while (true) {
                                    if (i >= length) {
                                        LoadingIndicator.hide((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis()));
                                        Activity resultActivity = (Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                        PaymentContext paymentContext = access$3200(WalletPaymentController.this);
                                        Integer first = access$4600(WalletPaymentController.this);
                                        Integer second = access$2700(WalletPaymentController.this);
                                        boolean flag = access$5200(WalletPaymentController.this);
                                        try {
                                            Object[] args = {resultActivity, paymentContext, first, second, 0, null, null, null, null, flag};
                                            Object method = ReflectionCache.methods.get(987478836);
                                            if (method == null) {
                                                int classId = 2129 - TextUtils.lastIndexOf("", '0', 0);
                                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionCache.loadClass(classId, c, 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("valueOf", Activity.class, PaymentContext.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, WalletChangeReason.class, boolean.class);
                                                ReflectionCache.methods.put(987478836, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        break;
                                    }
                                    // Each entry must reference a string array with at least two
                                    // elements, because a matched entry also reads index 1 as its
                                    // action.
                                    int resourceId = obtainTypedArray.getResourceId(i, 0);
                                    if (!((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[0].equals(status)) {
                                        i++;
                                        continue;
                                    }
                                    String str = ((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[1];
                                    // An action made only of digits is parsed and passed to create
                                    // twice, inside the argument array and as the last int.
                                    // Example: action "3" gives create(new Object[]{this, 3},
                                    // -1815872906, 1815872913, 3). TextUtils.isDigitsOnly returns
                                    // true for an empty string, and Integer.parseInt then throws
                                    // NumberFormatException.
                                    if (TextUtils.isDigitsOnly(str)) {
                                        access$4300(WalletPaymentController.this);
                                        int parseInt = Integer.parseInt(((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getStringArray(resourceId)[1]);
                                        create(new Object[]{WalletPaymentController.this, parseInt}, -1815872906, 1815872913, parseInt);
                                    } else {
                                        LoadingIndicator.hide((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis()));
                                        Activity resultActivity = (Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                        PaymentContext paymentContext = access$3200(WalletPaymentController.this);
                                        Integer first = access$4600(WalletPaymentController.this);
                                        Integer second = access$2700(WalletPaymentController.this);
                                        boolean flag = access$5200(WalletPaymentController.this);
                                        try {
                                            Object[] args = {resultActivity, paymentContext, first, second, 0, null, null, null, null, flag};
                                            Object method = ReflectionCache.methods.get(987478836);
                                            if (method == null) {
                                                int classId = 2130 - TextUtils.getTrimmedLength("");
                                                char c = (char) View.MeasureSpec.getMode(0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionCache.loadClass(classId, c, 8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("valueOf", Activity.class, PaymentContext.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, WalletChangeReason.class, boolean.class);
                                                ReflectionCache.methods.put(987478836, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // Breaking after the first match means a status listed twice
                                    // is handled only by its earlier entry.
                                    break;
                                }
                                // recycle runs after either the matched branch or the fallback;
                                // the TypedArray must not be read after this point.
                                obtainTypedArray.recycle();
                                return;
                            }
                        } catch (Throwable undeclared) {
                            // Any Throwable, checked ones included, leaves onResponse through
                            // rethrow$, because the Volley listener method declares no checked
                            // exceptions.
                            throw rethrow$(undeclared);
                        }
                    }

                    // Erasure turns the cast to T into a no-op, so the original Throwable is
                    // thrown unchanged while the compiler treats it as unchecked. The
                    // RuntimeException return type only lets callers write throw rethrow$(...).
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            // On a request error, access$4300 runs before LoadingIndicator.hide.
                            // The same fallback arguments are then built as for a failed poll.
                            WalletPaymentController.access$4300(WalletPaymentController.this);
                            LoadingIndicator.hide((Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis()));
                            Activity resultActivity = (Activity) create(new Object[]{WalletPaymentController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                            PaymentContext paymentContext = access$3200(WalletPaymentController.this);
                            Integer first = access$4600(WalletPaymentController.this);
                            Integer second = access$2700(WalletPaymentController.this);
                            boolean flag = access$5200(WalletPaymentController.this);
                            try {
                                Object[] args = {resultActivity, paymentContext, first, second, 0, null, null, null, null, flag};
                                Object method = ReflectionCache.methods.get(987478836);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(2131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", Activity.class, PaymentContext.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, WalletChangeReason.class, boolean.class);
                                    ReflectionCache.methods.put(987478836, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    // This is the same unchecked rethrow as in the success listener, needed
                    // because onErrorResponse also declares no checked exceptions.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // When the check fails, no request is made. create() runs first; then alertMessage
                // is read from the activity's resources and passed, with the activity and a null
                // DialogListener, to the valueOf method cached under -420931679.
                create();
                Activity currentActivity = this.activity;
                String message = currentActivity.getResources().getString(AppResources.string.alertMessage);
                try {
                    Object[] args = {currentActivity, message, null};
                    Object method = ReflectionCache.methods.get(-420931679);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2129;
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, c, 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                        ReflectionCache.methods.put(-420931679, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i3 = counterA + 67;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Nothing is checked here; the three values are only read when pollTransactionStatus builds
     * its check call and its request.
     */
    public WalletPaymentController(Activity activity, String merchantCode, String accessToken) {
        super(activity);
        this.activity = activity;
        this.merchantCode = merchantCode;
        this.accessToken = accessToken;
    }

    // What the result screen is given (the payment context, two numbers and a flag), the stored
    // transaction id and the step before the check-failed alert do what no surviving caller
    // shows: they throw like the obfuscator's other hidden calls.
    static PaymentContext access$3200(WalletPaymentController controller) {
        throw hidden("access$3200");
    }

    static Integer access$4600(WalletPaymentController controller) {
        throw hidden("access$4600");
    }

    static Integer access$2700(WalletPaymentController controller) {
        throw hidden("access$2700");
    }

    static boolean access$5200(WalletPaymentController controller) {
        throw hidden("access$5200");
    }

    static void access$4900(WalletPaymentController controller, String transactionId) {
        throw hidden("access$4900");
    }

    /**
     * This no-argument create is a separate method from the four-argument create that the
     * listeners call and cast to Activity.
     */
    private void create() {
        throw hidden("create()");
    }

    /**
     * Returning the exception instead of throwing it lets callers write throw hidden(...), which
     * satisfies the compiler's return rules in methods with non-void results. The message names
     * the call that was reached.
     */
    private static UnsupportedOperationException hidden(String call) {
        return new UnsupportedOperationException("hidden call " + call
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /**
     * This is the class-level copy of the same unchecked rethrow, used by the outer catch in
     * pollTransactionStatus so that checked exceptions from reflection need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
