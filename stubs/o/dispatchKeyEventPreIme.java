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
        /** The element's flow of field values (plain: a flow that carries nothing). */
        public static reduceValuesToLong<java.util.List<dispatchHoverEvent>> create(dispatchKeyEventPreIme element) {
            return new reduceValuesToLong<>();
        }

        public static Object create(String text, String text2, String text3) {
            return null;
        }
    }
}
