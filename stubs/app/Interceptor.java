// Stand-in for the request interceptor of RequestManager; a plain stand-in.
package app;

import o.Request;
import o.TrackedObject;

public class Interceptor {
    private Request request;
    private int sequenceId;

    public void dispose() {
    }

    public Binding getReadObserver() {
        return null;
    }

    public Request getRequest() {
        return request;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public Binding getWriteObserver() {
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

    public void setRequest(Request request) {
        this.request = request;
    }

    public void setSequenceId(int i) {
        this.sequenceId = i;
    }

    public Interceptor takeNested(Binding binding) {
        return null;
    }

    /** Hears a request of RequestManager and its response; plain: does nothing here. */
    public void intercept(app.Request request, ResponseData response) {
    }
}
