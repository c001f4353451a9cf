/*
 * Pairs creating a Payload with mapping a ValueSource to a T.
 */
package o;

public abstract interface ResultMapper<T>
{
  public abstract Payload createPayload();

  public abstract T map(ValueSource paramValueSource);
}
