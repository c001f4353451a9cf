// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under an obfuscated name: the
// text of a lambda, made from its function type, handed on to kotlin-stdlib.
package o;

import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(HasArity<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
