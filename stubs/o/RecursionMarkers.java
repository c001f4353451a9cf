// Stand-in for the marker of Kotlin's deep-recursion runner (SuspendLambdaRunner) under an
// obfuscated name: the result slot holds it while a call is pending, so it is one object that no
// real result equals.
package o;

public final class RecursionMarkers {
    private static final Object UNDEFINED = new Object();

    private RecursionMarkers() {
    }

    public static Object undefinedResult() {
        return UNDEFINED;
    }
}
