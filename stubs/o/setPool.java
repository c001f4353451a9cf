// Stand-in for Compose's SnapshotApplyResult under an obfuscated name, as onSucceeded answers its
// apply: the one success value (invoke.valueOf) or a failure naming the snapshot (values).
package o;

public abstract class setPool {
    private setPool() {
    }

    /** The failed apply, made with the snapshot that failed (nothing reads it back). */
    public static final class values extends setPool {
        public values(setCurlLoggingEnabled snapshot) {
        }
    }

    /** The successful apply; there is one. */
    public static final class invoke extends setPool {
        public static final invoke valueOf = new invoke();

        private invoke() {
        }
    }
}
