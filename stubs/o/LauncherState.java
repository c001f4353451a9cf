package o;

// Stands in for the state that a Stripe launcher's view model subcomponent is built with.
public interface LauncherState {
}
