package o;

// Stands in for a library type under an obfuscated name, as RetrieveUserInformationTask,
// SourceFlow, TransactionHistoryActivity and others use it.
public final class setExternalLabelpaymentsheet_release extends RuntimeException {
}
