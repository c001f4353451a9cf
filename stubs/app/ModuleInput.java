// Stand-in for the input of OutputModule.provide, which OutputFactory passes on; only
// the type is used. Plain.
package app;

public class ModuleInput {
}
