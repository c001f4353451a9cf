// Stand-in for an obfuscated coroutines type that setStateListAnimator implements over a flow
// value: create gives its context, invoke sets the value, valueOf reads it.
package o;

public interface isExpired<T> {
    getPublic create();

    void invoke(T value);

    T valueOf();
}
