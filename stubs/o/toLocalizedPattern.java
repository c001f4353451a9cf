// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the base of a compiled
// lambda, which knows its arity; handed on to kotlin-stdlib's Lambda.
package o;

import kotlin.jvm.internal.Lambda;

public abstract class toLocalizedPattern<R> extends Lambda<R> {
    public toLocalizedPattern(int arity) {
        super(arity);
    }
}
