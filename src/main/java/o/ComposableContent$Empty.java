/*
 * A single shared one-argument function that is passed as the semantics block in
 * ComposableContent. It only checks that its receiver is non-null and sets nothing.
 */
package o;

final class ComposableContent$Empty extends ArityLambda implements UnaryFunction
{
    public static final ComposableContent$Empty INSTANCE;
    
    static {
        INSTANCE = new ComposableContent$Empty();
    }
    
    ComposableContent$Empty() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object receiver) {
        this.invoke((SemanticsReceiver)receiver);
        // The untyped entry point returns the shared unit value, so it meets the generic function
        // contract.
        return UnitValue.INSTANCE;
    }
    
    public final void invoke(final SemanticsReceiver receiver) {
        ParameterChecks.checkNotNull((Object)receiver, "");
    }
}
