/*
 * Holds a value made by setDouble.valueOf from the singleton setTranscriptMode$invoke.
 */
package o;

public abstract class setTranscriptMode extends setColumnWidth.create {
    private final setFloat lazyValue = setDouble.valueOf(setTranscriptMode$invoke.INSTANCE);
}
