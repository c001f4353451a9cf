// Stand-in for the UI toolkit's bottom-sheet state under an obfuscated name, as
// o/SheetScaffoldState.kt builds it through setStrokeAlpha: made from the start value, the animation
// spec, the change check and the skip flag; a plain stand-in: nothing reads them back, so it keeps none.
package o;

import kotlin.jvm.functions.Function1;

public final class setFillColor {
    public setFillColor(getTrimPathStart initialValue, ScrollSemanticsElement<Float> animationSpec,
            Function1<getTrimPathStart, Boolean> confirmChange, boolean skipHalfExpanded) {
    }
}
