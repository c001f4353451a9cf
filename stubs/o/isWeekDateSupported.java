// Stand-in for kotlinx.coroutines.CoroutineContextKt (newCoroutineContext) under an obfuscated name,
// as insertElementAt uses it: the scope's context with the given one added. The default dispatcher
// and debug name the served function adds are not rebuilt for the copies' context type.
package o;

public final class isWeekDateSupported {
    private isWeekDateSupported() {
    }

    public static getPublic values(copyOf scope, getPublic context) {
        return scope.create().plus(context);
    }
}
