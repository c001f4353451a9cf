/*
 * Immutable value holding a non-null status and the wait before the next request, with value
 * equality against any BackendResponse.
 */
package app;

final class AutoBackendResponse extends BackendResponse {
    private final long nextRequestWaitMillis;
    private final BackendResponse.Status status;

    /**
     * A null status is rejected with NullPointerException, so equals and hashCode can dereference
     * it without checks.
     */
    AutoBackendResponse(BackendResponse.Status status, long nextRequestWaitMillis) {
        if (status != null) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
            return;
        }
        throw new NullPointerException("Null status");
    }

    @Override // app.BackendResponse
    public BackendResponse.Status values() {
        return this.status;
    }

    @Override // app.BackendResponse
    public long valueOf() {
        return this.nextRequestWaitMillis;
    }

    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    public boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackendResponse)) {
            return false;
        }
        BackendResponse other = (BackendResponse) o;
        // Compares through the other object's accessors, so another BackendResponse subclass with
        // the same status and wait counts as equal.
        if (!this.status.equals(other.values()) || this.nextRequestWaitMillis != other.valueOf()) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // Folds the long into an int by XOR of its high and low halves; for a wait of 5 this gives
        // ((statusHash ^ 1000003) * 1000003) ^ 5.
        long j = this.nextRequestWaitMillis;
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }
}
