/*
 * Wraps a pair of WindowInsets and answers each edge query by asking both with the same arguments;
 * equality and hashing follow the pair by position.
 */
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Insets that take the larger value of two insets on each side.
final class MaxInsets implements WindowInsets {
    private final WindowInsets first;
    private final WindowInsets second;

    public MaxInsets(WindowInsets firstField, WindowInsets secondField) {
        first = firstField;
        second = secondField;
    }

    @Override
    public int getLeft(Density calendar, LayoutDirection resource) {
        // Example: left insets of 16 and 24 px give 24; left and right pass the layout direction
        // through, so each inset resolves its side before the comparison.
        return Math.max(first.getLeft(calendar, resource), second.getLeft(calendar, resource));
    }

    @Override
    public int getTop(Density calendar) {
        return Math.max(first.getTop(calendar), second.getTop(calendar));
    }

    @Override
    public int getRight(Density calendar, LayoutDirection resource) {
        return Math.max(first.getRight(calendar, resource), second.getRight(calendar, resource));
    }

    @Override
    public int getBottom(Density calendar) {
        return Math.max(first.getBottom(calendar), second.getBottom(calendar));
    }

    @Override
    public int hashCode() {
        // Order matters: if the two hashes are 1 and 2, this gives 1+2*31=63 one way round and
        // 2+1*31=33 swapped, which agrees with equals also comparing by position.
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxInsets)) {
            return false;
        }
        MaxInsets field = (MaxInsets) other;
        return Checks.areEqual(field.first, first)
                && Checks.areEqual(field.second, second);
    }

    @Override
    public String toString() {
        // The empty separator puts the two string forms side by side inside the parentheses.
        return "(" + first + "" + second + ")";
    }
}
