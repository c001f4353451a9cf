// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the base of a compiled lambda,
// which knows its arity. The function type it implements carries the kotlin.Function side.
package o;

import java.io.Serializable;

public abstract class ArityBase<R> implements Serializable {
    private final int arity;

    public ArityBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
