/*
 * Keeps one wake-up slot whose atomic state is null when free, an idle marker when held, a pending
 * marker after an unconsumed signal, or a parked continuation waiting for one. acquire and release
 * move the slot between free and idle, and release always returns an empty resumable array. signal
 * either records a pending wake-up or resumes the parked waiter and puts the slot back to idle.
 * await parks the caller, or resumes it at once when a signal is pending. takePending consumes the
 * pending state.
 */
package o;

import app.Outcome;
import java.util.concurrent.atomic.AtomicReference;

final class ContinuationSlot
        extends SlotBase {

   public ContinuationSlot() {
   }

   private final AtomicReference<Object> state = new AtomicReference<>(null);

   /**
    * Exposes the raw state so await can run its compare-and-set directly against the same
    * reference that signal updates.
    */
   public static final AtomicReference stateOf(ContinuationSlot slot) {
      return slot.state;
   }

   @Override
   public Resumable[] release(Object slotHandle) {
      return this.release((SlotOwner<?>) slotHandle);
   }

   @Override
   public boolean acquire(Object slotHandle) {
      return this.acquire((SlotOwner<?>) slotHandle);
   }

   public boolean acquire(SlotOwner<?> slotHandle) {
      // Any non-null state means the slot is already held, so a second acquire reports false and
      // leaves the state alone.
      if (AtomicRefs.get(this.state) != null) {
         return false;
      }
      AtomicRefs.set(this.state, FlowInternals.idleMarker());
      return true;
   }

   public Resumable<UnitValue>[] release(SlotOwner<?> slotHandle) {
      // Clearing to null also drops any marker or parked continuation, and signal then returns
      // without effect.
      AtomicRefs.set(this.state, null);
      return EmptyArrays.resumables;
   }

   public final void signal() {
      AtomicReference<Object> atomicReferenceWithContinuation = this.state;
      // A failed compare-and-set means another thread changed the state after it was read, so the
      // loop reads it again and retries.
      while (true) {
         Object currentState = AtomicRefs.get(atomicReferenceWithContinuation);

         if (currentState == null) {
            return;
         }
         if (currentState == FlowInternals.pendingMarker()) {
            return;
         } else if (currentState == FlowInternals.idleMarker()) {
            if (this.state.compareAndSet(currentState, FlowInternals.pendingMarker())) {
               return;
            }
         } else {
            // A waiter is parked here: reset to idle and resume it
            if (this.state.compareAndSet(currentState, FlowInternals.idleMarker())) {
               // Every state other than null and the two markers is the continuation stored by
               // await, so this cast matches what await stores.
               Resumable waitingContinuation = (Resumable) (CancellableResumable) currentState;
               Outcome.Factory companion = Outcome.Companion;
               waitingContinuation.resumeWith(Outcome.constructor_impl(UnitValue.INSTANCE));
               return;
            }
         }
      }
   }

   public final boolean takePending() {
      // The state is reset to idle whatever it held, so a pending signal is consumed by exactly
      // one call.
      Object previousState = this.state.getAndSet(FlowInternals.idleMarker());
      isDecimalSeparatorAlwaysShown.values(previousState);
      if (DebugChecks.enabled()) {
         if ((previousState instanceof CancellableResumable) == true) {
            throw new AssertionError();
         }
      }
      // Returns true only when a signal arrived since the last reset; an idle or null previous
      // state gives false.
      return previousState == FlowInternals.pendingMarker();
   }

   public final Object await(Resumable<? super UnitValue> continuation) {
      // The continuation is wrapped in a cancellable one, and it is that wrapper that is stored in
      // the slot and resumed by signal.
      CancellableResumable cancellableContinuationImpl = new CancellableResumable(Suspensions.intercept(continuation), 1);
      cancellableContinuationImpl.prepare();
      Waiter callback = (Waiter) cancellableContinuationImpl;

      if (DebugChecks.enabled()) {
         if ((AtomicRefs.get(stateOf(this)) instanceof CancellableResumable) == true) {
            throw new AssertionError();
         }
      }

      // If a signal is already pending, resume right away instead of parking
      if (!stateOf(this).compareAndSet(FlowInternals.idleMarker(), callback)) {

         if (DebugChecks.enabled()) {
            if (AtomicRefs.get(stateOf(this)) != FlowInternals.pendingMarker()) {
               throw new AssertionError();
            }
         }

         Resumable waitingContinuation = (Resumable) callback;
         Outcome.Factory companion = Outcome.Companion;
         waitingContinuation.resumeWith(Outcome.constructor_impl(UnitValue.INSTANCE));

      }
      // result() returns the suspended marker unless the wrapper was already resumed on this
      // thread, as in the pending case above.
      Object obj = cancellableContinuationImpl.result();
      if (obj == Suspensions.suspendedMarker()) {
         SuspendProbes.onSuspended(continuation);
      }
      // Any completed result becomes UnitValue, so callers only ever see the suspended marker or
      // UnitValue.
      return obj == Suspensions.suspendedMarker() ? obj : UnitValue.INSTANCE;
   }
}
