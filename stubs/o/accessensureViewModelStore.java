// Stands in for the target type that ViewStateListener's onStart and onStop take (obfuscated
// library code); the listener only receives it.
package o;

public interface accessensureViewModelStore {
}
