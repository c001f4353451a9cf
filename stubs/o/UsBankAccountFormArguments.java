package o;

// Stands in for the Stripe arguments of the US bank account form.
public interface UsBankAccountFormArguments {
}
