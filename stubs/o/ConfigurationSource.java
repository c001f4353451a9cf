package o;

// Stands in for the configuration from which injected values are provided.
public interface ConfigurationSource {
}
