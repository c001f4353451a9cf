package o;

// Stand-in for the generated value class behind StoredRecord.create: it keeps the id, context and
// payload as given; two records are equal when all three are.
final class StoredRecordImpl extends StoredRecord {
    private final long id;
    private final RecordContext context;
    private final RecordPayload payload;

    StoredRecordImpl(long id, RecordContext context, RecordPayload payload) {
        this.id = id;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public RecordContext getContext() {
        return context;
    }

    @Override
    public RecordPayload getPayload() {
        return payload;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoredRecord)) {
            return false;
        }
        StoredRecord that = (StoredRecord) o;
        return id == that.getId() && java.util.Objects.equals(context, that.getContext())
                && java.util.Objects.equals(payload, that.getPayload());
    }

    @Override
    public int hashCode() {
        int h = (int) (id ^ (id >>> 32));
        h = h * 1000003 ^ java.util.Objects.hashCode(context);
        return h * 1000003 ^ java.util.Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "StoredRecord{id=" + id + ", context=" + context + ", payload=" + payload + "}";
    }
}
