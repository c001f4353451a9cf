// Stand-in for the element type that ElementFilter filters (its bound); no member is called.
package o;

public interface Element {
}
