package o;

// Stands in for the coroutine launcher in its default-argument form (obfuscated name): a scope, a
// context, a start mode, the block, the mask and marker. The stand-in runs no coroutine and gives
// no job.
public final class pollLast {
    private pollLast() {
    }

    public static <T> T invokeSuspend(Object scope, Object context, Object start, Object block, int defaults, Object marker) {
        return null;
    }
}
