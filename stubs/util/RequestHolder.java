// Stand-in for the Play services location holder of a listener's request and its queue of
// callbacks (LocationCallbackAdapter): it keeps the request, and its queue.
package util;

public class RequestHolder {
    private final TaskQueue task = new TaskQueue();
    private Request request;

    public TaskQueue getTask() {
        return task;
    }

    public void setRequest(Request request) {
        this.request = request;
    }
}
