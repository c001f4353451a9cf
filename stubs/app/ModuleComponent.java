package app;

// Stands in for the base of a measurement service's components, which is made from its module and
// says whether it needs initialising.
public abstract class ModuleComponent {
    protected ModuleComponent(Object module) {
    }

    protected abstract boolean requiresInitialization();
}
