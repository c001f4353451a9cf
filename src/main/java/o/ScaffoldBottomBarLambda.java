/*
 * Composable lambda that passes a value derived from fabPlacement, together with the bottomBar
 * content and the context, to LocalProvider.invokeSuspend, unless the change flags let it skip.
 */
package o;

final class ScaffoldBottomBarLambda extends LambdaBase implements TwoArgFunction {
    final FabPlacementInfo fabPlacement;
    final TwoArgFunction<ComposeContext, Integer, UnitResult> bottomBar;

    @Override
    public Object invoke(Object arg1, Object arg2) {
        invoke((ComposeContext) arg1, ((Number) arg2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composeContext, int i2) {
        // Masking with 0xB and comparing to 0x2 tests the change flags. For example, i2 = 2 gives
        // 2, so the group is skipped when canSkip allows it, while i2 = 3 gives 3 and runs the
        // body.
        if ((i2 & 0xB) == 0x2 && composeContext.canSkip()) {
            composeContext.skipGroup();
        } else {
            ComposeTrace.read();
            LocalProvider.invokeSuspend(ScaffoldLayout.values().valueOf(fabPlacement), this.bottomBar, composeContext, ProviderConstants.values);
            ComposeTrace.read();
        }
    }

    ScaffoldBottomBarLambda(FabPlacementInfo fabPlacement, TwoArgFunction<? super ComposeContext, ? super Integer, UnitResult> bottomBar) {
        // Arity 2 matches the (ComposeContext, Integer) call shape used by invoke.
        super(2);
        this.fabPlacement = fabPlacement;
        this.bottomBar = (TwoArgFunction)bottomBar;
    }
}
