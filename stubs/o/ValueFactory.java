// Stand-in for the factory or provider of a value in the injection code. The code reaches it under
// four names, one per kind of implementer: create (factories), provide (providers), getValue and
// invoke (value functions). Each default hands on to the next, so an implementer supplies one and
// the names after it reach it; the last one throws when nothing is supplied. The static valueOf is
// a plain stand-in with no value (null).
package o;

public interface ValueFactory<T> {
    default Object create() {
        return provide();
    }

    default Object provide() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }

    default T invoke() {
        throw new UnsupportedOperationException("no value supplied");
    }

    static Object valueOf() {
        return null;
    }
}
