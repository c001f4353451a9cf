package o;

// Stands in for a converter registry with one entry (obfuscated name).
// It is a payment method definition's form factory (CompletableHelperCompletableCallOnSubscribe).
public enum LenientRegistry implements Converters, CompletableHelperCompletableCallOnSubscribe {
    CONVERTER
}
