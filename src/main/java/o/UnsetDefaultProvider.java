/*
 * Shared default provider whose invoke never returns normally: it passes an error message to
 * ConstraintTrackingWorker.invokeSuspend, then throws setChar.
 */
package o;

final class UnsetDefaultProvider extends toLocalizedPattern implements getSubjectAlternativeNames {
    public static final UnsetDefaultProvider INSTANCE = new UnsetDefaultProvider();

    @Override
    public final Object invoke() {
        ConstraintTrackingWorker.invokeSuspend("Unexpected call to default provider");
        throw new setChar();
    }

    UnsetDefaultProvider() {
        super(0);
    }
}
