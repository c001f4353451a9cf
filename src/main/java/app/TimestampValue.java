/*
 * An immutable timestamp made of seconds and nanos. It equals any Timestamp with the same seconds
 * and nanos, and hashCode combines both fields, so equal values hash alike.
 */
package app;

final class TimestampValue extends Timestamp {
    private final long seconds;
    private final int nanos;

    @Override // app.Timestamp
    public final int getNanos() {
        return this.nanos;
    }

    @Override // app.Timestamp
    public final long getSeconds() {
        return this.seconds;
    }

    TimestampValue(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override // java.lang.Object
    public final String toString() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        StringBuilder sb = new StringBuilder("Timestamp{seconds=");
        sb.append(seconds);
        sb.append(", nanos=");
        sb.append(nanos);
        sb.append("}");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any Timestamp subtype and compares through its getters, so equality is not
        // limited to this class.
        if (!(obj instanceof Timestamp)) {
            return false;
        }
        Timestamp other = (Timestamp) obj;
        if (this.seconds != other.getSeconds() || this.nanos != other.getNanos()) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long seconds = this.seconds;
        // Folds the 64-bit seconds into 32 bits by xoring its two halves, xors that with 1000003,
        // multiplies by 1000003 with int overflow, then xors in nanos. For example, 0 seconds and
        // 0 nanos give 1000003 squared wrapped to int, which is -721379959.
        return this.nanos ^ (((int) (1000003 ^ (seconds ^ (seconds >>> 32)))) * 1000003);
    }
}
