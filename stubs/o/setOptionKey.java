// Stands in for the base of Play services maps' map click listeners (the remote listener's stub)
// under an obfuscated name; subclasses (getEarliestReadyTime) take each click.
package o;

public abstract class setOptionKey implements setOptionValue {
}
