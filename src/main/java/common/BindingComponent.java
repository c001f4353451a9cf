package common;

import o.InstanceCreator;

/**
 * The component handed to generated bindings; the orderahead module's mapper names it so. It is
 * the same component the app's mapper calls InstanceCreator.
 */
public interface BindingComponent extends InstanceCreator {
}
