/*
 * Declares callbacks whose defaults ignore their arguments. The two long-returning methods always
 * give setDefaultImageOrNull.create.valueOf(). The two continuation-taking methods forward to
 * static helpers, which return at once with a value built from setTranslationX.valueOf.
 */
package o;

public interface updateInForeground {
    default long valueOf(long offset, int source) {
        return setDefaultImageOrNull.create.valueOf();
    }

    default long values(long consumed, long offset, int source) {
        return setDefaultImageOrNull.create.valueOf();
    }

    static Object invokeSuspend(updateInForeground connection, long offset, getPermission<? super setTranslationX> permission) {
        return setTranslationX.values(setTranslationX.valueOf.invokeSuspend());
    }

    static Object create(updateInForeground connection, long consumed, long offset, getPermission<? super setTranslationX> permission) {
        return setTranslationX.values(setTranslationX.valueOf.invokeSuspend());
    }

    default Object values(long offset, getPermission<? super setTranslationX> permission) {
        return invokeSuspend(this, offset, permission);
    }

    default Object invokeSuspend(long consumed, long offset, getPermission<? super setTranslationX> permission) {
        return create(this, consumed, offset, permission);
    }
}
