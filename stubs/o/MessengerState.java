// Stands in for the state a messenger reports (ResetMessengerState.getState); callers use it only
// as a type.
package o;

public interface MessengerState {
}
