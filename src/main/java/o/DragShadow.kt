/*
 * Supplies the shadow shown while a view is dragged. The shadow's pixel size comes from scaling
 * and rounding a DrawSize through the converter, and the touch point sits at its center. For
 * drawing, a CanvasDrawer's drawParams are pointed at the wrapped system canvas, this converter,
 * left-to-right layout and the given size. The supplied block then runs between begin and end.
 */
package o

import android.graphics.Canvas
import android.graphics.Point
import android.view.View

/**
 * Тень перетаскивания заданного размера, которую рисует переданный блок.
 * Точка касания находится в центре тени.
 */
class DragShadow(
    private val converter: DimensionConverter,
    private val size: DrawSize,
    private val create: DrawScope.() -> Unit
) : View.DragShadowBuilder() {
    override fun onProvideShadowMetrics(shadowSize: Point, touchPoint: Point) {
        shadowSize.set(
            converter.round(converter.scale(size.width)),
            converter.round(converter.scale(size.height))
        )
        // Integer division rounds down, so a 101 by 50 shadow gets its touch point at (50, 25).
        touchPoint.set(shadowSize.x / 2, shadowSize.y / 2)
    }

    override fun onDrawShadow(canvas: Canvas) = with(CanvasDrawer()) {
        val wrappedCanvas = CanvasAdapters.wrapCanvas(canvas)
        // Прежние параметры рисования запоминаются и возвращаются после отрисовки
        val (prevConverter, prevLayoutDirection, prevCanvas, prevSize) = drawParams
        with(drawParams) {
            this.converter = this@DragShadow.converter
            this.layoutDirection = LayoutDirection.Ltr
            this.canvas = wrappedCanvas
            this.size = this@DragShadow.size
        }
        wrappedCanvas.begin()
        // The block runs with the CanvasDrawer as receiver, so it draws with the params set just
        // above.
        this@DragShadow.create(this)
        wrappedCanvas.end()
        with(drawParams) {
            this.converter = prevConverter
            this.layoutDirection = prevLayoutDirection
            this.canvas = prevCanvas
            this.size = prevSize
        }
    }
}
