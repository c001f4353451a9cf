package o;

// Stands in for a converter registry with one entry (obfuscated name): a payment method kind's UI
// definition factory.
public enum OptionsRegistry implements Converters {
    CONVERTER
}
