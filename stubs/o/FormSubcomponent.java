package o;

// Stands in for a library type under an obfuscated name, as UsBankAccountFormComponent uses it.
public interface FormSubcomponent {
    FormViewModel viewModel();
    public interface Builder {
        <T> T args(FormViewModel.Args p0);
        <T> T build();
        <T> T factory(FormFactory p0);
    }
}
