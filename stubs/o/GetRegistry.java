package o;

// Stands in for a converter registry with one entry (obfuscated name).
// It is a payment method definition's form factory (CompletableHelperCompletableCallOnSubscribe).
public enum GetRegistry implements Converters, CompletableHelperCompletableCallOnSubscribe {
    CONVERTER
}
