package o;

// Stands in for the dependencies from which the Stripe Link activity contract is made.
public interface LinkContractDependencies {
}
