// Stands in for the generated value class of WorkResult (an AutoValue-style class of the transport
// library): an outcome and a backoff; equal when both are equal.
package o;

final class WorkResultImpl extends WorkResult {
    private final WorkResult.Outcome outcome;
    private final long backoffMillis;

    WorkResultImpl(WorkResult.Outcome outcome, long backoffMillis) {
        if (outcome == null) {
            throw new NullPointerException("Null outcome");
        }
        this.outcome = outcome;
        this.backoffMillis = backoffMillis;
    }

    @Override
    public WorkResult.Outcome getOutcome() {
        return outcome;
    }

    @Override
    public long getBackoffMillis() {
        return backoffMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkResult)) {
            return false;
        }
        WorkResult that = (WorkResult) o;
        return outcome.equals(that.getOutcome()) && backoffMillis == that.getBackoffMillis();
    }

    @Override
    public int hashCode() {
        return (outcome.hashCode() * 1000003) ^ (int) (backoffMillis ^ (backoffMillis >>> 32));
    }

    @Override
    public String toString() {
        return "WorkResult{outcome=" + outcome + ", backoffMillis=" + backoffMillis + "}";
    }
}
