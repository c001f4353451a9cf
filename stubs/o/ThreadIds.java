// Stand-in for the thread id source of DelegatingInterceptor: the id of the current thread.
package o;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
