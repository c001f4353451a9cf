/*
 * Models an image either as a drawable resource id with a content description and an optional
 * color filter, or as an in-memory Bitmap. Because Graphic is sealed, a when expression over it
 * can cover both cases exhaustively.
 */
package o

import android.graphics.Bitmap

public sealed class Graphic {
    public data class DrawableGraphic(
        public val id: Int,
        public val contentDescription: Int,

        public val colorFilter: loadClass? = null,
    ) : Graphic() {
        override fun toString(): String =
            "Drawable(id=$id, contentDescription=$contentDescription, colorFilter=$colorFilter)"

        public companion object {
            public const val NONE: Int = 0
        }
    }

    public data class BitmapGraphic protected constructor(
        public val bitmap: Bitmap,
    ) : Graphic() {
        override fun toString(): String = "Bitmap(bitmap=$bitmap)"
    }
}
