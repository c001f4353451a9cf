// Stand-in for the form converter of a payment method definition (Config.values); the registries
// that hand one out are enums with a single CONVERTER entry.
package o;

public interface Converters {
}
