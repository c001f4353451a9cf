// Stand-in for the coroutine library's exception copier under an obfuscated name (ExceptionMerger
// ties an exception to another through it): a new exception of the same class with the same
// message and the other as its cause, made through its (String, Throwable) constructor; null when
// the class has no such constructor or it fails.
package o;

import java.lang.reflect.Constructor;

public final class setTrackIcon {
    private setTrackIcon() {
    }

    public static Throwable create(Throwable exception, Throwable cause) {
        try {
            Constructor<? extends Throwable> constructor = exception.getClass().getConstructor(String.class, Throwable.class);
            return constructor.newInstance(exception.getMessage(), cause);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
