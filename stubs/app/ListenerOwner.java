// Stand-in for the owner of a weak open listener (WeakOpenListener; a library internal, not
// served): results are delivered on its executor, which runs them at once.
package app;

import java.util.concurrent.Executor;

public class ListenerOwner {
    public static Executor executorOf(ListenerOwner owner) {
        return Runnable::run;
    }
}
