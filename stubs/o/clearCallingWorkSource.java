// Stand-in for the card details section element; a plain stand-in.
package o;

public class clearCallingWorkSource implements dispatchKeyEventPreIme {
    public clearCallingWorkSource(Object value, Object value2, Object value3, Object value4, Object value5, o.dispatchHoverEvent dispatchHoverEvent, Object value6, int value7, Object value8) {
    }

    public clearCallingWorkSource() {
    }

    @Override
    public Object create() {
        return null;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invokeSuspend() {
        return null;
    }

    @Override
    public forZone valueOf() {
        return null;
    }

    @Override
    public boolean values() {
        return false;
    }
}
