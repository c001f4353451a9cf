package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as JsonArraySerializer uses it.
public final class ArrayElement {
    public ArrayElement(List p0) {
    }
}
