package o;

// Stands in for a library type under an obfuscated name, as HttpRequestData,
// onCreateViewTranslationRequest, setTranscriptMode use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public abstract class setColumnWidth {
    public static abstract class create {
    }
}
