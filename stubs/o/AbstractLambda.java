// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the base of a compiled
// lambda, which knows its arity. The function type it implements (a FunctionN) carries the
// kotlin.Function side, so this base implements none.
package o;

import java.io.Serializable;

public abstract class AbstractLambda implements Serializable {
    private final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
