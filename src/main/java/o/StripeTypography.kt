/*
 * Holds one typography setup as immutable values: weights, a size multiplier, six TextUnit sizes
 * and optional font families.
 */
package o

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/**
 * As a data class, instances with equal fields compare equal, and copy can change one size or
 * family while keeping the rest; the seven style families default to null.
 */
internal data class StripeTypography(
    val fontWeightNormal: Int,
    val fontWeightMedium: Int,
    val fontWeightBold: Int,
    val fontSizeMultiplier: Float,
    val xxSmallFontSize: TextUnit,
    val xSmallFontSize: TextUnit,
    val smallFontSize: TextUnit,
    val mediumFontSize: TextUnit,
    val largeFontSize: TextUnit,
    val xLargeFontSize: TextUnit,
    val fontFamily: Int?,
    val body1FontFamily: FontFamily? = null,
    val body2FontFamily: FontFamily? = null,
    val h4FontFamily: FontFamily? = null,
    val h5FontFamily: FontFamily? = null,
    val h6FontFamily: FontFamily? = null,
    val subtitle1FontFamily: FontFamily? = null,
    val captionFontFamily: FontFamily? = null,
)
