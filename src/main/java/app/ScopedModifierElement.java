/*
 * Modifier element whose apply takes a scope and an argument.
 */
package app;

import o.UiModifier;

public interface ScopedModifierElement extends UiModifier.Element {
    Object apply(ElementScope scope, Object argument);
}
