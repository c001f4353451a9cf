package o;

// Stands in for an entry of a transaction history.
public interface TransactionHistoryDetails {
}
