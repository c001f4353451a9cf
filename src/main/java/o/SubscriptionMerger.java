/*
 * Stateless singleton that derives theme-dependent color values. Both methods fetch a BoxedColor
 * from the worker under the key from ColorKeys and pass it, together with whether the theme
 * defaults for that worker report a light theme, to OverwritingInputMerger.invokeSuspend. valueOf
 * returns a packed long color and values returns a ColorAlphaSet, and each wraps the lookup in the
 * same invoke, read and read call order.
 */
package o;

final class SubscriptionMerger implements OverwritingInputMerger
{
    public static final SubscriptionMerger INSTANCE = new SubscriptionMerger();

    private SubscriptionMerger()
    {
    }

    @Override
    public long valueOf(final DiagnosticsWorker workerLite, int Transaction)
    {
        workerLite.invoke(550536719);
        ConstraintTrackingWorker.read();
        // The lookup result is cast to BoxedColor, so any other stored type throws
        // ClassCastException here.
        long color = OverwritingInputMerger.invokeSuspend.values(((BoxedColor) workerLite.invokeSuspend((ColorKey) ColorKeys.invokeSuspend())).read(), ThemeDefaults.invokeSuspend.valueOf(workerLite, 6).isLight());
        ConstraintTrackingWorker.read();
        workerLite.read();
        return color;
    }

    @Override
    public ColorAlphaSet values(final DiagnosticsWorker workerLite, int Transaction)
    {
        workerLite.invoke(-1419762518);
        ConstraintTrackingWorker.read();
        ColorAlphaSet alphaSet = OverwritingInputMerger.invokeSuspend.invoke(((BoxedColor) workerLite.invokeSuspend((ColorKey) ColorKeys.invokeSuspend())).read(), ThemeDefaults.invokeSuspend.valueOf(workerLite, 6).isLight());
        ConstraintTrackingWorker.read();
        workerLite.read();
        return alphaSet;
    }
}
