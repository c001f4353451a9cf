/*
 * Serializes boolean arrays for kotlinx.serialization by filling in the hooks of
 * PrimitiveArraySerializer, which is built with the boolean element serializer. On encoding, the
 * base class is given the size and writeContent writes each element by index. On decoding, it
 * wraps the array in a BooleanArrayBuilder, calls readElement once per element and starts from
 * empty() when there is nothing to extend.
 */
package o;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class BooleanArrayAdapter extends PrimitiveArraySerializer
{
  /**
   * One shared instance; the constructor is private, so this is the only one.
   */
  public static final BooleanArrayAdapter INSTANCE = new BooleanArrayAdapter();

  private BooleanArrayAdapter()
  {
    super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
  }

  @Override
  public int collectionSize(Object collectionIn)
  {
    boolean[] array = (boolean[]) collectionIn;
    NullChecks.checkNotNull(array, "");
    return array.length;
  }

  @Override
  public BooleanArrayBuilder toBuilder(Object arrayIn)
  {
    boolean[] array = (boolean[]) arrayIn;
    NullChecks.checkNotNull(array, "");
    return new BooleanArrayBuilder(array);
  }

  @Override
  public Object empty()
  {
    return new boolean[0];
  }

  @Override
  public void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builderIn, boolean failOnMissingId)
  {
    BooleanArrayBuilder builder = (BooleanArrayBuilder) builderIn;
    NullChecks.checkNotNull(decoder, "");
    NullChecks.checkNotNull(builder, "");
    // The decoded value is appended rather than stored at index, so elements are taken in the
    // order they are read; index only tells the decoder which element to read.
    builder.append$kotlinx_serialization_core(decoder.decodeBooleanElement(getDescriptor(), index));
  }

  @Override
  public void writeContent(CompositeEncoder encoder, Object collection, int size)
  {
    boolean[] content = (boolean[]) collection;
    NullChecks.checkNotNull(encoder, "");
    NullChecks.checkNotNull(content, "");
    // Only the first size elements are written, so size must not exceed the array length or the
    // loop throws.
    for (int i = 0; i < size; ++i)
    {
      encoder.encodeBooleanElement(getDescriptor(), i, content[i]);
    }
  }
}
