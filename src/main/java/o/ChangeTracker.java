/*
 * Declares a large callback interface. Its boolean, int, float and long check overloads box the
 * argument and pass it through check(Object) into invokeSuspend(Object), so that one method
 * decides the result of every check call. The nested Empty class holds a single instance whose
 * get() returns a shared marker object that prints as "Empty".
 */
package o;

public interface ChangeTracker {
    /**
     * Same object as Empty.INSTANCE, exposed here so callers can reach the marker holder through
     * the interface itself.
     */
    public static final Empty INSTANCE = Empty.INSTANCE;

    // The primitive overloads box the value and forward to check(Object).
    default boolean check(boolean z) {
        return check((Object) z);
    }

    default boolean check(int i) {
        return check((Object) i);
    }

    default boolean check(float f) {
        return check((Object) f);
    }

    default boolean check(long l) {
        return check((Object) l);
    }

    /**
     * An implementation that overrides invokeSuspend(Object) changes what every check overload
     * returns, because all of them end here.
     */
    default boolean check(Object value) {
        return invokeSuspend(value);
    }

    void complete();

    void cancel();

    execute<?> getExecution();

    AsyncHttpStackOnRequestComplete getCompletion();

    int getCount();

    boolean isActive();

    getPublic getDescription();

    void flush();

    boolean isReady();

    refreshNeeded getRefreshState();

    AsyncNetwork getNetwork();

    Object getPayload();

    void reset();

    void skip();

    boolean isPending();

    void start();

    void release();

    void create();

    void create(int key);

    <T> void create(getSubjectAlternativeNames<? extends T> factory);

    void invoke();

    void invoke(int key);

    <V, T> void invoke(V value, setEras<? super T, ? super V, longValueExact> block);

    void invoke(boolean enabled);

    <T> T invokeSuspend(getBlockingExecutor<T> key);

    invalidate invokeSuspend();

    void invokeSuspend(int key, Object value);

    void invokeSuspend(getSubjectAlternativeNames<longValueExact> action);

    void invokeSuspend(refreshNeeded scope);

    boolean invokeSuspend(Object value);

    void pause();

    void resume();

    void read();

    ChangeTracker valueOf(int key);

    void valueOf();

    void valueOf(Object value);

    void valueOf(CacheDispatcher<?> entry);

    void values();

    void values(int key, Object value);

    void values(CacheDispatcher<?>[] entries);

    postResponse write();

    /**
     * Holds the marker value; the only instance is INSTANCE.
     */
    public static final class Empty {
        static final Empty INSTANCE = new Empty();
        /**
         * This anonymous object keeps Object's identity equals, so it compares equal only to
         * itself, and its toString makes it print as Empty.
         */
        private static final Object VALUE = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /**
         * A private constructor means no other Empty can be created, so INSTANCE stays unique.
         */
        private Empty() {
        }

        public final Object get() {
            return VALUE;
        }
    }
}
