// Plain stand-in for the metadata a payment method form is built from
// (o.DefaultMethodDefinition's payment library version); only a type.
package o;

public interface FormMetadata {
}
