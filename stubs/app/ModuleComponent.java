package app;

// Stands in for the base of a measurement service's components, which is made from its module (kept
// as services, which o.ErrorLogTask reads) and says whether it needs initialising.
public abstract class ModuleComponent {
    public final AppModule services;

    protected ModuleComponent(AppModule module) {
        this.services = module;
    }

    protected abstract boolean requiresInitialization();
}
