/*
 * Shared singleton factory that, on every invoke, returns a new MutableValue<Boolean> from
 * StateFactory.valueOf, starting at false.
 */
package util;

import o.ArityLambda;
import o.NoArgFunction;

final class DialogHost$OpenDialogState extends ArityLambda<MutableValue<Boolean>> implements NoArgFunction<MutableValue<Boolean>> {
    public static final DialogHost$OpenDialogState INSTANCE = new DialogHost$OpenDialogState();

    DialogHost$OpenDialogState() {
        super(0);
    }

    @Override
    public final MutableValue<Boolean> invoke() {
        return StateFactory.valueOf(Boolean.valueOf(false), null, 2, null);
    }
}
