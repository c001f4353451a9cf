// Stand-in for the task callback of BestEffortWriteCall; a plain stand-in.
package o;

public class TaskCallback {
    public void fail(RuntimeException runtimeException) {
    }

    public void fail(Exception exception) {
    }
}
