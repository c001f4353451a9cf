// Plain stand-in for the support state a payment method definition reports
// (o.DefaultMethodDefinition's payment library version); only a type.
package o;

public interface SupportState {
}
