/*
 * Runs one verification step before a payment. A static method found by reflection is asked, with
 * the host activity, whether to go on; if it agrees, a status request is sent with the payment and
 * rating tags. The success callback compares the returned phone status with the verified string
 * resource. A match hands both wallets to the subclass; any other value either opens a selection
 * step or starts a verification activity carrying the wallets and store data. Most failures end in
 * a message through one reflectively found dialog method, and each reflective Method is cached in
 * ReflectionCache.methodCache under a fixed int key.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.DialogListener;
import app.PaymentOption;

/**
 * Subclasses supply the progress and continuation hooks. The package-level statics below let the
 * anonymous Volley listeners reach this instance's state through the controller reference they
 * pass in.
 */
public abstract class WalletVerificationController {
    /**
     * Shared by all instances, not per controller. valueOf sets flowIndex from it on entry and
     * writes it back from flowIndex on exit. Each step adds a constant and reduces mod 128, so
     * from the default 0 both stay in 0 to 127.
     */
    static int flowCounter;
    static int flowIndex;
    private static int lookupCode;
    /**
     * Host screen: passed to the entry check and the request helpers, and the source of the string
     * resources shown when the check fails.
     */
    private Activity activity;
    private final List<Wallet> wallets = new ArrayList<>();
    Wallet preferredWallet;
    /**
     * Handed unchanged, together with ratingTag, as the second and third arguments of
     * VerificationStatusRequest.invoke; neither is read anywhere else in this class.
     */
    private String paymentTag;
    private String ratingTag;

    /**
     * Only stores the three values and validates nothing, so a null activity first shows up when
     * valueOf passes it to the entry check or reads its resources.
     */
    protected WalletVerificationController(Activity activity, String paymentTag, String ratingTag) {
        this.activity = activity;
        this.paymentTag = paymentTag;
        this.ratingTag = ratingTag;
    }

    /**
     * Runs one attempt for a preferred wallet and a second wallet, which are never inspected here.
     * They go either to continueWithWallets or into the preferred-wallet and zip_line extras of
     * the launched intent. The request's outcome is handled inside the two listeners rather than
     * returned, so callers learn it only through the subclass hooks, the dialogs or the started
     * activity.
     */
    private void valueOf(Wallet wallet, Wallet wallet2, PaymentSupportType supportType) {
        try {
            // Steps the shared counters before any work: from flowCounter 0, flowIndex becomes 99
            // % 128 = 99.
            int i1 = flowCounter + 99;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            boolean checkPassed;
            // Hidden methods are resolved once from a loaded class and cached under a fixed key.
            Object[] args = {this.activity};
            try {
                // A miss yields null, so the class and method are resolved only on the first call
                // that needs this key. Because the cache is static, later controllers reuse the
                // stored Method.
                Object obj = ReflectionCache.methodCache.get(1415551234);
                if (obj == null) {
                    // The class comes from ReflectionCache.invokeSuspend with three ints computed
                    // from platform calls. getMethod asks for a public method taking one Context,
                    // and it is invoked with a null receiver, so it has to be static.
                    obj = ((Class) ReflectionCache.invokeSuspend(2130 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 8)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", new Class[]{Context.class});
                    ReflectionCache.methodCache.put(1415551234, obj);
                }
                // The result is unboxed from Boolean, so a null return throws NullPointerException
                // here, which the outer catch passes on unchanged.
                checkPassed = (Boolean) ((Method) obj).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause gives callers the target's own exception, while an
                // exception without a cause is rethrown itself. Every reflective call below
                // repeats this pattern.
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }
            // A false answer skips the network entirely and shows check_failed_message on the host
            // activity.
            if (checkPassed) {
                // Both helper calls run on the host activity before the request is built, and
                // RequestHelper.create supplies the request's fourth argument from the same
                // activity.
                RequestHelper.valueOf(this.activity);
                RequestHelper.invokeSuspend(this.activity);
                VerificationStatusRequest request = new VerificationStatusRequest();
                // The Volley listener pair receives the outcome: onResponse for a delivered
                // response, including a null one, and onErrorResponse for a VolleyError.
                request.invoke(this.activity, this.paymentTag, this.ratingTag, RequestHelper.create(this.activity), new Response.Listener<UserInputVerificationstatusResponse>() {
                    @Override
                    public void onResponse(UserInputVerificationstatusResponse response) {
                        try {
                            // Progress is hidden first, so every path through onResponse,
                            // including the null and failure branches, has already called the hook
                            // before a dialog or navigation starts.
                            WalletVerificationController.hideProgress(WalletVerificationController.this);
                            // A null response goes to the empty_response_error dialog at the
                            // bottom of this listener.
                            if (response != null) {
                                if (response.getSuccess()) {
                                    // A successful response whose phone status is missing or empty
                                    // does nothing more: control drops to the return after this
                                    // block, with progress hidden and no dialog.
                                    if (response.getResponse() != null && response.getResponse().getPhoneStatus() != null && !response.getResponse().getPhoneStatus().equals("")) {
                                        // Exact, case-sensitive comparison with the verified
                                        // string resource. A match continues with the wallets; any
                                        // other non-empty status, such as the same word in another
                                        // letter case, takes the verification path below.
                                        if (!((Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getResources().getString(R.string.phone_status_verified).equals(response.getResponse().getPhoneStatus())) {
                                            Activity activity = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                            // Asks a static method for the payment option that
                                            // applies to this support type on the host activity.
                                            Object[] objArr = {activity, supportType};
                                            Object option;
                                            try {
                                                Object obj = ReflectionCache.methodCache.get(2068471259);
                                                if (obj == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    obj = ((Class) ReflectionCache.invokeSuspend(2130 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("invokeSuspend", new Class[]{Activity.class, PaymentSupportType.class});
                                                    ReflectionCache.methodCache.put(2068471259, obj);
                                                }
                                                // The returned Object stays untyped; only its
                                                // equality with PaymentOption.Other is used.
                                                option = ((Method) obj).invoke(null, objArr);
                                            } catch (Throwable e) {
                                                if (e.getCause() != null) {
                                                    throw e.getCause();
                                                }
                                                throw e;
                                            }
                                            // equals is called on the returned value, so a null
                                            // result throws NullPointerException rather than
                                            // falling through. Other ends the attempt here in both
                                            // branches with a call to a static create(Activity,
                                            // Boolean, Boolean).
                                            if (option.equals(PaymentOption.Other)) {
                                                // Only the nullness of the current selection
                                                // matters: null passes true as the third flag, and
                                                // any selection passes false. Both calls pass false
                                                // as the second flag.
                                                if (WalletVerificationController.getCurrentSelection(WalletVerificationController.this) == null) {
                                                    Activity activity1 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                                    Object[] objArr1 = {activity1, false, true};
                                                    try {
                                                        Object obj = ReflectionCache.methodCache.get(1851174624);
                                                        if (obj == null) {
                                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                            obj = ((Class) ReflectionCache.invokeSuspend(2130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) View.MeasureSpec.getSize(0), 7 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("create", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                                            ReflectionCache.methodCache.put(1851174624, obj);
                                                        }
                                                        ((Method) obj).invoke(null, objArr1);
                                                        return;
                                                    } catch (Throwable e) {
                                                        if (e.getCause() != null) {
                                                            throw e.getCause();
                                                        }
                                                        throw e;
                                                    }
                                                }
                                                // A non-null current selection lands here: same
                                                // call, but with false for both flags, and the
                                                // method returns without starting any activity.
                                                Activity activity2 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                                Object[] objArr2 = {activity2, false, false};
                                                try {
                                                    Object obj = ReflectionCache.methodCache.get(1851174624);
                                                    if (obj == null) {
                                                        obj = ((Class) ReflectionCache.invokeSuspend(2129 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 8 - Color.argb(0, 0, 0, 0))).getMethod("create", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                                        ReflectionCache.methodCache.put(1851174624, obj);
                                                    }
                                                    ((Method) obj).invoke(null, objArr2);
                                                    return;
                                                } catch (Throwable e) {
                                                    if (e.getCause() != null) {
                                                        throw e.getCause();
                                                    }
                                                    throw e;
                                                }
                                            }
                                            // Reached only when the first result was not Other.
                                            // The same method is looked up under the same key and
                                            // called a second time with the same arguments, and
                                            // its result is checked the same way as above.
                                            Activity activity3 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                            Object[] objArr3 = {activity3, supportType};
                                            Object option2;
                                            try {
                                                Object obj = ReflectionCache.methodCache.get(2068471259);
                                                if (obj == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    obj = ((Class) ReflectionCache.invokeSuspend((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2129, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), KeyEvent.normalizeMetaState(0) + 8)).getMethod("invokeSuspend", new Class[]{Activity.class, PaymentSupportType.class});
                                                    ReflectionCache.methodCache.put(2068471259, obj);
                                                }
                                                option2 = ((Method) obj).invoke(null, objArr3);
                                            } catch (Throwable e) {
                                                if (e.getCause() != null) {
                                                    throw e.getCause();
                                                }
                                                throw e;
                                            }
                                            if (option2.equals(PaymentOption.Other)) {
                                                if (WalletVerificationController.getCurrentSelection(WalletVerificationController.this) == null) {
                                                    Activity activity4 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                                    Object[] objArr4 = {activity4, false, true};
                                                    try {
                                                        Object obj = ReflectionCache.methodCache.get(1851174624);
                                                        if (obj == null) {
                                                            obj = ((Class) ReflectionCache.invokeSuspend(2130 - (android.os.Process.myTid() >> 22), (char) Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 8)).getMethod("create", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                                            ReflectionCache.methodCache.put(1851174624, obj);
                                                        }
                                                        ((Method) obj).invoke(null, objArr4);
                                                        return;
                                                    } catch (Throwable e) {
                                                        if (e.getCause() != null) {
                                                            throw e.getCause();
                                                        }
                                                        throw e;
                                                    }
                                                }
                                                Activity activity5 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                                Object[] objArr5 = {activity5, false, false};
                                                try {
                                                    Object obj = ReflectionCache.methodCache.get(1851174624);
                                                    if (obj == null) {
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        obj = ((Class) ReflectionCache.invokeSuspend(2131 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (android.os.Process.myPid() >> 22), 8 - TextUtils.indexOf("", "", 0, 0))).getMethod("create", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                                        ReflectionCache.methodCache.put(1851174624, obj);
                                                    }
                                                    ((Method) obj).invoke(null, objArr5);
                                                    return;
                                                } catch (Throwable e) {
                                                    if (e.getCause() != null) {
                                                        throw e.getCause();
                                                    }
                                                    throw e;
                                                }
                                            }
                                            // Reached only when neither lookup returned Other. The
                                            // static PaymentPreferences.selectedPosition and a
                                            // fixed tag string go to a static values(Context,
                                            // String, String), which completes before the intent
                                            // is built.
                                            Activity activity6 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                            String selectedPosition = PaymentPreferences.selectedPosition;
                                            Object[] objArr6 = {activity6, selectedPosition, "p97payment"};
                                            try {
                                                Object obj = ReflectionCache.methodCache.get(-1540718632);
                                                if (obj == null) {
                                                    obj = ((Class) ReflectionCache.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 2130, (char) (-1 - TextUtils.indexOf("", '0', 0)), 8 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", new Class[]{Context.class, String.class, String.class});
                                                    ReflectionCache.methodCache.put(-1540718632, obj);
                                                }
                                                ((Method) obj).invoke(null, objArr6);
                                            } catch (Throwable e) {
                                                if (e.getCause() != null) {
                                                    throw e.getCause();
                                                }
                                                throw e;
                                            }
                                            // The intent names an action formed from the host's
                                            // package name plus a fixed suffix and sets no
                                            // component, so it resolves to whatever activity
                                            // declares that action. If none does, startActivity
                                            // throws ActivityNotFoundException, which escapes
                                            // through sneakyThrow.
                                            Intent intent = new Intent(((Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).getPackageName() + ".P97VerificationActivity");
                                            // The support type given to valueOf goes along
                                            // unchanged; it is the same value handed to both
                                            // option lookups.
                                            intent.putExtra("store_payment_support_type", supportType);
                                            // The same storeData is put under two keys, here and
                                            // as storeModel below, so a receiver reading either
                                            // key gets it.
                                            intent.putExtra("P97StoreData", WalletVerificationController.getStoreData(WalletVerificationController.this));
                                            // Both wallets travel as extras exactly as valueOf
                                            // received them; neither is checked for null here.
                                            intent.putExtra("P97PreferredWallet", wallet);
                                            intent.putExtra("zip_line", wallet2);
                                            intent.putExtra("p97FeatureModel", WalletVerificationController.getFeatureModel(WalletVerificationController.this));
                                            intent.putExtra("storeModel", WalletVerificationController.getStoreData(WalletVerificationController.this));
                                            // featureModel is dereferenced here, so a null model
                                            // throws NullPointerException before the activity
                                            // starts. Its invokeSuspend() result becomes the
                                            // pagefrom extra.
                                            intent.putExtra("pagefrom", WalletVerificationController.getFeatureModel(WalletVerificationController.this).invokeSuspend());
                                            intent.putExtra("isFormBottomBar", WalletVerificationController.isFromBottomBar(WalletVerificationController.this));
                                            // The string from this call is tested for inside
                                            // before atpump, so a value containing both marks the
                                            // payment as inside. A value containing neither adds
                                            // no PayInsideOutsideFrom extra, and a null value
                                            // throws NullPointerException. Each test makes its own
                                            // create call.
                                            if (((String) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -1540174807, 1540174809, (int) System.currentTimeMillis())).contains("inside")) {
                                                intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                            } else if (((String) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -1540174807, 1540174809, (int) System.currentTimeMillis())).contains("atpump")) {
                                                intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                            }
                                            // CLEAR_TASK only takes effect together with NEW_TASK:
                                            // the task the new activity starts in is cleared
                                            // first, so Back from the verification screen does not
                                            // return to the current screens.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            ((Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis())).startActivity(intent);
                                            return;
                                        }
                                        // Verified phone: the subclass continues with both wallets
                                        // and the support type, and no option lookup or intent is
                                        // made.
                                        WalletVerificationController.continueWithWallets(WalletVerificationController.this, wallet, wallet2, supportType);
                                    }
                                    return;
                                } else if (response.getSuccess()) {
                                } else {
                                    // Failed response: a non-null partner message is shown as is,
                                    // even when empty. Otherwise, or when there is no error object
                                    // at all, the generic_error string is shown. Each dialog call
                                    // passes null as its DialogListener.
                                    if (response.getError() != null) {
                                        if (response.getError().getPartnerApiMessage() != null) {
                                            Activity activity = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                            String partnerApiMessage = response.getError().getPartnerApiMessage();
                                            Object[] objArr = {activity, partnerApiMessage, null};
                                            try {
                                                Object obj = ReflectionCache.methodCache.get(-420931679);
                                                if (obj == null) {
                                                    // Same cache key as every other dialog call in this
                                                    // class, so whichever branch first shows a message
                                                    // caches the Method for all the others.
                                                    obj = ((Class) ReflectionCache.invokeSuspend(KeyEvent.keyCodeFromString("") + 2130, (char) View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0) + 8)).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                                                    ReflectionCache.methodCache.put(-420931679, obj);
                                                }
                                                ((Method) obj).invoke(null, objArr);
                                                return;
                                            } catch (Throwable e) {
                                                if (e.getCause() != null) {
                                                    throw e.getCause();
                                                }
                                                throw e;
                                            }
                                        } else {
                                            Activity activity = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                            Activity activity2 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                            // generic_error covers a failure that has an error
                                            // object but no partner message.
                                            String string = activity2.getResources().getString(R.string.generic_error);
                                            Object[] objArr = {activity, string, null};
                                            try {
                                                Object obj = ReflectionCache.methodCache.get(-420931679);
                                                if (obj == null) {
                                                    int i4 = 2130 - ExpandableListView.getPackedPositionGroup(0L);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    obj = ((Class) ReflectionCache.invokeSuspend(i4, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 7 - MotionEvent.axisFromString(""))).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                                                    ReflectionCache.methodCache.put(-420931679, obj);
                                                }
                                                ((Method) obj).invoke(null, objArr);
                                                return;
                                            } catch (Throwable e) {
                                                if (e.getCause() != null) {
                                                    throw e.getCause();
                                                }
                                                throw e;
                                            }
                                        }
                                    } else {
                                        // A failed response with no error object at all also gets
                                        // generic_error.
                                        Activity activity3 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                        Activity activity4 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                        String string2 = activity4.getResources().getString(R.string.generic_error);
                                        Object[] objArr = {activity3, string2, null};
                                        try {
                                            Object obj = ReflectionCache.methodCache.get(-420931679);
                                            if (obj == null) {
                                                int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2130;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                obj = ((Class) ReflectionCache.invokeSuspend(i4, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollBarSize() >> 8) + 8)).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                                                ReflectionCache.methodCache.put(-420931679, obj);
                                            }
                                            ((Method) obj).invoke(null, objArr);
                                            return;
                                        } catch (Throwable e) {
                                            if (e.getCause() != null) {
                                                throw e.getCause();
                                            }
                                            throw e;
                                        }
                                    }
                                }
                            } else {
                                // Null response: both the dialog host and the empty_response_error
                                // text come from the host activity.
                                Activity activity5 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                Activity activity6 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                String string3 = activity6.getResources().getString(R.string.empty_response_error);
                                Object[] objArr = {activity5, string3, null};
                                try {
                                    Object obj = ReflectionCache.methodCache.get(-420931679);
                                    if (obj == null) {
                                        int i4 = 2130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        char mirror = (char) (48 - AndroidCharacter.getMirror('0'));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        obj = ((Class) ReflectionCache.invokeSuspend(i4, mirror, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7)).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                                        ReflectionCache.methodCache.put(-420931679, obj);
                                    }
                                    ((Method) obj).invoke(null, objArr);
                                } catch (Throwable e) {
                                    if (e.getCause() != null) {
                                        throw e.getCause();
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable t) {
                            // Lets checked Throwables from the reflective calls leave onResponse,
                            // which declares none, without wrapping, so the original exception
                            // object propagates to the code that delivered the response.
                            throw sneakyThrow(t);
                        }
                    }

                    // Never returns. The cast to T is unchecked and erased at run time, so throw
                    // rethrows the same object whatever its type. The RuntimeException return type
                    // only lets callers write throw sneakyThrow(t).
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // The error path calls RequestHelper.invoke() first, not hideProgress,
                            // so the subclass hook runs only for delivered responses.
                            RequestHelper.invoke();
                            if (error != null) {
                                // A non-empty message from the VolleyError is shown directly. A
                                // null or empty one falls back to error.toString(), which includes
                                // the exception's class name.
                                if (!(error.getMessage() == null || error.getMessage().equals(""))) {
                                    Activity activity1 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                    String message = error.getMessage();
                                    Object[] objArr = {activity1, message, null};
                                    try {
                                        Object obj = ReflectionCache.methodCache.get(-420931679);
                                        if (obj == null) {
                                            obj = ((Class) ReflectionCache.invokeSuspend(2130 - View.resolveSize(0, 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.blue(0) + 8)).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                                            ReflectionCache.methodCache.put(-420931679, obj);
                                        }
                                        ((Method) obj).invoke(null, objArr);
                                        return;
                                    } catch (Throwable e) {
                                        if (e.getCause() != null) {
                                            throw e.getCause();
                                        }
                                        throw e;
                                    }
                                } else {
                                    Activity activity2 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                    Object[] objArr2 = {activity2, error.toString(), null};
                                    try {
                                        Object obj2 = ReflectionCache.methodCache.get(-420931679);
                                        if (obj2 == null) {
                                            int longPressTimeout = 2130 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            obj2 = ((Class) ReflectionCache.invokeSuspend(longPressTimeout, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 8 - View.getDefaultSize(0, 0))).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                                            ReflectionCache.methodCache.put(-420931679, obj2);
                                        }
                                        ((Method) obj2).invoke(null, objArr2);
                                        return;
                                    } catch (Throwable e2) {
                                        if (e2.getCause() != null) {
                                            throw e2.getCause();
                                        }
                                        throw e2;
                                    }
                                }
                            } else {
                                // A null error shows network_error from the host's resources.
                                Activity activity3 = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                Activity activity = (Activity) WalletVerificationController.create(new Object[]{WalletVerificationController.this}, -58265753, 58265756, (int) System.currentTimeMillis());
                                String string = activity.getResources().getString(R.string.network_error);
                                Object[] objArr3 = {activity3, string, null};
                                try {
                                    Object obj3 = ReflectionCache.methodCache.get(-420931679);
                                    if (obj3 == null) {
                                        obj3 = ((Class) ReflectionCache.invokeSuspend(2130 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                                        ReflectionCache.methodCache.put(-420931679, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr3);
                                } catch (Throwable e3) {
                                    if (e3.getCause() != null) {
                                        throw e3.getCause();
                                    }
                                    throw e3;
                                }
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Failed entry check: the host stored in the constructor is used directly, and no
                // request or progress hook runs.
                Activity activity = this.activity;
                String string = activity.getResources().getString(R.string.check_failed_message);
                Object[] objArr = {activity, string, null};
                try {
                    Object obj = ReflectionCache.methodCache.get(-420931679);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 2130, (char) TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 8)).getMethod("valueOf", new Class[]{Activity.class, String.class, DialogListener.class});
                        ReflectionCache.methodCache.put(-420931679, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable e3) {
                    if (e3.getCause() != null) {
                        throw e3.getCause();
                    }
                    throw e3;
                }
            }
            // Writes the counter pair back on exit: from flowIndex 99, flowCounter becomes (99 +
            // 25) % 128 = 124.
            int i3 = flowIndex + 25;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // Rethrows whatever escaped, unwrapped, so valueOf can surface checked exceptions from
            // the reflective calls without declaring them.
            throw sneakyThrow(t);
        }
    }

    // The controller's own members, which the decompiled file lost, as their use shows them: the
    // store data and feature model go as intent extras (so Serializable), the selection is only
    // checked for null. Nothing in this build sets them; its steps are abstract.
    java.io.Serializable storeData;
    /**
     * Read twice when the verification intent is built: once as an extra of its own, and once
     * through invokeSuspend() for pagefrom.
     */
    FeatureModel featureModel;
    /**
     * Defaults to false; sent unchanged as the isFormBottomBar extra.
     */
    boolean fromBottomBar;
    /**
     * A null value makes the Other branches pass true as the third create flag.
     */
    Object currentSelection;

    /**
     * These static accessors give the anonymous listeners the controller's state through an
     * explicit controller argument. Each one dereferences it, so a null controller throws
     * NullPointerException.
     */
    static java.io.Serializable getStoreData(WalletVerificationController controller) {
        return controller.storeData;
    }

    static FeatureModel getFeatureModel(WalletVerificationController controller) {
        return controller.featureModel;
    }

    static boolean isFromBottomBar(WalletVerificationController controller) {
        return controller.fromBottomBar;
    }

    static Object getCurrentSelection(WalletVerificationController controller) {
        return controller.currentSelection;
    }

    /**
     * Forwards to the subclass hook; onResponse calls it before anything else.
     */
    static void hideProgress(WalletVerificationController controller) {
        controller.hideProgress();
    }

    /**
     * Forwards the wallets and support type unchanged to the subclass.
     */
    static void continueWithWallets(WalletVerificationController controller, Wallet wallet, Wallet wallet2,
            PaymentSupportType supportType) {
        controller.continueWithWallets(wallet, wallet2, supportType);
    }

    /**
     * Subclass hook run at the start of every onResponse; the error listener does not call it.
     */
    abstract void hideProgress();

    /**
     * Subclass hook reached only when a successful response's phone status equals the verified
     * string. wallet and wallet2 arrive in the order valueOf received them.
     */
    abstract void continueWithWallets(Wallet wallet, Wallet wallet2, PaymentSupportType supportType);

    // The obfuscator's call entry, which this file lacks: its table is not part of this build.
    static Object create(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("hidden call " + key + "/" + salt
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /**
     * Outer counterpart of the listeners' helpers: it never returns, and the erased cast lets a
     * checked Throwable leave valueOf, which has no throws clause, as the same object.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
