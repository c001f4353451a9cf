/*
 * Declares int and float accessors, a scope-based invoke with two ints, and an entry point that
 * runs a two-argument block with a continuation.
 */
package o;

public interface BalanceSource {

    int create();

    int valueOf();

    Object values(
            TwoArgFunction<? super ActionScope, ? super ResumeHandle<? super UnitValue>, ?> block,
            ResumeHandle<? super UnitValue> continuation);

    void invoke(ActionScope scope, int first, int second);

    int invoke();

    int values();

    float invokeSuspend(int i);
}
