package o;

// Stands in for a library type under an obfuscated name, as PaymentSheetConfig, ScrollCaptureSearch
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public interface EngineConfig {
    void install(PinnerSetup p0);
    void set(PluginKey p0, PluginSetting p1);
}
