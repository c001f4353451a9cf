/*
 * Keeps a menu option's quantity in step with its seek bar inside an option group. Each progress
 * change records on the adapter whether the user made it and, for user changes, schedules a spoken
 * announcement; the real commit happens in onStopTrackingTouch, which accessibility mode also runs
 * on every change. In quantity mode the option's seek-bar quantity and the group's running total
 * move together and are checked against the group's maximum aggregate quantity, with both restored
 * when it is exceeded. In plain mode only the option's choice quantity follows the bar. Either
 * path can force the option back to zero when another option in the group already holds a
 * quantity, then runs the adapter's change callback.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.SeekBar;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import app.MenuItemOption;
import com.jalvivio.client.android.app.hawaiianbros.R;

class QuantitySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final OptionAdapter parent;
    final AccessibilityManager accessibilityManager;
    /**
     * Read once in the constructor, so switching accessibility services on or off later does not
     * change how this listener behaves.
     */
    final boolean accessibilityEnabled;
    /**
     * When true, a non-zero choice on this option is refused if any other option in the group
     * already has a choice quantity above zero.
     */
    final boolean checkOtherOptions;
    final OptionGroup group;
    final MenuItemOption option;
    final LabelTextView quantityText;

    QuantitySeekBarListener(OptionAdapter adapter, AccessibilityManager accessibilityManager, MenuItemOption optionItem, LabelTextView textView, OptionGroup value, boolean z) {
        this.parent = adapter;
        this.accessibilityManager = accessibilityManager;
        this.option = optionItem;
        this.quantityText = textView;
        this.group = value;
        this.checkOtherOptions = z;
        this.accessibilityEnabled = accessibilityManager.isEnabled();
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        String str;
        str = (String) OptionAdapter.dispatch(new Object[0], -1277054329, 1277054330, (int) System.currentTimeMillis());
        // Stores the callback's fromUser flag on the adapter for the latest change.
        OptionAdapter.setFromUser(this.parent, z);
        if (z) {
            // Only user changes are announced, and the label is read inside run, 300 ms later, so
            // the announcement picks up text set in the meantime, such as by onStopTrackingTouch.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    seekBar.announceForAccessibility(QuantitySeekBarListener.this.option.getName() + " quantity " + QuantitySeekBarListener.this.quantityText.getText().toString());
                }
            }, 300L);
        }
        // With accessibility on, each progress change is committed at once by running a full start
        // and stop cycle, instead of waiting for a touch drag to end.
        if (this.accessibilityEnabled) {
            onStartTrackingTouch(seekBar);
            onStopTrackingTouch(seekBar);
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str;
        str = (String) OptionAdapter.dispatch(new Object[0], -1277054329, 1277054330, (int) System.currentTimeMillis());
        seekBar.getProgress();
        // The adapter and the current progress go to OptionAdapter.dispatch; its integer result is
        // not kept.
        int progress = seekBar.getProgress();
        ((Integer) OptionAdapter.dispatch(new Object[]{this.parent, Integer.valueOf(progress)}, 428112784, -428112780, progress)).intValue();
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        boolean z2;
        int i;
        int i2;
        String str = (String) OptionAdapter.dispatch(new Object[0], -1277054329, 1277054330, (int) System.currentTimeMillis());
        seekBar.getProgress();
        int progress = seekBar.getProgress();
        // Quantity mode: the option's seek-bar quantity counts toward a group total. When the bar
        // is not shown or seeking is off on the adapter, nothing at all is changed.
        if (OptionAdapter.isQuantityMode(this.parent)) {
            if (seekBar.isShown() && OptionAdapter.isSeekEnabled(this.parent)) {
                // Old option and group quantities are saved so the over-limit branch below can put
                // them back.
                i = this.option.getCurrentSeekBarOptionQuantity();
                i2 = this.group.getCurrentSeekBarOptionGroupQuantity();
                // Both branches swap the option's old share of the group total for the new
                // progress. Example: option 2, total 5, bar moved to 4: total 5 − 2 = 3, option
                // becomes 4, total 3 + 4 = 7; moving to 1 instead gives 5 − 2 + 1 = 4.
                if (this.option.getCurrentSeekBarOptionQuantity() > 0) {
                    if (progress > this.option.getCurrentSeekBarOptionQuantity()) {
                        this.group.setCurrentSeekBarOptionGroupQuantity(this.group.getCurrentSeekBarOptionGroupQuantity() - this.option.getCurrentSeekBarOptionQuantity());
                        this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                        this.group.setCurrentSeekBarOptionGroupQuantity(this.group.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                    } else {
                        int currentSeekBarOptionQuantity = this.option.getCurrentSeekBarOptionQuantity();
                        this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                        this.group.setCurrentSeekBarOptionGroupQuantity(this.group.getCurrentSeekBarOptionGroupQuantity() - currentSeekBarOptionQuantity);
                        this.group.setCurrentSeekBarOptionGroupQuantity(this.group.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                    }
                } else {
                    // The option held nothing yet, so the new progress is simply added, e.g. total
                    // 3 and progress 2 give 5.
                    this.option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                    this.group.setCurrentSeekBarOptionGroupQuantity(this.group.getCurrentSeekBarOptionGroupQuantity() + this.option.getCurrentSeekBarOptionQuantity());
                }
                String str2 = (String) OptionAdapter.dispatch(new Object[0], -1277054329, 1277054330, (int) System.currentTimeMillis());
                seekBar.getProgress();
                this.group.getCurrentSeekBarOptionGroupQuantity();
                // Without a maximum aggregate quantity the label, choice quantity and callback are
                // left alone; only the zero check at the end of the method still runs.
                if (this.group.getMaxAggregateQuantity() != null) {
                    // The maximum is kept as a string and parsed on each call; a non-numeric value
                    // makes Integer.parseInt throw NumberFormatException. Example: with a maximum
                    // of 6 a total of 6 is accepted, while 7 goes to the rollback branch.
                    if (this.group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(this.group.getMaxAggregateQuantity())) {
                        this.quantityText.setText(String.valueOf(progress));
                        String str3 = this.option.getName() + " quantity " + this.quantityText.getText().toString();
                        try {
                            Object[] args = {seekBar, str3, "", false};
                            // The static method taking a View, two Strings and a boolean is looked
                            // up once, cached in ReflectionHelper.methodCache under a fixed key
                            // and reused after that; it is invoked with the seek bar, the
                            // label-based announcement text, an empty string and false.
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2130 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8)).getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException, so its cause is rethrown unchanged;
                            // lookup or access failures have no cause and are rethrown as they
                            // are.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        // Another option already holds a quantity: reset this one and tell the user.
                        z2 = false;
                        if (this.checkOtherOptions) {
                            List<MenuItemOption> options = this.group.getOptions();
                            if (options != null) {
                                Iterator<MenuItemOption> it = options.iterator();
                                while (it.hasNext()) {
                                    MenuItemOption next = it.next();
                                    // Identity comparison skips this option itself; the first
                                    // other option with a choice quantity above zero stops the
                                    // scan and sends the bar, this option's share of the total and
                                    // its seek-bar quantity to zero.
                                    if (next != this.option && next.getChoiceQuantity() > 0) {
                                        seekBar.setProgress(0);
                                        this.group.setCurrentSeekBarOptionGroupQuantity(this.group.getCurrentSeekBarOptionGroupQuantity() - this.option.getCurrentSeekBarOptionQuantity());
                                        this.option.setCurrentSeekBarOptionQuantity(0);
                                        z2 = true;
                                        progress = 0;
                                        break;
                                    }
                                }
                            }
                        }
                        // The choice quantity takes the committed progress, and the checked flag
                        // is stored as the string "true" or "false".
                        this.option.setChoiceQuantity(progress);
                        if (progress > 0) {
                            this.option.setChecked("true");
                        } else {
                            this.option.setChecked("false");
                            // Going to zero also takes any quantity the option still holds off
                            // the total.
                            if (this.group.isSupportsChoiceQuantities()) {
                                this.option.setChoiceQuantity(0);
                                this.group.setCurrentSeekBarOptionGroupQuantity(this.group.getCurrentSeekBarOptionGroupQuantity() - this.option.getCurrentSeekBarOptionQuantity());
                                this.option.setCurrentSeekBarOptionQuantity(0);
                            }
                        }
                        // Marks the group as touched, then runs the adapter's change callback only
                        // if one is set.
                        this.group.setChildClicked(true);
                        if (OptionAdapter.getChangeCallback(this.parent) != null) {
                            OptionAdapter.getChangeCallback(this.parent).invoke();
                        }
                        if (z2) {
                            // Only after a refused choice: the limit message from resources is
                            // joined straight to the group's description, with no separator, and
                            // passed with the context to a second reflected static method, cached
                            // the same way under its own key.
                            String str4 = OptionAdapter.getContext(this.parent).getString(R.string.choice_limit_message) + this.group.getDescription();
                            Context context = OptionAdapter.getContext(this.parent);
                            try {
                                Object[] args = {context, str4};
                                Object method = ReflectionHelper.methodCache.get(843720520);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 2103, (char) (19619 - View.MeasureSpec.getMode(0)), ExpandableListView.getPackedPositionGroup(0L) + 27)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                                    ReflectionHelper.methodCache.put(843720520, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(th);
                            }
                        }
                    } else {
                        // Over the limit: the option and group quantities saved before the update
                        // are put back. In the example above the option returns to 2 and the total
                        // to 5.
                        this.group.setCurrentSeekBarOptionGroupQuantity(i2);
                        this.option.setCurrentSeekBarOptionQuantity(i);
                        // Bar position and label both come from OptionAdapter.dispatch calls on
                        // the adapter; the restored label is then announced through the same
                        // cached method as the accepted branch.
                        seekBar.setProgress(((Integer) OptionAdapter.dispatch(new Object[]{this.parent}, 250023340, -250023340, (int) System.currentTimeMillis())).intValue());
                        this.quantityText.setText(String.valueOf(((Integer) OptionAdapter.dispatch(new Object[]{this.parent}, 250023340, -250023340, (int) System.currentTimeMillis())).intValue()));
                        String str5 = this.option.getName() + " quantity " + this.quantityText.getText().toString();
                        try {
                            Object[] args = {seekBar, str5, "", false};
                            Object method = ReflectionHelper.methodCache.get(1410469184);
                            if (method == null) {
                                int i3 = 2130 - TextUtils.getOffsetAfter("", 0);
                                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionHelper.loadClass(i3, c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7)).getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                    }
                }
                // Reached after both an accepted and a rolled-back change: when the group supports
                // choice quantities and the bar was released at zero, the option is unchecked and
                // the adapter redraws its rows.
                if (this.group.isSupportsChoiceQuantities() && progress == 0) {
                    this.option.setChecked("false");
                    this.parent.notifyDataSetChanged();
                    return;
                }
                return;
            }
            return;
        }
        // Plain mode: no group total is kept, only the choice quantity and checked flag follow the
        // bar.
        z2 = false;
        if (this.checkOtherOptions) {
            List<MenuItemOption> options2 = this.group.getOptions();
            if (options2 != null) {
                Iterator<MenuItemOption> it2 = options2.iterator();
                while (it2.hasNext()) {
                    MenuItemOption next2 = it2.next();
                    // The first other option with a choice quantity above zero forces this one
                    // back to zero and triggers the limit message below.
                    if (next2 != this.option && next2.getChoiceQuantity() > 0) {
                        seekBar.setProgress(0);
                        progress = 0;
                        z2 = true;
                        break;
                    }
                }
            }
        }
        this.option.setChoiceQuantity(progress);
        if (progress > 0) {
            this.option.setChecked("true");
        } else {
            this.option.setChecked("false");
        }
        this.group.setChildClicked(true);
        if (OptionAdapter.getChangeCallback(this.parent) != null) {
            OptionAdapter.getChangeCallback(this.parent).invoke();
        }
        // The message and callback order match quantity mode, but the message is shown only when
        // this option was forced back to zero.
        if (!z2) {
            return;
        }
        String str6 = OptionAdapter.getContext(this.parent).getString(R.string.choice_limit_message) + this.group.getDescription();
        Context context = OptionAdapter.getContext(this.parent);
        try {
            Object[] args = {context, str6};
            Object method = ReflectionHelper.methodCache.get(843720520);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(2103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) ((Process.myTid() >> 22) + 19619), MotionEvent.axisFromString("") + 28)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                ReflectionHelper.methodCache.put(843720520, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Through erasure the cast to T has no effect at run time, so the throwable, checked or
        // not, leaves unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
