// Stand-in for the form header information of a payment method (Stripe's FormHeaderInformation); a
// plain stand-in.
package o;

public class validateEagerly {
    public static validateEagerly invokeSuspend(Object value, Object value2, boolean flag, int value3, Object value4, Object value5, boolean flag2, int value6, Object value7) {
        return null;
    }
}
