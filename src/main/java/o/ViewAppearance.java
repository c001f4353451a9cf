package o;

/**
 * A look that the styling helper applies to a text view and its button; the form's submit
 * passes none.
 */
public final class ViewAppearance {
    private ViewAppearance() {
    }
}
