// Stand-in for the scope a state producer writes its value into (Compose's ProduceStateScope); no
// caller uses a member yet.
package app;

public interface ValueScope<T> {
}
