// Stand-in for the HTTP client library's platform kinds under this name (PlatformInfo asks which
// one it runs on).
package app;

public enum PlatformType {
    Browser,
    Node,
    Jvm,
    Native
}
