package o;

/**
 * Supplies a value.
 *
 * @param <SuppliedType> Data type
 */
public abstract interface Producer<SuppliedType>
{
  public abstract SuppliedType produce();
}
