/*
 * Builds a product order as JSON and sends it through a submit method found by reflection, and
 * checks a list of items against two reflective checks. buildAndSend only runs when the subclass
 * allows a submit. It reads the order line from the subclass getters, shows a blocking dialog,
 * then calls an "invoke(String, JSONObject)" method on receiver. showDialog and dismissDialog use
 * shouldShow and useInvoke to choose between a supplied custom dialog and a lazily created
 * progress dialog. Reflected methods are cached in ReflectionCache.methodCache under integer keys,
 * so each one is looked up only on its first use. Errors thrown inside reflected calls are
 * unwrapped to their cause and rethrown unchecked through rethrow$.
 */
package ordering;

import app.DrawerActivity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.jalvivio.client.android.app.hawaiianbros.R;
import o.ViewIds;
import util.Item;

// Abstract: its onClick and the getters the order payload reads are not in the file.
public abstract class ProductOrderActivity extends DrawerActivity implements View.OnClickListener, OrderCallbacks {
    private static int counterA;
    private static int counterB;
    OrderState pendingState;
    /**
     * Object the submit method is invoked on in buildAndSend.
     */
    private Object receiver;
    /**
     * Only has an effect when shouldShow is true; both fields must be true for the custom dialog
     * to be used instead of the progress dialog.
     */
    boolean useInvoke;
    /**
     * Never created here, only shown and dismissed; dismissDialog nulls it once it has been
     * dismissed.
     */
    Dialog customDialog;
    /**
     * Created on demand by showDialog and set back to null after dismissal, so the next show
     * builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    public Button actionButton;
    int count;
    int quantity = 0;
    boolean shouldShow;
    /**
     * Passed unchanged as the long argument to both per-item checks in checkAll.
     */
    long timestamp = 0;

    /**
     * Sends {"products":[{"productid":str, "quantity", "specialinstructions", "recipient",
     * "choices":[...]}]}, with the three middle values taken from the subclass getters. When
     * canSubmitOrder returns false, nothing is built, shown or sent.
     */
    private void buildAndSend(String str, List<Choice> list) {
        try {
            int i3 = counterB + 115;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            if (canSubmitOrder()) {
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                try {
                    jSONObject2.put("productid", str);
                    jSONObject2.put("quantity", getQuantityText());
                    jSONObject2.put("specialinstructions", getSpecialInstructions());
                    jSONObject2.put("recipient", getRecipient());
                    JSONArray jSONArray2 = new JSONArray();
                    // list must be non-null. An empty list gives "choices": [], and the product is
                    // still sent.
                    for (Choice choice : list) {
                        // Null entries are skipped, so two choices plus one null produce a choices
                        // array of length two.
                        if (choice != null) {
                            JSONObject jSONObject3 = new JSONObject();
                            jSONObject3.put("choiceid", choice.getId());
                            jSONObject3.put("quantity", choice.getQuantity());
                            // Every choice gets an empty customfields array; no custom field
                            // values are ever filled in here.
                            jSONObject3.put("customfields", new JSONArray());
                            jSONArray2.put(jSONObject3);
                            int i5 = counterB + 43;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                    jSONObject2.put("choices", jSONArray2);
                    jSONArray.put(jSONObject2);
                    jSONObject.put("products", jSONArray);
                } catch (JSONException unused) {
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_processing);
                }
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_cancel_label);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                // The dialog is shown before the submit call, so it is already visible while the
                // request goes out.
                showDialog();
                Object target = this.receiver;
                String requestKey = getRequestKey();
                // Looks up (and caches) the submit method by reflection, then sends the order payload.
                try {
                    Object[] args = {requestKey, jSONObject};
                    // The first call resolves the class through ReflectionCache.loadClass and
                    // getMethod and stores the Method. Later calls reuse it from the cache under
                    // the same key.
                    Object method = ReflectionCache.methodCache.get(1896576269);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2063,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                63 - AndroidCharacter.getMirror('0')))
                                .getMethod("invoke", String.class, JSONObject.class);
                        ReflectionCache.methodCache.put(1896576269, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                } catch (Throwable th) {
                    // Method.invoke wraps errors from the called code. Their cause is rethrown so
                    // callers see the original error, and the throwable itself is rethrown only
                    // when it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th2) {
            // rethrow$ lets checked throwables leave this method although it declares none.
            throw rethrow$(th2);
        }
    }

    /**
     * With shouldShow and useInvoke both true, only customDialog is considered. Otherwise an
     * existing progress dialog is shown, or a new non-cancelable one is created and shown.
     */
    private void showDialog() {
        try {
            int i4 = counterA + 75;
            int i5 = i4 % 128;
            counterB = i5;
            int i6 = i4 % 2;
            shown: {
                if (this.shouldShow) {
                    int i7 = i5 + 67;
                    int i8 = i7 % 128;
                    counterA = i8;
                    // Both arms of the conditional read useInvoke, so the choice depends on
                    // useInvoke alone.
                    if (i7 % 2 != 0 ? this.useInvoke : this.useInvoke) {
                        Dialog dialog = this.customDialog;
                        if (dialog != null) {
                            i8 += 25;
                            counterB = i8 % 128;
                            int i9 = i8 % 2;
                            dialog.show();
                        }
                        // Leaves the labeled block, so the progress dialog is skipped even when
                        // customDialog is null.
                        break shown;
                    }
                }
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.show();
                        break shown;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from showing the existing dialog ends the method; no
                    // replacement dialog is created.
                    break shown;
                }
                i5 += 17;
                counterA = i5 % 128;
                int i10 = i5 % 2;
                try {
                    // Creates the progress dialog through a reflectively resolved factory.
                    if (i10 != 0) {
                        int styleId = ViewIds.Defaults.styleId;
                        int layoutId = ViewIds.Defaults.layoutId;
                        ProgressDialog dialog;
                        try {
                            Object[] args = {this, styleId, layoutId};
                            Object method = ReflectionCache.methodCache.get(-369812655);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2103,
                                        (char) (Color.argb(0, 0, 0, 0) + 19619),
                                        TextUtils.indexOf("", '0') + 28))
                                        .getMethod("bIx_", Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-369812655, method);
                            }
                            // A static factory, since the receiver is null, that takes this
                            // activity with the two layout ids and returns the ProgressDialog to
                            // keep.
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        this.progressDialog = dialog;
                        // Back presses and outside touches cannot close the dialog, so it stays up
                        // until dismissDialog runs.
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                    } else {
                        int styleId = ViewIds.Defaults.styleId;
                        int layoutId = ViewIds.Defaults.layoutId;
                        ProgressDialog dialog;
                        try {
                            Object[] args = {this, styleId, layoutId};
                            Object method = ReflectionCache.methodCache.get(-369812655);
                            if (method == null) {
                                int i12 = TextUtils.getCapsMode("", 0, 0) + 2103;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(i12,
                                        (char) (19619 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 27))
                                        .getMethod("bIx_", Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-369812655, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        this.progressDialog = dialog;
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                    }
                    // Any RuntimeException from creating or showing the dialog is swallowed, and
                    // progressDialog may then be left unset.
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                }
            }
            int i14 = counterA + 35;
            counterB = i14 % 128;
            int i15 = i14 % 2;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Makes the same choice as showDialog, so it closes whichever dialog showDialog would have
     * shown. Each dialog is dismissed only while it is showing and is then cleared.
     */
    private void dismissDialog() {
        int i4 = counterB;
        int i5 = i4 + 85;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        if (this.shouldShow) {
            int i7 = i4 + 119;
            counterA = i7 % 128;
            if (i7 % 2 != 0 ? this.useInvoke : this.useInvoke) {
                Dialog dialog = this.customDialog;
                if (dialog != null) {
                    int i8 = i4 + 1;
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                    if (dialog.isShowing()) {
                        this.customDialog.dismiss();
                        this.customDialog = null;
                        return;
                    }
                }
                // In custom-dialog mode the method returns here even when customDialog is null,
                // and the progress dialog is left untouched.
                return;
            }
        }
        // A RuntimeException from isShowing or dismiss is ignored, and the field then keeps its
        // old dialog.
        try {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Returns false at the first item that fails either check. In the first pass every item runs
     * through "values". Only if all pass does the second pass run every item through "invoke". An
     * empty list returns true. Example: with items A and B, if A passes "values" and B fails it,
     * the result is false and no "invoke" check runs.
     */
    public boolean checkAll(Context context, List<Item> list) {
        try {
            int i4 = counterB + 31;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // First pass: every item must pass the reflective "values" check.
            for (int i6 = 0; i6 < list.size(); i6++) {
                Item item = list.get(i6);
                long timestamp = this.timestamp;
                boolean valid;
                try {
                    Object[] args = {context, item, timestamp};
                    Object method = ReflectionCache.methodCache.get(679876817);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2102;
                        char c = (char) (19619 - (ViewConfiguration.getTapTimeout() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey, c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26))
                                .getMethod("values", Context.class, Item.class, long.class);
                        ReflectionCache.methodCache.put(679876817, method);
                    }
                    // Unboxing the result means a null return from the check would throw
                    // NullPointerException, which the outer catch then rethrows.
                    valid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!valid) {
                    return false;
                }
                int i7 = counterA + 49;
                counterB = i7 % 128;
                int i8 = i7 % 2;
            }
            // Second pass: every item must pass the reflective "invoke" check.
            int i3 = 0;
            // Both branches below make the same call through the method cached under the same key.
            // The branch only changes how the lookup arguments are computed on a cache miss, and
            // each branch advances i3 by one.
            while (i3 < list.size()) {
                int i9 = counterB + 15;
                counterA = i9 % 128;
                if (i9 % 2 != 0) {
                    Item item2 = list.get(i3);
                    long timestamp = this.timestamp;
                    try {
                        Object[] args = {context, item2, timestamp};
                        Object method = ReflectionCache.methodCache.get(502394299);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 2103,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19619),
                                    KeyEvent.keyCodeFromString("") + 27))
                                    .getMethod("invoke", Context.class, Item.class, long.class);
                            ReflectionCache.methodCache.put(502394299, method);
                        }
                        // Index i3 is not advanced on failure; the method returns false at once.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            return false;
                        }
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    i3++;
                    continue;
                }
                Item item2 = list.get(i3);
                long timestamp = this.timestamp;
                try {
                    Object[] args = {context, item2, timestamp};
                    Object method = ReflectionCache.methodCache.get(502394299);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2102,
                                (char) (TextUtils.indexOf("", "") + 19619),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 27))
                                .getMethod("invoke", Context.class, Item.class, long.class);
                        ReflectionCache.methodCache.put(502394299, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        return false;
                    }
                    i3++;
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            // Reached only when every item passed both passes, or when the list is empty.
            return true;
        } catch (Throwable th4) {
            throw rethrow$(th4);
        }
    }

    // Not in the file: whether a submit may go out, the values of the order line and the key the
    // request is sent under.
    abstract boolean canSubmitOrder();

    /**
     * Sent as the product-level "quantity"; each choice carries its own quantity from
     * Choice.getQuantity.
     */
    abstract String getQuantityText();

    abstract String getSpecialInstructions();

    abstract String getRecipient();

    /**
     * Its value is the String first argument of the reflective submit call in buildAndSend.
     */
    abstract String getRequestKey();

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, checked or not. The
        // RuntimeException return type lets callers write "throw rethrow$(...)", so the compiler
        // treats the call site as ending the method.
        throw (T) thrown;
    }
}
