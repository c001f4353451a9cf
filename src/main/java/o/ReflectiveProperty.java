package o;

public class ReflectiveProperty extends applyLocalizedPattern
{
    public ReflectiveProperty(ofSecondOfDay container, String name, String signature)
    {
        // Passes 1 in flags unless the container is a getMinute.
        super(applyLocalizedPattern.NO_RECEIVER, ((setDecimalFormatSymbols) (container)).valueOf(), name, signature, !(container instanceof getMinute) ? 1 : 0);
    }

    public ReflectiveProperty(Class type, String name, String signature, int flags)
    {
        super(applyLocalizedPattern.NO_RECEIVER, type, name, signature, flags);
    }

    public ReflectiveProperty(Object receiver, Class type, String name, String signature, int flags)
    {
        super(receiver, type, name, signature, flags);
    }

    @Override
    public Object get()
    {
        // The getter is called with no arguments because the receiver is bound in the constructor.
        return getGetter().call(new Object[0]);
    }

    /**
     * Calls the setter with the single value as its only argument.
     */
    public void set(Object value)
    {
        getSetter().call(new Object[] {
            value
        });
    }
}
