package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetConfig, ScrollCaptureSearch
// use it.
public interface EngineConfig {
    void install(PinnerSetup p0);
    void set(PluginKey p0, PluginSetting p1);
}
