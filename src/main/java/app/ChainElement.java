/*
 * Extends UiModifier.Element without adding members; the annotation asks Kotlin for default-method
 * compatibility.
 */
package app;

import o.UiModifier;
import kotlin.jvm.JvmDefaultWithCompatibility;

@JvmDefaultWithCompatibility
public interface ChainElement extends UiModifier.Element {
}
