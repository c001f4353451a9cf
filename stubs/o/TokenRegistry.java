package o;

// Stand-in for an SDK's token registry under an invented name, as SetTokenRunnable uses it: whether
// it is on, its merchant-account value and its event dispatch. Plain: it is off, keeps the value it
// is given and sends no event (no SDK runs).
public final class TokenRegistry {
    public static final TokenRegistry INSTANCE = new TokenRegistry();

    public final Value merchantAccount = new Value();

    private TokenRegistry() {
    }

    public boolean isEnabled() {
        return false;
    }

    public void dispatchEvent(StorageEvent event, boolean immediate) {
    }

    public static final class Value {
        private String value;

        public void update(String value) {
            this.value = value;
        }
    }
}
