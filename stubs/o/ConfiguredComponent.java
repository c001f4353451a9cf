// Stand-in for the configured component DisplayLanguageResolver instantiates (name, provider,
// priority); a plain stand-in.
package o;

public class ConfiguredComponent {
    public ConfiguredComponent(String text, Object value, Integer integer) {
    }

    public ConfiguredComponent() {
    }
}
