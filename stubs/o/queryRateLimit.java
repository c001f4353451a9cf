package o;

// Stands in for Room's SQLite open helper under an obfuscated name, as ExecutorDelegate uses it:
// create and valueOf give the writable and readable database, invoke sets write-ahead logging,
// values gives the database name. Nested: its configuration (invoke) and its factory (invokeSuspend).
public interface queryRateLimit {
    void close();
    requestHandlerBuilder create();
    void invoke(boolean p0);
    requestHandlerBuilder valueOf();
    String values();

    /** The configuration a helper is made from. */
    final class invoke {
    }

    /** The factory of helpers. */
    interface invokeSuspend {
        queryRateLimit invokeSuspend(queryRateLimit.invoke configuration);
    }
}
