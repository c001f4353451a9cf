/*
 * Contract for a step that has a name, a state and a limiter, and turns one of six Actions into a
 * StepResult; handle may throw ValidationException instead.
 */
package util;

public interface Step {

    enum Action {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND,
        SELECT
    }

    String getName();

    StepState getState();

    StepResult handle(Action action) throws ValidationException;

    Limiter getLimiter();
}
