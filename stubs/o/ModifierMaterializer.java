// Stand-in for Compose's Composer.materialize(modifier) under an obfuscated name: the modifier
// with its composed elements expanded. A o.UiModifier chain holds no composed elements, so it is
// its own materialized form.
package o;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
