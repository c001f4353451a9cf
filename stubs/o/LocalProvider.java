// Stand-in for the composition-local provider of the scaffold bottom bar (Compose runtime): the
// content composes once with the provided value; no local is kept (Compose is a plain stand-in).
package o;

public class LocalProvider {
    public static void invokeSuspend(Object provided, TwoArgFunction<? super ComposeContext, ? super Integer, UnitResult> content, ComposeContext composeContext, Object changed) {
        content.invoke(composeContext, 0);
    }
}
