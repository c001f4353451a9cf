package o;

public abstract class applyLocalizedPattern extends isParseBigDecimal implements withMinute {
    public applyLocalizedPattern() {
    }

    public applyLocalizedPattern(Object receiver) {
        super(receiver);
    }

    public applyLocalizedPattern(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected atStartOfDay computeReflected() {
        return ofSeconds.invoke(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public ofNanoOfDay.invokeSuspend getGetter() {
        return ((withMinute) getReflected()).getGetter();
    }

    @Override
    public withMinute.invokeSuspend getSetter() {
        return ((withMinute) getReflected()).getSetter();
    }

    @Override
    public Object getDelegate() {
        return ((withMinute) getReflected()).getDelegate();
    }
}
