// Stands in for a type under the name the code uses: o.OrderMapFragment only declares fields of it.
// Plain: no file shows a member, so it has none.
package o;

public class MapLabel {
}
