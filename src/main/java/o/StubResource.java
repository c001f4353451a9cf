package o;

public final class StubResource
extends CloseableResource {
    // Closing always fails with a NullPointerException.
    @Override
    public final void close() {
        // Throws NullPointerException on every call.
        throw null;
    }

    @Override
    public final void finalize() {
    }
}
