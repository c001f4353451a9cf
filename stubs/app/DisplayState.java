// Stand-in for the display state of a Stripe sheet that app.SelectionResolver tests against the
// display modes' states (TransitionDisplay.State ...); used only as a type.
package app;

public interface DisplayState {
}
