/*
 * Holds two shared content lambdas, each built once by ComposableLambdas.create around the
 * BlankContent or NoOpContent singleton with its own integer key. The getters on the INSTANCE
 * singleton return whichever lambda the static fields hold at the time of the call.
 */
package o;

public final class Actions {
    public static final Actions INSTANCE = new Actions();
    public static TriFunction<ContentScope, ComposeContext, Integer, VoidResult> blankContent = (TriFunction) ComposableLambdas.create(-636475396, false, BlankContent.INSTANCE);
    public static TriFunction<ContentScope, ComposeContext, Integer, VoidResult> noOpContent = (TriFunction) ComposableLambdas.create(-771938130, false, NoOpContent.INSTANCE);

    public final TriFunction<ContentScope, ComposeContext, Integer, VoidResult> getNoOpContent() {
        return noOpContent;
    }

    public final TriFunction<ContentScope, ComposeContext, Integer, VoidResult> getBlankContent() {
        return blankContent;
    }
}
