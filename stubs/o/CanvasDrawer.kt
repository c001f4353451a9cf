// Stand-in for Compose's CanvasDrawScope under an obfuscated name: a draw scope that holds the
// draw parameters its caller sets before drawing and puts back after.
package o

class CanvasDrawer : DrawScope {
    val drawParams = DrawParams()
}
