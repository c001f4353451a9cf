// Stands in for an obfuscated library interface (no library evidence): a check that holds or not,
// as o.LoggableCheck implements it.
package o;

public interface Condition {
    boolean isSatisfied();
}
