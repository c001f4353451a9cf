package o;

/**
 * Common type of the welcome screen's content models (alternative text, default localization);
 * it declares nothing itself.
 */
public interface ContentModel {
}
