/*
 * PurchaseActivity buys an item for the member's loyalty account on a background AsyncTask and
 * shows an alert dialog or a progress dialog while the sale runs. SaleTask runs a reflectively
 * looked-up precheck in onPreExecute and cancels itself if the check fails. Its background step
 * gets a SourceFlow from a static field and calls executeSaleForAccount with the account's email.
 * Failures come back as the task's result rather than being thrown, so onPostExecute either shows
 * the error message or parses the JSON reply. A reply of "success" moves on to
 * PurchaseResultActivity. Reflected methods are cached in CustomerDao_Impl3.methodCache under
 * fixed integer keys, so each lookup runs only on first use.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.CollectBankAccountModule;
import o.cvvLength;
import o.shouldWriteToDiskCache;

public class PurchaseActivity extends DrawerActivity
        implements GeolocationApiRequest.Callback {

    private static byte byteTable[];
    final private static byte emptyBytes[] = {};

    // Both accessors go through the reflective dispatcher.
    static TextView textViewOf(PurchaseActivity activity) {
        // The fourth argument is the current time cast to int; the dispatcher chooses the action
        // from the first two keys only.
        return (TextView) invoke(new Object[]{activity}, 797239840, -797239838, (int) System.currentTimeMillis());
    }

    static void applyText(PurchaseActivity activity, String text) {
        invoke(new Object[]{activity, text}, 914132856, -914132855, (int) System.currentTimeMillis());
    }

    // The two keys of each accessor above sum to 2 (read the title view) or 1 (set its text).
    private static Object invoke(Object[] args, int first, int second, int time) {
        // args[0] must always be a PurchaseActivity, or the cast throws ClassCastException before
        // any key is checked.
        PurchaseActivity activity = (PurchaseActivity) args[0];
        if (first + second == 2) {
            return activity.titleTextView;
        }
        // Any key pair whose sum is not 2 falls through to the setter, and args[1] must then be a
        // String or null.
        activity.titleTextView.setText((String) args[1]);
        return null;
    }

    /**
     * Static accessors such as this one let the inner SaleTask reach private fields; onCancelled
     * and onPostExecute pass null here so the activity no longer holds a finished task.
     */
    static void setRunningTask(PurchaseActivity activity, SaleTask task) {
        activity.runningTask = task;
    }

    static LoyaltyAccount accountOf(PurchaseActivity activity) {
        return activity.account;
    }

    static shouldWriteToDiskCache saleExtrasOf(PurchaseActivity activity) {
        return activity.saleExtras;
    }

    /**
     * Returns the sale details that runSale passes as the last argument for every item type except
     * ON_CARD_REWARD.
     */
    cvvLength invoke() {
        return saleDetails;
    }

    // Tells the member that the purchase went through.
    void values(String message, String itemType) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    // Builds a string into out[0] by summing deltas from byteTable.
    private static void decodeIntoArray(
        int offset,
        int length,
        int bias,
        Object[] out
    ) {
        // The output always holds bias + 6 bytes, so bias 0 yields a 6-character string.
        final int decodeLen = bias + 6;
        final byte data[] = byteTable;
        // The first byte is 118 - offset * 19, so offset 1 starts at 99; each later byte adds the
        // next table delta, read from index length + 4 onward.
        int b = 118 - offset * 19;
        int p = length + 4;
        byte[] input = new byte[decodeLen];
        int l;
        if (data == null) {
            b += decodeLen;
            p++;
            l = 0;
        } else {
            l = 0;
        }
        while (true) {
            int next = l + 1;
            input[l] = (byte) b;
            if (next == decodeLen) {
                // The hibyte String constructor with 0 turns each byte into a char with its high
                // byte cleared, so the result has one char per byte.
                out[0] = new String(input, 0);
                return;
            }
            b += data[p];
            p++;
            l = next;
        }
    }

    // Builds a string by subtracting deltas from emptyBytes.
    private static String decryptString(short offset, byte length, byte bias) {
        // Deltas are read from index offset * 2 + 4, and each is subtracted from the running
        // value, which starts at 115 - length.
        int p = offset * 2 + 4;
        int b = 115 - length;
        final byte data[] = emptyBytes;
        final int last = bias * 3;
        // The loop writes indices 0 through bias * 3 and stops after writing the last one, so the
        // string is bias * 3 + 1 characters long.
        byte[] input = new byte[last + 1];
        int l;
        if (data == null) {
            p++;
            b = -b + last;
            l = 0;
        } else {
            l = 0;
        }
        while (true) {
            input[l] = (byte) b;
            int next = l + 1;
            if (l == last) {
                return new String(input, 0);
            }
            byte delta = data[p];
            p++;
            b = -delta + b;
            l = next;
        }
    }

    /**
     * The task's result is a JSONObject on success or the caught Exception on failure, so
     * onPostExecute must test the result's type before reading it.
     */
    class SaleTask extends AsyncTask<Void, Void, Object> {
        String result;
        CollectBankAccountModule module;
        int limit;
        int maxRetries;
        int retryCount;
        JSONObject saleResponse = null;

        @Override
        protected Object doInBackground(Void... params) {
            return runSale(params);
        }

        /**
         * The three counters end up equal to 1 through chained assignment, and runSale passes all
         * of them to executeSaleForAccount; the flag argument is not stored.
         */
        SaleTask(
            final CollectBankAccountModule module,
            int flag) {
            super();

            this.module = module;
            this.retryCount = 1;
            this.maxRetries = retryCount;
            this.limit = maxRetries;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                final android.content.Context context = getApplicationContext();
                Throwable failure;
                // Each reflective step in this labelled block stores its Throwable in failure and
                // breaks out, and the code after the block rethrows it; a normal path always ends
                // in return before reaching that code.
                precheck: {
                    boolean canProceed;
                    try {
                        Object[] args = {context};
                        Object checkMethod = CustomerDao_Impl3.methodCache.get(1415551234);
                        if (checkMethod == null) {
                            // The class arguments come from platform calls on zero or empty input,
                            // so they are fixed for this call site.
                            int classId = AndroidCharacter.getMirror('0') + 2082;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            checkMethod = ((Class) CustomerDao_Impl3.resolveClass(classId, classKey,
                                    7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            CustomerDao_Impl3.methodCache.put(1415551234, checkMethod);
                        }
                        // The looked-up method is static, so it is invoked with a null receiver
                        // and gets the application context as its only argument.
                        canProceed = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break precheck;
                    }
                    if (!canProceed) {
                        String message = getResources().getString(AppResources.Strings.precheckError);
                        try {
                            Object[] args = new Object[3];
                            // This message call passes true as its third argument; the error path
                            // in onPostExecute passes false through the same cached method.
                            args[2] = true;
                            args[1] = message;
                            args[0] = PurchaseActivity.this;
                            Object messageMethod = CustomerDao_Impl3.methodCache.get(-1400122415);
                            if (messageMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                messageMethod = ((Class) CustomerDao_Impl3.resolveClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 2130,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 9))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.methodCache.put(-1400122415, messageMethod);
                            }
                            ((Method) messageMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break precheck;
                        }
                        // Cancelling here means doInBackground is skipped and onCancelled runs,
                        // which clears the dialogs and the activity's task reference.
                        cancel(true);
                        return;
                    }
                    // Whether both alert flags are set decides which dialog is used; the alert is
                    // shown only while the window is visible and the activity is not finishing.
                    if (alertMode && alertEnabled) {
                        if (getWindow().getDecorView().isShown() && !isFinishing()) {
                            alertDialog.show();
                        }
                    } else if (progressDialog == null) {
                        int titleText = AppResources.Strings.progressText;
                        int messageText = AppResources.Strings.progressText;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageText;
                            args[1] = titleText;
                            args[0] = PurchaseActivity.this;
                            Object dialogMethod = CustomerDao_Impl3.methodCache.get(-1908862485);
                            if (dialogMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                dialogMethod = ((Class) CustomerDao_Impl3.resolveClass(2130
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.alpha(0),
                                        8 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                CustomerDao_Impl3.methodCache.put(-1908862485, dialogMethod);
                            }
                            dialog = (ProgressDialog) ((Method) dialogMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break precheck;
                        }
                        progressDialog = dialog;
                        // Making the dialog non-cancelable keeps the back key from dismissing it
                        // while the sale is still running.
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    return;
                }
                // Reflective calls wrap the real error in a cause, as InvocationTargetException
                // does, so the cause is thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow casts through a type parameter, so a checked Throwable escapes this
                // overriding method without a throws clause.
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // This mirrors the dialog choice in onPreExecute so that whichever dialog was shown
            // gets dismissed.
            if (alertMode && alertEnabled) {
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    alertDialog.dismiss();
                }
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            setRunningTask(PurchaseActivity.this, null);
        }

        protected Object runSale(final Void... params) {
            try {
                // Reward items on the card pass null for both the extras and the details, while
                // other items pass saleExtras and the value from invoke().
                if (module.getItemType().equals("ON_CARD_REWARD")) {
                    float minVolume = AudioTrack.getMinVolume();
                    // Color.rgb(0, 0, 0) is -16777216, so adding 16777216 gives char 0 for the
                    // class key.
                    final SourceFlow flow = (SourceFlow) ((Class) CustomerDao_Impl3.resolveClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 2130, (char) (Color.rgb(0, 0, 0) + 16777216),
                            TextUtils.getOffsetBefore("", 0) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                    saleResponse = flow.executeSaleForAccount(
                            getApplicationContext(),
                            accountOf(PurchaseActivity.this).getFields().getEmail(),
                            module,
                            maxRetries,
                            retryCount,
                            limit,
                            module.getPrice(),
                            null,
                            null);
                } else {
                    final SourceFlow flow = (SourceFlow) ((Class) CustomerDao_Impl3.resolveClass(2130
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                            Drawable.resolveOpacity(0, 0) + 8)).getField("ActivityResultContractsOpenMultipleDocuments")
                            .get(null);
                    saleResponse = flow.executeSaleForAccount(
                            getApplicationContext(),
                            accountOf(PurchaseActivity.this).getFields().getEmail(),
                            module,
                            maxRetries,
                            retryCount,
                            limit,
                            module.getPrice(),
                            saleExtrasOf(PurchaseActivity.this),
                            invoke());
                }
            } catch (final SaleException e) {
                // Both catch blocks return the exception as the task result, so failures reach
                // onPostExecute on the UI thread instead of crashing the background thread.
                return e;
            } catch (final Exception e) {
                return e;
            }
            return saleResponse;
        }

        @Override
        protected void onPostExecute(final Object response) {
            try {
                super.onPostExecute(response);

                // Both dismiss branches check isDestroyed first, so a result that arrives after
                // the activity is destroyed does not touch its dialogs.
                if (alertMode && alertEnabled && !isDestroyed()) {
                    alertDialog.dismiss();
                } else if (!isDestroyed() && progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                // The reference is cleared before the result is handled, so it is already null if
                // later steps throw.
                setRunningTask(PurchaseActivity.this, null);
                if (response instanceof Exception) {
                    final Exception error = (Exception) response;
                    final String message;
                    try {
                        // getMessage may return null, and that null is passed straight on to the
                        // message call.
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = PurchaseActivity.this;
                        Object messageMethod = CustomerDao_Impl3.methodCache.get(-1400122415);
                        if (messageMethod == null) {
                            messageMethod = ((Class) CustomerDao_Impl3.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2130,
                                    (char) View.MeasureSpec.getMode(0),
                                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl3.methodCache.put(-1400122415, messageMethod);
                        }
                        ((Method) messageMethod).invoke(null, args);
                        // After an error message the method returns at once, so the JSON and
                        // success handling below run only for non-exception results.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (response != null) {
                    // A non-null, non-exception result closes any error dialog that is still
                    // showing before the reply is parsed.
                    if (errorDialog != null && errorDialog.isShowing()) {
                        errorDialog.dismiss();
                    }
                    try {
                        // response.toString() is parsed as JSON and only the "result" string is
                        // read, so a JSON reply without that key leaves result unchanged.
                        result = new JSONObject(response.toString()).getString("result");
                    } catch (final JSONException | IndexOutOfBoundsException | NullPointerException ignored) {
                        // A malformed response leaves the result unset.
                    }
                    // The constant is on the left, so a null result simply fails the test; any
                    // value other than "success" ends the method without navigating.
                    if ("success".equals(result)) {
                        values(getResources()
                                .getString(AppResources.Strings.purchaseSuccess),
                                module.getItemType());
                        // resultCode and pendingCount are both reset to 0 before
                        // PurchaseResultActivity is started.
                        resultCode = 0;
                        pendingCount = resultCode;
                        final Intent intent = new Intent(
                                PurchaseActivity.this, PurchaseResultActivity.class);
                        startActivity(intent);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * alertDialog is used only while alertMode and alertEnabled are both true; otherwise
     * progressDialog is created on demand and set back to null once dismissed.
     */
    Dialog alertDialog;
    ProgressDialog progressDialog;
    int pendingCount;
    boolean alertMode;
    boolean alertEnabled;
    AppDialog errorDialog;
    AppDialog confirmDialog;
    int resultCode;
    /**
     * Holds the sale task while it runs; SaleTask sets it to null through setRunningTask when it
     * is cancelled or finishes.
     */
    private SaleTask runningTask;
    private LoyaltyAccount account;
    private shouldWriteToDiskCache saleExtras;
    private cvvLength saleDetails;

    private static <T extends Throwable> RuntimeException rethrow(
        final Throwable exception
    ) throws T {
        throw (T) exception;
    }

    public class PriceComparator implements Comparator {
        @Override
        public int compare(final Object leftObj, final Object rightObj) {
            return comparePrice((CollectBankAccountModule) (leftObj), (CollectBankAccountModule) (rightObj));
        }

        public int comparePrice(
            final CollectBankAccountModule left,
            final CollectBankAccountModule right
        ) {
            // Both prices are parsed to Double and the result is clamped to -1, 0 or 1; for
            // example, 2.5 against 10 gives -1.
            if (left.getPrice() != null && right.getPrice() != null) {
                final Double leftPrice = Double.valueOf(left.getPrice());
                final Double rightPrice = Double.valueOf(right.getPrice());
                return Integer.compare(leftPrice.compareTo(rightPrice), 0);
            } else {
                // A missing price sorts after a present one: a null left against a priced right
                // gives 1, the reverse gives -1, and two nulls give 0.
                return left.getPrice() == null ? (right.getPrice() == null ? 0 : 1) : -1;
            }
        }
    }
}
