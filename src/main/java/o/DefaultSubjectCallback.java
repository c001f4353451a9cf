package o;

final class DefaultSubjectCallback extends toLocalizedPattern implements getSubjectUniqueID {
    public static final DefaultSubjectCallback INSTANCE = new DefaultSubjectCallback();

    DefaultSubjectCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PropertyScope) obj);
        return longValueExact.invoke;
    }

    public final void invoke(PropertyScope scope) {
        Preconditions.requireNonNullParam(scope, "");
        PropertyWriter.valueOf(scope, PropertyValues.invokeSuspend.create());
    }
}
