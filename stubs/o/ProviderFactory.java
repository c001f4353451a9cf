// Stand-in for the provider factory type of the payment analytics component.
package o;

public interface ProviderFactory {
    Object get();
}
