package o;

/**
 * Represents a result made of an {@link Outcome} and a long value.
 */
public abstract class WorkResult {

    /**
     * @return a Work Result with outcome {@link Outcome#TRANSIENT_ERROR}.
     */
    public static WorkResult transientError() {
        // Every error outcome carries -1; only success carries a caller-supplied backoff.
        return new WorkResultImpl(WorkResult.Outcome.TRANSIENT_ERROR, -1);
    }

    /**
     * @return a Work Result with outcome {@link Outcome#FATAL_ERROR}.
     */
    public static WorkResult fatalError() {
        return new WorkResultImpl(WorkResult.Outcome.FATAL_ERROR, -1);
    }

    /**
     * @return a Work Result with outcome {@link Outcome#INVALID_PAYLOAD}.
     */
    public static WorkResult invalidPayload() {
        return new WorkResultImpl(WorkResult.Outcome.INVALID_PAYLOAD, -1);
    }

    /**
     * @return a Work Result with outcome {@link Outcome#OK} and the given value.
     */
    public static WorkResult success(long backoffMillis) {
        return new WorkResultImpl(WorkResult.Outcome.OK, backoffMillis);
    }

    /**
     * A fixed set of four outcomes; OK is the only one built with a chosen value.
     */
    public enum Outcome {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD;
    }

    public abstract Outcome getOutcome();

    public abstract long getBackoffMillis();
}
