// Stand-in for the datatransport runtime's database-schema factory (SchemaManager_Factory) under an
// obfuscated name, as savedrecharge uses it. Plain: the event store here keeps nothing, so its
// provider gives no schema manager (null).
package o;

import android.content.Context;

public final class getTokenType {
    private getTokenType() {
    }

    public static getAndBitwiseOr<Object> create(getAndBitwiseOr<Context> context, getAndBitwiseOr<?> dbName, getAndBitwiseOr<Integer> schemaVersion) {
        return () -> null;
    }
}
