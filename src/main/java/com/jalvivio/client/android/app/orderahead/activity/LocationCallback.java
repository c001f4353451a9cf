/*
 * Receives the result of a location lookup and stores it on the activity. With a usable location,
 * it calls a reflectively resolved static method with the activity and the location, then starts a
 * LocationTask for that location. If the lookup failed or no location was stored, it takes the
 * activity's fallback path instead. Every throwable raised along the way reaches the caller
 * unchanged.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.CompletedTask;
import common.CompletionListener;
import o.CustomerDao_Impl3;

/**
 * Stores the location from a finished lookup and starts the location task, or falls back when none is available.
 */
class LocationCallback implements CompletionListener<Location> {
    /**
     * Static counters kept in 0..127 by the % 128 steps and shared by every instance of this
     * class.
     */
    private static int branchState;
    private static long seed = 2971486100563854639L;
    private static int branchStep = 1;
    final HomeActivityMEB activity;

    LocationCallback(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void invokeSuspend(CompletedTask<Location> task) {
        try {
            int unused = 2 % 2;
            // A failed task and a successful task with a null result both clear the stored
            // location.
            if (!task.invokeSuspend() || task.valueOf() == null) {
                this.activity.setLastLocation(null);
            } else {
                this.activity.setLastLocation(task.valueOf());
                // The field is read back after the setter instead of using the task value, and a
                // null there leads to the missing-location path below.
                if (this.activity.lastLocation != null) {
                    HomeActivityMEB homeActivityMEB = this.activity;
                    Location location = homeActivityMEB.lastLocation;
                    try {
                        Object[] args = {homeActivityMEB, location};
                        // The reflective Method is looked up once and cached under a fixed key, so
                        // later calls skip the class lookup and getMethod.
                        Object method = CustomerDao_Impl3.methodCache.get(979278180);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - MotionEvent.axisFromString(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", '0', 0, 0) + 9))
                                    .getMethod("", Context.class, Location.class);
                            CustomerDao_Impl3.methodCache.put(979278180, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by its target in
                        // InvocationTargetException. Throwing the cause passes the target's own
                        // exception on instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    View.MeasureSpec.getMode(0);
                    this.activity.lastLocation.getLongitude();
                    this.activity.lastLocation.getLongitude();
                    // The location is passed to the LocationTask constructor, so the empty array
                    // gives execute no parameters of its own.
                    this.activity.new LocationTask(this.activity.lastLocation).execute(new Location[0]);
                    int next = branchStep + 57;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        int unusedRemainder = 2 % 3;
                    }
                } else {
                    // handleMissingLocation runs before loadWithoutLocation, so the activity can
                    // record the missing location before loading.
                    this.activity.handleMissingLocation();
                    ViewConfiguration.getScrollBarSize();
                    this.activity.loadWithoutLocation();
                }
            }
            int next = branchState + 123;
            branchStep = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, goes through rethrow unchanged, which lets
            // this interface method throw it without declaring it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // rethrow(x) to end a path.
        throw (T) thrown;
    }
}
