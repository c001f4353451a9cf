// Stand-in for the base of DelegatingInterceptor; a plain stand-in.
package o;

public class Interceptor {
    private boolean disposed;
    private Request request;
    private int sequenceId;

    public void dispose() {
    }

    public Object getReadObserver() {
        return null;
    }

    public Request getRequest() {
        return request;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public Binding<Object,Object> getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void nestedActivated(Interceptor interceptor) {
    }

    public void nestedDeactivated(Interceptor interceptor) {
    }

    public void notifyInitialized() {
    }

    public void recordModified(TrackedObject trackedObject) {
    }

    public void setDisposed(boolean flag) {
        this.disposed = flag;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public void setSequenceId(int i) {
        this.sequenceId = i;
    }

    public Object takeNested(Binding binding) {
        return null;
    }
}
