// Stand-in for a library type under an obfuscated name: what the function app.ValueProvider passes
// to app.ConfiguredValue takes; used only as a type argument, so it has no members (plain).
package app;

public interface ConfigScope {
}
