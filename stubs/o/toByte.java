// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under an obfuscated name:
// its delay (invokeSuspend) and duration (values), in milliseconds.
package o;

public interface toByte<V> {
    int invokeSuspend();

    int values();
}
