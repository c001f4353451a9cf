/*
 * Single shared TokenSupplier created lazily in a holder class; each createToken or getToken call
 * returns a new IssuedToken.
 */
package o;

public final class TokenProvider implements TokenSupplier {
    public static TokenProvider getInstance() {
        return Holder.get();
    }

    public static IssuedToken newToken() {
        return new IssuedToken();
    }

    static final class Holder {
        private static final TokenProvider INSTANCE = new TokenProvider();

        static TokenProvider get() {
            return INSTANCE;
        }
    }

    @Override // o.TokenSupplier
    public Object createToken() {
        return getToken();
    }

    public IssuedToken getToken() {
        return newToken();
    }
}
