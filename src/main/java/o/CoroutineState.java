/*
 * Three coroutine resumption states, with an entries view built once from values().
 */
package o;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());

    public static reseed<CoroutineState> getEntries() {
        return $ENTRIES;
    }
}
