// Stand-in, under an obfuscated name, for the library class whose Input o.ResultProvider takes;
// only the type is used (passed, never read). Plain.
package o;

public final class TraceControl {
    private TraceControl() {
    }

    /** The input of ResultProvider.provide. */
    public static final class Input {
    }
}
