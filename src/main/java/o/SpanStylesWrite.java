/*
 * Saves a packed float by unboxing it and returning a boxed Float; the scope is ignored.
 */
package o;

final class SpanStylesWrite
  extends ArityLambda
  implements TwoArgFunction
{
  public static final SpanStylesWrite INSTANCE = new SpanStylesWrite();

  @Override
  public Object invoke(Object scope, Object packed)
  {
    // Casts throw ClassCastException unless given a SavingScope and a PackedFloat.
    return invoke_8a2Sb4w((SavingScope)scope, ((PackedFloat)packed).unbox());
  }
  
  public final Object invoke_8a2Sb4w(SavingScope listSaver, float value)
  {
    return Float.valueOf(value);
  }

  SpanStylesWrite()
  {
    super(2);
  }
}
