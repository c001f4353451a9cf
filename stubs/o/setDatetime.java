package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager, ConnectionState,
// DataItem and others use it: only the members they use; it holds no implementation behind them, so
// what it gives is empty or null.
public interface setDatetime<T> {
    <T> T invoke();
    String invokeSuspend();
    <T> T valueOf();
    invoke values();
    public static abstract class create {
        // The item type that setComboProduct fixes its element type to; only named as a type.
        public interface Item {
        }
    }
    public interface invoke {
        java.util.List values(Object options);
        read buildClient(android.content.Context context, android.os.Looper looper, getGeoLocation settings, Object options, setFuelingPoints callbacks, setFuelingPoints failedListener);
        int invokeSuspend();
    }
    public static abstract class invokeSuspend {
    }
    public static abstract class read {
        public abstract boolean IconCompatParcelizer();
    }
    public interface valueOf<T> {
    }
}
