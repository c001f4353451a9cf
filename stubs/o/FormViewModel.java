package o;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it.
public final class FormViewModel {
    public interface Args {
    }
}
