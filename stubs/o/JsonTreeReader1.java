// Stand-in for the lifecycle observer LifecycleAttachment and NoOpLifecycleObserver implement (an
// event observer, so a lifecycle observer, skipValue).
package o;

public interface JsonTreeReader1 extends skipValue {
    default void values(MapTypeAdapterFactory mapTypeAdapterFactory, Object value) {
    }

    void values(MapTypeAdapterFactory mapTypeAdapterFactory, o.nextNull.invokeSuspend invokesuspend);
}
