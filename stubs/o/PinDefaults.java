package o;

// Stands in for the default certificate pins.
public enum PinDefaults {
    INSTANCE
}
