// Stand-in for the form factory singleton of Stripe's Giropay payment method definition
// (GiropayPolicy.values), under an obfuscated name; a plain stand-in, as makeSingle is: the
// definition is never offered, and no form is built.
package o;

public class RxJava2CallAdapterFactory {
    public static Object valueOf_3;
}
