// Stand-in for the component annotation of the dependency-injection graph (Dagger's @Component), on
// AppComponent.
package app;

public @interface ComponentDefinition {
}
