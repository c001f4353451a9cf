package o;

import java.util.Map;

public final class TypeRegistry<T> extends PolymorphicCodec<T> {
    private LazyValue payloadLazy;
    private TypeRef<T> defaultKey;
    private Map<TypeRef<? extends T>, ValueCodec<? extends T>> classFactories;
    private Map<String, ValueCodec<? extends T>> namedFactories;

    @Override // o.PolymorphicCodec
    public TypeRef<T> getBaseClass() {
        return this.defaultKey;
    }

    @Override // o.PolymorphicCodec
    public Descriptor getDescriptor() {
        return (Descriptor) this.payloadLazy.getValue();
    }

    @Override // o.PolymorphicCodec
    public DecodeStrategy<T> findDecoder(CompositeReader reader, String str) {
        NullChecks.checkParameter(reader, "");
        ValueCodec<? extends T> typeAdapter = this.namedFactories.get(str);
        return typeAdapter != null ? (DecodeStrategy) typeAdapter : super.findDecoder(reader, str);
    }

    @Override // o.PolymorphicCodec
    public EncodeStrategy<T> findEncoder(ValueWriter writer, T t) {
        NullChecks.checkParameter(writer, "");
        NullChecks.checkParameter(t, "");
        ValueCodec<? extends T> typeAdapter = this.classFactories.get(TypeRefs.of(t.getClass()));
        return typeAdapter != null ? (EncodeStrategy) typeAdapter : super.findEncoder(writer, t);
    }
}
