/*
 * No-argument callback that ActiveStatus passes to ProgressDialogs.showContent; invoke runs the
 * empty run() and returns longValueExact.invoke.
 */
package o;

final class CreateEmptyBlock extends toLocalizedPattern implements getSubjectAlternativeNames {
    public static final CreateEmptyBlock INSTANCE = new CreateEmptyBlock();

    CreateEmptyBlock() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return longValueExact.invoke;
    }

    public final void run() {
    }
}
