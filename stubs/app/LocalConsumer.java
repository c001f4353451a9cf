// Stand-in for Compose's ModifierLocalConsumer (an element that reads modifier locals) under an
// obfuscated name; DirtyNodeTracker only tests for it.
package app;

public interface LocalConsumer {
}
