package o;

// Stands in for a library type under an obfuscated name, as SourceFlow, setWebViewClient use it.
public final class SepaMandateContract extends RuntimeException {
}
