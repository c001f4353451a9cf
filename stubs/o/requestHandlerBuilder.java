package o;

// Stands in for a writable SQLite database under this name (obfuscated): valueOf runs an SQL
// statement.
public interface requestHandlerBuilder {
    void valueOf(String sql);
}
