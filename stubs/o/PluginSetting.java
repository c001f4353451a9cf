package o;

// Stands in for an HTTP client plugin setting.
public enum PluginSetting {
    DEFAULT
}
