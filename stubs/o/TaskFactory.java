// Stand-in for the task factory AsyncConverter makes its task with; a plain stand-in.
package o;

public class TaskFactory {
    public static CompletableTask valueOf(Object value, int value2, Object value3) {
        return null;
    }
}
