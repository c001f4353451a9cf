package o;

// Stands in for a library type under an obfuscated name, as setTransactionSummaries uses it.
public final class setBasketCustomFields {
}
