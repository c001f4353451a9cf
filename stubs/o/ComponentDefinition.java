// Stand-in for the component annotation of the dependency-injection graph (Dagger's @Component), on
// StripeComponent.
package o;

public @interface ComponentDefinition {
}
