// Stand-in for Compose's ObserverModifierNode under an obfuscated name: a modifier node told when
// the state it read while observing changes (invoke = onObservedReadsChanged). A plain stand-in.
package o;

public interface LifecycleCallback {
    void invoke();
}
