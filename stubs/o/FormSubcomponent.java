package o;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public interface FormSubcomponent {
    FormViewModel viewModel();
    public interface Builder {
        o.FormSubcomponent.Builder args(FormViewModel.Args p0);
        o.FormSubcomponent build();
        o.FormSubcomponent.Builder factory(FormFactory p0);
    }
}
