package o;

// Stands in for a library type under an obfuscated name, as setSlug uses it: only the members they
// use; it holds no implementation behind them, so what it gives is empty or null.
public final class setSupportedCardTypes {
    public static final setSupportedCardTypes create = new setSupportedCardTypes();
    public Object invoke;
    public static final setSupportedCardTypes valueOf = new setSupportedCardTypes();
    public void invoke() {
    }
    public static <T> T invoke(Object p0, Object p1, Object p2) {
        return null;
    }
    public void invokeSuspend() {
    }
    public invoke valueOf() {
        return null;
    }
    public interface invoke {
    }
}
