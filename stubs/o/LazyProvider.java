// Stand-in for the provider (Dagger's Provider) that the card-entry component holds for each of
// its values: create() gives the value, made by whatever the provider was built from.
package o;

public interface LazyProvider<T> extends getAndBitwiseOr<T> {
    @Override
    T create();
}
