// Stand-in for the composition-local provider node DirtyNodeTracker checks (Compose's
// ModifierLocalModifierNode); a plain stand-in: its provided values hold no key.
package app;

import o.LocalKey;

public interface ProviderNode {
    ProvidedValues getProvidedValues();

    // The values a provider node gives (Compose's ModifierLocalMap); this one provides none.
    class ProvidedValues {
        public boolean provides(LocalKey<?> key) {
            return false;
        }
    }
}
