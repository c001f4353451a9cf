// Stand-in for the coroutine code's builder of marker stack frames, as o.invoke calls it: the
// throwable's first frame (where it was created), renamed to the given marker name.
package o;

public final class valueOf {
    public static StackTraceElement invokeSuspend(Throwable throwable, String name) {
        StackTraceElement frame = throwable.getStackTrace()[0];
        return new StackTraceElement(name, "", frame.getFileName(), frame.getLineNumber());
    }
}
