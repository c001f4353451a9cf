// Stands in for an obfuscated library type (no library evidence): the target that o.onDowngrade
// pairs with its bounds and o.ActionRouter reads from a holder; no file calls a member of it.
package o;

public interface Target {
}
