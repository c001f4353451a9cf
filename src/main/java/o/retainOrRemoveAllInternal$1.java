/*
 * Collects HolidayHours items into the caller's list through onNext, then in onComplete picks one
 * of three reflectively resolved static methods based on that list. A non-empty list whose first
 * entry has different open and close values sends those hours, the store lead and advance-order
 * days and the order's ASAP lead time. A first entry with equal open and close sends the activity,
 * order and store instead. An empty list sends the activity, store, date and order. Resolved
 * Method objects are cached in the static map CustomerDao_Impl3.PlaybackStateCompat under a fixed
 * int key per signature, and failures are unwrapped and rethrown unchecked.
 */
package o;

import model.HolidayHours;
import model.Store;
import util.Order;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class retainOrRemoveAllInternal$1 implements getUsableSpace {
    /**
     * The constructor stores the caller's list reference, so items appended by add are visible to
     * the caller, and onComplete reads only index 0.
     */
    final ArrayList val$results;
    final Activity val$activity;
    final Order val$emitter;
    final Store val$deferred;
    final Date val$inputDate;

    public retainOrRemoveAllInternal$1(ArrayList results, Activity activity, Date inputDate, Store deferred, Order emitter) {
        this.val$results = results;
        this.val$activity = activity;
        this.val$inputDate = inputDate;
        this.val$deferred = deferred;
        this.val$emitter = emitter;
    }

    @Override
    public void onSubscribe(lookup subscription) {
    }

    @Override
    public void onNext(Object item) {
        // The cast assumes every emitted item is a HolidayHours; any other type throws
        // ClassCastException here.
        this.add((HolidayHours) item);
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onComplete() {
        // The outer catch takes every Throwable, including the unwrapped cause thrown below, and
        // passes it to sneakyThrow so onComplete needs no throws clause.
        try {
            // Assigned only in the catch blocks; each successful branch returns, so reaching the
            // shared tail means one of them set it.
            Throwable error;
            // An empty list, which means no item arrived before completion, goes straight to the
            // third branch.
            if(this.val$results.size() > 0) {
                // Only the first entry is tested; for example open 9 and close 17 take this
                // branch, while open 9 and close 9 take the else branch.
                if(((HolidayHours)this.val$results.get(0)).getOpen() != ((HolidayHours)this.val$results.get(0)).getClose()) {
                    int open = ((HolidayHours) this.val$results.get(0)).getOpen();
                    int close = ((HolidayHours) this.val$results.get(0)).getClose();
                    int lead = this.val$deferred.getLead();
                    // The cast narrows whatever getAdvanceOrderDays returns to int to fit the int
                    // parameter looked up below.
                    int advanceOrderDays = (int) this.val$deferred.getAdvanceOrderDays();
                    int asapLeadTime = this.val$emitter.getAsap_lead_time();
                    try {
                        // Argument order must match the looked-up parameter list (Activity, Date,
                        // Integer, Integer, int, int, int); Method.invoke unboxes the last three.
                        Object[] args = {this.val$activity, this.val$inputDate, Integer.valueOf(open), Integer.valueOf(close), lead, advanceOrderDays, asapLeadTime};
                        // The target method is resolved reflectively once and cached by key.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(300307229);
                        if (method == null) {
                            // getDeclaredMethod finds only methods declared on that class itself,
                            // whereas the empty-list branch uses getMethod, which finds public
                            // methods including inherited ones.
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetAfter("", 0) + 2103,
                                    (char) (19619 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    View.getDefaultSize(0, 0) + 27))
                                    .getDeclaredMethod("values", Activity.class, Date.class, Integer.class,
                                    Integer.class, int.class, int.class, int.class);
                            // Later completions reuse this cached Method and skip the lookup; each
                            // signature uses its own key, so the three branches never share an
                            // entry.
                            CustomerDao_Impl3.PlaybackStateCompat.put(300307229, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A null receiver in invoke requires a static target; returning here skips
                        // the error tail.
                        return;
                    } catch (Throwable e) {
                        // An exception thrown by the target arrives wrapped in
                        // InvocationTargetException; it is kept so the tail can rethrow its cause.
                        error = e;
                    }
                } else {
                    try {
                        Object[] args = {this.val$activity, this.val$emitter, this.val$deferred};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(738598867);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - TextUtils.getOffsetAfter("", 0),
                                    (char) (19619 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 27))
                                    .getDeclaredMethod("values", Activity.class, Order.class, Store.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(738598867, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // Same handling as the first branch: the wrapper is kept and its cause is
                        // rethrown below.
                        error = e;
                    }
                }
            } else {
                try {
                    Object[] args = {this.val$activity, this.val$deferred, this.val$inputDate, this.val$emitter};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1609477870);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2103
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19618),
                                27 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invoke", Activity.class, Store.class, Date.class, Order.class);
                        // Caches the public invoke(Activity, Store, Date, Order) method for later
                        // empty-list completions.
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1609477870, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Rethrow the exception raised by the invoked method itself.
            Throwable cause = error.getCause();
            // Lookup failures such as NoSuchMethodException usually have no cause, so they fall
            // through and are thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends without filtering, so duplicates are kept and only the first element steers
     * onComplete.
     */
    public void add(HolidayHours hours) {
        this.val$results.add(hours);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
