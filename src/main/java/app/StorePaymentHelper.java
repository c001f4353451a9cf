/*
 * Looks up stores near a location and decides whether mobile payment can go ahead at the first
 * store returned. requestStoresNear builds the query from string resources and the coordinates,
 * then hands it to StoresApi with two listeners. The success listener saves the first store item
 * in storeItem through the static accessors and checks its payment flags against a mode string
 * returned by dispatch. Failure outcomes call resetStore, and some also show an alert. Network
 * errors show their alert through a valueOf(Activity, String, AlertCallback) method that is found
 * by reflection and kept in ReflectionCache.methods.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import common.DialogButtonListener;
import o.AlertCallback;
import o.QueryParam;
import o.StoresApi;

public class StorePaymentHelper extends o.PaymentController {

    private static int methodCache;
    static int counterB;
    static int counterA;

    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Set once in the constructor and used only to read string resources while the store query is
     * built.
     */
    private final Activity activity;
    Wallet wallet;

    /**
     * The location must be non-null, because its coordinates are read without a check. The method
     * only starts the request; outcomes arrive later in the anonymous success and error listeners.
     */
    private void requestStoresNear(Location location) {
        int c = 2 % 2;
        int i1 = counterA + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        prepareStoreRequest();
        String orgId = activity.getResources().getString(R.string.store_org_id);
        // Values prefixed with "*&%" are stored encoded
        if (orgId.startsWith("*&%")) {
            // Drops the three-character marker, so a resource "*&%abc" passes "abc" to
            // decodeLabel.
            String substring = orgId.substring(3);
            Object[] objArr = new Object[1];
            decodeLabel(substring, objArr);
            // Whatever decodeLabel leaves in slot 0 is cast to String, so anything else stored
            // there would raise a ClassCastException at this point.
            orgId = ((String) objArr[0]).intern();
        }
        String chainId = activity.getResources().getString(R.string.store_chain_id);
        // The chain identifier follows the same marker rule as the organisation identifier.
        if (chainId.startsWith("*&%")) {
            String substring4 = chainId.substring(3);
            Object[] objArr4 = new Object[1];
            decodeLabel(substring4, objArr4);
            chainId = ((String) objArr4[0]).intern();
            int i9 = counterB + 57;
            counterA = i9 % 128;
            int i11 = i9 % 2;
        }
        // The query keeps three parameters in this order: the configured key/value pair from
        // resources, then latitude, then longitude.
        List<QueryParam> parameters = new ArrayList<>();
        parameters.add(new QueryParam(activity.getResources().getString(R.string.store_param_key), activity.getResources().getString(R.string.store_param_value)));
        // String.valueOf(double) gives the decimal text, so a latitude of 47.5 is sent as "47.5".
        parameters.add(new QueryParam("latitude", String.valueOf(location.getLatitude())));
        parameters.add(new QueryParam("longitude", String.valueOf(location.getLongitude())));
        // The organisation and chain identifiers go to getStoreList separately from the parameter
        // list.
        new StoresApi().getStoreList(activity, orgId, chainId, parameters, new Response.Listener() {
            @Override
            public void onResponse(Object o2) {
                // The listener is declared raw, so the payload is cast here, and a payload of any
                // other type would fail with ClassCastException.
                handleStoreList((StoreListResponse) o2);
            }

            // Each check is made in turn: null response, unsuccessful response, missing inner
            // response, empty data, null first item, missing payment status, and finally the
            // payment mode.
            public void handleStoreList(StoreListResponse storeListResponse) {
                if (storeListResponse != null) {
                    if (storeListResponse.isSuccess()) {
                        if (storeListResponse.getResponse() != null) {
                            // A null data list and an empty one are handled the same way, so a
                            // size of 0 leads to resetStore and the no_store_found alert.
                            if (storeListResponse.getResponse().getData() == null || storeListResponse.getResponse().getData().size() <= 0) {
                                resetStore(StorePaymentHelper.this);
                                DialogHelper.showDialog((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis()), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.no_store_found), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.alert_title), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int i, Dialog dialog, String str) {
                                        dialog.dismiss();
                                    }
                                });
                            } else if (storeListResponse.getResponse().getData().get(0) != null) {
                                // Only index 0 is used, so for data [A, B] store A is saved and B
                                // is ignored.
                                setStoreItem(StorePaymentHelper.this, storeListResponse.getResponse().getData().get(0));
                                if (getStoreItem(StorePaymentHelper.this).getMobilePaymentStatus() != null) {
                                    // resetStore runs here before the mode check, so it is called
                                    // whether or not payment ends up allowed.
                                    resetStore(StorePaymentHelper.this);
                                    // "inside" is tested first, so a mode string that contains
                                    // both "inside" and "atpump" takes this branch.
                                    if (((String) dispatch(new Object[]{StorePaymentHelper.this}, -1540174807, 1540174809, (int) System.currentTimeMillis())).contains("inside")) {
                                        if (getStoreItem(StorePaymentHelper.this).getMobilePaymentStatus().isAllowInsidePayment()) {
                                            StorePaymentHelper storePaymentHelper = StorePaymentHelper.this;
                                            onStoreSelected(storePaymentHelper, getStoreItem(storePaymentHelper).getStoreId());
                                        } else {
                                            DialogHelper.showDialog((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis()), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_allowed), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.alert_title), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                                                @Override
                                                public void onButtonClick(int i, Dialog dialog, String str) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        // The at-pump mode is decided by isAllowOutsidePayment
                                        // rather than by the inside flag.
                                        if (((String) dispatch(new Object[]{StorePaymentHelper.this}, -1540174807, 1540174809, (int) System.currentTimeMillis())).contains("atpump")) {
                                            if (getStoreItem(StorePaymentHelper.this).getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                StorePaymentHelper storePaymentHelper2 = StorePaymentHelper.this;
                                                onStoreSelected(storePaymentHelper2, getStoreItem(storePaymentHelper2).getStoreId());
                                            } else {
                                                DialogHelper.showDialog((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis()), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_allowed), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.alert_title), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                                                    @Override
                                                    public void onButtonClick(int i, Dialog dialog, String str) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            // A mode string with neither substring is treated as
                                            // not allowed, whatever the store's flags are.
                                            DialogHelper.showDialog((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis()), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_allowed), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.alert_title), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                                                @Override
                                                public void onButtonClick(int i, Dialog dialog, String str) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    }
                                } else {
                                    // A store with no payment status counts as not allowed, not as
                                    // not found.
                                    resetStore(StorePaymentHelper.this);
                                    DialogHelper.showDialog((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis()), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.payment_not_allowed), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.alert_title), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                                        @Override
                                        public void onButtonClick(int i, Dialog dialog, String str) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                // A null first element is reported as no store found, even when
                                // more elements follow it.
                                resetStore(StorePaymentHelper.this);
                                DialogHelper.showDialog((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis()), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.no_store_found), ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.alert_title), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int i, Dialog dialog, String str) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            // This case and the two below only reset, with no alert shown to the
                            // user.
                            resetStore(StorePaymentHelper.this);
                        }
                    } else {
                        resetStore(StorePaymentHelper.this);
                    }
                } else {
                    resetStore(StorePaymentHelper.this);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    // The reset happens before the message is chosen, so it runs on every error
                    // path, including one that throws later.
                    resetStore(StorePaymentHelper.this);
                    // All three branches share this one cache key, so whichever branch first finds
                    // the method fills the cache for the others.
                    Integer cacheKey = -420931679;
                    if (volleyError != null) {
                        // The message is chosen in this order: a non-empty error message, else the
                        // error's toString(), else the generic_error resource when the error
                        // itself is null.
                        if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                            Activity activity = (Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                            String message = volleyError.getMessage();
                            try {
                                Object[] args = {activity, message, null};
                                // The alert method is looked up once by reflection and cached
                                Object method = ReflectionCache.methods.get(cacheKey);
                                // The class is loaded and the method is looked up only on a cache
                                // miss, and the result is stored before it is invoked.
                                if (method == null) {
                                    int i = 2129 - TextUtils.indexOf("", '0');
                                    char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(i, c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7)).getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning here keeps the toString and generic-error branches
                                // from also running.
                                return;
                            } catch (Throwable th) {
                                // Reflection wraps exceptions thrown by the target in
                                // InvocationTargetException, so the underlying cause is rethrown
                                // when there is one, and the throwable itself otherwise.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        Activity activity = (Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                        // This branch is reached only when the error exists but its message is
                        // null or empty.
                        String text = volleyError.toString();
                        try {
                            Object[] args = {activity, text, null};
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), View.MeasureSpec.getMode(0) + 8)).getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                    }
                    // This branch is reached only when volleyError is null.
                    Activity activity = (Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                    String string = ((Activity) dispatch(new Object[]{StorePaymentHelper.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.generic_error);
                    try {
                        Object[] args = {activity, string, null};
                        Object method = ReflectionCache.methods.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2129 - TextUtils.indexOf("", '0', 0, 0), (char) ExpandableListView.getPackedPositionType(0L), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methods.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                } catch (Throwable undeclared) {
                    // This rethrows any throwable, checked ones included, from a method that
                    // declares none.
                    throw sneakyThrow(undeclared);
                }
            }

            // At the call site T is inferred as an unchecked type, and the cast is erased, so the
            // original throwable propagates unchanged and no RuntimeException is ever returned.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * The activity goes both to PaymentController and to this class's own field.
     */
    public StorePaymentHelper(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    private DataItem storeItem;

    /**
     * These static accessors let the anonymous listeners read and replace storeItem on the
     * enclosing helper.
     */
    static DataItem getStoreItem(StorePaymentHelper helper) {
        return helper.storeItem;
    }

    static void setStoreItem(StorePaymentHelper helper, DataItem item) {
        helper.storeItem = item;
    }

    // The store request's start and end steps and the step after a store is chosen do what no
    // surviving caller shows: they throw like the obfuscator's other hidden calls.
    private static void prepareStoreRequest() {
        throw hidden("prepareStoreRequest");
    }

    static void resetStore(StorePaymentHelper helper) {
        throw hidden("resetStore");
    }

    static void onStoreSelected(StorePaymentHelper helper, String storeId) {
        throw hidden("onStoreSelected");
    }

    // The obfuscator's string decoder: hidden strings are not decoded.
    private static void decodeLabel(String text, Object[] out) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw hidden(...) and the
     * compiler treats their bodies as ending abruptly.
     */
    private static UnsupportedOperationException hidden(String call) {
        return new UnsupportedOperationException("hidden call " + call
                + ": the obfuscator's dispatch table is not part of this build");
    }
}
