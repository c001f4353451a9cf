// Stand-in for Compose's StateObjectImpl under an obfuscated name: the base of state objects
// (StateObject); it adds nothing its subclasses use.
package util;

public abstract class StateObjectBase implements TrackedState {
}
