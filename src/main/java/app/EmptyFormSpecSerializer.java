/*
 * Builds, on each invoke, a SingletonSerializer tied to EmptyFormSpec.INSTANCE with a fixed name
 * and no annotations; EmptyFormSpec uses it as the factory for its SERIALIZER.
 */
package app;

import java.lang.annotation.Annotation;
import o.ArityLambda;
import o.NoArgFunction;

final class EmptyFormSpecSerializer extends ArityLambda<TypeSerializer<Object>>
        implements NoArgFunction<TypeSerializer<Object>> {

    public static final EmptyFormSpecSerializer INSTANCE = new EmptyFormSpecSerializer();

    EmptyFormSpecSerializer() {
        // Arity 0 matches invoke taking no arguments.
        super(0);
    }

    @Override
    public final TypeSerializer<Object> invoke() {
        return (TypeSerializer) new SingletonSerializer<>("com.stripe.android.ui.core.elements.EmptyFormSpec",
                EmptyFormSpec.INSTANCE, new Annotation[0]);
    }
}
