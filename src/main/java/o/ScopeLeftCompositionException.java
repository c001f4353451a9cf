/*
 * Exception with a fixed message saying the coroutine scope left the composition.
 */
package o;

final class ScopeLeftCompositionException extends CoroutineScopeException {
    public ScopeLeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}
