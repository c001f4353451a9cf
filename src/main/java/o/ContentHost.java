/*
 * Renders one payment method card inside a composable and keeps it updatable. composeContent reads
 * the interactor's current payment method, draws a card whose body is ContentBody, and registers
 * ContentUpdater so the composer can run the function again later. ContentBody draws the item row
 * and routes its click through ComposeContentLambda back to the same interactor. Both the function
 * and the body check change flags and skip drawing when their inputs are unchanged and the
 * composer is skipping.
 */
package o;

import app.RestartScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentHost
{
    public static final void composeContent(final PaymentMethodInteractor interactor, DiagnosticsWorker composer, final int changed) {
        Checks.values(interactor, "");
        composer = composer.valueOf(-1713249349);
        int dirty;
        // The 0xE bits carry the state of the interactor argument. When the caller left them
        // empty, the composer is asked whether the interactor differs, giving 4 for changed and 2
        // for unchanged.
        if ((changed & 0xE) == 0x0) {
            if (composer.invokeSuspend(interactor)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }
            dirty = (changed | dirty);
        }
        else {
            dirty = changed;
        }
        // Nothing changed and the composer is skipping: reuse the previous content
        if ((dirty & 0xB) == 0x2 && composer.isSkipping()) {
            composer.choiceIndexes();
        }
        else {
            ConstraintTrackingWorker.read();
            final float padding = DimensionResources.invoke(DimenRes.dimen.create, composer, 0);
            final PaymentMethod paymentMethod = interactor.valueOf().invokeSuspend();
            PaymentMethodCard.create(paymentMethod, true, false, false, PaddingModifiers.values((UiModifier)UiModifier.values, padding, 0.0f, 2, null), null, (Function3)ComposableLambdas.values(composer, 788393326, true, new ContentBody(paymentMethod, interactor)), composer, 1575992, 36);
            ConstraintTrackingWorker.read();
        }
        // A null scope means there is nothing to restart, so no updater is registered.
        final RestartScope write = composer.write();
        if (write == null) {
            return;
        }
        write.invokeSuspend((Function2)new ContentUpdater(interactor, changed));
    }
    
    static final class ContentBody extends LambdaBase implements Function3
    {
        final PaymentMethod $paymentMethod;
        final PaymentMethodInteractor $interactor;
        
        @Override
        public Object invoke(final Object o, final Object o2, final Object o3) {
            this.invoke((ContentScope)o, (DiagnosticsWorker)o2, ((Number)o3).intValue());
            return UnitValue.invoke;
        }
        
        public final void invoke(final ContentScope scope, final DiagnosticsWorker composer, final int changed) {
            Checks.values(scope, "");
            if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
                composer.choiceIndexes();
            }
            else {
                ConstraintTrackingWorker.read();
                PaymentMethodItem.invokeSuspend(this.$paymentMethod, (Function1)new ComposeContentLambda(this.$interactor), composer, 8);
                ConstraintTrackingWorker.read();
            }
        }
        
        ContentBody(final PaymentMethod $paymentMethod, final PaymentMethodInteractor $interactor) {
            super(3);
            this.$paymentMethod = $paymentMethod;
            this.$interactor = $interactor;
        }
    }
    
    static final class ContentUpdater extends LambdaBase implements Function2
    {
        final PaymentMethodInteractor $interactor;
        final int $$changed;
        
        public final void invoke(final DiagnosticsWorker composer, final int changed) {
            // The saved flags, not the incoming ones, are reused with bit 1 ORed in before
            // ChangedFlags processes them.
            ContentHost.composeContent(this.$interactor, composer, ChangedFlags.invokeSuspend(this.$$changed | 0x1));
        }
        
        @Override
        public Object invoke(final Object o, final Object o2) {
            this.invoke((DiagnosticsWorker)o, ((Number)o2).intValue());
            return UnitValue.invoke;
        }
        
        ContentUpdater(final PaymentMethodInteractor $interactor, final int $$changed) {
            super(2);
            this.$interactor = $interactor;
            this.$$changed = $$changed;
        }
    }
}
