/*
 * Implements a service client that has no connection. Each lifecycle, callback, listener and dump
 * method it overrides throws UnsupportedOperationException with one fixed message, so a caller
 * that reaches any of them fails at once instead of acting on a connection that does not exist.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import app.ServiceClient;

public class ConnectionlessClient extends ServiceClient
{
    /**
     * Set once to a fixed text and shared by every throwing override.
     */
    private final String message;
    
    @Override
    public final void create() {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void create(final ServiceClient.Callbacks callbacks) {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void create(final ServiceClient.Listener listener) {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final boolean invokeSuspend() {
        // Throws like the other overrides, so no boolean result is ever returned.
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void valueOf() {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void valueOf(final ServiceClient.Callbacks callbacks) {
        throw new UnsupportedOperationException(this.message);
    }
    
    @Override
    public final void values(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        throw new UnsupportedOperationException(this.message);
    }
    
    public ConnectionlessClient(final String s) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
