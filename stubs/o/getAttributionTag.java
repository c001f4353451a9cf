package o;

// Stands in for a library type under an obfuscated name, as getDrawable, getProcessName use it.
public interface getAttributionTag {
    setResultData values();
    public interface invokeSuspend {
        getAttributionTag invokeSuspend();
    }
}
