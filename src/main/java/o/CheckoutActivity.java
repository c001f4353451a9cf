/*
 * Runs a checkout form screen. Two static helpers pack order totals, the basket and the store into
 * an intent and start the screen. Each resume makes reflective calls whose methods are cached by
 * key, clears the note, and queues a task that defaults the state and country to empty strings.
 * Validation and the builders then read the same text fields and the stateProvince and country
 * strings. Nearly every method advances the shared counters sequenceState and sequenceStep, and
 * some branches depend on their parity.
 */
package o;

import app.Basket;
import app.BundleKeys;
import app.DrawerActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Queue;
import model.Store;

public class CheckoutActivity extends DrawerActivity
        implements GeolocationApiRequest.Callback {

    private static char[] keyChars;
    // Control-flow counters shared by all members of this class
    static int sequenceState;
    /**
     * Each update stores (other counter + constant) % 128, so both counters stay within 0..127
     * once started from their default of zero.
     */
    static int sequenceStep;
    /**
     * An empty string means no country chosen. collectMissingFields calls equals on this, so it
     * must be non-null first, which LoadDataTask ensures after a resume.
     */
    String country;
    InputStream stream;
    int retryCount;
    boolean isBusy;
    /**
     * Follows the same rule as country: an empty string means unset, and it must be non-null
     * before collectMissingFields reads it.
     */
    String stateProvince;
    private EditText emailField;
    private EditText noteField;
    private EditText fullNameField;
    /**
     * Holds the task taken from taskQueue that is still running. A null here is what lets
     * runNextTask start the next one.
     */
    private AsyncTask<Void, Void, Object> currentTask;
    private EditText phoneField;
    /**
     * A FIFO of pending loads, drained one at a time. ArrayDeque rejects null elements, so only
     * real tasks can be queued.
     */
    private final Queue<AsyncTask<Void, Void, Object>> taskQueue = new ArrayDeque<>();
    private EditText cityField;
    private EditText address1Field;
    private EditText postalCodeField;
    DeliveryChecker deliveryChecker;
    private EditText address2Field;
    private RelativeLayout contentLayout;
    ImageView logoView;

    // Started by the vehicle details screen (app.VehicleInfoActivity) through these two helpers.
    /** Whether callers have the app's hidden router build the intent instead of the helpers below. */
    public static boolean useRouter;

    /**
     * payableTotal depends on showCouponLayout. With the coupon layout it gets the basket
     * subtotal, so a subtotal of 50 and a total of 45 give 50; without it, it gets 45.
     * balancePayable and total always carry the total. The intent is started and then returned to
     * the caller.
     */
    public static Intent launch(Context context, String orderReference, boolean showCouponLayout, Basket basket,
            Store store) {
        Intent intent = new Intent(context, CheckoutActivity.class);
        intent.putExtra("orderReference", orderReference);
        intent.putExtra("payableTotal", showCouponLayout ? basket.getSubTotal() : basket.getTotal());
        intent.putExtra("balancePayable", basket.getTotal());
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }

    /**
     * Unlike launch, the totals arrive here as ready-made strings rather than read from the
     * basket. No orderReference or total extra is set, but isMayWeSuggest is added.
     */
    public static Intent launchWithTotals(Context context, boolean showCouponLayout, boolean mayWeSuggest,
            String payableTotal, String couponDiscount, String balancePayable, Store store, Basket basket) {
        Intent intent = new Intent(context, CheckoutActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }

    /**
     * A raw Comparator that casts both arguments to CollectBankAccountModule, so any other element
     * type throws ClassCastException. As an inner class it needs an enclosing CheckoutActivity
     * instance.
     */
    public class PriceComparator implements
            Comparator {

        @Override
        public int compare(Object first, Object second) {
            return this.comparePrices(((CollectBankAccountModule) first), ((CollectBankAccountModule) second));
        }

        public int comparePrices(CollectBankAccountModule first, CollectBankAccountModule second) {
            if (first.getPrice() != null && second.getPrice() != null) {
                // Integer.compare against 0 turns the Double comparison into -1, 0 or 1. Prices
                // are parsed from strings, so a non-numeric price throws NumberFormatException. An
                // item without a price sorts after the priced ones.
                return Integer.compare(Double.valueOf(first.getPrice()).compareTo(Double.valueOf(
                        second.getPrice())), 0);
            }
            // Traced: first null and second "5" returns 1; first "5" and second null returns -1;
            // both null returns 0.
            return first.getPrice() == null ? (second.getPrice() == null ? 0 : 1) : -1;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int next = sequenceStep + 51;
            sequenceState = next % 128;
            int parity = next % 2;
            // The superclass saves its own state first, and then the extra entry is added to the
            // same bundle.
            super.onSaveInstanceState(outState);
            // get(null) reads a static field of the reflectively loaded class. Its value is cast
            // to Serializable, and the cast throws ClassCastException if the object is not one.
            outState.putSerializable(BundleKeys.SOURCE_FLOW,
                    (Serializable) ((Class) CustomerDao_Impl3.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2130,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            int after = sequenceStep + 65;
            sequenceState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Reflection throws checked exceptions that this override cannot declare, so rethrow
            // passes them on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable is thrown as-is,
     * checked or not. The RuntimeException return type lets callers write "throw rethrow(x)" so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The load queued on each resume: the form starts with no state or country chosen (empty, as
     * the missing-field check reads them), then the queue runs its next task.
     */
    class LoadDataTask extends AsyncTask<Void, Void, Object> {
        /**
         * No work is done off the main thread, so the task's whole effect happens in onPostExecute
         * on the UI thread.
         */
        @Override
        protected Object doInBackground(Void... none) {
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            if (stateProvince == null) {
                stateProvince = "";
            }
            if (country == null) {
                country = "";
            }
            // runNextTask only polls while currentTask is null. Without clearing it here, the
            // queue would stall after its first task.
            currentTask = null;
            runNextTask();
        }
    }

    /**
     * Starts at most one task at a time and does nothing while one is running; each finished task
     * calls back here to chain the next. AsyncTask.execute must be called on the UI thread, so
     * this must be too.
     */
    public void runNextTask() {
        if (this.currentTask == null) {
            int next = sequenceStep + 95;
            sequenceState = next % 128;
            int parity = next % 2;
            if (!this.taskQueue.isEmpty()) {
                int inner = sequenceStep + 29;
                sequenceState = inner % 128;
                int innerParity = inner % 2;
                // poll removes the head, and an AsyncTask instance can be executed only once, so
                // each entry must be a fresh instance.
                this.currentTask = this.taskQueue.poll();
                this.currentTask.execute(new Void[0]);
            }
        }
        int next = sequenceState + 75;
        sequenceStep = next % 128;
        int parity = next % 2;
    }

    /**
     * For each id, looks up the view under the given root, and a blank EditText adds the label at
     * the same index, so labels must be at least as long as ids. State, Country and an invalid
     * Email are then appended. An empty result means nothing is missing.
     */
    public String collectMissingFields(int[] ids, String[] labels, View view) {
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            // A view that is not found (null) or is not an EditText fails the instanceof test and
            // is skipped.
            View field = view.findViewById(ids[i]);
            if (field instanceof EditText) {
                EditText editText = (EditText) field;
                // The check trims first, so a field holding only spaces counts as missing.
                if (editText.getText().toString().trim().equals("")) {
                    int next = sequenceState + 87;
                    sequenceStep = next % 128;
                    if (next % 2 == 0) {
                        missing.toString().equals("");
                        throw null;
                    }
                    // Labels are newline-separated. The first blank label "Name" gives "Name", and
                    // a second blank "City" gives "Name\nCity".
                    if (missing.toString().equals("")) {
                        missing.append(labels[i]);
                    } else {
                        missing.append("\n");
                        missing.append(labels[i]);
                    }
                }
            }
        }
        // The labeled block lets break skip the State append when a state is set. Otherwise
        // "State" is added on its own or after a newline.
        stateCheck: {
            if (!this.stateProvince.equals("")) {
                int next = sequenceStep + 1;
                sequenceState = next % 128;
                if (next % 2 != 0) {
                    TextUtils.isEmpty(this.stateProvince);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(this.stateProvince)) {
                    break stateCheck;
                }
            }
            if (missing.toString().equals("")) {
                missing.append("State");
            } else {
                missing.append("\nState");
            }
        }
        // A null country would throw NullPointerException at equals before TextUtils.isEmpty is
        // reached.
        if (this.country.equals("") || TextUtils.isEmpty(
                this.country)) {
            if (missing.toString().equals("")) {
                missing.append("Country");
            } else {
                missing.append("\nCountry");
            }
        }
        // Email is optional: an empty field passes and only a non-empty, non-matching address is
        // flagged. A value of a single space is not equal to "" and fails the pattern, so it is
        // flagged.
        if (!this.emailField.getText().toString().equals("")
                && !isValidEmail(this.emailField.getText().toString())) {
            if (missing.toString().equals("")) {
                missing.append("Email");
            } else {
                missing.append("\nEmail");
            }
        }
        return missing.toString();
    }

    public static boolean isValidEmail(CharSequence text) {
        boolean empty = TextUtils.isEmpty(text);
        boolean valid = true;
        if (!empty) {
            int next = sequenceState + 103;
            sequenceStep = next % 128;
            int parity = next % 2;
            if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                int after = sequenceStep + 55;
                sequenceState = after % 128;
                int afterParity = after % 2;
                return valid;
            }
        }
        return false;
    }

    /**
     * Field text is copied untrimmed. State and country come from the stored strings rather than
     * text fields, and the phone field also feeds buildContact.
     */
    public AddressForm buildAddress() {
        final AddressForm form = new AddressForm();
        form.setAddress1(this.address1Field.getText().toString());
        form.setAddress2(this.address2Field.getText().toString());
        form.setCity(this.cityField.getText().toString());
        form.setCountry(this.country);
        form.setStateProvince(this.stateProvince);
        form.setPostalCode(this.postalCodeField.getText().toString());
        form.setPhone(this.phoneField.getText().toString());
        int next = sequenceStep + 101;
        sequenceState = next % 128;
        int parity = next % 2;
        return form;
    }

    /**
     * The full-name field is split so the first word becomes the first name and the rest the last
     * name.
     */
    private ContactInfo buildContact() {
        ContactInfo contact = new ContactInfo();
        String[] nameParts = splitFullName(this.fullNameField.getText().toString());
        contact.setFirstName(nameParts[0]);
        contact.setLastName(nameParts[1]);
        contact.setEmail(this.emailField.getText().toString());
        contact.setPhone(this.phoneField.getText().toString());
        int next = sequenceStep + 17;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int fault = 42 / 0;
        }
        return contact;
    }

    private String[] splitFullName(String fullName) {
        int next = sequenceStep + 1;
        sequenceState = next % 128;
        String[] nameParts;
        String[] result;
        if (next % 2 != 0) {
            nameParts = fullName.split(" ");
            result = new String[5];
            if (nameParts.length <= 0) {
                result[0] = nameParts[0];
                result[1] = "";
                int done = sequenceState + 15;
                sequenceStep = done % 128;
                int doneParity = done % 2;
                return result;
            }
        } else {
            // "".split(" ") returns [""], so an empty name gives ["", ""], and "Ann" gives ["Ann",
            // ""].
            nameParts = fullName.split(" ");
            result = new String[2];
            if (nameParts.length <= 1) {
                result[0] = nameParts[0];
                result[1] = "";
                int done = sequenceState + 15;
                sequenceStep = done % 128;
                int doneParity = done % 2;
                return result;
            }
        }
        // The first token becomes the first name and the remaining tokens are joined as the last
        // name, so "Ann Marie Lee" gives ["Ann", "Marie Lee"].
        StringBuilder lastName = new StringBuilder();
        for (int i = 0; i < nameParts.length; i++) {
            if (i == 0) {
                result[0] = nameParts[i];
                int step = sequenceState + 107;
                sequenceStep = step % 128;
                int stepParity = step % 2;
            } else {
                // The separator is added only once lastName has text. So "Ann  Lee", which splits
                // into ["Ann", "", "Lee"], gives the last name "Lee" with no leading space.
                lastName.append(lastName.length() > 0 ? " " : "").append(nameParts[i]);
                int step = sequenceStep + 79;
                sequenceState = step % 128;
                int stepParity = step % 2;
            }
        }
        result[1] = lastName.toString();
        int done = sequenceState + 15;
        sequenceStep = done % 128;
        int doneParity = done % 2;
        return result;
    }

    /**
     * First reflectively calls a no-argument "create" on a static field value, then resets the
     * screen and queues a load. It then calls a static invokeSuspend(Context, int, int); a null
     * result ends here. Otherwise the counter parity picks a second call with 67 or 8, whose
     * result goes to a static MediaDescriptionCompat(Activity, String).
     */
    @Override
    public void onResume() {
        try {
            Object service = ((Class) CustomerDao_Impl3.loadClass(MotionEvent.axisFromString("") + 1,
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39600), 23 - Color.blue(0)))
                    .getField("invokeSuspend").get(null);
            Throwable failure;
            resume: {
                try {
                    // Reflective targets are resolved once and kept in a shared cache
                    Object method = CustomerDao_Impl3.methodCache.get(952089005);
                    // Looked up once per cache key; later resumes reuse the stored Method.
                    if (method == null) {
                        int metaState = KeyEvent.normalizeMetaState(0);
                        char key = (char) (-16737616 - Color.rgb(0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CustomerDao_Impl3.loadClass(metaState, key,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                                .getMethod("create", null);
                        CustomerDao_Impl3.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(service, null);
                } catch (Throwable thrown) {
                    // Both reflective failures break to the shared unwrapping at the end.
                    // super.onResume is not reached if "create" fails.
                    failure = thrown;
                    break resume;
                }
                super.onResume();
                this.currentPosition = -1;
                // The note is emptied on every resume, so earlier text does not survive a return
                // to this screen.
                this.noteField.getText().clear();
                // A new LoadDataTask is needed each time because an executed AsyncTask cannot run
                // again.
                this.taskQueue.add(new CheckoutActivity.LoadDataTask());
                runNextTask();
                int mode = AppConfig.Current.mode;
                try {
                    Object[] args = new Object[3];
                    args[2] = mode;
                    args[1] = 8;
                    args[0] = this;
                    Object method = CustomerDao_Impl3.methodCache.get(-1607897382);
                    if (method == null) {
                        int classKey = View.MeasureSpec.getSize(0) + 2130;
                        char key = (char) View.MeasureSpec.getMode(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) CustomerDao_Impl3.loadClass(classKey, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                        CustomerDao_Impl3.methodCache.put(-1607897382, method);
                    }
                    // A null result from the first invokeSuspend call skips all display work.
                    if (((Method) method).invoke(null, args) == null) {
                        return;
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resume;
                }
                int next = sequenceStep + 83;
                sequenceState = next % 128;
                if (next % 2 != 0) {
                    int altMode = AppConfig.Current.mode;
                    Object result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = altMode;
                        args[1] = 67;
                        args[0] = this;
                        Object method = CustomerDao_Impl3.methodCache.get(-1607897382);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) CustomerDao_Impl3.loadClass(2131
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.indexOf("", '0', 0) + 9))
                                    .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                            CustomerDao_Impl3.methodCache.put(-1607897382, method);
                        }
                        // The result is passed as the String parameter below. Method.invoke throws
                        // IllegalArgumentException if it is some other non-null type.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // This branch unwraps failures in place instead of breaking to the shared
                        // handler, with the same effect of rethrowing the target's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object[] args = {this, result};
                        Object method = CustomerDao_Impl3.methodCache.get(-1424945664);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2130,
                                    (char) KeyEvent.normalizeMetaState(0), 7 - TextUtils.indexOf("", '0')))
                                    .getMethod("MediaDescriptionCompat", Activity.class, String.class);
                            CustomerDao_Impl3.methodCache.put(-1424945664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    return;
                }
                int lastMode = AppConfig.Current.mode;
                try {
                    Object[] args = new Object[3];
                    args[2] = lastMode;
                    args[1] = 8;
                    args[0] = this;
                    Object method = CustomerDao_Impl3.methodCache.get(-1607897382);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.loadClass(ImageFormat.getBitsPerPixel(0) + 2131,
                                (char) (MotionEvent.axisFromString("") + 1), View.combineMeasuredStates(0, 0) + 8))
                                .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                        CustomerDao_Impl3.methodCache.put(-1607897382, method);
                    }
                    // invokeSuspend is invoked again with the same arguments as the first call,
                    // and this fresh result is what gets displayed.
                    Object[] displayArgs = {this, ((Method) method).invoke(null, args)};
                    Object display = CustomerDao_Impl3.methodCache.get(-1424945664);
                    if (display == null) {
                        int classKey = 2129 - MotionEvent.axisFromString("");
                        char key = (char) TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        display = ((Class) CustomerDao_Impl3.loadClass(classKey, key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getMethod("MediaDescriptionCompat", Activity.class, String.class);
                        CustomerDao_Impl3.methodCache.put(-1424945664, display);
                    }
                    ((Method) display).invoke(null, displayArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is preferred. A failure raised by reflection itself has no cause and is rethrown
            // directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int next = sequenceState + 21;
        sequenceStep = next % 128;
        int parity = next % 2;
        // Forces portrait after every configuration change, once the superclass has handled it.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int after = sequenceStep + 109;
        sequenceState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
