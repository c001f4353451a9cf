package o;

// Stands in for a converter registry with one entry (obfuscated name): a payment method kind's UI
// definition factory.
// It is a payment method definition's form factory (CompletableHelperCompletableCallOnSubscribe).
public enum OptionsRegistry implements Converters, CompletableHelperCompletableCallOnSubscribe {
    CONVERTER
}
