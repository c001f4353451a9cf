// Stand-in for a form element of the payment forms (Stripe's FormElement) and its valueOf
// factories; a plain stand-in.
package o;

public interface dispatchKeyEventPreIme {
    Object create();

    Object invoke();

    Object invokeSuspend();

    forZone valueOf();

    boolean values();

    public static class valueOf {
        public static Object create(Object value) {
            return null;
        }

        public static Object create(String text, String text2, String text3) {
            return null;
        }
    }
}
