/*
 * Process-wide cache that maps each message class to its schema. A miss asks the delegate to build
 * the schema. putIfAbsent then decides which instance is stored, so concurrent first callers for
 * the same class all receive the same schema.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class getOloId {
    private static final getOloId INSTANCE = new getOloId();
    private final ConcurrentMap cache = new ConcurrentHashMap();
    private final getReadyTime delegate = new setOption();

    private getOloId() {
    }

    public final getSalesTax schemaFor(Class cls) {
        Preconditions.checkNotNull(cls, "messageType");
        getSalesTax schema = (getSalesTax) this.cache.get(cls);
        if (schema == null) {
            schema = this.delegate.invokeSuspend(cls);
            Preconditions.checkNotNull(cls, "messageType");
            Preconditions.checkNotNull(schema, "schema");
            // If another thread stored a schema first, the one built here is dropped and the
            // stored one is returned.
            getSalesTax existing = (getSalesTax) this.cache.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }

    public static getOloId create() {
        return INSTANCE;
    }
}
