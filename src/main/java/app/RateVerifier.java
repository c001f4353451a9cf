package app;

/**
 * Accepts the numbers that name a Rate of a DebugSession.
 */
final class RateVerifier implements NumberVerifier {
    static final NumberVerifier invoke = new RateVerifier();

    private RateVerifier() {
    }

    @Override
    public final boolean valueOf(int i) {
        return Rate.values(i) != 0;
    }
}
