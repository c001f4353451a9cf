// Stand-in for the options an HTTP client engine supports by default (under an obfuscated name):
// EngineCapabilities' default set holds DEFAULT.
package app;

public final class EngineOption {
    public static final Type DEFAULT = new Type() {
    };

    private EngineOption() {
    }

    public interface Type {
    }
}
