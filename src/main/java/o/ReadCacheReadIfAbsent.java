/*
 * A Kotlin function reference with two arguments that lets ElementMarker call ReadCache's private
 * readIfAbsent through callReadIfAbsent.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

final class ReadCacheReadIfAbsent extends FunctionReferenceImpl implements Function2 {
    ReadCacheReadIfAbsent(Object obj) {
        super(2, obj, ReadCache.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
    }

    @Override
    public Object invoke(Object payload, Object index) {
        // The generic entry point unboxes the index from any Number and forwards it to the typed
        // overload.
        return invoke((SerialDescriptor) payload, ((Number) index).intValue());
    }

    public final Boolean invoke(SerialDescriptor payload, int index) {
        // receiver is the ReadCache passed to the constructor, so the cast holds whenever that
        // object is a ReadCache.
        return Boolean.valueOf(ReadCache.callReadIfAbsent((ReadCache) this.receiver, payload, index));
    }
}
