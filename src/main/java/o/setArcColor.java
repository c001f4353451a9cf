/*
 * Abstract optional value. of wraps a reference in a present instance, and absent returns the
 * shared empty singleton.
 */
package o;

import java.io.Serializable;

public abstract class setArcColor implements Serializable {
    public static setArcColor of(Object reference) {
        return new setArcWidth(reference);
    }

    public static setArcColor absent() {
        return setArcRotation.INSTANCE;
    }

    /**
     * The package-private constructor keeps subclasses inside this package.
     */
    setArcColor() {
    }

    public abstract boolean isPresent();

    public abstract Object get();
}
