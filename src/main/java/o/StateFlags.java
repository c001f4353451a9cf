/*
 * Declares two boolean queries that an implementing object answers: whether it is enabled and
 * whether it is visible.
 */
package o;

public interface StateFlags {
    boolean isEnabled();

    boolean isVisible();
}
