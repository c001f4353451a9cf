/*
 * An activity loads a sale configuration on a background task and then fills the screen from its
 * item list, sorted by price. The inner task's onPreExecute runs a check found by reflection. If
 * the check fails it shows a message and cancels, and in either case it then shows a busy dialog.
 * doInBackground reads a string resource and passes it to getSaleConfigForAccount. onPostExecute
 * clears the dialogs, switches three views on whether items came back, and reports any failure.
 * The task and the activity share the outer fields: both dialogs, result, refreshLayout and the
 * isStarted and isVisible flags.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class setSelectedShippingMethod extends setResendButtonClickListener implements GeolocationApiRequest.create {
    /**
     * Non-null only while a dialog made by onPreExecute is live. Each path that dismisses it also
     * resets it to null, so the next run builds a new one.
     */
    ProgressDialog progressDialog;
    /**
     * Used as the busy indicator while the screen is started and visible. onPostExecute dismisses
     * it whenever it is showing, whatever the flags say.
     */
    Dialog alertDialog;
    /**
     * Written by doInBackground on the worker thread and read by onPostExecute. On any exception
     * it is replaced by a new hasDelayedSettlement, so it is not null after a failed run.
     */
    hasDelayedSettlement result;
    GeolocationApiRequest refreshLayout;
    onPasslambda0 passCallback;
    setCanDeliveryNow cachedState;
    /**
     * Read together with isVisible. Both true selects alertDialog as the busy indicator; otherwise
     * progressDialog is used.
     */
    boolean isStarted;
    boolean isVisible;

    /**
     * Background load of the sale configuration. AsyncTask calls onPreExecute, then
     * doInBackground, then either onPostExecute or onCancelled, and every one of them works on the
     * outer activity's fields.
     */
    class invoke extends AsyncTask<Void, Void, Object> {
        private static int sequence = 0;
        private static int counter = 1;
        /**
         * A single-byte key applied to every byte in decodeXor.
         */
        private static byte xorKey = -38;

        // Base64-decodes the input, reverses the bytes and XORs them with xorKey
        private void decodeXor(String encoded, Object[] args) {
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] out = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                // Byte i of the output comes from the byte at the mirrored position. For three
                // decoded bytes, out[0] = bytes[2] ^ xorKey and out[2] = bytes[0] ^ xorKey.
                out[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            String prefix = new String(out, StandardCharsets.UTF_8);
            // The method returns nothing, so the decoded text goes back in args[0], and the caller
            // reads out[0].
            args[0] = prefix;
        }
        private invoke() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Context applicationContext = setSelectedShippingMethod.this.getApplicationContext();
            // Holds the answer of a static method, found by reflection, that is given the
            // application context; false leads to a message and cancellation.
            boolean canProceed;
            try {
                // Reflective methods are cached in CustomerDao_Impl3.PlaybackStateCompat by key
                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                // Only the first lookup resolves the class and method; later runs take the Method
                // from the cache under the same key.
                if (cached == null) {
                    cached = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.indexOf("", ""),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, cached);
                }
                // The receiver is null, so the target must be static. A null return fails the
                // Boolean unboxing inside the try and is rethrown there.
                canProceed = (Boolean) ((Method) cached).invoke(null, new Object[]{applicationContext});
            } catch (Throwable e) {
                // A failing target arrives wrapped in InvocationTargetException, and unwrapping
                // its cause rethrows the original error. Lookup failures with no cause, such as
                // NoSuchMethodException, are rethrown as they are.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            if (!canProceed) {
                String message = setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2130,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{setSelectedShippingMethod.this, message, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // cancel(true) does not leave onPreExecute, so the busy dialog below is still
                // shown. onCancelled, which AsyncTask runs instead of onPostExecute, dismisses it.
                cancel(true);
            }
            // While the screen is started and visible, the shared alertDialog is the busy
            // indicator. Otherwise a non-cancelable progress dialog is created, but only if none
            // exists yet. The cancel path uses this same split so it dismisses the same dialog;
            // the post-execute path dismisses whichever dialog is present.
            if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                // Showing a dialog for a window that is not shown, or for a finishing activity,
                // can raise WindowManager.BadTokenException, so both are checked first.
                if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                    setSelectedShippingMethod.this.alertDialog.show();
                }
            } else if (setSelectedShippingMethod.this.progressDialog == null) {
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1908862485);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getEdgeSlop() >> 16) + 2130,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1908862485, cached);
                    }
                    // The factory receives this task as its AsyncTask argument, and its return
                    // value is cast to ProgressDialog.
                    setSelectedShippingMethod.this.progressDialog = (ProgressDialog) ((Method) cached).invoke(null,
                            new Object[]{setSelectedShippingMethod.this, setTextEntryLabel.MediaDescriptionCompat.hashCode,
                                    setTextEntryLabel.MediaDescriptionCompat.hashCode, this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Not cancelable, so the back key cannot close the dialog while the load is
                // running.
                setSelectedShippingMethod.this.progressDialog.setCancelable(false);
                setSelectedShippingMethod.this.progressDialog.show();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Uses the same flag split as onPreExecute so that the dialog it showed is the one
            // dismissed.
            if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                    setSelectedShippingMethod.this.alertDialog.dismiss();
                }
            } else if (setSelectedShippingMethod.this.progressDialog != null) {
                setSelectedShippingMethod.this.progressDialog.dismiss();
                setSelectedShippingMethod.this.progressDialog = null;
            }

            // setRefreshing(false) is called only when refreshLayout.values() reports true.
            if (setSelectedShippingMethod.this.refreshLayout.values()) {
                setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
            }
            // Passes null to access$3400, as the failure paths in onPostExecute do; the success
            // path passes the result of executing a new invokeSuspend instead.
            setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            int i = 2 % 2;
            int i2 = counter + 117;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            try {
                setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                // get(null) reads a static field, found by reflection, that holds the SourceFlow
                // used for the load.
                SourceFlow sourceFlow = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 2130,
                        (char) (android.os.Process.myTid() >> 22),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                Context applicationContext = setSelectedShippingMethod.this.getApplicationContext();

                String mobile = setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.downTo);
                // A value starting with the three-character marker is stored encoded. For example,
                // "*&%abc" has "abc" passed to decodeXor, and the decoded text replaces mobile.
                if (mobile.startsWith("*&%")) {
                    int i4 = counter + 59;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    String raw = mobile.substring(3);
                    Object[] out = new Object[1];
                    decodeXor(raw, out);
                    mobile = ((String) out[0]).intern();
                    if (i5 != 0) {
                        // Throws an ArithmeticException, handled below
                        int i6 = 1 / 0;
                    }
                }
                // The configuration is kept in the field for onPostExecute to read, and the same
                // object is returned as the task result.
                activity.result = sourceFlow.getSaleConfigForAccount(applicationContext, mobile);
                return setSelectedShippingMethod.this.result;
            } catch (setExternalLabelpaymentsheet_release e) {
                setSelectedShippingMethod.this.result = new hasDelayedSettlement();
                // The exception itself becomes the task result, so onPostExecute can branch on its
                // type.
                return e;
            } catch (Exception e2) {
                setSelectedShippingMethod.this.result = new hasDelayedSettlement();
                return e2;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // isDestroyed is checked first so that dialogs of a destroyed activity are left alone.
            if (!setSelectedShippingMethod.this.isDestroyed() && setSelectedShippingMethod.this.alertDialog != null && setSelectedShippingMethod.this.alertDialog.isShowing()) {
                setSelectedShippingMethod.this.alertDialog.dismiss();
            }
            if (!setSelectedShippingMethod.this.isDestroyed() && setSelectedShippingMethod.this.progressDialog != null) {
                setSelectedShippingMethod.this.progressDialog.dismiss();
                setSelectedShippingMethod.this.progressDialog = null;
            }

            if (setSelectedShippingMethod.this.result != null) {
                // A null list and an empty list are both handled as empty.
                if (setSelectedShippingMethod.this.result.getItemConfig() == null || setSelectedShippingMethod.this.result.getItemConfig().size() == 0 || setSelectedShippingMethod.this.result.getItemConfig().size() <= 0) {
                    if (setSelectedShippingMethod.this.passCallback != null) {
                        List callback = new ArrayList();
                        setSelectedShippingMethod.access$5000(setSelectedShippingMethod.this, callback);
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE. With no items the access$3600 view and
                    // refreshLayout are shown and the access$3700 view is hidden.
                    setSelectedShippingMethod.access$3600(setSelectedShippingMethod.this).setVisibility(0);
                    setSelectedShippingMethod.this.refreshLayout.setVisibility(0);
                    setSelectedShippingMethod.access$3700(setSelectedShippingMethod.this).setVisibility(8);
                } else {
                    List itemConfig = setSelectedShippingMethod.this.result.getItemConfig();
                    // The list is sorted in place by price with the values comparator, stored back
                    // into result, and passed to access$5000.
                    Collections.sort(itemConfig, new values());
                    setSelectedShippingMethod.this.result.setItemConfig(itemConfig);
                    setSelectedShippingMethod.access$5000(setSelectedShippingMethod.this, itemConfig);
                    setSelectedShippingMethod.access$3600(setSelectedShippingMethod.this).setVisibility(8);
                    setSelectedShippingMethod.this.refreshLayout.setVisibility(0);
                    setSelectedShippingMethod.access$3700(setSelectedShippingMethod.this).setVisibility(8);
                }
            }

            // The type of the returned object picks the branch:
            // setExternalLabelpaymentsheet_release first, then any other Exception, and otherwise
            // the success path.
            if (result instanceof setExternalLabelpaymentsheet_release) {
                String message = ((setExternalLabelpaymentsheet_release) result).getMessage();
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Color.green(0),
                                (char) KeyEvent.keyCodeFromString(""), 56 - AndroidCharacter.getMirror('0')))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{setSelectedShippingMethod.this, message, false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Repeats the cleanup from onCancelled, so a failed run leaves the dialogs, the
                // refresh state and access$3400 as a cancelled run would.
                if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                    if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                        setSelectedShippingMethod.this.alertDialog.dismiss();
                    }
                } else if (setSelectedShippingMethod.this.progressDialog != null) {
                    setSelectedShippingMethod.this.progressDialog.dismiss();
                    setSelectedShippingMethod.this.progressDialog = null;
                }
                if (setSelectedShippingMethod.this.refreshLayout.values()) {
                    setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
                }
                setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
            } else if (result instanceof Exception) {

                // Same handling as the branch above, but the message comes from the general
                // Exception.
                String message = ((Exception) result).getMessage();
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength("") + 2130,
                                (char) Color.green(0), TextUtils.indexOf("", "") + 8))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{setSelectedShippingMethod.this, message, false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                    if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                        setSelectedShippingMethod.this.alertDialog.dismiss();
                    }
                } else if (setSelectedShippingMethod.this.progressDialog != null) {
                    setSelectedShippingMethod.this.progressDialog.dismiss();
                    setSelectedShippingMethod.this.progressDialog = null;
                }
                if (setSelectedShippingMethod.this.refreshLayout.values()) {
                    setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
                }
                setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
            } else {
                // Only on success does access$3400 receive a value: whatever executing a new
                // invokeSuspend returns.
                setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, new invokeSuspend().execute(new Void[0]));
            }
        }

        // Throws any Throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The return type lets callers write "throw rethrow(...)", so the compiler sees the
            // path end, although the method always throws.
            throw (T) thrown;
        }
    }

    /**
     * Orders items by price, lowest first. When either price is null the pair compares as equal.
     */
    public class values implements Comparator<CollectBankAccountModule> {
        @Override
        public int compare(CollectBankAccountModule o1, CollectBankAccountModule o2) {
            return invoke(o1, o2);
        }

        public int invoke(CollectBankAccountModule o1, CollectBankAccountModule o2) {
            if (o1.getPrice() != null && o2.getPrice() != null) {
                // For prices 5 and 12, Double.compareTo gives -1 and Integer.compare(-1, 0)
                // returns -1, so the item priced 5 sorts first.
                return Integer.compare(Double.valueOf(Double.valueOf(o1.getPrice()).compareTo(Double.valueOf(o2.getPrice()))).intValue(), 0);
            }
            return 0;
        }
    }

}
