// Plain stand-in for the payment method type a definition describes (o.DefaultMethodDefinition's
// payment library version); only a type.
package o;

public interface MethodType {
}
