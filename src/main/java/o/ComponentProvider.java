/*
 * Strategy for reading Firebase components from a registrar; DEFAULT simply delegates to the
 * registrar's own getComponents.
 */
package o;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;
import com.google.firebase.components.Component;

public interface ComponentProvider {
    ComponentProvider DEFAULT = ComponentRegistrar::getComponents;

    List<Component<?>> getComponents(ComponentRegistrar componentRegistrar);
}
