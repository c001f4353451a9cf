package o;

/**
 * The value is built lazily on first access, not when the class loads.
 */
public abstract class setTranscriptMode extends setColumnWidth.create {
    private final setFloat lazyValue = setLong.valueOf(setTranscriptMode$invoke.INSTANCE);
}
