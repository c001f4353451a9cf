package o;

/**
 * Base for streams built on top of one upstream event source.
 */
abstract class SourceBacked<T, U> extends EventStream<U>
{
    protected final EventSource<T> source;
    
    SourceBacked(final EventSource<T> source) {
        this.source = source;
    }
}
