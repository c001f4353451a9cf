// Stands in for the result a Prefixer request delivers to its continuation; callers use it only as
// a type.
package o;

public interface PrefixResult {
}
