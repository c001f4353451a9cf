// Stand-in for kotlinx.coroutines' internal state markers under an obfuscated name: the idle and
// pending markers a slot holds, compared by identity.
package o;

public final class FlowInternals {
    private static final Object IDLE = new Marker("NONE");
    private static final Object PENDING = new Marker("PENDING");

    private FlowInternals() {
    }

    public static Object idleMarker() {
        return IDLE;
    }

    public static Object pendingMarker() {
        return PENDING;
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }

    /**
     * StateFlow fusion (o.DelegatingSource.fuse, app.StateStreams.fuseState). Plain: no channel buffer is put in between, the
     * source itself is given back whatever the context, capacity and overflow policy.
     */
    public static <T> FusedSource<T> fuseSource(FusedSource<T> source, ExecutionContext context,
            int capacity, OverflowPolicy overflow) {
        return source;
    }
}
