package o;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider {
    /**
     * Delegates straight to the registrar's own getComponents.
     */
    ComponentProvider DEFAULT = ComponentRegistrar::getComponents;

    List<Component<?>> getComponents(ComponentRegistrar componentRegistrar);
}
