// Stand-in for the job factory (kotlinx.coroutines' Job(parent) with its default mask) that
// o.AsyncConverter makes its task with: gives a fresh o.CompletableTask (itself plain).
package o;

public class TaskFactory {
    public static CompletableTask valueOf(Object parent, int mask, Object marker) {
        return new CompletableTask();
    }
}
