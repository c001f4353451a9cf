package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

public class PickupOrderActivity extends BaseActivity implements View.OnClickListener {

    private ObservableData<Order> orderLiveData;

    private ContentLayout contentView;
    CounterView counter;

    ImageView callButton, cancelButton, shareButton, infoButton, closeButton;

    private Order order;

    private ProgressDialog progressDialog;
    private Dialog loadingDialog;
    private ImageView backButton;
    private boolean dialogPending, dialogHidden;

    private TitleStyle titleStyle;
    // Branch counters, advanced on every call and used to pick between equivalent paths.
    private static int branchSeed;
    /**
     * Both counters stay in 0..127 because every update takes the sum modulo 128; only their
     * parity chooses a path.
     */
    private static int chunkGap;

    /**
     * Sets the activated state of call, cancel and share together, so the three never disagree.
     * Close and info end up deactivated on every path that returns.
     */
    private void setButtonsActivated() {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        chunkGap = i2 % 128;
        // An even sum activates the three buttons and an odd sum deactivates them. For example, a
        // seed of 1 gives 70, which is even, so they are activated.
        if (i2 % 2 == 0) {
            callButton.setActivated(true);
            cancelButton.setActivated(true);
            shareButton.setActivated(true);
        } else {
            callButton.setActivated(false);
            cancelButton.setActivated(false);
            shareButton.setActivated(false);
        }
        closeButton.setActivated(false);
        infoButton.setActivated(false);
        int i3 = chunkGap + 89;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        // Any throwable raised here, including the real cause unwrapped from a reflective call,
        // goes to rethrow$ in the outer catch.
        try {
            int i = 2 % 2;
            // Posted rather than run inline, so this runs after the current message is handled. By
            // then finish() or super.onBackPressed() below has already been called.
            new Handler().post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Both references are checked first because the order may never have been
                    // loaded, for example when onResume took the error path.
                    if (PickupOrderActivity.access$3500(PickupOrderActivity.this) != null && PickupOrderActivity.access$2700(PickupOrderActivity.this) != null) {
                        PickupOrderActivity.access$2700(PickupOrderActivity.this).valueOf(PickupOrderActivity.this);
                    }
                }
            });
            // When the screen was opened with a "navigation" extra, the caller gets a result of -1
            // with an empty Intent before the screen finishes.
            if (!!getIntent().hasExtra("navigation")) {
                setResult(-1, new Intent());
                finish();
                int i2 = chunkGap + 67;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            } else {
                int i4 = branchSeed + 69;
                chunkGap = i4 % 128;
                int i5 = i4 % 2;
                // Methods are resolved by reflection once and then kept in the cache.
                try {
                    // The activity is the only argument to the static method below.
                    Object[] objArr = {this};
                    Object method = ReflectionCache.methodCache.get(-956110184);
                    // The lookup is done only on a cache miss, and the result is stored under the
                    // same key. Later back presses reuse the stored Method.
                    if (method == null) {
                        int i6 = 2130 - View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(i6,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                7 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                        ReflectionCache.methodCache.put(-956110184, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target method. Rethrowing the cause
                    // lets the outer handler see the original exception rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached on both branches, so the default back handling still runs after setResult
            // and finish.
            super.onBackPressed();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Picks one of two dialogs. The loading Dialog is used only when both dialogPending and
     * dialogHidden are set; otherwise a ProgressDialog is used. hideLoading makes the same choice,
     * so a dialog shown here is the one dismissed there.
     */
    private void showLoading() {
        try {
            int i = 2 % 2;
            int i3 = chunkGap + 65;
            int i2 = i3 % 128;
            branchSeed = i2;
            if (i3 % 2 != 0) {
                throw null;
            }
            if (this.dialogPending && this.dialogHidden) {
                int i4 = i2 + 109;
                chunkGap = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                Dialog dialog = this.loadingDialog;
                // loadingDialog may be null; in that case nothing is shown and no ProgressDialog
                // is created as a fallback.
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // The ProgressDialog is built once and reused until hideLoading clears the
                    // field. Later calls only show it again.
                    if (this.progressDialog == null) {
                        int titleRes = ResourceIds.ProgressDialogRes.titleRes;
                        int messageRes = ResourceIds.ProgressDialogRes.messageRes;
                        ProgressDialog dialog;
                        try {
                            // The arguments are, in order, the context, the title resource and the
                            // message resource, matching the (Context, int, int) signature looked
                            // up below.
                            Object[] objArr = new Object[3];
                            objArr[2] = messageRes;
                            objArr[1] = titleRes;
                            objArr[0] = this;
                            Object method = ReflectionCache.methodCache.get(-369812655);
                            if (method == null) {
                                int i5 = View.resolveSize(0, 0) + 2103;
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(i5,
                                        (char) (19619 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1)),
                                        26 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("bIx_", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-369812655, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        this.progressDialog = dialog;
                        // The dialog cannot be dismissed by back or by an outside touch, so only
                        // hideLoading removes it.
                        this.progressDialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        // Reuses the existing instance, so repeated calls never stack a second
                        // dialog.
                        this.progressDialog.show();
                    }
                } catch (RuntimeException unused) {
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Mirrors the choice made in showLoading. When both flags are set it returns after handling
     * loadingDialog and never touches progressDialog.
     */
    private void hideLoading() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 13;
        chunkGap = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (this.dialogPending) {
            int i4 = i2 + 15;
            chunkGap = i4 % 128;
            int i5 = i4 % 2;
            if (this.dialogHidden) {
                Dialog dialog = this.loadingDialog;
                if (dialog != null) {
                    int i6 = i2 + 49;
                    chunkGap = i6 % 128;
                    if (i6 % 2 == 0) {
                        dialog.isShowing();
                        throw null;
                    } else if (dialog.isShowing()) {
                        // Dismissed only while it is showing; a null or already hidden dialog is
                        // left as it is.
                        this.loadingDialog.dismiss();
                    }
                }
                int i7 = branchSeed + 3;
                chunkGap = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        try {
            // Copied to a local so the null and isShowing checks apply to one reference.
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null && !!progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                // Cleared after dismissal, so the next showLoading builds a fresh ProgressDialog
                // instead of reshowing this one.
                this.progressDialog = null;
            }
        } catch (RuntimeException unused) {
        }
        int i72 = branchSeed + 3;
        chunkGap = i72 % 128;
        if (i72 % 2 == 0) {
            throw null;
        }
    }

    /**
     * objArr[0] is the activity and objArr[1] is the SdkError. The error is first turned into a
     * message, and the message is then shown in a dialog with no listener.
     */
    private static Object showError(Object[] objArr) {
        try {
            PickupOrderActivity activity = (PickupOrderActivity) objArr[0];
            com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError = (com.radiusnetworks.flybuy.sdk.data.common.SdkError) objArr[1];
            int i = 2 % 2;
            int i2 = chunkGap + 7;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    Object[] messageArgs = {activity, sdkError};
                    Object messageMethod = ReflectionCache.methodCache.get(-1382182419);
                    if (messageMethod == null) {
                        int i3 = Color.rgb(0, 0, 0) + 16779346;
                        char c = (char) View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        messageMethod = ((Class) ReflectionCache.resolveClass(i3, c,
                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Activity.class,
                                com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                        ReflectionCache.methodCache.put(-1382182419, messageMethod);
                    }
                    Object[] dialogArgs = {activity, ((Method) messageMethod).invoke(null, messageArgs), null};
                    Object dialogMethod = ReflectionCache.methodCache.get(-420931679);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) ReflectionCache.resolveClass(2130 - Color.green(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 8 - Color.argb(0, 0, 0, 0)))
                                .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                        ReflectionCache.methodCache.put(-420931679, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, dialogArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
                throw null;
            }
            Object message;
            try {
                Object[] messageArgs = {activity, sdkError};
                Object messageMethod = ReflectionCache.methodCache.get(-1382182419);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.resolveClass(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (android.os.Process.myPid() >> 22) + 8))
                            .getMethod("invoke", Activity.class,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                    ReflectionCache.methodCache.put(-1382182419, messageMethod);
                }
                message = ((Method) messageMethod).invoke(null, messageArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                // The null third argument fills the DialogListener parameter, so closing this
                // dialog triggers no callback.
                Object[] dialogArgs = {activity, message, null};
                Object dialogMethod = ReflectionCache.methodCache.get(-420931679);
                if (dialogMethod == null) {
                    dialogMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 2131,
                            (char) KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getMode(0) + 8))
                            .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                    ReflectionCache.methodCache.put(-420931679, dialogMethod);
                }
                ((Method) dialogMethod).invoke(null, dialogArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i3 = branchSeed + 15;
            chunkGap = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * super.onDestroy() runs first; after that any visible loading dialog is dismissed so it does
     * not outlive the activity.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        super.onDestroy();
        hideLoading();
        // The observer is removed only if an order was loaded, since orderLiveData is assigned
        // only on that path in onResume.
        if (this.order != null) {
            ObservableData<Order> liveData = this.orderLiveData;
            if (liveData != null) {
                int i2 = branchSeed + 21;
                chunkGap = i2 % 128;
                int i3 = i2 % 2;
                liveData.valueOf(this);
                int i4 = branchSeed + 49;
                chunkGap = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 3 % 3;
                }
            }
        }
    }

    /**
     * Same flow as showError, but it passes a PickupOrderActivity$9 bound to this activity as the
     * dialog listener instead of null.
     */
    private static Object showErrorWithListener(Object[] objArr) {
        try {
            PickupOrderActivity activity = (PickupOrderActivity) objArr[0];
            com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError = (com.radiusnetworks.flybuy.sdk.data.common.SdkError) objArr[1];
            int i = 2 % 2;
            Object message;
            try {
                Object[] messageArgs = {activity, sdkError};
                Object messageMethod = ReflectionCache.methodCache.get(-1382182419);
                if (messageMethod == null) {
                    int i2 = 2130 - Gravity.getAbsoluteGravity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    messageMethod = ((Class) ReflectionCache.resolveClass(i2,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Activity.class,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError.class);
                    ReflectionCache.methodCache.put(-1382182419, messageMethod);
                }
                message = ((Method) messageMethod).invoke(null, messageArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            PickupOrderActivity$9 listener = new PickupOrderActivity$9(activity);
            try {
                // The arguments are the activity, the message returned by the previous call, and
                // the listener, matching the (Activity, String, DialogListener) lookup.
                Object[] dialogArgs = {activity, message, listener};
                Object dialogMethod = ReflectionCache.methodCache.get(-420931679);
                if (dialogMethod == null) {
                    dialogMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 2130,
                            (char) View.combineMeasuredStates(0, 0), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                    ReflectionCache.methodCache.put(-420931679, dialogMethod);
                }
                ((Method) dialogMethod).invoke(null, dialogArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i2 = branchSeed + 83;
            chunkGap = i2 % 128;
            int i3 = i2 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Each resume parses the order again from the "flybuy_order" extra and registers a new
     * observer. onStop removes it, so at most one registration is active while the screen is
     * visible.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = chunkGap + 95;
            branchSeed = i2 % 128;
            Throwable failure;
            invocation: {
                if (i2 % 2 != 0) {
                    Object target = ((Class) ReflectionCache.resolveClass(-1 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39600),
                            TextUtils.lastIndexOf("", '0', 0) + 24)).getField("invokeSuspend").get(null);
                    try {
                        Object method = ReflectionCache.methodCache.get(952089005);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (39600 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    23 - KeyEvent.keyCodeFromString(""))).getMethod("create", null);
                            ReflectionCache.methodCache.put(952089005, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable th) {
                        // A failure in the reflective call leaves the labelled block. It is then
                        // unwrapped and rethrown after the block, and super.onResume() is not
                        // reached.
                        failure = th;
                        break invocation;
                    }
                    super.onResume();
                    getIntent().hasExtra("flybuy_order");
                    throw null;
                }
                Object target = ((Class) ReflectionCache.resolveClass(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                        (char) (39600 - ExpandableListView.getPackedPositionType(0L)),
                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(952089005);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0),
                                (char) (39600 - (android.os.Process.myPid() >> 22)),
                                23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("create", null);
                        ReflectionCache.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable th) {
                    failure = th;
                    break invocation;
                }
                super.onResume();
                if (getIntent().hasExtra("flybuy_order")) {
                    // Gson returns null for a null or empty string, which the null check below
                    // then treats as no order.
                    Order order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
                    this.order = order;
                    // Only an order with a positive id is loaded. A missing extra, an unparsable
                    // value or an id of zero or below goes to the error path instead.
                    if (order != null && order.getId() > 0) {
                        int i3 = branchSeed + 107;
                        chunkGap = i3 % 128;
                        if (i3 % 2 == 0) {
                            showLoading();
                            TextUtils.isEmpty(this.order.getPushToken());
                            throw null;
                        }
                        showLoading();
                        // The extra call is made only when the order has no push token; an order
                        // with a token skips it.
                        if (TextUtils.isEmpty(this.order.getPushToken())) {
                            int i4 = chunkGap + 87;
                            branchSeed = i4 % 128;
                            int i5 = i4 % 2;
                            try {
                                Object method = ReflectionCache.methodCache.get(-947331379);
                                if (method == null) {
                                    int i6 = TextUtils.getOffsetBefore("", 0) + 2130;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(i6,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                            .getMethod("write", null);
                                    ReflectionCache.methodCache.put(-947331379, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable th) {
                                failure = th;
                                break invocation;
                            }
                        }
                        // The content is made visible (0 is View.VISIBLE) before any data arrives;
                        // the observer fills in the site details later.
                        this.contentView.setVisibility(0);
                        this.orderLiveData = com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.getOrder(this.order.getId());
                        this.orderLiveData.create(this, new DataObserver() {
                            @Override
                            public void onChanged(Object value) {
                                invoke((Order) value);
                            }

                            public void invoke(Order order) {
                                // A null value from the observed order runs the access$4000 and
                                // access$4100 handlers, the latter with a null argument, instead
                                // of updating the screen.
                                if (order != null) {
                                    PickupOrderActivity.access$3600(PickupOrderActivity.this, order);
                                    // The address and instructions are read from the stored
                                    // order's site, so the order must be stored by access$3600
                                    // before this line.
                                    if (order.getSite() != null) {
                                        com.radiusnetworks.flybuy.sdk.data.room.domain.Site site = PickupOrderActivity.access$3500(PickupOrderActivity.this)
                                                .getSite();
                                        String fullAddress = site.getFullAddress();
                                        String instructions = site.getInstructions();
                                        PickupOrderActivity.access$3300(PickupOrderActivity.this).setText(fullAddress);
                                        PickupOrderActivity.access$3400(PickupOrderActivity.this).setText(instructions);
                                    }
                                    PickupOrderActivity.invoke(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                } else {
                                    PickupOrderActivity.access$4000(PickupOrderActivity.this);
                                    PickupOrderActivity.access$4100(PickupOrderActivity.this, null);
                                }
                            }
                        });
                    } else {
                        // Reports a null SdkError, since there is no SDK error to describe here,
                        // only a missing or invalid order.
                        invoke(new Object[]{this, null}, -1275099798, 1275099800, System.identityHashCode(this));
                    }
                } else {
                    invoke(new Object[]{this, null}, -1275099798, 1275099800, System.identityHashCode(this));
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Detaches this activity's observer when the screen stops. onResume attaches it again, so
     * updates are not delivered to a stopped screen.
     */
    @Override
    public void onStop() {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        chunkGap = i2 % 128;
        int i3 = i2 % 2;
        super.onStop();
        if (this.order != null) {
            ObservableData<Order> liveData = this.orderLiveData;
            if (liveData != null) {
                liveData.valueOf(this);
            }
        }
        int i4 = chunkGap + 103;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
