/*
 * Abstract record of a numeric id, a context and a payload; create builds the StoredRecordImpl
 * form from those three values.
 */
package o;

public abstract class StoredRecord {
    public static StoredRecord create(long id, RecordContext context, RecordPayload payload) {
        return new StoredRecordImpl(id, context, payload);
    }

    public abstract long getId();

    public abstract RecordContext getContext();

    public abstract RecordPayload getPayload();
}
