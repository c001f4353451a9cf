/*
 * Attaches an indication effect to a modifier chain for a given interaction source. A null
 * indication returns the modifier unchanged. An IndicationNodeSource is chained directly as an
 * IndicationModifierElement. Any other effect goes through a composed modifier that gets an
 * instance from the effect and keeps an IndicationDrawModifier in the composer, alongside an
 * inspector lambda that records both arguments. The file also holds a static cache seeded by
 * DefaultIndicationProvider.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndicationApplier {
    public static final ElementModifier applyIndication(ElementModifier modifier, InteractionStream interactionSource, IndicationEffect indication) {
        if (indication == null) {
            return modifier;
        }
        // Node-based indications skip composition entirely and are appended after the existing
        // modifier with valueOf.
        if (indication instanceof IndicationNodeSource) {
            return modifier.valueOf((ElementModifier) new IndicationModifierElement(interactionSource, (IndicationNodeSource) indication));
        }
        final class IndicationInspector extends LambdaBase implements Function1 {
            final IndicationEffect $indicationLocal;
            final InteractionStream $interactionSource;

            @Override
            public Object invoke(Object p1) {
                invoke((InspectorDetails) p1);
                return UnitValue.invoke;
            }

            /**
             * Names the entry "indication" and records the interaction source and the effect as
             * named properties for inspection.
             */
            public final void invoke(InspectorDetails $this$null) {
                $this$null.valueOf("indication");
                $this$null.invoke().invoke("interactionSource", this.$interactionSource);
                $this$null.invoke().invoke("indication", this.$indicationLocal);
            }

            public IndicationInspector(InteractionStream source, IndicationEffect effect) {
                super(1);
                this.$interactionSource = source;
                this.$indicationLocal = effect;
            }
        }

        final class IndicationComposable extends LambdaBase implements ThreeArgFunction {
            final IndicationEffect $indicationLocal;
            final InteractionStream $interactionSource;

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return invoke((ElementModifier) p1, (DiagnosticsWorker) p2, ((Number) p3).intValue());
            }

            public final ElementModifier invoke(ElementModifier $this$composed, DiagnosticsWorker $composer, int $changed) {
                $composer.create(-353972293);
                ConstraintTrackingWorker.read();
                IndicationInstanceHandle instance = this.$indicationLocal.values(this.$interactionSource, $composer, 0);
                boolean invalid$iv = $composer.invokeSuspend(instance);
                Object it$iv = $composer.ParcelableVolumeInfo();
                // The draw modifier is rebuilt only when the composer reports that the instance
                // changed or the slot still holds the empty marker from
                // DiagnosticsWorker.invoke.create(); otherwise the stored object is reused.
                if (invalid$iv || it$iv == DiagnosticsWorker.invoke.create()) {
                    Object value$iv = new IndicationDrawModifier(instance);
                    $composer.valueOf(value$iv);
                    it$iv = value$iv;
                }
                IndicationDrawModifier result = (IndicationDrawModifier) it$iv;
                ConstraintTrackingWorker.read();
                $composer.IconCompatParcelizer();
                return (ElementModifier) result;
            }

            IndicationComposable(IndicationEffect effect, InteractionStream source) {
                super(3);
                this.$indicationLocal = effect;
                this.$interactionSource = source;
            }
        }

        // The inspector lambda is built only when InspectorSettings.values() is true; otherwise
        // InspectorSettings.invoke() supplies the value passed in its place.
        return BasicAsyncNetworkBuilder.invoke(modifier, InspectorSettings.values() ? new IndicationInspector(interactionSource, indication) : InspectorSettings.invoke(), new IndicationComposable(indication, interactionSource));
    }
    private static final CacheEntry<IndicationEffect> indicationCache = AsyncCacheOnWriteCompleteCallback.values(DefaultIndicationProvider.INSTANCE);

    public static final CacheEntry<IndicationEffect> getCache() {
        return indicationCache;
    }
}
