/*
 * Window insets whose values sit in a mutable state holder, so setInsets can replace them later
 * and every getter reads the current values. The density and layout-direction arguments are
 * ignored, and each side comes straight from the stored InsetsValues. The name takes part only in
 * hashing and in the printed form.
 */
package app;

import util.MutableValue;
import androidx.compose.foundation.layout.InsetsValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import o.ObjectChecks;

public final class NamedInsets implements WindowInsets {
    private final String name;
    private final MutableValue state;

    public NamedInsets(InsetsValues insetvalues, String s) {
        name = s;
        // The initial insets become the state's first value, which setInsets overwrites.
        state = StateFactory.newState(insetvalues, null, 2, null);
    }

    public final void setInsets(InsetsValues insetvalues) {
        state.setValue(insetvalues);
    }

    public final InsetsValues getInsets() {
        return (InsetsValues)state.getValue();
    }

    @Override public int getLeft(Density density, LayoutDirection direction)
    {
        return getInsets().getLeft();
    }

    @Override public int getTop(Density density)
    {
        return getInsets().getTop();
    }

    @Override public int getRight(Density density, LayoutDirection direction)
    {
        return getInsets().getRight();
    }

    @Override public int getBottom(Density density)
    {
        return getInsets().getBottom();
    }

    /**
     * Equality compares the current inset values of both objects; the names are not compared.
     */
    @Override public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof NamedInsets))
            return false;
        else
            return ObjectChecks.areEqual(getInsets(), ((NamedInsets)obj).getInsets());
    }

    @Override public int hashCode()
    {
        // Only the name, which is final, feeds the hash, so updating the insets does not change
        // it.
        return name.hashCode();
    }

    @Override public String toString()
    {
        // A name of ime with insets 0, 0, 0, 48 prints as ime(left=0, top=0, right=0, bottom=48).
        return (new StringBuilder()).append(name).append("(left=").append(getInsets().getLeft()).append(", top=").append(getInsets().getTop()).append(", right=").append(getInsets().getRight()).append(", bottom=").append(getInsets().getBottom()).append(")").toString();
    }
}
