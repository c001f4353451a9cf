package o;

// Stands in for a library type under an obfuscated name, as SourceFlow, setShouldShowErrorIcon use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class setLockVisiblepaymentsheet_release extends RuntimeException {
    public <T> T getExpiration() {
        return null;
    }
    public String getShortCardNumber() {
        return null;
    }
}
