// Stand-in for RxJava 1's plugin registry (rx.plugins.RxJavaPlugins) under an obfuscated name:
// invokeSuspend() hands out its one instance, invoke() its schedulers hook. No hook is
// registered here, so each of the hook's getters answers null: no override, the caller uses its
// own default scheduler.
package o;

public final class uh {
    private static final uh INSTANCE = new uh();
    private final SchedulersHook hook = new SchedulersHook();

    private uh() {
    }

    public static uh invokeSuspend() {
        return INSTANCE;
    }

    public SchedulersHook invoke() {
        return hook;
    }

    /** The schedulers hook: computation (invoke), I/O (create), new thread (invokeSuspend). */
    public static class SchedulersHook {
        public tR invoke() {
            return null;
        }

        public tR create() {
            return null;
        }

        public tR invokeSuspend() {
            return null;
        }
    }
}
