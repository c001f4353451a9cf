// Stand-in for Compose UI's modifier-local consumer (ModifierLocalConsumer) under an obfuscated
// name: create is told the scope from which the modifier locals in effect can be read.
package o;

public interface setShowShadow {
    void create(CctBackendFactory scope);
}
