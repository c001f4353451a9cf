// Stand-in for the output of OutputModule.provide, which OutputFactory gives; only
// the type is used. Plain.
package app;

public class ModuleOutput {
}
