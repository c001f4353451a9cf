package o;

/**
 * Adds nothing to ComponentContract; it only gives it a narrower type.
 */
public interface SubComponentContract extends ComponentContract {
}
