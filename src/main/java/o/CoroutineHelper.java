/*
 * Acts as a yield point for a coroutine: it returns UnitValue.INSTANCE when execution can go on at
 * once, or the coroutine-suspended marker after the continuation has been queued again through its
 * dispatcher.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CoroutineHelper {
  public static final Object suspendOrReturn(final Continuation<? super UnitValue> continuation) {
    final CoroutineContext context = continuation.getContext();
    ContextChecker.checkContext(context);

    Object result;
    Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);

    final DispatchedContinuation cont;
    if (intercepted instanceof DispatchedContinuation) {
      cont = (DispatchedContinuation) intercepted;
    } else {
      cont = null;
    }

    // A continuation that is not a DispatchedContinuation has no dispatcher to yield to, so
    // execution simply continues.
    if (cont == null) {
      result = UnitValue.INSTANCE;
    } else if (cont.dispatcher.isDispatchNeeded(context)) {
      cont.dispatchYield(context, UnitValue.INSTANCE);
      result = CoroutineIntrinsics.getCoroutineSuspended();
    } else {
      // The marker records whether the dispatch ran unconfined
      UndispatchedMarker marker = new UndispatchedMarker();
      // With no dispatch needed, the yield is still offered with the marker added; if it ran
      // unconfined, resumeUndispatched decides whether to suspend, otherwise the call suspends.
      cont.dispatchYield(context.plus((CoroutineContext) marker), UnitValue.INSTANCE);
      if (marker.unconfined) {
        if (Undispatched.resumeUndispatched(cont)) {
          result = CoroutineIntrinsics.getCoroutineSuspended();
        } else {
          result = UnitValue.INSTANCE;
        }
      } else {
        result = CoroutineIntrinsics.getCoroutineSuspended();
      }
    }

    // Only a real suspension is reported to ProbeHelper.probe.
    if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
      ProbeHelper.probe(continuation);
    }

    return (result == CoroutineIntrinsics.getCoroutineSuspended()) ? result : UnitValue.INSTANCE;
  }
}
