// Stand-in for the form element builders' constants and element (Stripe's internals); a plain
// stand-in.
package o;

public class onHoverChanged {
    public static Object create;
    // The section element's stability flags.
    public static final int invoke = 0;

    // A section element: its identifier, its fields and its controller.
    public onHoverChanged(dispatchHoverEvent identifier, java.util.List<?> fields, setTouchDelegate controller) {
    }
    public static Object invokeSuspend;
}
