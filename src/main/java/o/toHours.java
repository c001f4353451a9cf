/*
 * A final toMinutes subclass with only a private constructor, so no other class can create one.
 */
package o;

public final class toHours extends toMinutes
{
    private toHours() {
    }
}
