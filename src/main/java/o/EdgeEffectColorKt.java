/*
 * Three static helpers, each passing its arguments to isDecimalSeparatorAlwaysShown.values before
 * using them.
 */
package o;

public final class EdgeEffectColorKt {
	public static final setCheckMarkTintBlendMode applyTo(setButtonIcon icon, getSubjectUniqueID<? super setCheckMarkTintBlendMode, longValueExact> block) {
		isDecimalSeparatorAlwaysShown.values(icon, "");
		isDecimalSeparatorAlwaysShown.values(block, "");
		// The block runs on the mode taken from the icon, and that same object is returned, so any
		// changes the block makes are visible to the caller.
		setCheckMarkTintBlendMode mode = icon.RemoteActionCompatParcelizer();
		block.invoke(mode);
		return mode;
	}

	public static final void printTo(setCacheColorHint hint, String text) {
		isDecimalSeparatorAlwaysShown.values(hint, "");
		isDecimalSeparatorAlwaysShown.values(text, "");
		setRowCount.invoke(hint.write(), text);
	}

	public static final boolean isTranscriptMode(setThumbTintBlendMode mode) {
		isDecimalSeparatorAlwaysShown.values(mode, "");
		return mode.create() instanceof setTranscriptMode;
	}
}
