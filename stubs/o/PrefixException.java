// Stands in for the failure a Prefixer request may throw; callers use it only as a type.
package o;

public class PrefixException extends Exception {
}
