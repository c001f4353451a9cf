// Stand-in for the payment library's factory of Google Pay clients (an obfuscated interface):
// valueOf makes the client for an environment. o.ProductIdResolver implements it.
package o;

public interface HttpServiceMethodCallAdapted {
    setChainProductId valueOf(code environment);
}
