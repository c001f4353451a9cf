/*
 * Loads the customer's account in the background and shows one point wallet's name and balance in
 * this activity's views. AccountLoadTask first calls a static check resolved by reflection. If
 * that check fails, the task shows an error message and cancels itself. Otherwise it shows a
 * loading dialog, fetches the account off the main thread, and on completion hides the dialog,
 * stops the refresh indicator and updates the wallet fields. A successful load then starts
 * NextLoadTask. PriceComparator orders items by price and puts missing prices last.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Process;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Holds the wallet display state that AccountLoadTask writes (balanceName, balanceNameSingular,
 * balanceText, pointBalance), plus the two flags that decide which loading dialog the task uses.
 */
public class setSelectedShippingMethod extends setResendButtonClickListener implements GeolocationApiRequest.create {
    /**
     * Used only when useLoadingDialog and dialogReady are both true; otherwise the task builds and
     * owns its own ProgressDialog.
     */
    Dialog loadingDialog;
    String balanceName;
    /**
     * Set only when the wallet name ends in "s" or "S"; otherwise it keeps its earlier value,
     * which may be null, and then an empty suffix is shown.
     */
    String balanceNameSingular;
    ImageView icon;
    /**
     * Stays null until some wallet code matches, which leaves the balance view untouched.
     */
    String balanceText;
    /**
     * Integer part of the matched wallet's balance; it picks the singular or plural name suffix.
     * It keeps its previous value, initially 0, when no wallet matches.
     */
    int pointBalance;
    boolean useLoadingDialog;
    boolean dialogReady;
    setCanDeliveryNow canDeliveryNow;
    /**
     * setRefreshing(false) is called only when values() returns true.
     */
    GeolocationApiRequest refreshLayout;

    /**
     * The result type is Object because doInBackground returns either the account information or
     * one of the caught exceptions.
     */
    class AccountLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Created at most once in onPreExecute and set back to null after dismissal, so a later
         * dismissal path skips it.
         */
        private ProgressDialog progress;

        private AccountLoadTask() {
        }

        /**
         * Runs on the main thread before the fetch: it gates the load on the reflective check,
         * then shows one of the two dialogs.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = setSelectedShippingMethod.this.getApplicationContext();
                boolean canLoad;
                try {
                    Object[] args = {applicationContext};
                    // Each reflective Method is cached under a fixed key. On a miss, the class
                    // comes from invokeSuspend and the looked-up Method is stored, so the lookup
                    // happens only once.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                    if (method == null) {
                        int i = 2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char c = (char) View.MeasureSpec.getSize(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(i, c,
                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, method);
                    }
                    // Unboxing the returned Boolean throws NullPointerException if the call
                    // returns null.
                    canLoad = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method; throwing the cause surfaces
                    // the real error, and a throwable with no cause is rethrown as is.
                    Throwable t = e.getCause();
                    if (t != null)
                        throw t;
                    throw e;
                }
                // When the check fails, show the error message and stop the task
                if (!canLoad) {
                    setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                    String message = activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                    try {
                        Object[] tmpArr = new Object[3];
                        tmpArr[0] = activity;
                        tmpArr[1] = message;
                        // Passes true here, whereas the error path in onPostExecute passes false
                        // to the same cached method.
                        tmpArr[2] = true;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((Process.getThreadPriority(0) + 20 >> 6) + 2130,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("bKk_", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, tmpArr);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null)
                            throw t;
                        throw e;
                    }
                    // Cancelling makes AsyncTask deliver onCancelled instead of onPostExecute, so
                    // that method's cleanup still runs.
                    cancel(true);
                    return;
                }
                if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                    // Showing a dialog on a window that is hidden or an activity that is finishing
                    // can fail, so the show is skipped in those cases.
                    if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                        setSelectedShippingMethod.this.loadingDialog.show();
                    }
                } else if (this.progress == null) {
                    setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                    // The same resource id is used for both the message and the title.
                    int messageId = setTextEntryLabel.MediaDescriptionCompat.hashCode;
                    int titleId = setTextEntryLabel.MediaDescriptionCompat.hashCode;
                    ProgressDialog dialog;
                    try {
                        Object[] tmpArr = new Object[4];
                        tmpArr[0] = activity;
                        tmpArr[1] = messageId;
                        tmpArr[2] = titleId;
                        tmpArr[3] = this;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1908862485);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - Process.getGidForName(""),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    7 - Process.getGidForName("")))
                                    .getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1908862485, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, tmpArr);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null)
                            throw t;
                        throw e;
                    }
                    this.progress = dialog;
                    this.progress.show();
                    // Made non-cancelable after showing, so the user can't dismiss it while the
                    // fetch runs.
                    this.progress.setCancelable(false);
                }
            } catch (Throwable thrown) {
                // Lets checked throwables from the reflective calls leave the method without
                // declaring them.
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                    setSelectedShippingMethod.this.loadingDialog.dismiss();
                }
            } else if (this.progress != null) {
                this.progress.dismiss();
                this.progress = null;
            }
            if (setSelectedShippingMethod.this.refreshLayout.values()) {
                setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
            }
            setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
        }

        // Errors are returned as the result so that onPostExecute can report them
        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                try {
                    // A task cancelled before the fetch returns null. Otherwise the service comes
                    // from a static field of a class resolved by reflection and is asked for
                    // account information with this activity. Exceptions of any other type are
                    // rethrown unchecked.
                    if (!isCancelled()) {
                        return ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getAccountInformation(setSelectedShippingMethod.this);
                    }
                    return null;
                } catch (IOException e) {
                    return e;
                } catch (setExternalLabelpaymentsheet_release e2) {
                    return e2;
                } catch (send e3) {
                    return e3;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Branches on the result: an Exception is reported and cleaned up, a null or empty result
         * only dismisses the dialog, and account data fills the wallet fields and starts
         * NextLoadTask.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                String statusMessage;
                if (obj instanceof Exception) {
                    setSelectedShippingMethod accountActivity = setSelectedShippingMethod.this;
                    Exception exc = (Exception) obj;

                    try {
                        // The message comes from getMessage through reflection and may be null.
                        statusMessage = (String) Exception.class.getMethod("getMessage").invoke(exc);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null)
                            throw t;
                        throw e;
                    }
                    try {
                        Object[] tmpArr = new Object[3];

                        tmpArr[0] = accountActivity;
                        tmpArr[1] = statusMessage;
                        boolean FALSE = false;
                        // False here, whereas onPreExecute's failed check passes true to the same
                        // method.
                        tmpArr[2] = FALSE;
                        Object obj2 = o.CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (obj2 == null) {
                            int i = 8 - View.resolveSizeAndState(0, 0, 0);
                            int i2 = 2130 - Color.red(0);
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            obj2 = ((Class) o.CustomerDao_Impl3.invokeSuspend(i2, c, i)).getMethod("bKk_", new Class[]{Activity.class, String.class, boolean.class});
                            o.CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, obj2);
                        }
                        ((Method) obj2).invoke(null, tmpArr);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null)
                            throw t;
                        throw th;
                    }
                    if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                        // Unlike onCancelled, this path checks only isDestroyed before dismissing
                        // the shared dialog.
                        if (!setSelectedShippingMethod.this.isDestroyed()) {
                            setSelectedShippingMethod.this.loadingDialog.dismiss();
                        }
                    } else if (!setSelectedShippingMethod.this.isDestroyed() && this.progress != null) {
                        this.progress.dismiss();
                        this.progress = null;
                    }
                    if (setSelectedShippingMethod.this.refreshLayout.values()) {
                        setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
                    }
                    setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
                    return;
                }
                if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                    if (!setSelectedShippingMethod.this.isDestroyed()) {
                        setSelectedShippingMethod.this.loadingDialog.dismiss();
                    }
                } else if (!setSelectedShippingMethod.this.isDestroyed() && this.progress != null) {
                    this.progress.dismiss();
                    this.progress = null;
                }
                // Casting null succeeds. If the result is null or has no point balances, no label,
                // balance or access$3400 call happens.
                fromO1Code customerInformationVO = (fromO1Code) obj;
                if (obj != null && customerInformationVO.getPointBalances() != null && !customerInformationVO.getPointBalances().isEmpty()) {
                    Iterator it = customerInformationVO.getPointBalances().iterator();
                    // Wallets are scanned in order. Each non-matching wallet overwrites
                    // balanceName and resets the label, so with no match the last wallet's name
                    // wins. The first wallet whose code equals the configured string, ignoring
                    // case, sets the balance and ends the loop.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        toO1Code wallet = (toO1Code) it.next();
                        if (String.valueOf(wallet.getWalletCode()).equalsIgnoreCase(setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.onActivityPostCreated))) {
                            // compareTo ignores scale, so a balance of 0.00 is shown as "0" rather
                            // than toString's "0.00".
                            if (wallet.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                                setSelectedShippingMethod.this.pointBalance = 0;
                                setSelectedShippingMethod.this.balanceText = "0";
                            } else {
                                // intValue truncates the balance: 12.75 gives pointBalance 12,
                                // while balanceText keeps "12.75".
                                setSelectedShippingMethod.this.pointBalance = wallet.getBalance().intValue();
                                setSelectedShippingMethod.this.balanceText = wallet.getBalance().toString();
                            }
                            setSelectedShippingMethod.this.balanceName = wallet.getName();
                            // The label is reset to the base string before the name suffix is
                            // appended below.
                            setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this).setText(setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.TraversablePrefetchStateModifierElement));
                            if (setSelectedShippingMethod.this.balanceName.endsWith("s") || setSelectedShippingMethod.this.balanceName.endsWith("S")) {
                                // Drops only the last character: "Points" becomes "Point".
                                setSelectedShippingMethod.this.balanceNameSingular = setSelectedShippingMethod.this.balanceName.substring(0, setSelectedShippingMethod.this.balanceName.length() - 1);
                            }
                            break;
                        } else {
                            setSelectedShippingMethod.this.balanceName = wallet.getName();
                            setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this).setText(setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.TraversablePrefetchStateModifierElement));
                            if (setSelectedShippingMethod.this.balanceName.endsWith("s") || setSelectedShippingMethod.this.balanceName.endsWith("S")) {
                                setSelectedShippingMethod.this.balanceNameSingular = setSelectedShippingMethod.this.balanceName.substring(0, setSelectedShippingMethod.this.balanceName.length() - 1);
                            }
                        }
                    }
                    // Balances of 1 or less use the singular form. For example, 1.9 truncates to 1
                    // and shows " Point", and 0 also shows " Point".
                    if (setSelectedShippingMethod.this.pointBalance <= 1) {
                        TextView textView = setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this);
                        StringBuilder sb = new StringBuilder();
                        sb.append(" ");
                        sb.append(setSelectedShippingMethod.this.balanceNameSingular != null ? setSelectedShippingMethod.this.balanceNameSingular : "");
                        textView.append(sb.toString());
                    } else {
                        TextView textView2 = setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(" ");
                        sb2.append(setSelectedShippingMethod.this.balanceName != null ? setSelectedShippingMethod.this.balanceName : "");
                        textView2.append(sb2.toString());
                    }
                    if (setSelectedShippingMethod.this.balanceText != null) {
                        ((TextView) setSelectedShippingMethod.invoke(new Object[]{setSelectedShippingMethod.this}, 1372636316, -1372636310, (int) System.currentTimeMillis())).setText(setSelectedShippingMethod.this.balanceText);
                    }
                    // Passes null first, then the newly executed NextLoadTask, so the next load
                    // starts only after the account has loaded.
                    setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
                    setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, new NextLoadTask().execute(new Void[0]));
                    return;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast changes nothing at run time, so the original throwable
            // propagates. The RuntimeException return type lets callers write "throw
            // rethrow(...)".
            throw (T) thrown;
        }
    }

    /**
     * Implements a raw Comparator, so compare must cast its arguments itself.
     */
    public class PriceComparator implements Comparator {
        public int comparePrices(CollectBankAccountModule listItemSlice, CollectBankAccountModule listItemSlice2) {
            // A missing price sorts after any present price; two missing prices compare as equal.
            if (listItemSlice.getPrice() == null) return listItemSlice2.getPrice() == null ? 0 : 1;
            if (listItemSlice2.getPrice() == null) return -1;
            // Integer.compare against 0 reduces the Double comparison to -1, 0 or 1. For example,
            // prices 5 and 3 give 1, and 5 versus null gives -1, so priced items come first.
            return Integer.compare(Double.valueOf(listItemSlice.getPrice()).compareTo(Double.valueOf(listItemSlice2.getPrice())), 0);
        }

        @Override
        public int compare(Object arg0, Object arg1) {
           // Elements that are not CollectBankAccountModule instances throw ClassCastException
           // here.
           return comparePrices((CollectBankAccountModule)arg0,(CollectBankAccountModule)arg1);
        }
    }
}
