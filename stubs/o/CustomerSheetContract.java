package o;

// Stands in for a library type under an obfuscated name, as FieldFactory uses it.
public final class CustomerSheetContract {
    public CustomerSheetContract(Object p0) {
    }
}
