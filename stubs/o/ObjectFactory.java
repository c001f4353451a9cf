// Stand-in for the factory of an injected object (a Dagger Factory): create() makes it, produce()
// is the same. The static newObject is a plain stand-in with no object (null).
package o;

public interface ObjectFactory {
    Object create();

    default Object produce() {
        return create();
    }

    static Object newObject() {
        return null;
    }
}
