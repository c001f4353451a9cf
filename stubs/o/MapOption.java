// Stands in for a type under the name the code uses: o.OrderMapFragment declares a field of it and
// keeps there what an accessor hands it. Plain: no file shows a member, so it has none.
package o;

public class MapOption {
}
