// Stand-in for Compose's Canvas(android.graphics.Canvas) factory under an obfuscated name: wraps a
// platform canvas in a canvas wrapper that draws to it.
package o

import android.graphics.Canvas

object CanvasAdapters {
    @JvmStatic
    fun wrapCanvas(canvas: Canvas): WrappedCanvas = WrappedCanvas().apply { nativeCanvas = canvas }
}
