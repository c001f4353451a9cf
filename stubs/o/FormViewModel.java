package o;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class FormViewModel {
    public FormViewModel(Args args, android.app.Application application, InstanceProvider<?> configuration, FormFactory factory) {
    }

    public interface Args {
    }
}
