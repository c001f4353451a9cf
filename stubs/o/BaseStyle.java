// Stands in for a library's style base: a style says whether it applies.
package o;

public abstract class BaseStyle {
    public abstract boolean isEnabled();
}
