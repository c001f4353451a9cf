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
        // Dumps the client's state; this plain stand-in writes nothing.
        public void valueOf(String prefix, java.io.FileDescriptor fileDescriptor, java.io.PrintWriter writer, String[] args) {
        }
        // Whether the client needs a signed-in account; this plain stand-in needs none.
        public boolean MediaBrowserCompatSearchResultReceiver() {
            return false;
        }
        // Connects the client, reporting to the callbacks; this plain stand-in connects nothing.
        public void invoke(getIsFullService.values callbacks) {
        }
    }
    public interface valueOf<T> {
    }
}
