package o;

// Stands in for the raw credit card result that a card API call resolves to.
public interface CardEntryResultRawResultRawCreditCardResult {
}
