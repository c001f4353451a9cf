// Stand-in for the lifecycle observer LifecycleAttachment and NoOpLifecycleObserver implement.
package o;

public interface JsonTreeReader1 {
    void values(Object value, Object value2);
}
