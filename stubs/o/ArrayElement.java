package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as JsonArraySerializer uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class ArrayElement {
    public ArrayElement(List p0) {
    }
}
