/*
 * No-argument callback that FailedStatus passes to ProgressDialogs.showContent; invoke runs the
 * empty run() and returns longValueExact.invoke.
 */
package o;

final class WriteEmptyBlock extends toLocalizedPattern implements getSubjectAlternativeNames {
    public static final WriteEmptyBlock INSTANCE = new WriteEmptyBlock();

    WriteEmptyBlock() {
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
