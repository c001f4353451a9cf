/*
 * Draws a single icon from an app drawable resource inside a composition, and skips that work when
 * the change mask shows nothing changed and the composer allows skipping. The generic two-argument
 * invoke unboxes its arguments, forwards them to the typed one and returns the unit value.
 */
package o;

import app.AppResources;

final class ComposableSingletonsLambda extends ArityLambda implements TwoArgFunction {
    public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

    ComposableSingletonsLambda() {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
    }

    public final void invoke(UiComposer composer, int changed) {
        // Nothing changed and the composer may skip: leave the group untouched.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTrace.checkTrace();
            IconComposables.icon(PainterResources.painterFor(AppResources.Drawables.iconResource, composer, 0), null, null, 0L, composer, 56, 12);
            CompositionTrace.checkTrace();
        }
    }

    @Override // o.TwoArgFunction
    public Object invoke(Object composer, Object changed) {
        // The boxed change mask must be a Number, or the cast throws ClassCastException.
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
