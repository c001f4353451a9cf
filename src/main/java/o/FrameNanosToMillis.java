/*
 * Wraps a callback and forwards the frame time after integer division by 1,000,000, so 16,666,666
 * becomes 16; the Object overload first unboxes any Number to a long.
 */
package o;

public final class FrameNanosToMillis extends toLocalizedPattern implements getSubjectUniqueID {

    final getSubjectUniqueID onFrame;

    // Passes the frame time on in milliseconds instead of nanoseconds.
    public final Object invoke(long frameTimeNanos) {
        return this.onFrame.invoke(frameTimeNanos / 1000000L);
    }

    @Override
    public Object invoke(Object frameTime) {
        return invoke(((Number) frameTime).longValue());
    }

    public FrameNanosToMillis(getSubjectUniqueID onFrame) {
        super(1);
        this.onFrame = onFrame;
    }
}
