/*
 * Drives an option-picking screen: taps on three buttons are routed by view id, and activity
 * results report a child choice back to mergedAdapter. For the two submit buttons, onClick first
 * asks values(false) and then findRangeGroup() for a blocking group. If one is found, it builds a
 * message from that group's min, max and description and shows it. If neither is found, it may
 * show a confirm dialog and then hand the collected choices on. Every static helper it calls
 * through reflection is resolved once by CustomerDao_Impl3.invokeSuspend, which returns a Class,
 * and is then kept in the shared CustomerDao_Impl3.PlaybackStateCompat map under a fixed int key.
 * attachBaseContext runs two stages. Each stage reads a stored long, either reuses a cached result
 * array or computes and stores a new one, and then branches on whether the first int of the
 * result's first two arrays match. The static counters are advanced modulo 128 beside most
 * branches, and a few branches depend on their parity.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Acts as the click listener for its own buttons, and its static counters are shared by all
 * instances.
 */
public class cacheWithInitialCapacity extends getSecond implements View.OnClickListener, tryDispose {


    public Button confirmButton;
    private LinearLayout buttonContainer;
    /**
     * Option groups in screen order, passed as the source list to the reflective invoke(List,
     * List) call that fills selectedItems before a submission.
     */
    private List<getAndNullValue> choices;
    /**
     * valueOf() decides whether a confirm dialog is shown before submitting, and create(group,
     * child, false) applies a selection that comes back from another activity.
     */
    private mergeWith mergedAdapter;
    /**
     * Package-private receiver, not read or written by the code in this class.
     */
    checkIsMutable itemReceiver;
    /**
     * Created on first submission and cleared on later ones, so the same list instance is refilled
     * each time rather than replaced.
     */
    private List<retryUntil> selectedItems;
    int clickCount = 0;
    Dialog dialog;
    /**
     * counterA and counterB are stepped as (other + constant) % 128, so they stay in 0..127. Their
     * parity picks between some branches.
     */
    private static int counterA = 0;
    private static int counterB;

    /**
     * Dispatches on view.getId() to three actions: two submit-style buttons that validate the
     * groups first, and one button that only hands this activity to a reflective helper. Any other
     * id returns with no effect.
     */
    @Override
    public void onClick(View view) {
        // The whole body sits in one try so that any Throwable, including checked ones from
        // reflection, reaches rethrow$ at the end and can leave a method that declares none.
        try {
            int parity = 2 % 2;
            Drawable.resolveOpacity(0, 0);
            TextUtils.getOffsetBefore("", 0);
            // The id is compared against three resource ids in turn. Only the last branch has an
            // explicit early return for unknown ids.
            int id = view.getId();
            // Default minimum shown in messages when a group's own min value is empty or is
            // rejected by the checks below.
            String minSelects = "1";
            // Set by catches that break out of the labeled block. It is then unwrapped once after
            // the block, so every such branch shares one rethrow path.
            Throwable failure;
            // Breaking out of this label skips the remaining logic and lands on the
            // cause-unwrapping code after the block.
            invocation: {
                // First submit button. It runs the view hook, looks for a blocking group, and
                // submits with invoke(true) if none is found.
                if (id == numberLength.IconCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
                    try {
                        Object[] args = {view};
                        // The Method is fetched from the shared cache first. The second button's
                        // branch uses the same key 179575684, so whichever runs first fills the
                        // cache for both.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(179575684);
                        if (method == null) {
                            // Trace of the class arguments: KeyEvent.getDeadChar(0, 0) and
                            // TextUtils.indexOf("", "", 0, 0) both return 0, so the arguments here
                            // are 2130, 0 and 8. The second button's lookup arrives at the same
                            // 2130, 0, 8 because lastIndexOf("", '0', 0) is -1. The target method
                            // is static, since it is invoked with a null receiver.
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                    .getMethod("MediaSessionCompatQueueItem", View.class);
                            // Cached after the first lookup so later clicks skip the reflective
                            // search.
                            CustomerDao_Impl3.PlaybackStateCompat.put(179575684, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failed hook call abandons validation entirely. The wrapped cause is
                        // thrown after the labeled block.
                        failure = thrown;
                        break invocation;
                    }
                    // values(false) is checked before findRangeGroup(), so when both return a
                    // group only the minimum-style message is shown. Submission happens only when
                    // both are null.
                    getAndNullValue minimumGroup = values(false);
                    getAndNullValue rangeGroup = findRangeGroup();
                    if (minimumGroup == null) {
                        // Steps the counters. The remainder is not used afterwards.
                        int counter = counterA + 77;
                        int next = counter % 128;
                        counterB = next;
                        int remainder = counter % 2;
                        // Neither lookup found a blocking group, so this path either asks for
                        // confirmation or submits directly.
                        if (rangeGroup == null) {
                            next += 53;
                            counterA = next % 128;
                            // On even counter values valueOf() is called one extra time and its
                            // result dropped. The real gate is the next condition.
                            if (next % 2 == 0) {
                                this.mergedAdapter.valueOf();
                            }
                            // The dialog is used only when both the adapter flag and the boolean
                            // resource are true. Otherwise the code falls through to an immediate
                            // invoke(true).
                            if (this.mergedAdapter.valueOf() && getResources()
                                    .getBoolean(numberLength.invokeSuspend.MediaBrowserCompatItemReceiver)) {
                                // Shows a dialog with an empty first argument, three string
                                // resources, the ALERTDELETE kind and a callback. Submission then
                                // happens only from the callback.
                                isLazy.invoke(this, "",
                                        getResources().getString(numberLength.MediaMetadataCompat.onResumeFragments),
                                        getString(numberLength.MediaMetadataCompat.ScrollingLayoutElement),
                                        getString(numberLength.MediaMetadataCompat.toFloat), isLazy.create.ALERTDELETE,
                                        new handleException() {
                                    @Override
                                    public void bKv_(int i, Dialog dialog, String s) {
                                        // The button code i picks the action: the setGravity code
                                        // tries invoke(true) and then the accessor, the
                                        // setDividerPadding code only dismisses, and any other
                                        // code leaves the dialog open.
                                        if (i == setTextEntryLabel.read.setGravity) {
                                            if (cacheWithInitialCapacity.this.invoke(true)) {
                                                cacheWithInitialCapacity.access$3400(cacheWithInitialCapacity.this);
                                            }
                                            // Dismissed whether or not invoke(true) succeeded, so
                                            // a failed check still closes the dialog.
                                            dialog.dismiss();
                                        } else if (i == setTextEntryLabel.read.setDividerPadding) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                                // Returns so the direct submission below does not also run while
                                // the dialog is up.
                                return;
                            }
                            if (invoke(true)) {
                                int counter2 = counterB + 23;
                                counterA = counter2 % 128;
                                int remainder2 = counter2 % 2;
                                // The last argument is 282755893 plus the second code point of the
                                // first three characters of the yes-label resource, the same value
                                // probeYesLabel builds. For a label starting "Yes" that is
                                // 282755893 + 101 = 282755994. A label shorter than three
                                // characters makes substring throw.
                                create(new Object[]{this}, 2093197406, -2093197406,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(1) + 282755893);
                            }
                            // Ends the click whether or not invoke(true) allowed the submission.
                            return;
                        }
                        rangeGroup.getMinSelects();
                        rangeGroup.getMaxSelects();
                        // Range message: prefix, min, separator resource, max, another separator,
                        // then the description. For min "2" and max "5" the result is prefix + "2"
                        // + sep + "5" + sep2 + description.
                        StringBuilder builder = new StringBuilder()
                                .append(getString(numberLength.MediaMetadataCompat.setPaddingTop));
                        // An empty min leaves the default "1" in the message. Any other text,
                        // including "0", is used as it is here.
                        if (!TextUtils.isEmpty(rangeGroup.getMinSelects())) {
                            int counter2 = counterA + 123;
                            counterB = counter2 % 128;
                            // Both parity outcomes end with the same minSelects assignment. The
                            // odd case only adds an unused getter call.
                            if (counter2 % 2 != 0) {
                                rangeGroup.getMinSelects();
                            }
                            minSelects = rangeGroup.getMinSelects();
                        }
                        String message = builder.append(minSelects)
                                .append(getResources().getString(numberLength.MediaMetadataCompat.toDouble))
                                .append(rangeGroup.getMaxSelects())
                                .append(getString(numberLength.MediaMetadataCompat.setVerticalAlign))
                                .append(rangeGroup.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            // Shows the message through a static (Context, String) method cached
                            // under 843720520. The other three message paths use the same key, so
                            // they all share one lookup.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(843720520);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2103
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (19619 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        27 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(843720520, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns after showing the message, so a blocked click never submits.
                            return;
                        } catch (Throwable thrown) {
                            // A failure to show the message goes to the shared rethrow after the
                            // block.
                            failure = thrown;
                        }
                    } else {
                        // Minimum-style message. Unlike the range message, it carries no max
                        // value.
                        minimumGroup.getMinSelects();
                        minimumGroup.getMaxSelects();
                        StringBuilder builder = new StringBuilder()
                                .append(getString(numberLength.MediaMetadataCompat.TriStateToggleableElement));
                        // Breaking out of this label keeps the default "1" as the minimum in the
                        // message.
                        minimum: {
                            // The group's min is used only when it is non-empty, not "null" in any
                            // letter case, and not "0". For example "3" shows as 3, while "",
                            // "NULL" and "0" all show as 1.
                            if (!TextUtils.isEmpty(minimumGroup.getMinSelects())) {
                                int counter = counterA + 115;
                                counterB = counter % 128;
                                // Both parity branches run the same "null" test, so the counter
                                // value does not change the outcome.
                                if (counter % 2 != 0) {
                                    boolean isNullText = minimumGroup.getMinSelects().equalsIgnoreCase("null");
                                    if (isNullText) {
                                        break minimum;
                                    }
                                } else if (minimumGroup.getMinSelects().equalsIgnoreCase("null")) {
                                    break minimum;
                                }
                                if (!minimumGroup.getMinSelects().equalsIgnoreCase("0")) {
                                    minSelects = minimumGroup.getMinSelects();
                                    int counter2 = counterB + 105;
                                    counterA = counter2 % 128;
                                    int remainder = counter2 % 2;
                                }
                            }
                        }
                        // Built as prefix + min + separator + description.
                        String message = builder.append(minSelects)
                                .append(getString(numberLength.MediaMetadataCompat.setVerticalAlign))
                                .append(minimumGroup.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(843720520);
                            if (method == null) {
                                // Trace: PointF.length(0, 0) is 0, so the first argument is 2103.
                                // getCapsMode("", 0, 0) is 0, so the second is 19619.
                                // getPackedPositionForChild(0, 0) sets the child-type top bit,
                                // which makes the long negative, so the third is -1 + 28 = 27.
                                // That matches the range-message lookup.
                                float length = PointF.length(0.0F, 0.0F);
                                int first = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2103;
                                char second = (char) (19619 - TextUtils.getCapsMode("", 0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(first, second,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(843720520, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A shown message ends the click without submitting.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                } else if (id == numberLength.IconCompatParcelizer.setCheckable) {
                    // Steps the counters. The remainder is not used afterwards.
                    int counter = counterA + 23;
                    counterB = counter % 128;
                    int remainder = counter % 2;
                    try {
                        Object[] args = {view};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(179575684);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0) + 2131,
                                    (char) KeyEvent.getDeadChar(0, 0), View.resolveSize(0, 0) + 8))
                                    .getMethod("MediaSessionCompatQueueItem", View.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(179575684, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps the real exception, so the cause is thrown when
                        // present. The outer catch then passes it on through rethrow$.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    boolean canProceed;
                    try {
                        Object[] args = {this};
                        // A static write(Context) helper returning a Boolean decides between
                        // validation and the fallback call. It is cached under its own key,
                        // -1820233226.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1820233226);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // With positive elapsed CPU time and Color.argb(0,0,0,0) equal to 0,
                            // the arguments are 2103, 19619 and indexOf("", '0', 0) + 28 = 27.
                            // That is the same class the message helper is taken from.
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 2102, (char) (19619 - Color.argb(0, 0, 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 28))
                                    .getMethod("write", android.content.Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1820233226, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // True runs the same group checks as the first button, but with invoke(false).
                    // False hands this activity to a one-argument helper.
                    if (canProceed) {
                        getAndNullValue minimumGroup = values(false);
                        getAndNullValue rangeGroup = findRangeGroup();
                        if (minimumGroup == null) {
                            if (rangeGroup == null) {
                                int counter2 = counterB + 65;
                                counterA = counter2 % 128;
                                int remainder2 = counter2 % 2;
                                // Same dialog gate as the first button: both the adapter flag and
                                // the boolean resource must be true.
                                if (this.mergedAdapter.valueOf() && getResources()
                                        .getBoolean(numberLength.invokeSuspend.MediaBrowserCompatItemReceiver)) {
                                    isLazy.invoke(this, "",
                                            getResources().getString(numberLength.MediaMetadataCompat.onResumeFragments),
                                            getString(numberLength.MediaMetadataCompat.ScrollingLayoutElement),
                                            getString(numberLength.MediaMetadataCompat.toFloat),
                                            isLazy.create.ALERTDELETE, new handleException() {
                                        private static int confirmCounter;
                                        private static long counterSeed = 3807380215003138202L;
                                        private static int dismissCounter = 1;

                                        @Override
                                        public void bKv_(int i, Dialog dialog, String s) {
                                            // The callback cannot declare checked exceptions, so
                                            // everything thrown inside goes through rethrow$.
                                            try {
                                                int parity = 2 % 2;
                                                if (i == setTextEntryLabel.read.setGravity) {
                                                    // Here confirmation uses invoke(false), while the
                                                    // first button's dialog uses invoke(true).
                                                    boolean confirmed = cacheWithInitialCapacity.this.invoke(false);
                                                    ViewConfiguration.getMinimumFlingVelocity();
                                                    if (confirmed) {
                                                        int counter = dismissCounter + 19;
                                                        confirmCounter = counter % 128;
                                                        if (counter % 2 != 0) {
                                                            cacheWithInitialCapacity.this.invoke();
                                                            cacheWithInitialCapacity.access$2700(cacheWithInitialCapacity.this);
                                                            throw null;
                                                        }
                                                        // The selection text is read before the
                                                        // selected-items list is rebuilt.
                                                        String selectionText = cacheWithInitialCapacity.this.invoke();
                                                        // Reached through accessors from the inner class:
                                                        // the list is created when missing and otherwise
                                                        // cleared, so the outer field keeps one list
                                                        // instance across confirmations.
                                                        if (cacheWithInitialCapacity.access$2700(cacheWithInitialCapacity.this)
                                                                == null) {
                                                            cacheWithInitialCapacity.access$3200(cacheWithInitialCapacity.this,
                                                                    new ArrayList<>());
                                                        } else {
                                                            cacheWithInitialCapacity.access$2700(cacheWithInitialCapacity.this)
                                                                    .clear();
                                                        }
                                                        // The choices list and the fresh selectedItems list
                                                        // are passed to a static invoke(List, List) helper,
                                                        // cached under -25905713 and shared with the
                                                        // non-dialog path.
                                                        List sourceList = cacheWithInitialCapacity.access$3300(cacheWithInitialCapacity.this);
                                                        List targetList = cacheWithInitialCapacity.access$2700(cacheWithInitialCapacity.this);
                                                        try {
                                                            Object[] args = {sourceList, targetList};
                                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-25905713);
                                                            if (method == null) {
                                                                method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16) + 2103,
                                                                        (char) ((ViewConfiguration.getPressedStateDuration()
                                                                        >> 16) + 19619),
                                                                        27 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                                        .getMethod("invoke", List.class, List.class);
                                                                CustomerDao_Impl3.PlaybackStateCompat.put(-25905713, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            // Rethrows the reflective cause. It leaves bKv_
                                                            // through rethrow$, and the dialog then stays open
                                                            // because dismiss is not reached.
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        // Arguments are this, the selection text and the
                                                        // refilled list. That is the same create call
                                                        // dispatchStringList makes, with a time value
                                                        // truncated to int as the last argument.
                                                        Object[] args = new Object[3];
                                                        cacheWithInitialCapacity capacity = cacheWithInitialCapacity.this;
                                                        args[0] = capacity;
                                                        args[1] = selectionText;
                                                        args[2] = cacheWithInitialCapacity.access$2700(capacity);
                                                        cacheWithInitialCapacity.create(args, 50087912, -50087910,
                                                                (int) System.currentTimeMillis());
                                                    }
                                                    // Runs whether or not invoke(false) allowed the
                                                    // submission.
                                                    dialog.dismiss();
                                                } else if (i == setTextEntryLabel.read.setDividerPadding) {
                                                    // The dismiss button only steps the inner counters
                                                    // and closes the dialog.
                                                    int counter = confirmCounter + 65;
                                                    dismissCounter = counter % 128;
                                                    int remainder = counter % 2;
                                                    dialog.dismiss();
                                                }
                                            } catch (Throwable undeclared$) {
                                                throw rethrow$(undeclared$);
                                            }
                                        }

                                        // Because T is erased, the cast performs no check, and the
                                        // original Throwable is thrown unchanged even if it is
                                        // checked. The RuntimeException return type lets callers
                                        // write throw rethrow$(...).
                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                    // The dialog's callback now owns the submission, so the click
                                    // ends here.
                                    return;
                                }
                                // The path without a dialog mirrors the confirm callback, but
                                // finishes with values(selectionText, selectedItems) instead of
                                // create.
                                if (invoke(false)) {
                                    String selectionText = invoke();
                                    List<retryUntil> items = selectedItems;
                                    // The list is reset here the same way as in the callback, so
                                    // repeated clicks do not pile up old items.
                                    if (items == null) {
                                        selectedItems = new ArrayList<>();
                                    } else {
                                        items.clear();
                                    }
                                    List<getAndNullValue> sourceList = choices;
                                    List<retryUntil> targetList = selectedItems;
                                    try {
                                        Object[] args = {sourceList, targetList};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-25905713);
                                        if (method == null) {
                                            // With positive uptime, the arguments are 2103, 19619
                                            // and 1 + 26 = 27, the same class as the callback's
                                            // lookup under this key.
                                            int first = TextUtils.indexOf("", "", 0, 0) + 2103;
                                            char second = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19619);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(first, second,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26))
                                                    .getMethod("invoke", List.class, List.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-25905713, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // A failure in the list helper skips values(...) and goes
                                        // to the shared rethrow.
                                        failure = thrown;
                                        break invocation;
                                    }
                                    values(selectionText, selectedItems);
                                }
                                return;
                            }
                            // Same range message as the first button, minus the parity-dependent
                            // extra getter call.
                            rangeGroup.getMinSelects();
                            rangeGroup.getMaxSelects();
                            StringBuilder builder = new StringBuilder()
                                    .append(getString(numberLength.MediaMetadataCompat.setPaddingTop));
                            // An empty min keeps "1". Here "0" and "null" are passed through
                            // unchanged.
                            if (!TextUtils.isEmpty(rangeGroup.getMinSelects())) {
                                int counter2 = counterB + 27;
                                counterA = counter2 % 128;
                                int remainder2 = counter2 % 2;
                                minSelects = rangeGroup.getMinSelects();
                            }
                            String message = builder.append(minSelects)
                                    .append(getResources().getString(numberLength.MediaMetadataCompat.toDouble))
                                    .append(rangeGroup.getMaxSelects())
                                    .append(getString(numberLength.MediaMetadataCompat.setVerticalAlign))
                                    .append(rangeGroup.getDescription()).toString();
                            try {
                                Object[] args = {this, message};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(843720520);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength("") + 2103,
                                            (char) (KeyEvent.keyCodeFromString("") + 19619),
                                            TextUtils.getCapsMode("", 0, 0) + 27))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class, String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(843720520, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            minimumGroup.getMinSelects();
                            minimumGroup.getMaxSelects();
                            // Same minimum message, inlined. Note that "0" is not filtered here,
                            // so a group with min "0" shows 0, whereas the first button shows 1.
                            String message = new StringBuilder()
                                    .append(getString(numberLength.MediaMetadataCompat.TriStateToggleableElement))
                                    .append(!TextUtils.isEmpty(minimumGroup.getMinSelects())
                                    && !minimumGroup.getMinSelects().equalsIgnoreCase("null")
                                    ? minimumGroup.getMinSelects() : minSelects)
                                    .append(getString(numberLength.MediaMetadataCompat.setVerticalAlign))
                                    .append(minimumGroup.getDescription()).toString();
                            try {
                                Object[] args = {this, message};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(843720520);
                                if (method == null) {
                                    // AudioTrack.getMaxVolume() is 1.0, so the first argument is 1
                                    // + 2102 = 2103, the same as the other lookups under key
                                    // 843720520.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 2102,
                                            (char) (View.MeasureSpec.getSize(0) + 19619),
                                            27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class, String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(843720520, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    } else {
                        // Reached when the write helper returned false. It calls a one-argument
                        // (Context) overload under its own cache key, -1254170234, and shows no
                        // validation message.
                        try {
                            Object[] args = {this};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1254170234);
                            if (method == null) {
                                int first = 2103 - Gravity.getAbsoluteGravity(0, 0);
                                char second = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19619);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(first, second,
                                        28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1254170234, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                } else {
                    // Third button. Any id other than the three known ones ends the click here
                    // with no effect.
                    if (id != numberLength.IconCompatParcelizer.removeRequestFinishedListener) {
                        return;
                    }
                    try {
                        Object[] args = {this};
                        // A static invoke(Activity) helper receives this activity. Trace:
                        // getPackedPositionForGroup(0) is 0, so the second argument is 19619, and
                        // lastIndexOf("", '0', 0) is -1, so the third is 27.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2130833107);
                        if (method == null) {
                            int first = 2103 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(first,
                                    (char) (19619
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    26 - TextUtils.lastIndexOf("", '0', 0))).getMethod("invoke", Activity.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(2130833107, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles only request code 1 with non-null data. Every other result is passed to super and
     * ignored apart from a counter step.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int parity = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null) {
            int counter = counterA + 3;
            counterB = counter % 128;
            int remainder = counter % 2;
            // Missing extras default to 0, so an intent that carries only AnyItemSelected=true
            // still selects group 0, child 0.
            int groupPosition = data.getIntExtra("OptionsGroupPosition", 0);
            int childPosition = data.getIntExtra("OptionsGroupChildPosition", 0);
            boolean anyItemSelected = data.getBooleanExtra("AnyItemSelected", false);
            data.getParcelableArrayListExtra("OptionsGroup");
            data.getBooleanExtra("isMultiSelectionEnable", false);
            // Only a positive AnyItemSelected flag changes the adapter. The positions are
            // otherwise read and dropped.
            if (anyItemSelected) {
                int counter2 = counterA + 87;
                counterB = counter2 % 128;
                int remainder2 = counter2 % 2;
                // The third argument is always false on this path.
                this.mergedAdapter.create(groupPosition, childPosition, false);
            }
        }
        // Runs for every result, including those with other request codes or null data.
        int counter = counterB + 31;
        counterA = counter % 128;
        int remainder = counter % 2;
    }

    /**
     * Byte table read at index 5 to pick the first argument of one member-name lookup in
     * attachBaseContext.
     */
    private static final byte[] memberNameData;
    /**
     * Pair of counters stepped only by attachBaseContext, in the same modulo-128 pattern as
     * counterA and counterB.
     */
    private static int accessgetReportFullyDrawnExecutorp;
    private static int createFullyDrawnExecutor;

    /**
     * Runs two checking stages after the base context is attached. Each stage reads a stored long
     * from a static field and compares it with a long from a reflectively named no-argument
     * method. While the stored value passes the check, a result array from a static field is
     * reused. Otherwise a new result is computed, stored back together with the new long, and then
     * both stages branch on whether the first ints of result[0] and result[1] are equal.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so anything later that goes through it sees a
            // ready context.
            super.attachBaseContext(context);
            // Class, method and field names are decoded at run time and resolved reflectively;
            // looked-up methods and constructors are cached by key.
            int holderKey = -16776775 - Color.rgb(0, 0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class holderClass = (Class) CustomerDao_Impl3.invokeSuspend(holderKey,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
            // The member-name arguments (0, 1, 1) and (6, 1, 0) name two fields. Stage one keeps
            // its stored long under the first and its result under the second, and stage two swaps
            // them.
            byte firstNameArg = (byte) 0;
            byte secondNameArg = (byte) (firstNameArg + 1);
            byte thirdNameArg = (byte) secondNameArg;
            Object[] storedFieldName = new Object[1];
            decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, storedFieldName);
            // A value of -1 means nothing is stored yet and forces a new computation below.
            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable wrappedError;
                failedWrapped: {
                    Object[] firstResult;
                    firstResultReady: {
                        // Only a stored value other than -1 can take the reuse path.
                        if (storedValue != -1L) {
                            int counter = createFullyDrawnExecutor + 121;
                            accessgetReportFullyDrawnExecutorp = counter % 128;
                            int parity = counter % 2;
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            // Color.green(0) is 0, so the key is 127. Every decodeString call in
                            // this method computes 127 from a zero-valued or -1-valued platform
                            // call.
                            int sourceClassKey = Color.green(0) + 127;
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            int sourceMethodKey = 127 - TextUtils.getOffsetAfter("", 0);
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            // Reuse happens while the stored value plus 4611686018427387907 is at
                            // least the freshly fetched long. Otherwise the code falls through to
                            // a new computation.
                            if (storedValue + 4611686018427387907L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                int branchCounter = accessgetReportFullyDrawnExecutorp + 119;
                                createFullyDrawnExecutor = branchCounter % 128;
                                // Both parity branches call the same cached values(Object[], int,
                                // int) method with the cached object, 495286056 and 0. Only the
                                // platform calls used for the first lookup differ.
                                if (branchCounter % 2 == 0) {
                                    int cacheKey = (ViewConfiguration.getScrollBarSize() >> 8) + 441;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // With thread time at or above 0, the seed is 1 - 1 = 0, and
                                    // indexOf("", '0', 0) is -1, so the third argument is 22. This
                                    // matches the holder class 441, 0, 22.
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheKey,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            21 - TextUtils.indexOf("", '0', 0));
                                    byte otherFirstArg = (byte) 6;
                                    byte otherSecondArg = (byte) (otherFirstArg - 5);
                                    Object[] cachedFieldName = new Object[1];
                                    decodeMemberName(otherFirstArg, otherSecondArg, (byte) (otherSecondArg - 1), cachedFieldName);
                                    Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 495286056;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            // complexToFraction(0, 0, 0) is 0, so the class key is
                                            // 1867. getPackedPositionForChild(0, 0) is negative,
                                            // so the third argument is 31 + 1 = 32.
                                            int methodClassKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 1867;
                                            char methodClassSeed = (char) (53765 - (android.os.Process.myTid() >> 22));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(methodClassKey, methodClassSeed,
                                                    31 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                        }
                                        // The reused result replaces a new computation and goes
                                        // straight to the shared result checks.
                                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                                        break firstResultReady;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                int cacheKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 441;
                                char cacheSeed = (char) Color.red(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheKey, cacheSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                                byte otherFirstArg = (byte) 6;
                                byte otherSecondArg = (byte) (otherFirstArg - 5);
                                Object[] cachedFieldName = new Object[1];
                                decodeMemberName(otherFirstArg, otherSecondArg, (byte) (otherSecondArg - 1), cachedFieldName);
                                Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 495286056;
                                    args[0] = cached;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                    if (method == null) {
                                        // getTrimmedLength("") and argb(0,0,0,0) are 0, and a
                                        // normal thread priority of 0 gives (0 + 20) >> 6 = 0.
                                        // That reaches the same 1867, 53765, 32 class as the other
                                        // branch.
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1867
                                                - TextUtils.getTrimmedLength(""),
                                                (char) (Color.argb(0, 0, 0, 0) + 53765),
                                                32 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstResultReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // New computation for stage one: a reflectively named static method that
                        // takes an Object is applied to this activity to produce an int.
                        byte[] checkClassData = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127, -107,
                                -127, -108};
                        int checkClassKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassData, null, null, checkClassKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte[] checkMethodData = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                -116, -125, -122};
                        int checkMethodKey = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodData, null, null, checkMethodKey, checkMethodName);
                        int intValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // Builds a key object through an (int) constructor, cached under
                            // 1190138451, with the fixed argument 21774388.
                            Object[] constructorArgs = {21774388};
                            Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myPid() >> 22) + 427,
                                        (char) (55805 - ExpandableListView.getPackedPositionChild(0L)),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Computes the stage-one result from the int, 512, the key object and
                        // 495286056. The reuse path passes the same 495286056.
                        firstResult = getHours$invokeSuspend.computeResult(intValue, 512, keyObject, 495286056);
                        // getPackedPositionChild(0L) is -1 for a group position, so the key is
                        // 441. The negative child position gives the third argument 22. The new
                        // result is then stored in the field that the reuse path reads.
                        int resultHolderKey = ExpandableListView.getPackedPositionChild(0L) + 442;
                        char resultHolderSeed = (char) (android.os.Process.getGidForName("") + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(resultHolderKey, resultHolderSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23);
                        byte otherFirstArg = (byte) 6;
                        byte otherSecondArg = (byte) (otherFirstArg - 5);
                        Object[] resultFieldName = new Object[1];
                        decodeMemberName(otherFirstArg, otherSecondArg, (byte) (otherSecondArg - 1), resultFieldName);
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                        long longValue;
                        try {
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            int sourceClassKey = 126 - ImageFormat.getBitsPerPixel(0);
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            int sourceMethodKey = MotionEvent.axisFromString("") + 128;
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception lookupFailure) {
                            // Any failure to fetch the current long is replaced by a new
                            // RuntimeException. Its cause is null, so that exception itself is
                            // what ends up thrown.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break failedWrapped;
                            }
                        }
                        // The current long is stored under the stage-one name (0, 1, 1), so the
                        // next run measures against this value.
                        Long boxedValue = longValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class valueHolderClass = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 441, (char) TextUtils.indexOf("", ""),
                                22 - TextUtils.getOffsetAfter("", 0));
                        Object[] updatedFieldName = new Object[1];
                        decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, updatedFieldName);
                        valueHolderClass.getField((String) updatedFieldName[0]).set(null, boxedValue);
                    }
                    // A matching first int in result[0] and result[1] only steps the counters. A
                    // mismatch touches result[2] in a list that is thrown away.
                    int expectedCode = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == expectedCode) {
                        int counter = createFullyDrawnExecutor + 49;
                        accessgetReportFullyDrawnExecutorp = counter % 128;
                        int parity = counter % 2;
                    } else {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format, so this resolves
                    // 374, 0, 11. Every stage-two holder lookup arrives at these same numbers.
                    Class secondHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(374
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ExpandableListView.getPackedPositionGroup(0L), 10 - ImageFormat.getBitsPerPixel(0));
                    byte otherFirstArg = (byte) 6;
                    byte otherSecondArg = (byte) (otherFirstArg - 5);
                    byte otherThirdArg = (byte) (otherSecondArg - 1);
                    Object[] secondFieldName = new Object[1];
                    decodeMemberName(otherFirstArg, otherSecondArg, otherThirdArg, secondFieldName);
                    // Stage two reads its stored long from the field that stage one used for its
                    // result name (6, 1, 0), but on class 374.
                    long secondStoredValue = secondHolderClass.getField((String) secondFieldName[0]).getLong(null);
                    Object[] secondResult;
                    secondResultReady: {
                        if (secondStoredValue != -1L) {
                            int counter = accessgetReportFullyDrawnExecutorp + 23;
                            createFullyDrawnExecutor = counter % 128;
                            int parity = counter % 2;
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            int sourceClassKey = 126 - android.os.Process.getGidForName("");
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            int sourceMethodKey = 126 - MotionEvent.axisFromString("");
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            // Stage two's window is much narrower than stage one's: the stored
                            // value plus 1930 must be at least the current long.
                            if (secondStoredValue + 1930L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                int branchCounter = accessgetReportFullyDrawnExecutorp + 99;
                                createFullyDrawnExecutor = branchCounter % 128;
                                Object cachedResult;
                                // The parity picks the third argument of the cached
                                // invokeSuspend(Object[], int, int) call: 1 on even counters and 0
                                // on odd ones. Both pass the cached object and -642029150.
                                if (branchCounter % 2 == 0) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 375,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            11 - (android.os.Process.myPid() >> 22));
                                    Object[] cachedFieldName = new Object[1];
                                    decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, cachedFieldName);
                                    Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -642029150;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            // Color.red(0), MeasureSpec.getMode(0) and
                                            // resolveSizeAndState(0, 0, 0) are all 0, giving 1817,
                                            // 20096, 21. The odd branch gets the same numbers from
                                            // a max volume of 1 and a positive CPU time.
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(1817 - Color.red(0),
                                                    (char) (20096 - View.MeasureSpec.getMode(0)),
                                                    View.resolveSizeAndState(0, 0, 0) + 21))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    int cacheKey = 373 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheKey,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            11 - View.resolveSize(0, 0));
                                    Object[] cachedFieldName = new Object[1];
                                    decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, cachedFieldName);
                                    Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -642029150;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 1816,
                                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                    + 20095), 20 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // A cached value that is not an Object[] fails this cast and
                                    // is rethrown through the shared failure path.
                                    secondResult = (Object[]) cachedResult;
                                    break secondResultReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // New computation for stage two, starting from the same reflective
                        // int-from-this call as stage one.
                        byte[] checkClassData = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127, -107,
                                -127, -108};
                        int checkClassKey = 127 - View.MeasureSpec.getMode(0);
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassData, null, null, checkClassKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte[] checkMethodData = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                -116, -125, -122};
                        float length = PointF.length(0.0F, 0.0F);
                        int checkMethodKey = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodData, null, null, checkMethodKey, checkMethodName);
                        int intValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        // The result comes from a static (int, int, int) method on class 374
                        // called with (intValue, 0, -642029150). Its name comes from
                        // memberNameData[5] and two zero bytes.
                        try {
                            Object[] args = new Object[3];
                            args[2] = -642029150;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodClass = (Class) CustomerDao_Impl3.invokeSuspend((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 373,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        KeyEvent.keyCodeFromString("") + 11);
                                byte methodNameArg = (byte) memberNameData[5];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodNameArg, firstNameArg, (byte) firstNameArg, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int resultHolderKey = MotionEvent.axisFromString("") + 375;
                        char resultHolderSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(resultHolderKey, resultHolderSeed,
                                11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        Object[] resultFieldName = new Object[1];
                        decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, resultFieldName);
                        // The new result is stored under (0, 1, 1) on class 374, which is where
                        // the reuse branch reads it.
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            int sourceClassKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sourceMethodKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception lookupFailure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break failedWrapped;
                            }
                        }
                        Long boxedValue = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class valueHolderClass = (Class) CustomerDao_Impl3.invokeSuspend((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 373,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0) + 12);
                        Object[] updatedFieldName = new Object[1];
                        decodeMemberName(otherFirstArg, otherSecondArg, otherThirdArg, updatedFieldName);
                        // The current long is stored under (6, 1, 0) on class 374 for the next
                        // run's window check.
                        valueHolderClass.getField((String) updatedFieldName[0]).set(null, boxedValue);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match, the result is passed back to the cached invokeSuspend helper.
                    // The selector comes from result[8][1] with flag 1 on odd counters, and from
                    // result[9][0] with flag 0 otherwise.
                    if (secondActual == secondExpected) {
                        int counter = createFullyDrawnExecutor + 115;
                        accessgetReportFullyDrawnExecutorp = counter % 128;
                        if (counter % 2 != 0) {
                            int selector = ((int[]) secondResult[8])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = selector;
                                args[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(1817 - KeyEvent.getDeadChar(0, 0),
                                            (char) (20096 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int selector = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = selector;
                                args[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 20096),
                                            KeyEvent.keyCodeFromString("") + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, the seven strings at indexes 2 through 8 are gathered
                        // into a local list before the result goes to the helper with the
                        // result[9][0] selector.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] messageIds = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        messageIds[lastIndex] = 1;
                        Toast.makeText(null, messageIds[secondActual * lastIndex % 2 - 1], 1).show();
                        int selector = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = selector;
                            args[0] = secondResult;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                int methodClassKey = 1817 - Color.argb(0, 0, 0, 0);
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(methodClassKey,
                                        (char) (20097 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                        20 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reached only through the lookup-failure path. It throws the wrapped exception's
                // cause if there is one, and otherwise the exception itself.
                Throwable cause = wrappedError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedError;
            }
            // Reached from every reflective failure in both stages. It prefers the cause, so
            // callers see the helper's own exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked throwables leave this override unchanged through the erased-cast rethrow
            // helper.
            throw rethrow(undeclared);
        }
    }

  long timestamp = 0L;

  /**
   * Left empty, so decodeString(int, int, int) can only return without reading it when n1 is 0.
   */
  private static final byte[] stringDataC = {};
  private static final byte[] encodedNames;

  /**
   * Steps the counter/storedValue pair and then calls super.onStart(). The parity of counter + 5
   * is tested afterwards.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int next = counter + 5;
    storedValue = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Sets the four static fields in one go. No other code shown here changes them.
   */
  static void initialize() {
    charBuffer = new char[] {};
    keyValue = -1944438806;
    initialized = true;
    ready = true;
  }

  /**
   * Same create call and keys as the dialog confirmation, so callers elsewhere can trigger that
   * submission with their own text and list.
   */
  static void dispatchStringList(cacheWithInitialCapacity capacity, String s, List list) {
    create(new Object[] {capacity, s, list}, 50087912, -50087910, (int) System.currentTimeMillis());
  }

  /**
   * Because T is erased, the cast performs no check. Any Throwable leaves as it is, and the return
   * type lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  // Builds a string whose bytes are running sums over encodedNames, stored in result[0].
  private static void decodeIntoArray(int n1, int n2, byte n3, Object[] result) {
    // The first byte is 99 + 19 * n2. Each later byte adds data[n1 + 4 + k] to the running value,
    // and n3 + 6 bytes are produced in total. For example, n2 = 0 starts at 99.
    byte[] data = encodedNames;
    int idx = n1 + 4;
    int currentValue = 99 + (19 * n2);
    // Each byte is cut to 8 bits, and new String(buffer, 0) maps it to a char in 0..255.
    byte[] buffer = new byte[n3 + 6];
    int limit = n3 + 5;
    int position;
    if (data == null) {
      int previousIdx = idx;
      position = 0;
      idx++;
      currentValue = previousIdx + limit;
    } else {
      position = 0;
    }
    // Decoding loop
    do {
      buffer[position] = (byte) currentValue;
      // The stop test runs before the next add, so the last byte written is never followed by a
      // read past the last index used.
      if (position == limit) {
        result[0] = new String(buffer, 0);
        return;
      }
      position++;
      currentValue += data[idx];
      idx++;
    } while (true);
  }

  // Builds a string whose bytes are running differences over stringDataC.
  private static String decodeString(int n1, int n2, int n3) {
    // The buffer length is 1 - 3 * n1, so n1 must be 0 or negative. For n1 = 0 and n3 = 10, it
    // returns one char with value 100 without touching stringDataC.
    int baseOffset = 110 - n3;
    int memberCount = n1 * 3;
    byte[] data = stringDataC;
    int idx = n2 + 4;
    byte[] buffer = new byte[1 - memberCount];
    int limit = 0 - memberCount;
    int position = -1;
    if (data == null) {
      baseOffset = -baseOffset + limit;
      position = -1;
    }
    // Decoding loop
    do {
      // Writes the current value, then subtracts the next table byte. Each byte after the first is
      // therefore the previous one minus a table entry.
      position++;
      buffer[position] = (byte) baseOffset;
      if (position == limit) {
        return new String(buffer, 0);
      }
      idx++;
      baseOffset += -data[idx];
    } while (true);
  }

  /**
   * Loads the application context through ActivityThread.currentApplication and takes the second
   * code point of the yes label's first three characters. The passkey is 282755893 plus that code
   * point, for example 282755994 when the second character is 'e'.
   */
  private void probeYesLabel() throws ClassNotFoundException,
      IllegalAccessException,
      NoSuchMethodException,
      InvocationTargetException {
    int resId =
        com
            .jalvivio
            .client
            .android
            .app
            .hawaiianbros
            .R
            .string
            .stripe_3ds2_czv_whitelist_yes_label;
    String localYes =
        ((android.content.Context)
                Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, null))
            .getApplicationContext()
            .getResources()
            .getString(resId)
            .substring(0, 3);
    // codePointAt(1) returns the full code point when index 1 begins a surrogate pair, so the
    // passkey is not limited to 16 bits.
    int codePoint = localYes.codePointAt(1);
    int passkey = 282755893 + codePoint;
    create(new Object[] {this}, 2093197406, -2093197406, passkey);
  }

  /**
   * Same pattern as probeYesLabel with a different resource and constants. The description must
   * have at least 12 characters or substring throws, yet only its second code point changes the
   * passkey.
   */
  private void probeIssuerDescription() throws ClassNotFoundException,
      IllegalAccessException,
      NoSuchMethodException,
      InvocationTargetException {
    int resId =
        com
            .jalvivio
            .client
            .android
            .app
            .hawaiianbros
            .R
            .string
            .stripe_3ds2_bzv_issuer_image_description;
    String localDescription =
        ((android.content.Context)
                Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, null))
            .getApplicationContext()
            .getResources()
            .getString(resId)
            .substring(0, 12);
    int codePoint = localDescription.codePointAt(1);
    // For example, a second character 's' (115) gives -1281258832 + 115 = -1281258717.
    int passkey = -1281258832 + codePoint;
    create(new Object[] {this}, 1644338967, -1644338966, passkey);
  }

  // Static fields
  private static int counter;
  /**
   * This static is distinct from the local storedValue in attachBaseContext. Only onStart writes
   * it, as (counter + 5) % 128.
   */
  private static int storedValue;
  /**
   * initialized, ready, keyValue and charBuffer are assigned only by initialize().
   */
  private static boolean initialized;
  private static boolean ready;
  private static int keyValue;
  private static char[] charBuffer;

  // Instance fields
  String label;
}
