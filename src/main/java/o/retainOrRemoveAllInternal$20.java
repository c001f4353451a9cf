/*
 * Countdown timer that drives a check-in flow through static methods and fields resolved by
 * reflection. Each tick sets "PBMCheckinEnable" to true through invokeSuspend(Context, String,
 * Boolean), then calls invokeSuspend(Activity, Stripe3ds2TransactionModule). On finish,
 * "IsOtherStoreCheckedIn" is set to "false" and "PBMCheckinEnable" to false. The module's code is
 * then looked up through a SourceFlow held in the static field
 * ActivityResultContractsOpenMultipleDocuments, and a stored check-in code for it is deleted. A
 * view is hidden when no short card number remains, and the same two-argument call runs last.
 * Resolved methods go into the shared map CustomerDao_Impl3.PlaybackStateCompat, and two keys are
 * shared by onTick and onFinish, so whichever runs first fills the cache for the other.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class retainOrRemoveAllInternal$20 extends CountDownTimer {
    final Activity val$activity;
    final Stripe3ds2TransactionModule val$picassoStripe3ds2TransactionModule;

    public retainOrRemoveAllInternal$20(long millisInFuture, long countDownInterval, Activity activity, Stripe3ds2TransactionModule module) {
        // CountDownTimer schedules onTick every countDownInterval until millisInFuture has
        // elapsed, then calls onFinish once.
        super(millisInFuture, countDownInterval);
        this.val$activity = activity;
        this.val$picassoStripe3ds2TransactionModule = module;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        try {
            Throwable error;
            // break calls jumps to the error tail below, so a failure in the first call skips the
            // second call.
            calls: {
                try {
                    // Boolean.valueOf matches the Boolean.class parameter looked up below; a
                    // primitive boolean parameter would not be found.
                    Object[] args = {this.val$activity, "PBMCheckinEnable", Boolean.valueOf(true)};
                    // The target method is resolved reflectively once and cached by key.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // getMethod finds only public methods, including inherited ones.
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        // This key is also read in onFinish, which then reuses the Method cached
                        // here.
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break calls;
                }
                // Runs only when the flag update above returned normally.
                try {
                    Object[] args = {this.val$activity, this.val$picassoStripe3ds2TransactionModule};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(914448043);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 2103;
                        char classKey = (char) (19619 - Color.green(0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", Activity.class, Stripe3ds2TransactionModule.class);
                        // Key 914448043 is shared with the last call in onFinish.
                        CustomerDao_Impl3.PlaybackStateCompat.put(914448043, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning on success skips the error tail, which is reached only through
                    // break calls or by falling out of this catch.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Rethrow the exception raised by the invoked method itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onFinish() {
        try {
            Throwable error;
            calls: {
                try {
                    // Unlike the Boolean flag, this value is the String "false", matching the
                    // (Context, String, String) signature looked up below.
                    Object[] args = {this.val$activity, "IsOtherStoreCheckedIn", "false"};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                    if (method == null) {
                        // This looks up "values", a different method from the invokeSuspend
                        // methods used elsewhere in this class.
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break calls;
                }
                try {
                    // This is the same flag and cache key as in onTick, now set to false.
                    Object[] args = {this.val$activity, "PBMCheckinEnable", Boolean.valueOf(false)};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 2131;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                7 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break calls;
                }
                // The reflective steps from here to the next try are not inside an inner catch, so
                // their exceptions go straight to the outer catch and sneakyThrow without the
                // cause unwrapping below.
                int classId = 2130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .getShortCardNumberForLocation(this.val$activity, this.val$picassoStripe3ds2TransactionModule.getCode());
                // TextUtils.isEmpty treats null as empty, so deletion happens only for a non-empty
                // code that already has a stored check-in code.
                if (!TextUtils.isEmpty(this.val$picassoStripe3ds2TransactionModule.getCode())
                        && ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130
                        - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.getSize(0),
                        TextUtils.getOffsetAfter("", 0) + 8)).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null)).getOneCheckinCode(this.val$activity, this.val$picassoStripe3ds2TransactionModule.getCode()) != null) {
                    int deleteClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2130;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(deleteClassId,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                            .deleteCheckinCode(this.val$activity, this.val$picassoStripe3ds2TransactionModule.getCode());
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // When the static SourceFlow field is null, onFinish returns here and skips the
                // view update and the final call.
                if (((Class) CustomerDao_Impl3.invokeSuspend(2131
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        8 - TextUtils.indexOf("", "", 0, 0))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null) == null) {
                    return;
                }
                // Only IllegalArgumentException is swallowed here; any other exception still
                // reaches the outer catch.
                try {
                    int lookupClassId = Color.green(0) + 2130;
                    char lookupClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if (TextUtils.isEmpty(((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(lookupClassId, lookupClassKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                            .getShortCardNumberForLocation(this.val$activity, this.val$picassoStripe3ds2TransactionModule.getCode()))
                            && this.val$activity instanceof blockingMostRecent) {
                        // 8 is View.GONE; the view is read from a static field of
                        // blockingMostRecent, and it is hidden only when the activity is that type
                        // and the short card number is empty.
                        blockingMostRecent.invoke_5.setVisibility(8);
                    }
                } catch (IllegalArgumentException ignored) {
                }
                // This is the same call and cache key as in onTick, so it is resolved only once if
                // onTick has already run.
                try {
                    Object[] args = {this.val$activity, this.val$picassoStripe3ds2TransactionModule};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(914448043);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodClassId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2102;
                        char methodClassKey = (char) (View.combineMeasuredStates(0, 0) + 19619);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(methodClassId, methodClassKey,
                                26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Activity.class, Stripe3ds2TransactionModule.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(914448043, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful final call ends onFinish without touching the error tail.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Rethrow the exception raised by the invoked method itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
