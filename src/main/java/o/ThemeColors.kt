/*
 * Reads five color attributes from the context's theme once, at construction, and keeps their raw
 * data. It also builds drawables tinted from an attribute of a theme the caller passes in.
 * Companion helpers classify packed ARGB colors.
 */
package o

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue

class ThemeColors(private val context: android.content.Context) {
    /**
     * isTransparent counts alpha below 16 of 255 as transparent. isDark weighs red, green and blue
     * by 0.299, 0.587 and 0.114, so pure red scores 0.299 and counts as dark, while pure green
     * scores 0.587 and does not.
     */
    companion object {
        const val COUNT = 8
        fun isTransparent(int: Int) = android.graphics.Color.alpha(int) < 16

        // Цвет считается тёмным, если его яркость не выше половины
        fun isDark(int: Int) =
            (Color.red(int) * 0.299 + Color.green(int) * 0.587 + Color.blue(int) * 0.114) / 255 <= 0.5
    }

    val accentColor = resolveThemeAttribute(android.R.attr.colorAccent).data

    val normalColor: Int = resolveThemeAttribute(android.R.attr.colorControlNormal).data

    val primaryTextColor = resolveThemeAttribute(android.R.attr.textColorPrimary).data

    val secondaryTextColor = resolveThemeAttribute(android.R.attr.textColorSecondary).data

    val primaryColor = resolveThemeAttribute(android.R.attr.colorPrimary).data

    private fun resolveThemeAttribute(attr: Int) = TypedValue().apply {
        context.theme.resolveAttribute(attr, this, true)
    }

    /**
     * The tint color comes from the given theme, not the context's theme, while the drawable is
     * loaded through the context; a null drawable makes the !! throw.
     */
    fun resolveThemedDrawable(theme: Resources.Theme, attr: Int, resId: Int): Drawable {
        val typedValue = TypedValue()
        theme.resolveAttribute(attr, typedValue, true)
        val color = typedValue.data
        val drawable = DrawableLoader.getDrawable(context, resId)!!
        val wrapped = DrawableCompat.wrap(drawable)
        DrawableCompat.setTint(wrapped.mutate(), color)
        return wrapped
    }
}
