/*
 * Singleton no-argument function returning PointerHoverIconModifierElement.values as an
 * IndicationEffect; IndicationApplier seeds its cache with it.
 */
package o;

final class DefaultIndicationProvider extends LambdaBase<IndicationEffect> implements NoArgFunction<IndicationEffect> {
    public static final DefaultIndicationProvider INSTANCE = new DefaultIndicationProvider();

    @Override
    public final IndicationEffect invoke() {
        return (IndicationEffect) PointerHoverIconModifierElement.values;
    }

    DefaultIndicationProvider() {
        super(0);
    }
}
