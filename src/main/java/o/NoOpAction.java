/*
 * Shared Function0 that does nothing, used as the card view's default submit action; invoke runs
 * the empty perform and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// default submit action
final class NoOpAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    NoOpAction() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public kotlin.Unit invoke() {
        this.perform();
        return kotlin.Unit.INSTANCE;
    }

    public static final NoOpAction INSTANCE= new NoOpAction();
}
