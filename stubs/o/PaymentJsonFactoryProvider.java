// Stand-in for the provider factory of the payment JSON factory; a plain stand-in.
package o;

public class PaymentJsonFactoryProvider {
}
