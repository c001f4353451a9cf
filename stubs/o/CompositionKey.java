// Stand-in for androidx.compose.runtime.CompositionLocal under another obfuscated name, as the
// composers read it (a getBlockingExecutor); the callers only cast to it and pass it on.
package o;

public interface CompositionKey extends getBlockingExecutor {
}
