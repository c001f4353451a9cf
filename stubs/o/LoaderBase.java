// Stand-in for the network client base that o.HttpFetchTask runs under (the task's owner; the
// readable renaming gave the owner's name, ImageLoader, to the app's image loader): it holds the
// runtime whose executor gets the callbacks, and is told when a task starts. A plain stand-in:
// onStart does nothing, and runtime is whatever the owner sets.
package o;

import java.util.concurrent.Executor;

public abstract class LoaderBase {
    public Runtime runtime;

    public void onStart() {
    }

    // The client's runtime: the executor callbacks run on, and a step marker between setup calls.
    public interface Runtime {
        Executor callbackExecutor();

        void onStep();
    }
}
