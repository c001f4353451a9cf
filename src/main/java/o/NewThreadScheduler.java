/*
 * A scheduler singleton reached through instance(). It holds a shared PrefixThreadFactory built
 * with the RxNewThreadScheduler- prefix.
 */
package o;

public final class NewThreadScheduler extends Scheduler {
    private static final PrefixThreadFactory threadFactory = new PrefixThreadFactory("RxNewThreadScheduler-");
    private static final NewThreadScheduler INSTANCE = new NewThreadScheduler();

    static NewThreadScheduler instance() {
        return INSTANCE;
    }

    private NewThreadScheduler() {
    }
}
