/*
 * Loads user information for the username in the current token information off the main thread,
 * and keeps the screen's loading indicator in step with that load. LoadTask first runs an
 * availability check through a reflected static method. If the check fails, it shows a message and
 * cancels itself. Otherwise it shows either the activity's dialog or a non-cancelable
 * ProgressDialog. The background step asks a SourceFlow for the information and returns any
 * exception as its result instead of throwing it. Both end callbacks hide the indicator, stop the
 * refresh and clear loader. onPostExecute then either reports the error or stores the information
 * in userInformation.
 */
package o;

import app.DrawerActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * The fields below are shared between the activity and its inner LoadTask, whose pre, post and
 * cancel callbacks read and write them on the main thread.
 */
public class ShippingMethodActivity extends DrawerActivity implements GeolocationApiRequest.create {

    /**
     * Its refreshing is switched off at the end of every load, finished or cancelled, but only
     * when values() reports true.
     */
    GeolocationApiRequest refreshLayout;

    /**
     * Used when useDialog or visible is false. It is created in onPreExecute only while null, and
     * set back to null after dismissal so the next load builds a fresh one.
     */
    ProgressDialog progressDialog;
    /**
     * Shown instead of progressDialog when useDialog and visible both hold, and only while the
     * window's decor view is shown and the activity is not finishing.
     */
    Dialog dialog;
    /**
     * Cleared through resetLoadTask when a load ends or is cancelled.
     */
    LoadTask loader;
    boolean useDialog;
    boolean visible;

    /**
     * Set only by showFailures from onPostExecute, so it is null whenever the load produced no
     * information object.
     */
    getFailures userInformation;

    // The state and country chosen in the pickers (ShippingMethodItemClickListener) and the rows
    // the dropdown highlights (ShippingMethodAdapter); a cleared flag highlights no row.
    String selectedStateCode;
    String selectedCountryCode;
    int pendingCount;
    int selectedCountryIndex;
    boolean stateCleared;
    boolean countryCleared;

    // The picker popup, closed once a row is picked.
    static Dialog access$3300(ShippingMethodActivity activity) {
        return activity.dialog;
    }

    /**
     * Both LoadTask end callbacks pass null here, so loader no longer refers to a task once that
     * task is done.
     */
    static void resetLoadTask(ShippingMethodActivity activity, LoadTask task) {
        activity.loader = task;
    }

    // Keeps the member's information that the load brought.
    static void showFailures(ShippingMethodActivity activity, getFailures information) {
        activity.userInformation = information;
    }

    /**
     * Orders items by ascending price, with unpriced items last. Prices 3.5 and 10 compare as -1,
     * null against 2 compares as 1, and two nulls compare equal.
     */
    public class PriceComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            // Both arguments are cast, so a list holding any other type throws ClassCastException
            // here.
            return comparePrices((CollectBankAccountModule) obj, (CollectBankAccountModule) obj2);
        }

        public int comparePrices(CollectBankAccountModule collectBankAccountModule, CollectBankAccountModule collectBankAccountModule2) {
            // When both prices are null the result is 0, and no Double conversion is attempted.
            if (collectBankAccountModule.getPrice() == null || collectBankAccountModule2.getPrice() == null) {
                return collectBankAccountModule.getPrice() == null ? (collectBankAccountModule2.getPrice() == null ? 0 : 1) : -1;
            }
            // An item without a price sorts after the priced ones. Integer.compare against 0
            // turns the result into -1, 0 or 1.
            return Integer.compare(Double.valueOf(collectBankAccountModule.getPrice()).compareTo(Double.valueOf(collectBankAccountModule2.getPrice())), 0);
        }
    }

    /**
     * Its result is the loaded information, null, or the exception the background step caught;
     * onPostExecute tells these apart with instanceof.
     */
    public class LoadTask extends AsyncTask<Void, Void, Object> {

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            // Every throwable from the reflective calls below ends in the outer catch, which
            // rethrows it unchecked through sneakyThrow.
            try {
                super.onPreExecute();
                ShippingMethodActivity activity = ShippingMethodActivity.this;
                boolean available;
                try {
                    // The method is resolved once and kept in the shared cache under its key.
                    Object cached = ReflectionHelper.methodCache.get(1415551234);
                    if (cached == null) {
                        // The class is located through ReflectionHelper.loadClass with three
                        // computed arguments, and its static method taking a Context is looked up
                        // by name.
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2130;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionHelper.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                8 - TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        ReflectionHelper.methodCache.put(1415551234, cached);
                    }
                    // The method is invoked statically with the activity, and its Boolean result
                    // decides whether the load may go on.
                    available = (Boolean) ((Method) cached).invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    // A reflective call wraps the callee's exception, so the cause is rethrown
                    // when present, surfacing the original failure instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a failed check, the message resource is shown through a reflected static
                // method taking the activity, the text and true, and the task cancels itself.
                // Because it is cancelled, AsyncTask runs onCancelled instead of onPostExecute.
                if (!available) {
                    ShippingMethodActivity messageActivity = ShippingMethodActivity.this;
                    String message = messageActivity.getResources().getString(ResourceIds.Strings.checkFailedMessage);
                    try {
                        Object cached = ReflectionHelper.methodCache.get(-1400122415);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionHelper.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2130,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.red(0) + 8))
                                    .getMethod("bKk_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1400122415, cached);
                        }
                        ((Method) cached).invoke(null, messageActivity, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // Picks the indicator: the activity's dialog only when useDialog and visible both
                // hold, otherwise a ProgressDialog that is reused while progressDialog is
                // non-null.
                if (ShippingMethodActivity.this.useDialog && ShippingMethodActivity.this.visible) {
                    // Skips showing when the decor view is not on screen or the activity is
                    // finishing.
                    if (ShippingMethodActivity.this.getWindow().getDecorView().isShown() && !ShippingMethodActivity.this.isFinishing()) {
                        ShippingMethodActivity.this.dialog.show();
                    }
                } else if (ShippingMethodActivity.this.progressDialog == null) {
                    ShippingMethodActivity dialogActivity = ShippingMethodActivity.this;
                    int titleId = ResourceIds.Strings.loadingMessage;
                    int messageId = ResourceIds.Strings.loadingMessage;
                    ProgressDialog progress;
                    try {
                        Object cached = ReflectionHelper.methodCache.get(-1908862485);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionHelper.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2129,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                    .getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(-1908862485, cached);
                        }
                        // The factory gets the activity, the two resource ids and this task as its
                        // last argument.
                        progress = (ProgressDialog) ((Method) cached).invoke(null, dialogActivity, titleId, messageId, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialogActivity.progressDialog = progress;
                    // The dialog is shown and then made non-cancelable, so back presses and
                    // outside touches cannot dismiss it while the load runs.
                    ShippingMethodActivity.this.progressDialog.show();
                    ShippingMethodActivity.this.progressDialog.setCancelable(false);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            // Undoes onPreExecute's indicator with the same useDialog and visible choice, then
            // resets the refresh and loader as onPostExecute does, but reports nothing.
            super.onCancelled();
            if (ShippingMethodActivity.this.useDialog && ShippingMethodActivity.this.visible) {
                if (ShippingMethodActivity.this.getWindow().getDecorView().isShown() && !ShippingMethodActivity.this.isFinishing()) {
                    ShippingMethodActivity.this.dialog.dismiss();
                }
            } else if (ShippingMethodActivity.this.progressDialog != null) {
                ShippingMethodActivity.this.progressDialog.dismiss();
                ShippingMethodActivity.this.progressDialog = null;
            }
            if (ShippingMethodActivity.this.refreshLayout.values()) {
                ShippingMethodActivity.this.refreshLayout.setRefreshing(false);
            }
            ShippingMethodActivity.resetLoadTask(ShippingMethodActivity.this, null);
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void[] voidArr) {
            return load(voidArr);
        }

        protected Object load(Void... voidArr) {
            try {
                try {
                    // If the task is already cancelled, nothing is fetched and null is returned.
                    boolean cancelled = isCancelled();
                    getFailures information = null;
                    if (!cancelled) {
                        int classId = TextUtils.indexOf("", "", 0) + 2130;
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A SourceFlow is read from a static field of a class found through
                        // ReflectionHelper.loadClass. A field of the same name is read again
                        // below, from a class found with its own arguments, to get the token
                        // information.
                        SourceFlow flow = (SourceFlow) ((Class) ReflectionHelper.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                        ShippingMethodActivity activity = ShippingMethodActivity.this;
                        int tokenClassId = 2129 - TextUtils.indexOf("", '0');
                        char tokenClassKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Serializable tokenInfo = ((SourceFlow) ((Class) ReflectionHelper.loadClass(tokenClassId, tokenClassKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getTokenInfo();
                        String username;
                        try {
                            Object cached = ReflectionHelper.methodCache.get(277548076);
                            if (cached == null) {
                                cached = ((Class) ReflectionHelper.loadClass(2198 - Color.blue(0),
                                        (char) (39143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        TextUtils.getTrimmedLength("") + 12)).getMethod("getUsername", null);
                                ReflectionHelper.methodCache.put(277548076, cached);
                            }
                            // getUsername is invoked on the token information through a cached
                            // reflected method.
                            username = (String) ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The activity and username go to the SourceFlow, and its result becomes
                        // the task's result.
                        information = flow.getUserInformation(activity, username);
                    }
                    return information;
                } catch (ServiceException serviceException) {
                    return serviceException;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // Mirrors onPreExecute's choice. When the activity is destroyed, the dialog branch
                // is not taken and the ProgressDialog is left alone as well, so no dialog is
                // touched on a destroyed activity.
                if (!ShippingMethodActivity.this.useDialog || !ShippingMethodActivity.this.visible || ShippingMethodActivity.this.isDestroyed()) {
                    if (!ShippingMethodActivity.this.isDestroyed() && ShippingMethodActivity.this.progressDialog != null) {
                        ShippingMethodActivity.this.progressDialog.dismiss();
                        ShippingMethodActivity.this.progressDialog = null;
                    }
                } else {
                    ShippingMethodActivity.this.dialog.dismiss();
                }
                if (ShippingMethodActivity.this.refreshLayout.values()) {
                    ShippingMethodActivity.this.refreshLayout.setRefreshing(false);
                }
                // Cleanup runs before the result is examined, so the indicator is gone whichever
                // branch follows.
                ShippingMethodActivity.resetLoadTask(ShippingMethodActivity.this, null);
                // A ServiceException's message is shown through the same reflected static method
                // used for the failed check, and the method returns without storing anything.
                if (obj instanceof ServiceException) {
                    ShippingMethodActivity activity = ShippingMethodActivity.this;
                    ServiceException serviceException = (ServiceException) obj;
                    String message;
                    try {
                        // getMessage is called reflectively, and its result, null or not, is
                        // passed on as the text.
                        message = (String) ServiceException.class.getMethod("getMessage", null)
                                .invoke(serviceException, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object cached = ReflectionHelper.methodCache.get(-1400122415);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2129,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("bKk_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1400122415, cached);
                        }
                        ((Method) cached).invoke(null, activity, message, true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Any other exception is reported the same way. Since ServiceException is tested
                // first, this branch sees only the rest.
                if (obj instanceof Exception) {
                    ShippingMethodActivity activity = ShippingMethodActivity.this;
                    Exception exception = (Exception) obj;
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object cached = ReflectionHelper.methodCache.get(-1400122415);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 2131,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    8 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("bKk_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1400122415, cached);
                        }
                        ((Method) cached).invoke(null, activity, message, true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only for a non-exception result, including null, which is stored as the
                // information.
                ShippingMethodActivity.showFailures(ShippingMethodActivity.this, (getFailures) obj);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets T be inferred as an unchecked type at each call site, so
            // checked throwables escape undeclared. The RuntimeException return type only lets
            // callers write throw sneakyThrow(...); the method never returns.
            throw (T) thrown;
        }
    }
}
