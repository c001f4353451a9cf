// Stand-in for the module that provides a ModuleOutput from a ModuleInput (OutputFactory). Plain:
// no module runs here, so provide gives none (null), which OutputFactory's null check rejects.
package app;

public class OutputModule {
    public static ModuleOutput provide(ModuleInput input) {
        return null;
    }
}
