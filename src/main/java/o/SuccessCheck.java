/*
 * Declares a single check reporting whether an operation succeeded.
 */
package o;

public interface SuccessCheck
{
    boolean isSuccessful();
}
