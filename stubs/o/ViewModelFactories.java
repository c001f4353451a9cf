package o;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class ViewModelFactories {
    public static <T> T create(Object p0, Object p1) {
        return null;
    }

    // A view model factory (AndroidX's ViewModelProvider.Factory) that creates from the creation
    // extras.
    public interface Factory {
        <T extends BaseViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }
}
