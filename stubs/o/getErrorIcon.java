package o;

// Stands in for a library type under an obfuscated name, as ErrorIconSerializer, SourceFlow,
// SourceRedirectStatus use it.
public class getErrorIcon {
}
