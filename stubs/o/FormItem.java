// Stand-in for Stripe's FormElement (one element of a payment method's form) under an obfuscated
// name: the UI factories only hand back lists of it.
package o;

public interface FormItem {
}
