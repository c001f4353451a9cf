// Stand-in for the selection a Stripe sheet's display state publishes (app.SelectionResolver);
// used only as a type.
package app;

public interface Selection {
}
