// Stand-in for the lifecycle observer LifecycleAttachment and NoOpLifecycleObserver implement.
package o;

public interface JsonTreeReader1 {
    default void values(MapTypeAdapterFactory mapTypeAdapterFactory, Object value) {
    }

    void values(MapTypeAdapterFactory mapTypeAdapterFactory, o.nextNull.invokeSuspend invokesuspend);
}
