// Stand-in for Compose's disposable-effect result under an obfuscated name: what an effect hands
// back, run (values) when the effect leaves the composition.
package o;

public interface access600 {
    void values();
}
