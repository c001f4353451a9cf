// Stand-in for the lazy provider maker of SupplierWrapper (Dagger's DoubleCheck.lazy): lazy hands
// on to the served DoubleCheck, so the supplier is asked once, on the first get.
package o;

public class Providers {
    public static <T> dagger.Lazy<T> lazy(Supplier<T> supplier) {
        return dagger.internal.DoubleCheck.lazy((javax.inject.Provider<T>) supplier::get);
    }
}
