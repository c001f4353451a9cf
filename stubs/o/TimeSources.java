// Stand-in, under an obfuscated name, for the holder (a Kotlin object) whose shared defaults the
// time providers CreatedDateTimeProvider and CreationTimestampProvider read before they give their
// value; they use nothing of it. Plain.
package o;

public final class TimeSources {
    public static final TimeSourceDefaults defaults = new TimeSourceDefaults();

    private TimeSources() {
    }
}
