package o;

// Stands in for the key of an HTTP client plugin setting.
public enum PluginKey {
    DEFAULT
}
