// Stand-in for the UI toolkit's remembered bottom-sheet state factory under an obfuscated name, as
// o/SheetScaffoldState.kt calls it (value, spec, change check, skip flag, composer, changed,
// default mask). The plain composer remembers nothing, so each call makes a new state.
package o;

import kotlin.jvm.functions.Function1;

public final class setStrokeAlpha {
    private setStrokeAlpha() {
    }

    public static setFillColor invokeSuspend(getTrimPathStart initialValue,
            ScrollSemanticsElement<Float> animationSpec, Function1<getTrimPathStart, Boolean> confirmChange,
            boolean skipHalfExpanded, DiagnosticsWorker composer, int changed, int defaultMask) {
        return new setFillColor(initialValue, animationSpec, confirmChange, skipHalfExpanded);
    }
}
