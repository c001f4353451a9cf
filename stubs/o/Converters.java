// Stand-in for Stripe's UI definition factory of a payment method kind under a descriptive name
// (a Config's values()); the registries of the kinds (GetRegistry, MultipartRegistry,
// OptionsRegistry) are its instances. A plain stand-in: Stripe's payment method forms are not
// built here.
package o;

public interface Converters {
}
