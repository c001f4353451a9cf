/*
 * Adapts boxed values to float storage. invoke(Object) unboxes any Number and sends it through
 * dispatchFloat to store, while invoke() and valueOf box create() as a Float.
 */
package o;

public abstract interface FloatValueHolder
  extends beginRequest, AsyncRequestQueueCacheParseTask1
{
  @Override
  public default void invoke(Object t)
  {
    dispatchFloat(((Number)t).floatValue());
  }

  @Override
  public default Object valueOf() {
    return invoke();
  }

  public default void dispatchFloat(float element) {
    store(element);
  }

  @Override
  public default Float invoke() {
    return Float.valueOf(create());
  }


  @Override
  float create();


  void store(float f);
}
