package o;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setSecondaryProgress {
    // Made from the launcher, the Link coordinator, the adapter factory, the field map and the
    // launcher subcomponent factory; plain, it keeps nothing.
    public setSecondaryProgress(callFailure launcher, throwIfCaught coordinator, ReflectiveTypeAdapterFactory1 adapterFactory, ParameterHandlerFieldMap fieldMap, ParameterHandlerRelativeUrl.valueOf subcomponentFactory) {
    }
}
