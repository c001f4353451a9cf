// Stand-in for the factory that InstanceFactory implements: provide() gives the value; create and
// produce hand on to it.
package app;

public interface ObjectFactory {
    Object provide();

    default Object create() {
        return provide();
    }

    default Object produce() {
        return provide();
    }
}
