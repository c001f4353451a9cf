/*
 * Click handler for a row of numbered option views. It reads the option number from the clicked
 * view's tag, applies it to FormActivity and rewrites summary texts, runs reflected helpers on
 * them, and then marks the clicked view as selected among its siblings. Tags "1" to "4" each pick
 * a summary string and the value passed to access$9300; only "1" also refreshes the title view.
 * Reflected Method objects are looked up once and kept in ReflectionHelper.methodCache. Any
 * Throwable escapes unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

import o.AndroidExceptionPreHandler;

class OptionClickListener implements View.OnClickListener
{
    final FormActivity activity;

    OptionClickListener(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // While createFullyDrawnExecutor holds any entries, clicks are ignored and nothing
            // changes.
            if (this.activity.createFullyDrawnExecutor.size() != 0) {
                return;
            }
            // The tag must be a decimal integer string. A null or non-numeric tag makes parseInt
            // throw NumberFormatException, which rethrow passes on to the caller.
            final String tag = (String)view.getTag();
            final int option = Integer.parseInt(tag);
            // Options at or above the limit from access$4500 are ignored. For example, with a
            // limit of 3, tag "3" gives 3 >= 3, so the click returns without touching state or
            // backgrounds.
            if (option >= FormActivity.access$4500(this.activity)) {
                return;
            }
            // This is a labelled block. A tag that parses and passes the limit but is not exactly
            // 1 to 4, such as "0", "5" or "01", breaks out here, which skips both the state
            // changes and the background loop.
            updateBackgrounds: {
                if (tag.equalsIgnoreCase("1")) {
                    // Every branch starts with the same steps: FormActivity.invoke with the
                    // option, storing selectedOption, write(), and access$9300 with the branch's
                    // number. Branches 2 to 4 differ only in their summary string.
                    FormActivity.invoke(new Object[] { this.activity, option }, -748484313, 748484348, option);
                    // selectedOption is assigned before write(), so write() and the later activity
                    // calls already see the new option.
                    this.activity.selectedOption = option;
                    this.activity.write();
                    FormActivity.access$9300(this.activity, 1);
                    // Only option 1 rewrites the title view access$6800 and runs the reflected
                    // create on it.
                    FormActivity.access$6800(this.activity).setText(this.activity.getString(R.MediaDescriptionCompat.toByteArray));
                    final TextView titleView = FormActivity.access$6800(this.activity);
                    final String title = FormActivity.access$9700(this.activity);
                    final String extra = this.activity.getResources().getString(R.MediaDescriptionCompat.setTitleTextAppearance);
                    // the target method is resolved reflectively once and cached by its id
                    try {
                        // create receives the title view, the text from access$9700, the extra
                        // resource string and false. It must be static, because invoke is called
                        // with a null receiver.
                        final Object[] args = { titleView, title, extra, false };
                        Object method = ReflectionHelper.methodCache.get(1410469184);
                        if (method == null) {
                            // On a cache miss, the Class comes from ReflectionHelper.invokeSuspend
                            // with arguments computed from platform calls. create is then found by
                            // its exact parameter types: View, String, String, boolean.
                            method = ((Class)ReflectionHelper.invokeSuspend(2130 - View.MeasureSpec.makeMeasureSpec(0, 0), (char)((byte)KeyEvent.getModifierMetaStateMask() + 1), (ViewConfiguration.getTouchSlop() >> 8) + 8)).getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1410469184, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable e) {
                        // Reflection wraps errors thrown by the called method in
                        // InvocationTargetException. Throwing the cause reports the real error,
                        // while lookup or access errors with no cause are thrown as they are.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    FormActivity.access$6700(this.activity).setText(this.activity.getString(R.MediaDescriptionCompat.putAll));
                    final TextView detailView = FormActivity.access$6700(this.activity);
                    try {
                        // bIX_ gets the detail view access$6700, nulls for its
                        // AndroidExceptionPreHandler and Button parameters, and 40.
                        final Object[] args = { detailView, null, null, 40 };
                        // All four branches read and fill the same key. Whichever branch misses
                        // first stores bIX_, and later branches reuse it without evaluating their
                        // own lookup arguments.
                        Object method = ReflectionHelper.methodCache.get(-244588015);
                        if (method == null) {
                            method = ((Class)ReflectionHelper.invokeSuspend(2130 - Color.red(0), (char)TextUtils.getTrimmedLength(""), 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("bIX_", TextView.class, AndroidExceptionPreHandler.class, Button.class, int.class);
                            ReflectionHelper.methodCache.put(-244588015, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else if (tag.equalsIgnoreCase("2")) {
                    FormActivity.invoke(new Object[] { this.activity, option }, -748484313, 748484348, option);
                    this.activity.selectedOption = option;
                    this.activity.write();
                    FormActivity.access$9300(this.activity, 2);
                    FormActivity.access$6700(this.activity).setText(this.activity.getString(R.MediaDescriptionCompat.slice));
                    final TextView detailView = FormActivity.access$6700(this.activity);
                    try {
                        final Object[] args = { detailView, null, null, 40 };
                        Object method = ReflectionHelper.methodCache.get(-244588015);
                        if (method == null) {
                            method = ((Class)ReflectionHelper.invokeSuspend(2130 - ExpandableListView.getPackedPositionGroup(0L), (char)(TextUtils.indexOf("", '0') + 1), Drawable.resolveOpacity(0, 0) + 8)).getMethod("bIX_", TextView.class, AndroidExceptionPreHandler.class, Button.class, int.class);
                            ReflectionHelper.methodCache.put(-244588015, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else if (tag.equalsIgnoreCase("3")) {
                    FormActivity.invoke(new Object[] { this.activity, option }, -748484313, 748484348, option);
                    this.activity.selectedOption = option;
                    this.activity.write();
                    FormActivity.access$9300(this.activity, 3);
                    FormActivity.access$6700(this.activity).setText(this.activity.getString(R.MediaDescriptionCompat.remove));
                    final TextView detailView = FormActivity.access$6700(this.activity);
                    try {
                        final Object[] args = { detailView, null, null, 40 };
                        Object method = ReflectionHelper.methodCache.get(-244588015);
                        if (method == null) {
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class)ReflectionHelper.invokeSuspend((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2129, (char)(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 7 - (byte)KeyEvent.getModifierMetaStateMask())).getMethod("bIX_", TextView.class, AndroidExceptionPreHandler.class, Button.class, int.class);
                            ReflectionHelper.methodCache.put(-244588015, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    if (!tag.equalsIgnoreCase("4")) {
                        break updateBackgrounds;
                    }
                    FormActivity.invoke(new Object[] { this.activity, option }, -748484313, 748484348, option);
                    this.activity.selectedOption = option;
                    this.activity.write();
                    FormActivity.access$9300(this.activity, 4);
                    FormActivity.access$6700(this.activity).setText(this.activity.getString(R.MediaDescriptionCompat.option_four_summary));
                    final TextView detailView = FormActivity.access$6700(this.activity);
                    try {
                        final Object[] args = { detailView, null, null, 40 };
                        Object method = ReflectionHelper.methodCache.get(-244588015);
                        if (method == null) {
                            final float maxVolume = AudioTrack.getMaxVolume();
                            final float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class)ReflectionHelper.invokeSuspend(2131 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 8 - TextUtils.getTrimmedLength(""))).getMethod("bIX_", TextView.class, AndroidExceptionPreHandler.class, Button.class, int.class);
                            ReflectionHelper.methodCache.put(-244588015, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The clicked view's parent must be a LinearLayout whose children are all
                // TextViews; otherwise these casts throw ClassCastException.
                final LinearLayout parent = (LinearLayout)view.getParent();
                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; ++i) {
                    final TextView textView = (TextView)parent.getChildAt(i);
                    // Tags are compared as strings. On a click on tag "2", only the child tagged
                    // exactly "2" gets the selected background; children with other or null tags
                    // get the plain one.
                    if (tag.equals((String)textView.getTag())) {
                        textView.setBackgroundResource(R.MediaBrowserCompatCustomActionResultReceiver.option_selected_background);
                    }
                    else {
                        textView.setBackgroundResource(R.MediaBrowserCompatCustomActionResultReceiver.option_background);
                    }
                }
            }
        }
        catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave onClick, which declares none. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
