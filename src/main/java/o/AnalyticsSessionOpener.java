/*
 * Zero-argument callback returned by AnalyticsSession.open. Each invoke renews the session in the
 * captured StateHandle through AnalyticsSession.bind, then returns VoidResult.INSTANCE.
 */
package o;

final class AnalyticsSessionOpener extends LambdaBase implements NoArgFunction {
    final StateHandle savedStateHandle;

    AnalyticsSessionOpener(StateHandle savedStateHandle) {
        super(0);
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Object invoke() {
        bindSession();
        return VoidResult.INSTANCE;
    }

    public final void bindSession() {
        AnalyticsSession.bind(AnalyticsSession.INSTANCE, this.savedStateHandle);
    }
}
