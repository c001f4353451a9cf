/*
 * A no-argument function that builds OTPSpec's serializer: a singleton serializer registered under
 * the class's qualified name that always yields OTPSpec.INSTANCE.
 */
package o;

import java.lang.annotation.Annotation;
import app.SingletonSerializer;
import app.TypeSerializer;

final class OTPSpecSerializerFactory extends ArityLambda<TypeSerializer<Object>> implements NoArgFunction<TypeSerializer<Object>> {
    public static final OTPSpecSerializerFactory INSTANCE = new OTPSpecSerializerFactory();

    @Override
    public final TypeSerializer<Object> invoke() {
        return (TypeSerializer<Object>) new SingletonSerializer("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
    }

    OTPSpecSerializerFactory() {
        // Arity 0 matches the NoArgFunction contract.
        super(0);
    }
}
