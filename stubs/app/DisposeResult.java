// Stand-in for Compose's DisposableEffectResult under an obfuscated name: what a disposable effect
// runs when it leaves the composition.
package app;

public interface DisposeResult {
    void dispose();
}
