// Stand-in for the element decoder that the byte-array codec and Decoder read elements with; no
// caller uses a member yet.
package o;

public class ElementReader<T> {
}
