/*
 * Declares one run method taking a scope, a two-argument block and a continuation.
 */
package o;

public interface ScopedBlock {
   Object run(BlockScope scope, TwoArgFunction<? super BlockReceiver, ? super SuspendContinuation<? super UnitValue>, ?> block, SuspendContinuation<? super UnitValue> continuation);
}
