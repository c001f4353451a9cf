package o;

/**
 * The expand-section details that ReflectiveClickListener hands, with the row's views, to the
 * screen's click handler. The listener only keeps it and passes it on, so it holds nothing more.
 */
public final class ExpandInfo {
}
