/*
 * Declares a single source of a long timestamp.
 */
package o;

public abstract interface TimestampProvider
{
  public abstract long getTimestamp();
}
