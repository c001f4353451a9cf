// Stand-in for the base of a closeable resource that is also closed when collected (StubResource):
// close releases it.
package o;

import java.io.Closeable;

public abstract class CloseableResource implements Closeable {
    @Override
    public abstract void close();

    @Override
    protected void finalize() throws Throwable {
        close();
    }
}
