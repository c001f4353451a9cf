// Stand-in for the supertype of RequestHeaders and RequestHeadersDefault; it declares nothing they
// use.
package o;

public interface RequestPart {
}
