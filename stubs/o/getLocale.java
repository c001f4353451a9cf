package o;

// Stands in for a library type under an obfuscated name, as TransactionHistoryActivity uses it.
public final class getLocale {
    public void invokeSuspend() {}
}
