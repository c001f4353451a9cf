/*
 * No-op single-argument function used as the default descriptor builder action. It only checks
 * that the builder is non-null and adds nothing, so a descriptor built with it has zero elements.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

final class DefaultBuilderAction extends Lambda implements Function1 {
    public static final DefaultBuilderAction INSTANCE = new DefaultBuilderAction();

    DefaultBuilderAction() {
        // Arity 1, matching Function1.
        super(1);
    }

    @Override // o.Function1
    public Object invoke(Object obj) {
        invoke((ClassSerialDescriptorBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
    }
}
