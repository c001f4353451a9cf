// Stand-in for the UI toolkit's bottom-sheet state under an obfuscated name, as
// o/SheetScaffoldState.kt builds it through setStrokeAlpha: a plain holder of the start value, the
// animation spec, the change check and the skip flag.
package o;

import kotlin.jvm.functions.Function1;

public final class setFillColor {
    private final getTrimPathStart initialValue;
    private final ScrollSemanticsElement<Float> animationSpec;
    private final Function1<getTrimPathStart, Boolean> confirmChange;
    private final boolean skipHalfExpanded;

    public setFillColor(getTrimPathStart initialValue, ScrollSemanticsElement<Float> animationSpec,
            Function1<getTrimPathStart, Boolean> confirmChange, boolean skipHalfExpanded) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmChange = confirmChange;
        this.skipHalfExpanded = skipHalfExpanded;
    }
}
