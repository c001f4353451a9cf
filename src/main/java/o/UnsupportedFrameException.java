/*
 * Rejects a frame by naming it in the message; copies keep the same frame.
 */
package o;

public final class UnsupportedFrameException extends IllegalArgumentException implements kotlinx.coroutines.CopyableThrowable<UnsupportedFrameException> {
    private final Frame frame;

    public UnsupportedFrameException(Frame frame) {
        super("Unsupported frame type: " + frame);
        this.frame = frame;
    }

    @Override
    public UnsupportedFrameException createCopy() {
        UnsupportedFrameException exception = new UnsupportedFrameException(this.frame);
        // Succeeds because the String constructor leaves the cause unset; the copy chains this
        // exception as its cause.
        exception.initCause(this);
        return exception;
    }
}
