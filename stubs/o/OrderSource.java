// Stands in for a generic type under the name the code uses: o.OrderMapFragment only keeps an
// OrderSource<Order> field and hands it back. Plain: no file shows a member, so it has none.
package o;

public class OrderSource<T> {
}
