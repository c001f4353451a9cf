// Stand-in for the library's timestamp value type that TimestampValue is the generated value
// class of: seconds and nanoseconds.
package app;

public abstract class Timestamp {
    public abstract long getSeconds();

    public abstract int getNanos();
}
