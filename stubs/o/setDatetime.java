package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager, ConnectionState,
// DataItem and others use it.
public interface setDatetime<T> {
    <T> T invoke();
    String invokeSuspend();
    <T> T valueOf();
    <T> T values();
    public interface create {
    }
    public interface invoke {
    }
    public interface invokeSuspend {
    }
    public interface read {
    }
    public interface valueOf<T> {
    }
}
