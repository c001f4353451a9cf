package o;

import java.lang.annotation.Annotation;

/**
 * Supplies the lazily built serializer for OTPSpec.
 */
final class OTPSpecSerializerFactory extends ArityLambda<Serializer<Object>> implements NoArgFunction<Serializer<Object>> {
    public static final OTPSpecSerializerFactory INSTANCE = new OTPSpecSerializerFactory();

    @Override
    public final Serializer<Object> invoke() {
        // The serial name string is part of the encoded form; changing it breaks data encoded with
        // the old name.
        return (Serializer<Object>) new SingletonSerializer("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
    }

    OTPSpecSerializerFactory() {
        super(0);
    }
}
