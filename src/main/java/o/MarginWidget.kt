/*
 * Layout node that hands measurement to AnchorOffsets.measure with its current anchor line and
 * start and end margins.
 */
package o

class MarginWidget(var anchor: androidx.compose.ui.layout.AlignmentLine, var marginStart: Float, var marginEnd: Float) : ModifierChain.Node(), MeasuringNode {

    override fun measure(scope: MeasureContext, child: MeasurableChild, constraints: Long): MeasureOutcome {
        val result = AnchorOffsets.measure(scope, anchor, marginStart, marginEnd, child, constraints);
        return result
    }
}
