package util;

import o.DirectionValue;
import o.SpanClickMapper;
import kotlin.NoWhenBranchMatchedException;

public final class SpanHolders
{
	/**
	 * Creates a span format from a style source and a format source.
	 * 
	 * @return {@link SpanFormat} from style and format, or null if both are missing
	 */
	public static final SpanFormat fromStyles(SpanStyleSource style, SpanFormatSource format)
	{
		return combine(style, format);
	}
	
	/**
	 * Interpolates between two holders by the given fraction.
	 */
	public static final SpanHolder interpolate(SpanHolder from, SpanHolder to, float percent)
	{
		// Both holders are dereferenced, so neither may be null.
		SpanClickMapper spanStyle = SpanUtils.interpolate(from.toSpanStyle(), to.toSpanStyle(), percent);
		SpanStyleMapper paragraphStyle = SpanStyleFactory.interpolate(from.toParagraphStyle(), to.toParagraphStyle(), percent);
		return new SpanHolder(spanStyle, paragraphStyle);
	}
	
	/**
	 * Resolves the parts of a holder; the paragraph style depends on the direction.
	 */
	public static final SpanHolder fromRequest(SpanHolder request, androidx.compose.ui.unit.LayoutDirection dir)
	{
		SpanClickMapper spanStyle = SpanUtils.resolve(request.getSpanStyle());
		SpanStyleMapper paragraphStyle = SpanStyleFactory.resolve(request.getParagraphStyle(), dir);
		// The platform style is passed through as is; only the span and paragraph styles are resolved.
		SpanFormat platformStyle = request.getPlatformStyle();
		return new SpanHolder(spanStyle, paragraphStyle, platformStyle);
	}
	
	/**
	 * Maps the two direction-dependent modes to fixed ones for the given direction;
	 * any other value is returned unchanged.
	 */
	public static final int resolveDirection(androidx.compose.ui.unit.LayoutDirection dir, int value)
	{
		// A value that passes both checks takes this first branch, so the Content check must
		// stay ahead of the Unspecified check.
		if (DirectionValue.create(value, DirectionValue.DEFAULTS.getContent()))
		{
			switch (dir)
			{
				case Ltr:
				{
					value = DirectionValue.DEFAULTS.getContentOrLtr();
					break;
				}
				case Rtl:
				{
					value = DirectionValue.DEFAULTS.getContentOrRtl();
					break;
				}
				// Any direction other than Ltr or Rtl throws instead of falling through with the
				// value unchanged.
				default:
					throw new NoWhenBranchMatchedException();
			}
		}
		else if (DirectionValue.create(value, DirectionValue.DEFAULTS.getUnset()))
		{
			switch (dir)
			{
				case Ltr:
				{
					value = DirectionValue.DEFAULTS.getLtr();
					break;
				}
				case Rtl:
				{
					value = DirectionValue.DEFAULTS.getRtl();
					break;
				}
				default:
					throw new NoWhenBranchMatchedException();
			}
		}
		return value;
	}
	
	/**
	 * Combines the two sources, unless both are missing.
	 *
	 * @return Combined span format, or null.
	 */
	private static final SpanFormat combine(SpanStyleSource style, SpanFormatSource format)
	{
		// Returns null only when both sources are null; if just one is null, merge still receives
		// that null.
		return style == null && format == null ? null : SpanFactory.merge(style, format);
	}
}
