package app;

/**
 * Adds no members to BaseContract; it only names a narrower type.
 */
public interface DerivedContract extends BaseContract {
}
