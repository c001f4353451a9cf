// Stand-in for androidx.compose.runtime.CompositionLocal under an obfuscated name: a key for a
// value that a composition provides to the composables below it. Its invokeSuspend gives the
// holder of the default value (a ValueHolder, read by the composition-local map).
package o;

public interface getBlockingExecutor<T> {
   Object invokeSuspend();
}
