// Stand-in for the component annotation of the dependency-injection graph (Dagger's @Component), on
// AddressElementLauncher.
package util;

public @interface ComponentDefinition {
}
