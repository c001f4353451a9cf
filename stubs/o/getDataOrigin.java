package o;

// Stand-in for a library type under an obfuscated name whose one field setTransactionSummaries
// reads (to make a setBasketCustomFields from it); it holds that value as given.
public class getDataOrigin {
    public final Object invoke;

    public getDataOrigin(Object value) {
        this.invoke = value;
    }
}
