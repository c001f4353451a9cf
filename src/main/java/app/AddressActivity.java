/*
 * Hosts an address screen that shows State and Country pickers as drop-down popups and routes back
 * presses and pauses through methods looked up by reflection. showPopup takes its inputs as an
 * Object array, builds a PopupWindow sized from the activity's width and height, and stores it in
 * popupWindow, which dismissPopup later closes if it is showing. onBackPressed cancels loadTask,
 * then asks a reflectively found static method whether to take over the press; onPause calls
 * another such method before the superclass runs. Reflected Method objects are kept in
 * CustomerDao_Impl3.methodCache under fixed integer keys, so a lookup is repeated only when its
 * key is absent. The static counters sequenceBase and sequenceIndex are advanced mod 128
 * throughout, and their parity picks between branches.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;

public class AddressActivity extends DrawerActivity implements GeolocationApiRequest.create {
    /**
     * Static, so shared by every instance; each update takes a non-negative sum mod 128, keeping
     * values in 0..127.
     */
    static int sequenceBase;
    static int sequenceIndex;
    /**
     * List position scrolled to when a Country popup opens; stateSelection plays the same role for
     * State popups.
     */
    int countrySelection;
    /**
     * Cancelled with interruption at the start of a back press.
     */
    private AsyncTask<Void, Void, Object> loadTask;
    /**
     * Most recently built popup; showPopup replaces this reference and dismissPopup reads it.
     */
    PopupWindow popupWindow;
    private Typeface typeface;
    int stateSelection;
    ImageView anchorView;

    /**
     * The unchecked cast to a generic Throwable lets checked exceptions escape methods that
     * declare none; it never returns, so callers write throw rethrow$(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A null popup or one that is already hidden is left alone; only a showing popup is dismissed.
     */
    private void dismissPopup() {
        int i1 = sequenceBase + 107;
        int i2 = i1 % 128;
        sequenceIndex = i2;
        int i3 = i1 % 2;
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            i2 += 87;
            sequenceBase = i2 % 128;
            if (i2 % 2 != 0) {
                popupWindow.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (popupWindow.isShowing()) {
                this.popupWindow.dismiss();
                int i4 = sequenceBase + 121;
                sequenceIndex = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i4 = sequenceBase + 71;
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }

    // Builds the State/Country picker popup and shows it below the given view.
    private static Object showPopup(Object[] args) {
        // Arguments are unpacked by position: activity, anchor view, label, type string, display
        // items and their values; a different order fails with ClassCastException.
        AddressActivity activity = (AddressActivity) args[0];
        View anchor = (View) args[1];
        TextView label = (TextView) args[2];
        String type = (String) args[3];
        List items = (List) args[4];
        List itemValues = (List) args[5];
        int i1 = sequenceBase + 71;
        sequenceIndex = i1 % 128;
        View popupView;
        int widthUnit;
        int heightUnit;
        if (i1 % 2 == 0) {
            popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);
            widthUnit = (int) (activity.width / 0.0153);
            heightUnit = (int) (activity.height - 0.0089);
        } else {
            popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);
            // Units scale with screen size: with width 1000 and height 2000, widthUnit is (int)
            // 15.3 = 15 and heightUnit is (int) 17.8 = 17, so a State popup is 735 by 680.
            widthUnit = (int) (activity.width * 0.0153);
            heightUnit = (int) (activity.height * 0.0089);
        }
        int i2;
        // Compared ignoring case, so "state" also matches; every other type, Country included,
        // takes the else branch.
        if (type.equalsIgnoreCase("State")) {
            activity.popupWindow = new PopupWindow(popupView, widthUnit * 49, heightUnit * 40);
            i2 = sequenceBase + 47;
            sequenceIndex = i2 % 128;
        } else {
            // Country popups use WRAP_CONTENT for height, so only State lists get a fixed,
            // scrollable height of 40 units.
            activity.popupWindow = new PopupWindow(popupView, widthUnit * 49, ViewGroup.LayoutParams.WRAP_CONTENT);
            i2 = sequenceIndex + 119;
            sequenceBase = i2 % 128;
        }
        int i3 = i2 % 2;
        ListView listView = (ListView) popupView.findViewById(R.id.list_view);
        listView.setAdapter(new PopupListAdapter(activity, activity, R.layout.popup_list_item, items, type));
        // Only the matching saved position is applied; a type that is neither State nor Country
        // leaves the list at its top.
        if (type.equalsIgnoreCase("State")) {
            listView.setSelection(activity.stateSelection);
        }
        if (type.equalsIgnoreCase("Country")) {
            listView.setSelection(activity.countrySelection);
        }
        // The listener receives the item list (passed twice), the value list, the label to update
        // and the type.
        listView.setOnItemClickListener(new PopupItemClickListener(activity, items, items, itemValues, label, type));
        // A background drawable lets outside touches dismiss the popup.
        activity.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        activity.popupWindow.setOutsideTouchable(true);
        // Shown directly below the anchor view, aligned to its left edge.
        activity.popupWindow.showAsDropDown(anchor);
        return null;
    }

    @Override
    public void onBackPressed() {
        try {
            int i1 = sequenceBase + 59;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            AsyncTask<Void, Void, Object> loadTask = this.loadTask;
            if (loadTask != null) {
                // cancel(true) interrupts the worker thread if the task is running; a finished
                // task is not affected.
                loadTask.cancel(true);
            }
            // Asks the reflectively resolved handler whether it takes over the back press.
            boolean handled;
            try {
                Object[] callArgs = {this};
                // The class lookup and getMethod run only when this key is missing from the cache;
                // later back presses reuse the stored Method.
                Object cached = CustomerDao_Impl3.methodCache.get(-1663582208);
                if (cached == null) {
                    int i3 = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) CustomerDao_Impl3.invokeSuspend(i3,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            8 - View.MeasureSpec.getMode(0))).getMethod("create", Activity.class);
                    CustomerDao_Impl3.methodCache.put(-1663582208, cached);
                }
                // Called as a static method with a null receiver; its Boolean result is unboxed to
                // decide who handles the back press.
                handled = (Boolean) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (handled) {
                try {
                    Object[] callArgs = {this};
                    Object cached = CustomerDao_Impl3.methodCache.get(1855584915);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.lastIndexOf("", '0') + 9))
                                .getMethod("r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8", Activity.class);
                        CustomerDao_Impl3.methodCache.put(1855584915, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Reached when the handler returns false, giving the normal back behaviour.
                super.onBackPressed();
            }
            int i3 = sequenceIndex + 67;
            sequenceBase = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int i1 = sequenceBase + 79;
            sequenceIndex = i1 % 128;
            if (i1 % 2 == 0) {
                // Reads a static field of a reflectively resolved class, then calls that object's
                // no-argument values method, before the superclass's onPause.
                Object target = ((Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getMode(0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39600),
                        TextUtils.getOffsetBefore("", 0) + 23)).getField("invokeSuspend").get(null);
                try {
                    Object cached = CustomerDao_Impl3.methodCache.get(2016494675);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getWindowTouchSlop() >> 8,
                                (char) (39599 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0, 0) + 24))
                                .getMethod("values", null);
                        CustomerDao_Impl3.methodCache.put(2016494675, cached);
                    }
                    ((Method) cached).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                int i2 = 24 / 0;
            } else {
                // The arithmetic on library calls with zero or empty inputs feeds constant
                // arguments into invokeSuspend, the same class lookup as the other branch.
                Object target = ((Class) CustomerDao_Impl3.invokeSuspend(AndroidCharacter.getMirror('0') - 48,
                        (char) (39600 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        ExpandableListView.getPackedPositionType(0L) + 23)).getField("invokeSuspend").get(null);
                try {
                    Object cached = CustomerDao_Impl3.methodCache.get(2016494675);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                                (char) (39600 - (ViewConfiguration.getTouchSlop() >> 8)),
                                23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("values", null);
                        CustomerDao_Impl3.methodCache.put(2016494675, cached);
                    }
                    ((Method) cached).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // super.onPause runs only after the reflective call returns; an exception from
                // that call propagates and skips the superclass call.
                super.onPause();
            }
        } catch (Throwable t) {
            // rethrow$ lets checked throwables leave onPause, which declares none.
            throw rethrow$(t);
        }
    }
}
