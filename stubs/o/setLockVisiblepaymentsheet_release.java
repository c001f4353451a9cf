package o;

// Stands in for a library type under an obfuscated name, as SourceFlow, setShouldShowErrorIcon use
// it.
public final class setLockVisiblepaymentsheet_release extends RuntimeException {
    public Object getExpiration() { return null; }
    public String getShortCardNumber() { return null; }
}
