// Stand-in for the module that provides a ModuleOutput from a ModuleInput (OutputFactory); no
// compiling caller reaches a member yet.
package app;

public class OutputModule {
}
