// Stand-in for the provider factory of the payment JSON factory; a plain stand-in.
package o;

public class PaymentJsonFactoryProvider {
    // The injection factory of the payment JSON factory; a plain stand-in: it provides none.
    public static <T> T create(Object apiKey, Object accountId, Object apiVersion) {
        return null;
    }
}
