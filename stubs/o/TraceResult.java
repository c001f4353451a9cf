// Stand-in, under an obfuscated name, for the library class whose Output o.ResultProvider gives
// (inside a Kotlin Result); only the type is used. Plain.
package o;

public final class TraceResult {
    private TraceResult() {
    }

    /** The output of ResultProvider.provide. */
    public static final class Output {
    }
}
