// Stands in for the base of Play services' compat helpers (ReceiverCompat extends it); the helpers
// are all static, so it has no members.
package o;

public class BaseCompat {
}
