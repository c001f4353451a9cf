// Stand-in for the form element builders' constants and element (Stripe's internals); a plain
// stand-in.
package o;

public class onHoverChanged {
    public static Object create;
    public static Object invoke;
    public static Object invokeSuspend;
}
