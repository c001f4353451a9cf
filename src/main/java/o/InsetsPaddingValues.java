/*
 * Turns a setRootWindowInsets source into four float values using a MaterialCalendar2 density.
 * Each getter reads one value from the insets, passing the density and, for two getters, a layout
 * direction. It then converts that value through density.invokeSuspend. Equality and hashing both
 * depend on the insets and the density together.
 */
package o;

final class InsetsPaddingValues implements getInsets {
    private final MaterialCalendar2 density;
    private final setRootWindowInsets insets;

    public InsetsPaddingValues(setRootWindowInsets insets, MaterialCalendar2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float invokeSuspend(setCompatHoveredFocusedTranslationZResource layoutDirection) {
        MaterialCalendar2 density = this.density;
        // The same density is passed to the insets and then used for the conversion, so both
        // stages agree on it.
        return density.invokeSuspend(this.insets.values(density, layoutDirection));
    }

    @Override
    public float invoke() {
        MaterialCalendar2 density = this.density;
        return density.invokeSuspend(this.insets.invokeSuspend(density));
    }

    @Override
    public float values(setCompatHoveredFocusedTranslationZResource layoutDirection) {
        MaterialCalendar2 density = this.density;
        return density.invokeSuspend(this.insets.invoke(density, layoutDirection));
    }

    @Override
    public float invokeSuspend() {
        MaterialCalendar2 density = this.density;
        return density.invokeSuspend(this.insets.values(density));
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        if (!isDecimalSeparatorAlwaysShown.create(this.insets, insetsPaddingValues.insets) || !isDecimalSeparatorAlwaysShown.create(this.density, insetsPaddingValues.density)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses multiplier 31 over the same two fields that equals compares. For example,
        // hashes 2 and 5 give 2*31+5 = 67.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }
}
