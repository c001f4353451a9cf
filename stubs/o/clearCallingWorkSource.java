// Stand-in for the card details section element; a plain stand-in.
package o;

public class clearCallingWorkSource {
    public clearCallingWorkSource(Object value, Object value2, Object value3, Object value4, Object value5, o.dispatchHoverEvent dispatchHoverEvent, Object value6, int value7, Object value8) {
    }

    public clearCallingWorkSource() {
    }
}
