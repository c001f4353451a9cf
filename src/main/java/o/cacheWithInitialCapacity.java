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

public class cacheWithInitialCapacity extends getSecond implements View.OnClickListener, tryDispose {


    public Button confirmButton;
    private LinearLayout buttonContainer;
    private List<getAndNullValue> choices;
    private mergeWith mergedAdapter;
    checkIsMutable itemReceiver;
    private List<retryUntil> selectedItems;
    int clickCount = 0;
    Dialog dialog;
    private static int counterA = 0;
    private static int counterB;

    @Override
    public void onClick(View view) {
        // The handler branches on the clicked view's id. The first two ids run a reflective
        // per-view call and then validate the option groups. The third id runs a single reflective
        // call with this activity. Any other id does nothing.
        try {
            int parity = 2 % 2;
            Drawable.resolveOpacity(0, 0);
            TextUtils.getOffsetBefore("", 0);
            int id = view.getId();
            // This is the default minimum shown in the validation message when a group's own
            // minimum is empty, or in one branch is "null" or "0".
            String minSelects = "1";
            Throwable failure;
            // Failures from the reflective calls break out of this block with failure set. They
            // are then unwrapped and rethrown after the block, so every branch shares one error
            // path.
            invocation: {
                if (id == numberLength.IconCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
                    try {
                        Object[] args = {view};
                        // Resolved Method objects are cached in PlaybackStateCompat under a fixed
                        // integer key. The class lookup and getMethod run only on the first click
                        // that needs them. Every site that uses the same key must resolve the same
                        // method signature, or a later site will invoke the wrong method.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(179575684);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                    .getMethod("MediaSessionCompatQueueItem", View.class);
                            // The method is stored only after getMethod succeeds, so a failed
                            // lookup is retried on the next click rather than caching a null.
                            CustomerDao_Impl3.PlaybackStateCompat.put(179575684, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // In this branch a failure of the per-view call skips validation entirely
                        // and goes straight to the shared rethrow.
                        break invocation;
                    }
                    // values(false) and findRangeGroup() each return a group that fails its
                    // selection rule, or null. The minimum check is reported first. The range
                    // check is reported only when no minimum failure exists.
                    getAndNullValue minimumGroup = values(false);
                    getAndNullValue rangeGroup = findRangeGroup();
                    if (minimumGroup == null) {
                        // counterA and counterB are static, so they are shared by all instances.
                        // Each update keeps them in 0..127 through % 128.
                        int counter = counterA + 77;
                        int next = counter % 128;
                        counterB = next;
                        int remainder = counter % 2;
                        if (rangeGroup == null) {
                            next += 53;
                            counterA = next % 128;
                            if (next % 2 == 0) {
                                this.mergedAdapter.valueOf();
                                throw null;
                            }
                            // The confirmation dialog is shown only when the adapter reports true
                            // and the boolean resource is enabled. Otherwise the selection is
                            // checked and committed directly with invoke(true).
                            if (this.mergedAdapter.valueOf() && getResources()
                                    .getBoolean(numberLength.invokeSuspend.MediaBrowserCompatItemReceiver)) {
                                isLazy.invoke(this, "",
                                        getResources().getString(numberLength.MediaMetadataCompat.onResumeFragments),
                                        getString(numberLength.MediaMetadataCompat.ScrollingLayoutElement),
                                        getString(numberLength.MediaMetadataCompat.toFloat), isLazy.create.ALERTDELETE,
                                        new handleException() {
                                    @Override
                                    public void bKv_(int i, Dialog dialog, String s) {
                                        // The setGravity button commits only if invoke(true) still
                                        // passes when it is pressed. The dialog is dismissed
                                        // either way. The setDividerPadding button just dismisses.
                                        if (i == setTextEntryLabel.read.setGravity) {
                                            if (cacheWithInitialCapacity.this.invoke(true)) {
                                                cacheWithInitialCapacity.access$3400(cacheWithInitialCapacity.this);
                                            }
                                            dialog.dismiss();
                                        } else if (i == setTextEntryLabel.read.setDividerPadding) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                                // The return ends the click here, and any commit happens later
                                // from the dialog callback.
                                return;
                            }
                            if (invoke(true)) {
                                int counter2 = counterB + 23;
                                counterA = counter2 % 128;
                                int remainder2 = counter2 % 2;
                                // The integer arguments to create select its operation. The two
                                // middle values sum to zero, and the last is computed at run time,
                                // so keep them together if this call is changed.
                                create(new Object[]{this}, 2093197406, -2093197406,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(1) + 282755893);
                            }
                            // A failed invoke(true) returns without a message, so the user gets no
                            // feedback from this path.
                            return;
                        }
                        rangeGroup.getMinSelects();
                        rangeGroup.getMaxSelects();
                        // The range message has the form: prefix, minimum, separator, maximum,
                        // separator, description. When the group's minimum is empty, "1" is used.
                        StringBuilder builder = new StringBuilder()
                                .append(getString(numberLength.MediaMetadataCompat.setPaddingTop));
                        if (!TextUtils.isEmpty(rangeGroup.getMinSelects())) {
                            int counter2 = counterA + 123;
                            counterB = counter2 % 128;
                            if (counter2 % 2 != 0) {
                                rangeGroup.getMinSelects();
                                throw null;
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
                            // Return on success so the shared failure path after the block runs
                            // only when the call threw.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        minimumGroup.getMinSelects();
                        minimumGroup.getMaxSelects();
                        // The minimum message omits the maximum. It is the prefix, the minimum, a
                        // separator and the description.
                        StringBuilder builder = new StringBuilder()
                                .append(getString(numberLength.MediaMetadataCompat.TriStateToggleableElement));
                        minimum: {
                            // An empty value, the text "null" in any case, or "0" keeps the
                            // default "1". For example, a minimum of "0" is shown as 1, while "3"
                            // is shown as 3.
                            if (!TextUtils.isEmpty(minimumGroup.getMinSelects())) {
                                int counter = counterA + 115;
                                counterB = counter % 128;
                                if (counter % 2 != 0) {
                                    boolean isNullText = minimumGroup.getMinSelects().equalsIgnoreCase("null");
                                    int quotient = 52 / 0;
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
                        String message = builder.append(minSelects)
                                .append(getString(numberLength.MediaMetadataCompat.setVerticalAlign))
                                .append(minimumGroup.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(843720520);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the sign term is 0 and the first
                                // argument is 2103.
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
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                } else if (id == numberLength.IconCompatParcelizer.setCheckable) {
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
                        // Unlike the first branch, failures here are unwrapped and rethrown at
                        // once, so nothing after them runs.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    boolean canProceed;
                    try {
                        Object[] args = {this};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1820233226);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 2102, (char) (19619 - Color.argb(0, 0, 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 28))
                                    .getMethod("write", android.content.Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1820233226, method);
                        }
                        // The reflective result is unboxed as Boolean. A null return would throw
                        // NullPointerException here, and that is caught and rethrown through the
                        // handler above.
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // If the check fails, the else branch makes a separate reflective call with
                    // this activity and validates nothing.
                    if (canProceed) {
                        getAndNullValue minimumGroup = values(false);
                        getAndNullValue rangeGroup = findRangeGroup();
                        if (minimumGroup == null) {
                            if (rangeGroup == null) {
                                int counter2 = counterB + 65;
                                counterA = counter2 % 128;
                                int remainder2 = counter2 % 2;
                                // This branch mirrors the first id, but it commits with
                                // invoke(false) and passes the result and the rebuilt selection
                                // list onward.
                                if (this.mergedAdapter.valueOf() && getResources()
                                        .getBoolean(numberLength.invokeSuspend.MediaBrowserCompatItemReceiver)) {
                                    isLazy.invoke(this, "",
                                            getResources().getString(numberLength.MediaMetadataCompat.onResumeFragments),
                                            getString(numberLength.MediaMetadataCompat.ScrollingLayoutElement),
                                            getString(numberLength.MediaMetadataCompat.toFloat),
                                            isLazy.create.ALERTDELETE, new handleException() {
                                        // These statics belong to the anonymous callback class, so
                                        // they are shared by every dialog this branch opens.
                                        private static int confirmCounter;
                                        private static long counterSeed = 3807380215003138202L;
                                        private static int dismissCounter = 1;

                                        @Override
                                        public void bKv_(int i, Dialog dialog, String s) {
                                            try {
                                                int parity = 2 % 2;
                                                if (i == setTextEntryLabel.read.setGravity) {
                                                    // The commit is re-checked when the button is
                                                    // pressed, because the selection can change while
                                                    // the dialog is open.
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
                                                        String selectionText = cacheWithInitialCapacity.this.invoke();
                                                        // The list field is created on first use and cleared
                                                        // otherwise, so the same list instance is refilled
                                                        // on each commit instead of items being added again.
                                                        if (cacheWithInitialCapacity.access$2700(cacheWithInitialCapacity.this)
                                                                == null) {
                                                            cacheWithInitialCapacity.access$3200(cacheWithInitialCapacity.this,
                                                                    new ArrayList<>());
                                                        } else {
                                                            cacheWithInitialCapacity.access$2700(cacheWithInitialCapacity.this)
                                                                    .clear();
                                                        }
                                                        // The source is the choices list and the target is
                                                        // selectedItems. The reflective invoke(List, List)
                                                        // fills the target from the source.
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
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        // The args are: this activity, the selection text
                                                        // taken before the list was rebuilt, and the
                                                        // refilled list.
                                                        Object[] args = new Object[3];
                                                        cacheWithInitialCapacity capacity = cacheWithInitialCapacity.this;
                                                        args[0] = capacity;
                                                        args[1] = selectionText;
                                                        args[2] = cacheWithInitialCapacity.access$2700(capacity);
                                                        // The operation code here is formed from two values
                                                        // that differ by 2. The last argument truncates the
                                                        // current time to int.
                                                        cacheWithInitialCapacity.create(args, 50087912, -50087910,
                                                                (int) System.currentTimeMillis());
                                                    }
                                                    dialog.dismiss();
                                                } else if (i == setTextEntryLabel.read.setDividerPadding) {
                                                    int counter = confirmCounter + 65;
                                                    dismissCounter = counter % 128;
                                                    int remainder = counter % 2;
                                                    dialog.dismiss();
                                                }
                                            } catch (Throwable undeclared$) {
                                                // bKv_ declares no checked exceptions, so unwrapped
                                                // causes are rethrown unchecked, keeping their
                                                // original type.
                                                throw rethrow$(undeclared$);
                                            }
                                        }

                                        // The cast to T is unchecked and erased, so the original
                                        // throwable leaves the method as it is. The declared
                                        // RuntimeException return is never produced.
                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                    return;
                                }
                                // The selection text is read before selectedItems is cleared and
                                // refilled.
                                if (invoke(false)) {
                                    String selectionText = invoke();
                                    // selectedItems is reused when it exists, so any other holder
                                    // of this list sees it cleared and refilled.
                                    List<retryUntil> items = selectedItems;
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
                                        failure = thrown;
                                        // A failure while filling the list skips
                                        // values(selectionText, selectedItems), so the selection
                                        // is not submitted.
                                        break invocation;
                                    }
                                    values(selectionText, selectedItems);
                                }
                                return;
                            }
                            rangeGroup.getMinSelects();
                            rangeGroup.getMaxSelects();
                            StringBuilder builder = new StringBuilder()
                                    .append(getString(numberLength.MediaMetadataCompat.setPaddingTop));
                            // An empty minimum falls back to "1". Unlike the first branch, the
                            // text "null" is not filtered here.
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
                            // Here only an empty value or "null" falls back to "1". A minimum of
                            // "0" is shown as 0, which differs from the first id's branch.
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
                                    // The first argument is 2102 plus the sign of the maximum
                                    // volume. A positive volume gives 2103.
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
                        try {
                            Object[] args = {this};
                            // This method takes only a Context, unlike the two-argument message
                            // method cached under a different key.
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
                    // Clicks on any other view are ignored.
                    if (id != numberLength.IconCompatParcelizer.removeRequestFinishedListener) {
                        return;
                    }
                    try {
                        Object[] args = {this};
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
            // onClick declares no checked exceptions, so every Throwable is passed through
            // rethrow$ and reaches the caller with its original type, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int parity = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with result data is handled. The extras default to position 0 and to
        // no selection.
        if (requestCode == 1 && data != null) {
            int counter = counterA + 3;
            counterB = counter % 128;
            int remainder = counter % 2;
            int groupPosition = data.getIntExtra("OptionsGroupPosition", 0);
            int childPosition = data.getIntExtra("OptionsGroupChildPosition", 0);
            boolean anyItemSelected = data.getBooleanExtra("AnyItemSelected", false);
            // These two extras are read, but their values are not used.
            data.getParcelableArrayListExtra("OptionsGroup");
            data.getBooleanExtra("isMultiSelectionEnable", false);
            // The adapter is updated only when the child screen reports a selection. The false
            // flag is passed to create with the group and child positions.
            if (anyItemSelected) {
                int counter2 = counterA + 87;
                counterB = counter2 % 128;
                int remainder2 = counter2 % 2;
                this.mergedAdapter.create(groupPosition, childPosition, false);
            }
        }
        // This counter update runs on every result, including ignored request codes.
        int counter = counterB + 31;
        counterA = counter % 128;
        int remainder = counter % 2;
    }
}
