package o;

// Stands in for a library type under an obfuscated name, as HttpRequestData,
// onCreateViewTranslationRequest, setTranscriptMode use it.
public class setColumnWidth {
    public interface create {
    }
}
