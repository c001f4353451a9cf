/*
 * Shared draw callback with no state that only draws the wrapped content; ShadowGraphicsUtil hands
 * INSTANCE to DrawCacheScope.invokeSuspend, and the Object overload casts its argument and returns
 * UnitValue.invoke.
 */
package o;

final class ShadowGraphicsUtil$Identity extends LambdaBase implements UnaryFunction {
    public static final ShadowGraphicsUtil$Identity INSTANCE;

    @Override
    public Object invoke(Object obj) {
        invoke((ContentDrawingScope)obj);
        return UnitValue.invoke;
    }

    public final void invoke(ContentDrawingScope contentScope) {
        contentScope.invoke();
    }

    static  {
        ShadowGraphicsUtil$Identity instance = new ShadowGraphicsUtil$Identity();
        INSTANCE = instance;
    }

    ShadowGraphicsUtil$Identity() {
        super(1);
    }
}
