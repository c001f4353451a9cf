/*
 * Serializes float arrays element by element for kotlinx.serialization, using the built-in Float
 * serializer for each element. The Object-typed overrides only cast their arguments and forward to
 * the typed protected methods. Decoding appends each decoded float to a FloatArrayBuilder, and
 * encoding writes elements by index.
 */
package o;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    @Override
    public Object toBuilder(Object obj) {
        return toBuilder((float[]) obj);
    }

    @Override
    public int collectionSize(Object obj) {
        return getSize((float[]) obj);
    }

    @Override
    public Object empty() {
        // Returns a new zero-length array on each call.
        return newEmptyArray();
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, PrimitiveArrayBuilder obj, boolean z) {
        readElement(decoder, i, (FloatArrayBuilder) obj, z);
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object obj, int i) {
        writeContent(encoder, (float[]) obj, i);
    }

    private FloatArraySerializer() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }

    protected int getSize(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "");
        return fArr.length;
    }

    protected FloatArrayBuilder toBuilder(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "");
        return new FloatArrayBuilder(fArr);
    }

    protected float[] newEmptyArray() {
        return new float[0];
    }

    protected void readElement(CompositeDecoder decoder, int i, FloatArrayBuilder floatArrayBuilder, boolean z) {
        Intrinsics.checkNotNullParameter(decoder, "");
        Intrinsics.checkNotNullParameter(floatArrayBuilder, "");
        // Appends in call order. The index i is only handed to the decoder to locate the element
        // and does not choose the slot in the builder.
        floatArrayBuilder.append$kotlinx_serialization_core(decoder.decodeFloatElement(getDescriptor(), i));
    }

    protected void writeContent(CompositeEncoder encoder, float[] fArr, int i) {
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(fArr, "");
        // Writes the first i entries, so i must not exceed fArr.length or the indexing throws.
        // Example: {1.5f, 2.0f} with i = 2 encodes element 0 as 1.5 and element 1 as 2.0.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeFloatElement(getDescriptor(), i2, fArr[i2]);
        }
    }
}
