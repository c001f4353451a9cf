// Stand-in for the value type a library's supplier gives (o.EmptySupplier's get). A plain
// stand-in: no file shows its members.
package o;

public interface Single {
}
