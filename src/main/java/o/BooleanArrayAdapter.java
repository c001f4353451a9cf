package o;

public final class BooleanArrayAdapter extends PrimitiveArrayAdapter
{
  public static final BooleanArrayAdapter INSTANCE = new BooleanArrayAdapter();

  private BooleanArrayAdapter()
  {
    super(Adapters.forElement(BooleanElement.INSTANCE));
  }

  @Override
  public int sizeOf(Object collectionIn)
  {
    // A non-boolean[] argument fails this cast before the null check runs.
    boolean[] array = (boolean[]) collectionIn;
    NullChecks.checkNotNull(array, "");
    return array.length;
  }

  @Override
  public BooleanList wrap(Object arrayIn)
  {
    boolean[] array = (boolean[]) arrayIn;
    NullChecks.checkNotNull(array, "");
    return new BooleanList(array);
  }

  @Override
  public Object empty()
  {
    // Returns a new zero-length array on every call.
    return new boolean[0];
  }

  @Override
  public void writeItem(Decoder decoder, int index, Object builderIn, boolean failOnMissingId)
  {
    BooleanList builder = (BooleanList) builderIn;
    NullChecks.checkNotNull(decoder, "");
    NullChecks.checkNotNull(builder, "");
    // Appends in call order; index is only passed to the decoder.
    builder.add(decoder.decodeBoolean(getDescriptor(), index));
  }

  @Override
  public void writeAll(Encoder encoder, Object collection, int size)
  {
    boolean[] content = (boolean[]) collection;
    NullChecks.checkNotNull(encoder, "");
    NullChecks.checkNotNull(content, "");
    // size must not exceed content.length. Elements past size are not encoded.
    for (int i = 0; i < size; ++i)
    {
      encoder.encodeBoolean(getDescriptor(), i, content[i]);
    }
  }
}
