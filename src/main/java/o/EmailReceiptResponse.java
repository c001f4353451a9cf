package o;

import java.util.Iterator;
import java.util.List;

/**
 * Value with no content: its number is NaN, its boolean is false, its string is "undefined", and
 * any function call on it throws.
 */
public final class EmailReceiptResponse
implements setTotalDiscount {
    @Override
    public final Double create() {
        return Double.NaN;
    }

    /**
     * Every EmailReceiptResponse is equal to every other.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        return object instanceof EmailReceiptResponse;
    }

    @Override
    public final Boolean invokeSuspend() {
        return false;
    }

    @Override
    public final setTotalDiscount valueOf(String name, isValidBottomClick click, List arguments) {
        Object[] args = new Object[]{name};
        throw new IllegalStateException(String.format("Undefined has no function %s", args));
    }

    @Override
    public final String IconCompatParcelizer() {
        return "undefined";
    }

    @Override
    public final setTotalDiscount values() {
        return setTotalDiscount.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public final Iterator MediaBrowserCompatCustomActionResultReceiver() {
        // Returns null, not an empty iterator, so callers must check for null before iterating.
        return null;
    }
}
