/*
 * Composable lambda that builds the content padding for a scaffold body and calls the content with
 * it. Top and bottom come from the window insets unless a top bar or bottom bar was measured, in
 * which case that side is replaced. Start and end always come from the insets.
 */
package o;

import java.util.List;

final class ScaffoldContentLambda extends LambdaBase implements TwoArgFunction {
    final InsetsSpec contentWindowInsets;
    final SubcomposeScope thisSubcomposeLayout;
    final List<LayoutPlaceable> topBarPlaceables;
    final List<LayoutPlaceable> bottomBarPlaceables;
    final Integer bottomBarHeight;
    final ThreeArgFunction<PaddingValues, ComposeContext, Integer, UnitResult> content;

    @Override
    public Object invoke(Object arg1, Object arg2) {
        invoke((ComposeContext) arg1, ((Number) arg2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composeContext, int i2) {
        // Same change-flag test as the bottom bar lambda: skip only when the flags mask to 0x2 and
        // the context allows it.
        if ((i2 & 0xB) == 0x2 && composeContext.canSkip()) {
            composeContext.skipGroup();
        } else {
            ComposeTrace.read();
            PaddingValues padding = InsetPaddingFactory.create(this.contentWindowInsets, (DensityScope) this.thisSubcomposeLayout);
            float topPadding;
            // When a top bar was measured, the top padding is 0 dp instead of the inset value from
            // padding.invoke().
            if (!this.topBarPlaceables.isEmpty()) {
                topPadding = Dp.fromInt(0);
            } else {
                topPadding = padding.invoke();
            }
            float f3;
            // Both conditions are needed, because a non-empty bottom bar list with a null height
            // falls back to the inset bottom. The int height is converted through the subcompose
            // scope before use.
            if (!this.bottomBarPlaceables.isEmpty() && this.bottomBarHeight != null) {
                f3 = this.thisSubcomposeLayout.invokeSuspend(this.bottomBarHeight.intValue());
            } else {
                f3 = padding.invokeSuspend();
            }
            // Start and end are read from the inset padding using the scope's valueOf(), then
            // combined with the computed top and bottom into one PaddingValues.
            PaddingValues contentPadding = InsetPaddingOps.create(InsetPaddingOps.invokeSuspend(padding, this.thisSubcomposeLayout.valueOf()), topPadding, InsetPaddingOps.values(padding, this.thisSubcomposeLayout.valueOf()), f3);
            // Passes 0 as the flags argument to the content.
            this.content.invoke(contentPadding, composeContext, 0);
            ComposeTrace.read();
        }
    }

    ScaffoldContentLambda(InsetsSpec windowInsets, SubcomposeScope subcomposeScope, List<? extends LayoutPlaceable> list2, List<? extends LayoutPlaceable> list, Integer bottomBarHeight, ThreeArgFunction<? super PaddingValues, ? super ComposeContext, ? super Integer, UnitResult> content) {
        super(2);
        this.contentWindowInsets = windowInsets;
        this.thisSubcomposeLayout = subcomposeScope;
        this.topBarPlaceables = (List)list2;
        this.bottomBarPlaceables = (List)list;
        this.bottomBarHeight = bottomBarHeight;
        this.content = (ThreeArgFunction)content;
    }
}
