/*
 * Polymorphic kotlinx serializer that looks up subtypes in its own maps before deferring to
 * AbstractPolymorphicSerializer. Decoding matches the serial type name against namedFactories, and
 * encoding matches the value's exact runtime KClass against classFactories. The descriptor comes
 * from payloadLazy and the base class from defaultKey.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class TypeRegistry<T> extends AbstractPolymorphicSerializer<T> {
    private LazyValue payloadLazy;
    private KClass<T> defaultKey;
    private Map<KClass<? extends T>, KSerializer<? extends T>> classFactories;
    private Map<String, KSerializer<? extends T>> namedFactories;

    @Override // AbstractPolymorphicSerializer
    public KClass<T> getBaseClass() {
        return this.defaultKey;
    }

    @Override // AbstractPolymorphicSerializer
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.payloadLazy.getValue();
    }

    @Override // AbstractPolymorphicSerializer
    public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder reader, String str) {
        NullChecks.checkParameter(reader, "");
        // An unknown name falls through to the superclass lookup.
        KSerializer<? extends T> typeAdapter = this.namedFactories.get(str);
        return typeAdapter != null ? (DeserializationStrategy) typeAdapter : super.findPolymorphicSerializerOrNull(reader, str);
    }

    @Override // AbstractPolymorphicSerializer
    public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder writer, T t) {
        NullChecks.checkParameter(writer, "");
        NullChecks.checkParameter(t, "");
        // The key is the exact class of the value, so a subclass of a registered type is found
        // only if the superclass lookup finds it.
        KSerializer<? extends T> typeAdapter = this.classFactories.get(Reflection.getOrCreateKotlinClass(t.getClass()));
        return typeAdapter != null ? (SerializationStrategy) typeAdapter : super.findPolymorphicSerializerOrNull(writer, t);
    }
}
