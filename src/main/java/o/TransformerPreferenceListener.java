/*
 * Volley success listener that applies a fetched payment preference to a PaymentController, using
 * the wallet list given at construction. On a successful response it looks for the wallet whose
 * userPaymentSourceId equals the preference's id and hands that wallet to the controller. If the
 * controller's access$4400 value is still null afterwards, it falls back to the first wallet. On
 * an unsuccessful response it shows the partner API message, or the PREFERENCE_ERROR_MESSAGE
 * resource, through the same reflectively resolved valueOf method and Method cache as
 * TransformerErrorListener. Every path that returns normally, including a null response, calls
 * PaymentController.access$4300.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response.Listener;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.MessageCallback;

class TransformerPreferenceListener implements Listener {
    final PaymentController transformer;
    /**
     * Wallets to match against. If the list is null or empty, no wallet is selected and only
     * access$4300 runs.
     */
    final List wallets;

    TransformerPreferenceListener(PaymentController transformer, List list) {
        this.transformer = transformer;
        this.wallets = list;
    }

    @Override
    public void onResponse(Object response) {
        // Casts the untyped Volley response; a response of any other type fails here with
        // ClassCastException.
        handlePreference((GetPreference) response);
    }

    public void handlePreference(GetPreference preference) {
        if (preference != null) {
            if (preference.isSuccess()) {
                if (preference.getResponse() != null) {
                    // Matching needs a non-null response body and at least one wallet. Otherwise
                    // control drops to the access$4300 call below.
                    if (this.wallets != null && this.wallets.size() > 0) {
                        int i = 0;
                        while (i < this.wallets.size()) {
                            // A wallet matches only when the preference is marked as set and the
                            // wallet's non-null id unboxes to the preference's id. The null check
                            // keeps intValue() from throwing. For example, with wallet ids [5, 9]
                            // and preference id 9, i=0 fails and i=1 matches.
                            if (preference.getResponse().isIsPreferenceSet() && ((Wallet) this.wallets.get(i)).getUserPaymentSourceId() != null && ((Wallet) this.wallets.get(i)).getUserPaymentSourceId().intValue() == preference.getResponse().getUserPaymentSourceId()) {
                                // The matched wallet is handed to the controller before
                                // access$4800 is checked.
                                PaymentController.access$4700(this.transformer, (Wallet) this.wallets.get(i));
                                // When access$4800 returns null, create receives the controller
                                // plus the access$4400, access$3500 and access$5000 values.
                                if (PaymentController.access$4800(this.transformer) != null) {
                                    PaymentController.access$4800(this.transformer);
                                    PaymentController.access$3800(this.transformer);
                                    PaymentController.access$4400(this.transformer);
                                    PaymentController.access$3500(this.transformer);
                                    PaymentController.access$5000(this.transformer);
                                } else {
                                    PaymentController.create(new Object[]{this.transformer, PaymentController.access$4400(this.transformer), PaymentController.access$3500(this.transformer), PaymentController.access$5000(this.transformer)}, 1154096999, -1154096999, (int) System.currentTimeMillis());
                                }
                                // Stops at the first match, so with duplicate ids the earliest
                                // wallet in the list wins.
                                break;
                            }
                            i++;
                        }
                        // Runs whether or not a wallet matched, and before the fallback below.
                        PaymentController.access$4300(this.transformer);
                        // If access$4400 is still null, create is called with the first wallet as
                        // the default. For example, with ids [5, 9] and preference id 7, wallet 5
                        // is used.
                        if (PaymentController.access$4400(this.transformer) == null) {
                            PaymentController.create(new Object[]{this.transformer, (Wallet) this.wallets.get(0)}, -484243682, 484243687, (int) System.currentTimeMillis());
                            return;
                        }
                        return;
                    }
                }
                // Reached when the response body is null or there are no wallets.
                PaymentController.access$4300(this.transformer);
                return;
            }
            String createMessage;
            // Message choice: the partner API message when both the error and that message exist,
            // otherwise the PREFERENCE_ERROR_MESSAGE resource.
            if (preference.getError() != null) {
                if (preference.getError().getPartnerApiMessage() != null) {
                    Activity activity = (Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis());
                    createMessage = preference.getError().getPartnerApiMessage();
                    try {
                        Object[] args = {activity, createMessage, null};
                        // The message display method is resolved reflectively once and then cached.
                        Object method = ReflectionCache.methodCache.get(-420931679);
                        // Uses the same cache key as TransformerErrorListener, so a Method
                        // resolved by either class is reused here.
                        if (method == null) {
                            method = ((Class) ReflectionCache.invokeSuspend(2130 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 8 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.methodCache.put(-420931679, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        // Unwraps the InvocationTargetException from Method.invoke so the target's
                        // own exception propagates.
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                } else {
                    Activity activity = (Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis());
                    createMessage = ((Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.PREFERENCE_ERROR_MESSAGE);
                    try {
                        Object[] args = {activity, createMessage, null};
                        Object method = ReflectionCache.methodCache.get(-420931679);
                        if (method == null) {
                            int i = TextUtils.lastIndexOf("", '0', 0) + 2131;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.invokeSuspend(i, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7)).getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.methodCache.put(-420931679, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(t);
                    }
                }
            } else {
                Activity activity = (Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis());
                createMessage = ((Activity) PaymentController.create(new Object[]{this.transformer}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.PREFERENCE_ERROR_MESSAGE);
                try {
                    Object[] args = {activity, createMessage, null};
                    Object method = ReflectionCache.methodCache.get(-420931679);
                    if (method == null) {
                        method = ((Class) ReflectionCache.invokeSuspend(2129 - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 1), 8 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methodCache.put(-420931679, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(t);
                }
            }
            // Runs after the message is shown; an exception rethrown from the display call skips
            // it.
            PaymentController.access$4300(this.transformer);
            return;
        }
        // A null response only triggers access$4300, with no message shown.
        PaymentController.access$4300(this.transformer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
