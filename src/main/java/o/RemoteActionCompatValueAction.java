package o;

/**
 * Wraps one setColorNormalResId. The Object overload casts its argument, forwards it and returns
 * longValueExact.invoke; the typed one passes scope, the wrapped object,
 * setTextColor.invoke.create() and 0.0f to setColorNormalResId.invoke.create.
 */
final class RemoteActionCompatValueAction extends toLocalizedPattern implements getSubjectUniqueID {
    final setColorNormalResId placeable;

    @Override
    public Object invoke(Object obj) {
        invoke((setColorNormalResId.invoke) obj);
        return longValueExact.invoke;
    }

    public final void invoke(setColorNormalResId.invoke scope) {
        setColorNormalResId.invoke.create(scope, this.placeable, setTextColor.invoke.create(), 0.0f, 2, null);
    }

    RemoteActionCompatValueAction(setColorNormalResId placeable) {
        super(1);
        this.placeable = placeable;
    }
}
