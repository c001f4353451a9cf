/*
 * Collects the strings emitted to it for LocationActivity and acts when the stream completes.
 * onSubscribe registers the subscription with the activity's disposables, onNext appends each
 * item, and onError clears what was collected. On completion with items, it copies them into
 * resultItems and passes them, along with the selected mode, option and search text, to a
 * reflectively found helper. With no items, it sends a not-found message, the selections and the
 * store's ASAP lead time to another helper instead.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

class StringCollector implements getUsableSpace {
    /**
     * This is the same ArrayList the constructor received, so the creator sees every addition and
     * every clear.
     */
    final ArrayList collected;

    final LocationActivity outer;

    StringCollector(LocationActivity activity, ArrayList arraylist) {
        outer = activity;
        collected = arraylist;
    }

    public void addItem(String s) {
        collected.add(s);
    }

    @Override
    public void onComplete() {
        try {
            int size = collected.size();
            // Both message branches look up and store their Method under this one key, so
            // whichever runs first supplies the Method the other reuses.
            Integer showMessageKey = 1809538368;
            Throwable error;
            if (size > 0) {
                // resultItems is replaced on each completion rather than appended to.
                outer.resultItems = new ArrayList<>();
                Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                ArrayList list = collected;
                // Items are cast to String as they are copied, so a non-String element throws
                // ClassCastException.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < collected.size(); i++) {
                        outer.resultItems.add((String) collected.get(i));
                    }
                }
                if (outer.resultItems.size() > 0) {
                    LocationActivity activity = outer;
                    List<String> items = activity.resultItems;
                    int mode = outer.selectedMode;
                    int option = outer.selectedOption;
                    String query = outer.searchField.getText().toString();
                    try {
                        // The arguments are filled from the end but match the getMethod order:
                        // activity, empty string, items list, mode, option, query text.
                        Object[] args = new Object[6];
                        args[5] = query;
                        args[4] = option;
                        args[3] = mode;
                        args[2] = items;
                        args[1] = "";
                        args[0] = activity;
                        // The helper method is resolved reflectively once and cached by key.
                        Object method = ReflectionHelper.methodCache.get(-1086483149);
                        if (method == null) {
                            int offset = 2130 - View.MeasureSpec.getSize(0);
                            char key = (char) (android.os.Process.myTid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.loadClass(offset, key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                    .getMethod("values", android.content.Context.class, String.class, List.class,
                                    int.class, int.class, String.class);
                            ReflectionHelper.methodCache.put(-1086483149, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here skips the unwrap code at the end, which runs only when an
                        // invoke failed.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    LocationActivity activity = outer;
                    // This message branch also sends access$3600's value and the store's ASAP lead
                    // time, in the same seven-argument order as the branch below.
                    String message = activity.getResources().getString(R.string.no_items_found);
                    int mode = outer.selectedMode;
                    int option = outer.selectedOption;
                    String query = outer.searchField.getText().toString();
                    int value = LocationActivity.access$3600(outer);
                    int asapLeadTime = outer.store.getAsap_lead_time();
                    try {
                        Object[] args = new Object[7];
                        args[6] = asapLeadTime;
                        args[5] = value;
                        args[4] = query;
                        args[3] = option;
                        args[2] = mode;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionHelper.methodCache.get(showMessageKey);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2131,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), View.getDefaultSize(0, 0) + 8))
                                    .getMethod("invoke", Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(showMessageKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            } else {
                LocationActivity activity = outer;
                // Nothing was collected, so the no-locations message is sent together with the
                // current mode, option and search text.
                String message = activity.getResources().getString(R.string.no_locations_found);
                int mode = outer.selectedMode;
                int option = outer.selectedOption;
                String query = outer.searchField.getText().toString();
                int value = LocationActivity.access$3600(outer);
                int asapLeadTime = outer.store.getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = asapLeadTime;
                    args[5] = value;
                    args[4] = query;
                    args[3] = option;
                    args[2] = mode;
                    args[1] = message;
                    args[0] = activity;
                    Object method = ReflectionHelper.methodCache.get(showMessageKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 2130,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                .getMethod("invoke", Activity.class, String.class, int.class, int.class, String.class,
                                int.class, int.class);
                        ReflectionHelper.methodCache.put(showMessageKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwrap the reflective invocation failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // An error discards everything collected so far without calling into the activity.
        collected.clear();
    }

    @Override
    public void onNext(Object obj) {
        // Each emitted object is cast to String, so any other type fails with ClassCastException.
        addItem((String) obj);
    }

    @Override
    public void onSubscribe(lookup subscription) {
        outer.disposables.invokeSuspend(subscription);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
