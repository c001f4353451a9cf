// Plain stand-in for the payment method type that o.DefaultMethodDefinition describes: one shared
// instance, nothing else.
package o;

public final class DefaultMethodType implements MethodType {
    public static final DefaultMethodType INSTANCE = new DefaultMethodType();

    private DefaultMethodType() {
    }
}
