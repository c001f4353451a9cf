package o;

// Stands in for a library type under an obfuscated name, as DefaultMethodDefinition, PATCH, PUT use
// it.
public enum Requirement {
    FinancialConnectionsSdk, MerchantSupportsDelayedPaymentMethods, UnsupportedForSetup, ValidUsBankVerificationMethod
}
