/*
 * Abstract BaseStyle subclass whose isEnabled returns true with no condition.
 */
package o;

public abstract class CardBackgroundStyle extends BaseStyle {

    @Override // o.BaseStyle
    public boolean isEnabled() {
        return true;
    }
}
