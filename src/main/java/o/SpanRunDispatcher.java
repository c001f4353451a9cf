/*
 * Forwards each dispatch call unchanged to the callback given at construction, passing along the
 * mapper and the start and end offsets.
 */
package o;

final class SpanRunDispatcher
{
    private final SpanRun.Callback callback;
    
    public SpanRunDispatcher(final SpanRun.Callback callback) {
        this.callback = callback;
    }
    
    public final void dispatch(final SpanClickMapper spanClickMapper, final int start, final int end) {
        this.callback.handle(spanClickMapper, start, end);
    }
}
