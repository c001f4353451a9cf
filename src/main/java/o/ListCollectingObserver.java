/*
 * Gathers strings emitted by a stream into a caller-supplied list and, on completion, hands the
 * result to the owning blockingFirst screen. onNext appends, and onError empties the list.
 * onComplete copies a non-empty list into the owner's PlaybackStateCompatCustomAction, then either
 * passes it to access$4700 when the owner's one-shot flag is set or calls a reflectively loaded
 * static method. An empty list instead sends a resource message and order-timing values to a
 * different reflective method. Looked-up Method objects are cached in
 * CustomerDao_Impl3.PlaybackStateCompat by integer key.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class ListCollectingObserver implements getUsableSpace {
    /**
     * Owned by the caller, which passes it in; it accumulates across onNext calls and is cleared
     * on error.
     */
    final ArrayList collected;
    final blockingFirst owner;

    ListCollectingObserver(blockingFirst owner, ArrayList collected) {
        this.owner = owner;
        this.collected = collected;
    }

    @Override
    public void onSubscribe(lookup d) {
        this.owner.addObserverForBackInvokerlambda7.invokeSuspend(d);
    }

    @Override
    public void onNext(Object item) {
        // Bridge from the untyped observer method; a non-String item throws ClassCastException
        // here.
        onNext((String) item);
    }

    public void onNext(String requestAddItemId1) {
        Object requestAddItemId12 = requestAddItemId1;
        // Items are appended in arrival order and duplicates are kept.
        this.collected.add(requestAddItemId12);
    }

    @Override
    public void onError(Throwable th) {
        // Drops everything gathered so far; this method does not call onComplete, so a failed
        // stream hands no result to the owner.
        this.collected.clear();
    }

    @Override
    public void onComplete() {
        // Any throwable from the branches below reaches the outer catch, which rethrows it
        // unchanged without wrapping.
        try {
            int size = this.collected.size();
            // Key shared by both lookups of the seven-argument invoke method, so whichever
            // empty-result path runs first stores the Method that the other then reuses from the
            // cache.
            Integer methodKey = 1809538368;
            Throwable failure;
            // Zero collected items is the only case that skips copying and goes to the final else
            // branch.
            if (size > 0) {
                // A fresh list replaces the owner's previous result each time, so items from an
                // earlier completion are not carried over.
                this.owner.PlaybackStateCompatCustomAction = new ArrayList<>();
                Calendar.getInstance(getLayers.invoke().values()).getTime();
                ArrayList list = this.collected;
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < this.collected.size(); i++) {
                        // Copies item by item with a cast, so the owner's list holds the same
                        // strings in the same order; for collected ["A","B"] it ends as ["A","B"].
                        this.owner.PlaybackStateCompatCustomAction.add((String) this.collected.get(i));
                    }
                }
                // The flag is one-shot: it is reset before the call, so the next completion takes
                // the reflective path instead.
                if (this.owner.addOnMultiWindowModeChangedListener) {
                    this.owner.addOnMultiWindowModeChangedListener = false;
                    blockingFirst first = this.owner;
                    blockingFirst.access$4700(first, first.PlaybackStateCompatCustomAction);
                    return;
                }
                if (this.owner.PlaybackStateCompatCustomAction.size() > 0) {
                    blockingFirst first = this.owner;
                    List<String> items = first.PlaybackStateCompatCustomAction;
                    // These owner fields are read at completion time, so changes made while the
                    // stream was running are seen.
                    int newIntentValue = this.owner.addOnNewIntentListener;
                    int permissionValue = this.owner.ActivityResultContractsRequestPermission;
                    String gapText = this.owner.getResources()
                            .getString(numberLength.MediaMetadataCompat.setHorizontalGap);
                    try {
                        // Slots are filled from last to first, but what matters is the index
                        // order: owner, an empty string, the list, the two ints, then the gap
                        // text. This matches the parameter types given to getMethod.
                        Object[] args = new Object[6];
                        args[5] = gapText;
                        args[4] = permissionValue;
                        args[3] = newIntentValue;
                        args[2] = items;
                        args[1] = "";
                        args[0] = first;
                        // The target method is resolved reflectively once and cached by key.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1086483149);
                        if (method == null) {
                            // getMethod throws NoSuchMethodException if the loaded class has no
                            // public values method with exactly these six parameter types.
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.argb(0, 0, 0, 0) + 8))
                                    .getMethod("values", android.content.Context.class, String.class, List.class,
                                    int.class, int.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1086483149, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // The failure is stored so the shared unwrap step after the branches
                        // handles all three paths alike.
                        failure = e;
                    }
                } else {
                    // Reached when the copied list is empty; sends the setLastHorizontalBias
                    // message together with the owner's ordering limits.
                    blockingFirst first = this.owner;
                    String message = first.getResources()
                            .getString(numberLength.MediaMetadataCompat.setLastHorizontalBias);
                    int newIntentValue = this.owner.addOnNewIntentListener;
                    int permissionValue = this.owner.ActivityResultContractsRequestPermission;
                    String gapText = this.owner.getResources()
                            .getString(numberLength.MediaMetadataCompat.setHorizontalGap);
                    // The cast narrows the advance-order value to int to fit the int parameter of
                    // the target method.
                    int advanceOrderDays = (int) blockingFirst.access$5100(this.owner).getAdvanceOrderDays();
                    int asap_lead_time = blockingFirst.access$4600(this.owner).getAsap_lead_time();
                    try {
                        // Seven arguments in parameter order: owner as Activity, message, the two
                        // ints, gap text, advance-order days and ASAP lead time.
                        Object[] args = new Object[7];
                        args[6] = asap_lead_time;
                        args[5] = advanceOrderDays;
                        args[4] = gapText;
                        args[3] = permissionValue;
                        args[2] = newIntentValue;
                        args[1] = message;
                        args[0] = first;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(methodKey);
                        if (method == null) {
                            int classIndex = 2130 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classChar = (char) TextUtils.indexOf("", "", 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classChar,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8))
                                    .getMethod("invoke", Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            // Cached under the same key as the empty-collection branch below.
                            CustomerDao_Impl3.PlaybackStateCompat.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            } else {
                // Empty result: same call shape as the branch above, but with the
                // setLastVerticalStyle message.
                blockingFirst first = this.owner;
                String message = first.getResources().getString(numberLength.MediaMetadataCompat.setLastVerticalStyle);
                int newIntentValue = this.owner.addOnNewIntentListener;
                int permissionValue = this.owner.ActivityResultContractsRequestPermission;
                String gapText = this.owner.getResources().getString(numberLength.MediaMetadataCompat.setHorizontalGap);
                int advanceOrderDays = (int) blockingFirst.access$5100(this.owner).getAdvanceOrderDays();
                int asap_lead_time = blockingFirst.access$4600(this.owner).getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = asap_lead_time;
                    args[5] = advanceOrderDays;
                    args[4] = gapText;
                    args[3] = permissionValue;
                    args[2] = newIntentValue;
                    args[1] = message;
                    args[0] = first;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(methodKey);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                View.resolveSizeAndState(0, 0, 0) + 8))
                                .getMethod("invoke", Activity.class, String.class, int.class, int.class, String.class,
                                int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // InvocationTargetException carries the target's real error as its cause, so the cause
            // is thrown when present; otherwise the lookup or access failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables leave this method unchanged even though onComplete declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates. The declared RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
