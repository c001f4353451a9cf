/*
 * Exception built from a field error descriptor, a message or a cause. The descriptor and cause
 * constructors run NullChecks.checkParameter after super, since the super call must come first.
 */
package o;

public final class ProcessingException extends BaseException {
    public ProcessingException(FieldErrorDescriptor descriptor) {
        super((ErrorDescriptor) descriptor, null);
        NullChecks.checkParameter(descriptor, "");
    }

    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(Throwable throwable) {
        super(throwable);
        NullChecks.checkParameter(throwable, "");
    }
}
