/*
 * A shared one-argument function object: invoke passes its SemanticsScope to
 * isDecimalSeparatorAlwaysShown.values and returns longValueExact.invoke, and
 * sendEmptyMessageAtTime hands INSTANCE to SemanticsModifier.invokeSuspend.
 */
package o;

final class SendEmptyMessageAtTimeValidator extends toLocalizedPattern implements getSubjectUniqueID {
    public static final SendEmptyMessageAtTimeValidator INSTANCE = new SendEmptyMessageAtTimeValidator();

    SendEmptyMessageAtTimeValidator() {
        super(1);
    }

    public final void invoke(SemanticsScope scope) {
        isDecimalSeparatorAlwaysShown.values(scope, "");
    }

    @Override // o.getSubjectUniqueID
    public Object invoke(Object scope) {
        invoke((SemanticsScope) scope);
        return longValueExact.invoke;
    }
}
