package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Stands in for a Play services API client that supports none of the client's operations (the base
// of the connectionless client copy o.getStreetAddress): each operation it does not override throws
// UnsupportedOperationException with the message it was made with.
public abstract class getPan extends setTransactionType {
    private final String message;

    public getPan(String message) {
        this.message = message;
    }

    @Override
    public void create() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void create(invokeSuspend connectionFailedListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void create(valueOf connectionCallbacks) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean invokeSuspend() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void valueOf() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void valueOf(invokeSuspend connectionFailedListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void values(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
        throw new UnsupportedOperationException(message);
    }
}
