package o;

public final class TokenProvider implements Provider {
    public static TokenProvider getInstance() {
        return Holder.get();
    }

    public static Token newToken() {
        return new Token();
    }

    /**
     * Holder is initialized on first get(), so the instance is created lazily.
     */
    static final class Holder {
        private static final TokenProvider INSTANCE = new TokenProvider();

        static TokenProvider get() {
            return INSTANCE;
        }
    }

    @Override // o.Provider
    public Object createToken() {
        return getToken();
    }

    /**
     * Each call creates a new Token; none is cached.
     */
    public Token getToken() {
        return newToken();
    }
}
