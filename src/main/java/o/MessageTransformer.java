/*
 * Chooses a store configuration from two flags, and starts a funding request for the activity,
 * product code and transaction id that an instance holds. cancelReason reads only pending and
 * hasReason to pick one of four StoreConfigType values. requestFunding gets its arguments packed
 * in an Object array and runs a reflectively resolved check against the activity. If the check
 * passes, it hands the request to FundingService with listeners bound to the transformer and the
 * given list. Otherwise it shows a string resource through a second reflectively resolved method,
 * and each reflected method is stored in ReflectionCache.methods after its first lookup.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.AppResources;
import app.MessageCallback;

public class MessageTransformer {
    /**
     * These counters are static, so every instance shares them, and both methods rewrite them as
     * they run.
     */
    static int counterA;
    static int counterB;
    private static int mode;
    /**
     * These two flags are the only instance state that cancelReason's result depends on.
     */
    private boolean hasReason = false;
    private boolean pending = false;
    /**
     * The product code and transaction id are passed unchanged to FundingService.invoke along with
     * the activity.
     */
    private final String productCode;
    private final String transactionId;
    private final Activity activity;
    private int values;

    private final List<Wallet> wallets = new ArrayList<>();

    /**
     * Pending with a reason gives COMBO_STORECONFIG, pending without one gives
     * CARDONLY_MOBILECONFIG, a reason without pending gives PDIONLY_MOBILECONFIG, and neither
     * gives NA_STORECONFIG. For example, pending=true and hasReason=false skips the first block
     * and returns at the next test.
     */
    final StoreConfigType cancelReason() {
        int j;
        int r=2%2;
        int v = counterA + 33;
        counterB = v % 128;
        int t = v % 2;
        if (this.pending == true || this.pending == true) {
            if (this.hasReason == true) {
                j = counterA + 77;
                counterB = j % 128;
                if (j % 2 == 0) {
                    StoreConfigType p = StoreConfigType.COMBO_STORECONFIG;
                    j = 34 / 0;
                    return p;
                } else
                    return StoreConfigType.COMBO_STORECONFIG;
            }
        }
        // The pending-with-reason case has already left the method above, so pending here means
        // card-only.
        if (this.pending == true && this.hasReason == false) {
            return StoreConfigType.CARDONLY_MOBILECONFIG;
        } else if (this.pending == false) {
            j = v % 128 + 35;
            counterA = j % 128;
            // Both arms test the same flag, so the parity of j does not change the choice: a
            // reason without pending returns PDIONLY_MOBILECONFIG.
            if (j % 2 == 0 ? this.hasReason == true : this.hasReason == true) {
                j = counterA + 79;
                counterB = j % 128;
                int p = j % 2;
                return StoreConfigType.PDIONLY_MOBILECONFIG;
            }
        }
        if (this.pending == false) {
            j = v % 128 + 115;
            counterA = j % 128;
            int o = j % 2;
            if (this.hasReason == false) {
                int e = counterA + 117;
                counterB = e % 128;
                if (e % 2 == 0) {
                    StoreConfigType p = StoreConfigType.NA_STORECONFIG;
                    ((Object) null).hashCode();
                    throw null;
                } else
                    return StoreConfigType.NA_STORECONFIG;
            }
        }
        // This is the fallback when no earlier branch has returned.
        return StoreConfigType.NA_STORECONFIG;
    }

    /**
     * Index 0 of the array is the MessageTransformer and index 1 is the list handed on to
     * WalletListListener. The method returns null when it completes normally.
     */
    private static Object requestFunding(Object[] objArr) {
        try {
            MessageTransformer messageTransformer = (MessageTransformer) objArr[0];
            List list = (List) objArr[1];
            int r = 2 % 2;
            int v = counterA + 11;
            counterB = v % 128;
            Throwable failure;
            // Reflection failures leave this labelled block through break with failure set, so
            // they are unwrapped in one place after the block.
            check: {
                if (v % 2 == 0) {
                    Activity activity = messageTransformer.activity;
                    try {
                        Object[] args = {activity};
                        // The check method is resolved reflectively once and cached.
                        Object method = ReflectionCache.methods.get(1415551234);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - Color.red(0), (char) Color.blue(0),
                                    7 - TextUtils.indexOf("", '0')))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.methods.put(1415551234, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity activity = messageTransformer.activity;
                boolean checkPassed;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.methods.get(1415551234);
                    // On a cache miss the class is loaded, the method taking one Context is found
                    // by name, and it is stored under the same key as in the other branch, so
                    // later calls skip the lookup.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 8))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.methods.put(1415551234, method);
                    }
                    // The method is static because it is invoked with a null receiver, and it must
                    // return a Boolean that decides between starting the request and showing the
                    // failure message.
                    checkPassed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkPassed) {
                    messageTransformer.invoke();
                    new FundingRequest().setStoreId("");
                    FundingService fundingService = new FundingService();
                    Activity currentActivity = messageTransformer.activity;
                    // The service gets the activity, the stored identifiers, data built from that
                    // same activity, and two listeners: one tied to the transformer and the
                    // caller's list, and one to the transformer alone.
                    fundingService.invoke(currentActivity, messageTransformer.productCode,
                            messageTransformer.transactionId, ActivityDataFactory.create(currentActivity),
                            new WalletListListener(messageTransformer, list),
                            new TransformerListener(messageTransformer));
                } else {
                    Activity currentActivity = messageTransformer.activity;
                    // On the failure path the message text comes from the app's string resources.
                    String message = currentActivity.getResources()
                            .getString(AppResources.Strings.failureMessage);
                    try {
                        // The MessageCallback argument is passed as null.
                        Object[] args = {currentActivity, message, null};
                        // The message display method is resolved reflectively once and cached.
                        Object method = ReflectionCache.methods.get(-420931679);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2129
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), 8 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.methods.put(-420931679, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    int w = counterB + 31;
                    counterA = w % 128;
                    int x = w % 2;
                }
                return null;
            }
            // Failures that broke out of the block are handled like the inner catch: the wrapped
            // cause is rethrown if there is one, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every throwable caught here goes to
            // rethrow and its result is thrown.
            throw rethrow(undeclared);
        }
    }
}
