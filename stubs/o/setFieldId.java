package o;

// Stands in for the protobuf encoder's out-of-space exception (obfuscated name).
public final class setFieldId extends RuntimeException {
    public setFieldId(String message, IndexOutOfBoundsException cause) {
        super(message, cause);
    }

    public setFieldId(IndexOutOfBoundsException cause) {
        super(cause);
    }
}
