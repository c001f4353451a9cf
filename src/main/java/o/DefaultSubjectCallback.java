/*
 * Singleton one-argument semantics block. The generic invoke casts its argument to
 * SemanticsPropertyReceiver, writes the property from PropertyValues.invokeSuspend into that
 * scope, and returns the shared longValueExact.invoke value.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class DefaultSubjectCallback extends toLocalizedPattern implements getSubjectUniqueID {
    public static final DefaultSubjectCallback INSTANCE = new DefaultSubjectCallback();

    DefaultSubjectCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return longValueExact.invoke;
    }

    public final void invoke(SemanticsPropertyReceiver scope) {
        Preconditions.requireNonNullParam(scope, "");
        SemanticsWriter.valueOf(scope, PropertyValues.invokeSuspend.create());
    }
}
