/*
 * Singleton RippleThemeValues supplying a long and a getVerificationMode. Each is computed by
 * RippleThemeValues.invokeSuspend from initNativePlugin.values.invoke() with true.
 */
package o;

final class setCurrentItem implements RippleThemeValues {
    public static final setCurrentItem create = new setCurrentItem();

    private setCurrentItem() {
    }

    @Override
    public long valueOf(DiagnosticsWorker composer, int i) {
        // Each method opens a group under its own key and closes it with composer.read() before
        // returning; the int argument is not read.
        composer.invoke(2042140174);
        ConstraintTrackingWorker.read();
        long values2 = RippleThemeValues.invokeSuspend.values(initNativePlugin.values.invoke(), true);
        ConstraintTrackingWorker.read();
        composer.read();
        return values2;
    }

    @Override
    public getVerificationMode values(DiagnosticsWorker composer, int i) {
        composer.invoke(-1629816343);
        ConstraintTrackingWorker.read();
        getVerificationMode invoke = RippleThemeValues.invokeSuspend.invoke(initNativePlugin.values.invoke(), true);
        ConstraintTrackingWorker.read();
        composer.read();
        return invoke;
    }
}
